package com.obneno.trademax.client.protocol;

/**
 * Login reply with order permissions, destination priorities and feature flags. Optional scalar
 * fields report presence separately from their value.
 */
public final class TCLoginResponse extends com.google.protobuf.GeneratedMessageV3
    implements TCLoginResponseOrBuilder {
  /**
   * Presence and list-ownership flags need more than 32 bits, so they are split across bitField0_
   * and bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private java.util.List<TCOrderTypePermission> orderTypePermissions_;
  /**
   * Holds enum numbers as Integer, so numbers with no constant survive a round trip. Getters
   * convert them through a converter.
   */
  private java.util.List<java.lang.Integer> orderDestinationPriorities_;
  private boolean chixGtcEnabled_;
  private boolean internationalDataEnabled_;
  private int deprecatedRestingOrderDestination_;
  /**
   * Holds either a String or a ByteString and is converted lazily. volatile makes the swapped
   * reference visible to other threads.
   */
  private volatile java.lang.Object userOrganisationCode_;
  private boolean trkdEnabled_;
  private int restingOrderMarket_;
  private boolean tcRiskEnabled_;
  private boolean orderStyleOperatorWorkingDisabled_;
  private boolean orderStyleAdviserWorkingDisabled_;
  private boolean orderStyleBackOfficeDisabled_;
  private boolean advancedChartsEnabled_;
  private int userOrganisationAccountSource_;
  private boolean clientVersionIncompatible_;
  private java.util.List<java.lang.Integer> enabledBackOffice_;

  /**
   * Mutable builder. Every setter and clear sets or clears the field's bit and calls onChanged so
   * a parent builder sees the change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCLoginResponseOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private java.util.List<TCOrderTypePermission> orderTypePermissions_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder> orderTypePermissionsBuilder_;

    public Builder addOrderTypePermissions(
        int index, TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        // build() snapshots the given builder, so later changes to builderForValue are not
        // reflected here.
        orderTypePermissions_.add(index, builderForValue.build());
        // onChanged is called only on the plain-list path; on the other path the field builder
        // reports changes itself.
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOrderTypePermissions(
        java.lang.Iterable<? extends TCOrderTypePermission> values) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderTypePermissions_);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOrderTypePermissions() {
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissions_ = java.util.Collections.emptyList();
        // For repeated fields the bit means "this builder owns a mutable copy", not presence.
        // Clearing it makes the next add copy again instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrderTypePermissions(int index) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.remove(index);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.remove(index);
      }
      return this;
    }
    public TCOrderTypePermission.Builder getOrderTypePermissionsBuilder(
        int index) {
      // Calling this forces the permanent switch to the field builder, even if the index is out of
      // range.
      return getOrderTypePermissionsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public TCOrderTypePermissionOrBuilder getOrderTypePermissionsOrBuilder(
        int index) {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.get(index);  } else {
        return orderTypePermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TCOrderTypePermissionOrBuilder>
         getOrderTypePermissionsOrBuilderList() {
      if (orderTypePermissionsBuilder_ != null) {
        return orderTypePermissionsBuilder_.getMessageOrBuilderList();
      } else {
        // The read-only view stops callers from changing the list without setting the ownership
        // bit or calling onChanged.
        return java.util.Collections.unmodifiableList(orderTypePermissions_);
      }
    }
    public TCOrderTypePermission.Builder addOrderTypePermissionsBuilder() {
      return getOrderTypePermissionsFieldBuilder().addBuilder(
          TCOrderTypePermission.getDefaultInstance());
    }
    public TCOrderTypePermission.Builder addOrderTypePermissionsBuilder(
        int index) {
      return getOrderTypePermissionsFieldBuilder().addBuilder(
          index, TCOrderTypePermission.getDefaultInstance());
    }
    public java.util.List<TCOrderTypePermission.Builder>
         getOrderTypePermissionsBuilderList() {
      return getOrderTypePermissionsFieldBuilder().getBuilderList();
    }
    // Moves the plain list into a field builder on first use; the list itself is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder>
        getOrderTypePermissionsFieldBuilder() {
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder>(
                orderTypePermissions_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        // From here on the plain list is null. Every orderTypePermissions method must therefore
        // branch on orderTypePermissionsBuilder_ and never touch orderTypePermissions_ once the
        // builder exists.
        orderTypePermissions_ = null;
      }
      return orderTypePermissionsBuilder_;
    }

    private java.util.List<java.lang.Integer> orderDestinationPriorities_ =
      java.util.Collections.emptyList();
    private void ensureOrderDestinationPrioritiesIsMutable() {
      // Copy-on-write: the initial list is the immutable Collections.emptyList(), and add or set
      // on it would throw. After the copy, bit 0x00100000 stays set until
      // clearOrderDestinationPriorities.
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        orderDestinationPriorities_ = new java.util.ArrayList<java.lang.Integer>(orderDestinationPriorities_);
        bitField0_ |= 0x00100000;
      }
    }
    @java.lang.Override
    public java.util.List<com.obneno.trademax.client.protocol.TCOrderDestinationType> getOrderDestinationPrioritiesList() {
      // Returns a live adapter over the stored numbers, not a copy, so later builder changes show
      // through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.obneno.trademax.client.protocol.TCOrderDestinationType>(orderDestinationPriorities_, orderDestinationPriorities_converter_);
    }
    @java.lang.Override
    public int getOrderDestinationPrioritiesCount() {
      return orderDestinationPriorities_.size();
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderDestinationType getOrderDestinationPriorities(int index) {
      return orderDestinationPriorities_converter_.convert(orderDestinationPriorities_.get(index));
    }
    public Builder setOrderDestinationPriorities(
        int index, com.obneno.trademax.client.protocol.TCOrderDestinationType value) {
      // The null check comes before ensureOrderDestinationPrioritiesIsMutable, so a rejected value
      // leaves the list and its bit untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDestinationPrioritiesIsMutable();
      // Stores the enum number, not the constant. An index outside 0..size-1 throws
      // IndexOutOfBoundsException after the list has already been copied.
      orderDestinationPriorities_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addOrderDestinationPriorities(com.obneno.trademax.client.protocol.TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDestinationPrioritiesIsMutable();
      orderDestinationPriorities_.add(value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAllOrderDestinationPriorities(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCOrderDestinationType> values) {
      // A null element throws NullPointerException from getNumber after the earlier elements have
      // already been appended. With an empty iterable the list is still copied and onChanged still
      // fires.
      ensureOrderDestinationPrioritiesIsMutable();
      for (com.obneno.trademax.client.protocol.TCOrderDestinationType value : values) {
        orderDestinationPriorities_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearOrderDestinationPriorities() {
      orderDestinationPriorities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    private boolean chixGtcEnabled_ ;
    @java.lang.Override
    public boolean hasChixGtcEnabled() {
      // The presence bit separates "explicitly set to false" from "never set", which the boolean
      // value alone cannot do.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public boolean getChixGtcEnabled() {
      return chixGtcEnabled_;
    }
    public Builder setChixGtcEnabled(boolean value) {
      bitField0_ |= 0x00200000;
      chixGtcEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearChixGtcEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Clearing resets both the presence bit and the value, so has and get agree with an unset
      // field.
      chixGtcEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean internationalDataEnabled_ ;
    @java.lang.Override
    public boolean hasInternationalDataEnabled() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public boolean getInternationalDataEnabled() {
      return internationalDataEnabled_;
    }
    public Builder setInternationalDataEnabled(boolean value) {
      bitField0_ |= 0x00400000;
      internationalDataEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearInternationalDataEnabled() {
      bitField0_ = (bitField0_ & ~0x00400000);
      internationalDataEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * The default is kept as the raw enum number, and clear restores the same number.
     */
    private int deprecatedRestingOrderDestination_ = 1;
    @java.lang.Override
    public boolean hasDeprecatedRestingOrderDestination() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderDestinationType getDeprecatedRestingOrderDestination() {
      // valueOf returns null for a number with no matching constant, for example a value sent by a
      // newer peer. The raw number is kept, and only the getter substitutes DEPRECATED_BEST.
      com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(deprecatedRestingOrderDestination_);
      return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
    }
    public Builder setDeprecatedRestingOrderDestination(com.obneno.trademax.client.protocol.TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      deprecatedRestingOrderDestination_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDeprecatedRestingOrderDestination() {
      bitField0_ = (bitField0_ & ~0x00800000);
      deprecatedRestingOrderDestination_ = 1;
      onChanged();
      return this;
    }

    private java.lang.Object userOrganisationCode_ = "";
    @java.lang.Override
    public boolean hasUserOrganisationCode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public java.lang.String getUserOrganisationCode() {
      java.lang.Object ref = userOrganisationCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // ByteString is kept, so getUserOrganisationCodeBytes still returns the exact received
        // bytes, while this getter decodes again on every call with replacement characters.
        if (bs.isValidUtf8()) {
          userOrganisationCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserOrganisationCodeBytes() {
      java.lang.Object ref = userOrganisationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form in place of the String. A later getUserOrganisationCode decodes
        // it again and switches the cache back.
        userOrganisationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUserOrganisationCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set only after the null check has passed.
  bitField0_ |= 0x01000000;
      userOrganisationCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserOrganisationCode() {
      bitField0_ = (bitField0_ & ~0x01000000);
      // The default comes from the default instance, so a value set there is the one restored
      // here.
      userOrganisationCode_ = getDefaultInstance().getUserOrganisationCode();
      onChanged();
      return this;
    }
    public Builder setUserOrganisationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      // The bytes are stored without any UTF-8 check. Invalid input only shows up when the String
      // getter substitutes replacement characters.
      userOrganisationCode_ = value;
      onChanged();
      return this;
    }

    private boolean trkdEnabled_ ;
    @java.lang.Override
    public boolean hasTrkdEnabled() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public boolean getTrkdEnabled() {
      return trkdEnabled_;
    }
    public Builder setTrkdEnabled(boolean value) {
      bitField0_ |= 0x02000000;
      trkdEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrkdEnabled() {
      bitField0_ = (bitField0_ & ~0x02000000);
      trkdEnabled_ = false;
      onChanged();
      return this;
    }

    private int restingOrderMarket_ = 1;
    @java.lang.Override
    public boolean hasRestingOrderMarket() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTExchangeMarket getRestingOrderMarket() {
      // A number with no DTExchangeMarket constant reads as EXCHANGE_MARKET_ASX, but the stored
      // number itself is left unchanged.
      com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(restingOrderMarket_);
      return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    public Builder setRestingOrderMarket(com.obneno.trademax.mdp.protocol.DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      restingOrderMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRestingOrderMarket() {
      bitField0_ = (bitField0_ & ~0x04000000);
      restingOrderMarket_ = 1;
      onChanged();
      return this;
    }

    private boolean tcRiskEnabled_ ;
    @java.lang.Override
    public boolean hasTcRiskEnabled() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public boolean getTcRiskEnabled() {
      return tcRiskEnabled_;
    }
    public Builder setTcRiskEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      tcRiskEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearTcRiskEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      tcRiskEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleOperatorWorkingDisabled_ ;
    @java.lang.Override
    public boolean hasOrderStyleOperatorWorkingDisabled() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public boolean getOrderStyleOperatorWorkingDisabled() {
      return orderStyleOperatorWorkingDisabled_;
    }
    public Builder setOrderStyleOperatorWorkingDisabled(boolean value) {
      bitField0_ |= 0x10000000;
      orderStyleOperatorWorkingDisabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderStyleOperatorWorkingDisabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      orderStyleOperatorWorkingDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleAdviserWorkingDisabled_ ;
    @java.lang.Override
    public boolean hasOrderStyleAdviserWorkingDisabled() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public boolean getOrderStyleAdviserWorkingDisabled() {
      return orderStyleAdviserWorkingDisabled_;
    }
    public Builder setOrderStyleAdviserWorkingDisabled(boolean value) {
      bitField0_ |= 0x20000000;
      orderStyleAdviserWorkingDisabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderStyleAdviserWorkingDisabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      orderStyleAdviserWorkingDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleBackOfficeDisabled_ ;
    @java.lang.Override
    public boolean hasOrderStyleBackOfficeDisabled() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public boolean getOrderStyleBackOfficeDisabled() {
      return orderStyleBackOfficeDisabled_;
    }
    public Builder setOrderStyleBackOfficeDisabled(boolean value) {
      bitField0_ |= 0x40000000;
      orderStyleBackOfficeDisabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderStyleBackOfficeDisabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      orderStyleBackOfficeDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean advancedChartsEnabled_ ;
    @java.lang.Override
    public boolean hasAdvancedChartsEnabled() {
      // 0x80000000 is the int sign bit, so this test works only because it compares for equality.
      // A test such as "> 0" would report an explicitly set field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public boolean getAdvancedChartsEnabled() {
      return advancedChartsEnabled_;
    }
    public Builder setAdvancedChartsEnabled(boolean value) {
      bitField0_ |= 0x80000000;
      advancedChartsEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearAdvancedChartsEnabled() {
      bitField0_ = (bitField0_ & ~0x80000000);
      advancedChartsEnabled_ = false;
      onChanged();
      return this;
    }

    // bitField0_ is full; the following fields keep their presence bits in bitField1_.
    private int userOrganisationAccountSource_ = 1;
    @java.lang.Override
    public boolean hasUserOrganisationAccountSource() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTAccountSource getUserOrganisationAccountSource() {
      // A number with no DTAccountSource constant reads as BROKER.
      com.obneno.trademax.mdp.protocol.DTAccountSource result = com.obneno.trademax.mdp.protocol.DTAccountSource.valueOf(userOrganisationAccountSource_);
      return result == null ? com.obneno.trademax.mdp.protocol.DTAccountSource.BROKER : result;
    }
    public Builder setUserOrganisationAccountSource(com.obneno.trademax.mdp.protocol.DTAccountSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      userOrganisationAccountSource_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearUserOrganisationAccountSource() {
      bitField1_ = (bitField1_ & ~0x00000001);
      userOrganisationAccountSource_ = 1;
      onChanged();
      return this;
    }

    private boolean clientVersionIncompatible_ ;
    @java.lang.Override
    public boolean hasClientVersionIncompatible() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getClientVersionIncompatible() {
      return clientVersionIncompatible_;
    }
    public Builder setClientVersionIncompatible(boolean value) {
      bitField1_ |= 0x00000002;
      clientVersionIncompatible_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientVersionIncompatible() {
      bitField1_ = (bitField1_ & ~0x00000002);
      clientVersionIncompatible_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> enabledBackOffice_ =
      java.util.Collections.emptyList();
    private void ensureEnabledBackOfficeIsMutable() {
      // Same copy-on-write rule as orderDestinationPriorities, but the ownership bit lives in
      // bitField1_.
      if (!((bitField1_ & 0x00000004) == 0x00000004)) {
        enabledBackOffice_ = new java.util.ArrayList<java.lang.Integer>(enabledBackOffice_);
        bitField1_ |= 0x00000004;
      }
    }
    @java.lang.Override
    public java.util.List<com.obneno.trademax.client.protocol.TCBackOfficeType> getEnabledBackOfficeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.obneno.trademax.client.protocol.TCBackOfficeType>(enabledBackOffice_, enabledBackOffice_converter_);
    }
    @java.lang.Override
    public int getEnabledBackOfficeCount() {
      return enabledBackOffice_.size();
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCBackOfficeType getEnabledBackOffice(int index) {
      return enabledBackOffice_converter_.convert(enabledBackOffice_.get(index));
    }
    public Builder setEnabledBackOffice(
        int index, com.obneno.trademax.client.protocol.TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledBackOfficeIsMutable();
      enabledBackOffice_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addEnabledBackOffice(com.obneno.trademax.client.protocol.TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledBackOfficeIsMutable();
      enabledBackOffice_.add(value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAllEnabledBackOffice(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCBackOfficeType> values) {
      // Same partial-append behaviour on a null element as addAllOrderDestinationPriorities.
      ensureEnabledBackOfficeIsMutable();
      for (com.obneno.trademax.client.protocol.TCBackOfficeType value : values) {
        enabledBackOffice_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearEnabledBackOffice() {
      enabledBackOffice_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * No value is held here until telemetry config is given.
     */
    private com.obneno.trademax.client.protocol.TCTelemetryConfiguration telemetryConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCTelemetryConfiguration, com.obneno.trademax.client.protocol.TCTelemetryConfiguration.Builder, com.obneno.trademax.client.protocol.TCTelemetryConfigurationOrBuilder> telemetryConfigBuilder_;
  }
}
