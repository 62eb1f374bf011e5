package com.obneno.trademax.client.protocol;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;

/**
 * Login reply message; each optional field's presence is tracked by a bit in bitField0_, so a
 * field set to its default value can still be told apart from an unset one.
 */
public final class TCLoginResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCLoginResponseOrBuilder {
  private int bitField0_;
  private com.obneno.trademax.client.protocol.TCEntityId userId_;
  /**
   * Each string field holds either a String or a ByteString and is converted lazily on first read;
   * volatile makes a conversion done by one reading thread visible to others.
   */
  private volatile java.lang.Object failureMessage_;
  private volatile java.lang.Object environment_;
  private volatile java.lang.Object helpBaseUrl_;
  private DTDate serverTime_;
  private boolean chixLowLatency_;
  private boolean chixMarketDataEnabled_;
  private int backOffice_;
  private volatile java.lang.Object externalHoldingsTabName_;
  private int operatorDoubleClickActionOptions_;
  private int operatorDoubleClickActionNonOptions_;
  private java.util.List<com.obneno.trademax.client.protocol.TCOrderTypePermission> orderTypePermissions_;

  /**
   * A field is held as a plain value until its nested field builder is requested. From then on the
   * field builder owns it, and each accessor picks whichever one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCLoginResponseOrBuilder {

    // Presence bits of the optional fields; bit 0x80000 marks the permission list as a private mutable copy
    private int bitField0_;

    private com.obneno.trademax.client.protocol.TCEntityId userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCEntityId, com.obneno.trademax.client.protocol.TCEntityId.Builder, com.obneno.trademax.client.protocol.TCEntityIdOrBuilder> userIdBuilder_;
    public com.obneno.trademax.client.protocol.TCEntityId getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.obneno.trademax.client.protocol.TCEntityId.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    public Builder setUserId(com.obneno.trademax.client.protocol.TCEntityId value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, so a value routed through the field builder also
      // counts as present.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * builderForValue is built now; later edits to it are not seen here. There is no null check,
     * so a null argument throws NullPointerException from the build() call.
     */
    public Builder setUserId(
        com.obneno.trademax.client.protocol.TCEntityId.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeUserId(com.obneno.trademax.client.protocol.TCEntityId value) {
      if (userIdBuilder_ == null) {
        // Merges only into a value that is present and is not the shared default instance.
        // Otherwise value is stored by reference, so a later merge makes a new object rather than
        // changing it.
        if (((bitField0_ & 0x00000100) != 0) &&
          userId_ != null &&
          userId_ != com.obneno.trademax.client.protocol.TCEntityId.getDefaultInstance()) {
          userId_ =
            com.obneno.trademax.client.protocol.TCEntityId.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Clears the bit as well as the value, so getUserId falls back to the default instance.
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Marks userId present even if the returned builder is never changed, and moves ownership to
     * the field builder for good.
     */
    public com.obneno.trademax.client.protocol.TCEntityId.Builder getUserIdBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    public com.obneno.trademax.client.protocol.TCEntityIdOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            com.obneno.trademax.client.protocol.TCEntityId.getDefaultInstance() : userId_;
      }
    }
    /**
     * Hands ownership of the value to a nested field builder on first call. userId_ is nulled so
     * only one copy exists, which is why every accessor checks userIdBuilder_ first. isClean()
     * tells the field builder whether this builder has pending changes to report upward.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCEntityId, com.obneno.trademax.client.protocol.TCEntityId.Builder, com.obneno.trademax.client.protocol.TCEntityIdOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.client.protocol.TCEntityId, com.obneno.trademax.client.protocol.TCEntityId.Builder, com.obneno.trademax.client.protocol.TCEntityIdOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private java.lang.Object failureMessage_ = "";
    public boolean hasFailureMessage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public java.lang.String getFailureMessage() {
      java.lang.Object ref = failureMessage_;
      // toStringUtf8 replaces malformed bytes, so the decoded String is cached only when the bytes
      // are valid UTF-8. Invalid input keeps its original bytes for getFailureMessageBytes and is
      // decoded again on each call.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failureMessage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFailureMessageBytes() {
      java.lang.Object ref = failureMessage_;
      // Caches the encoded form in place of the String, so the field switches form depending on
      // which getter ran last. Both forms stand for the same text.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        failureMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setFailureMessage(
        java.lang.String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence and value
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      failureMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearFailureMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to the default instance's value, not a literal, so clearing stays in line with the
      // message's declared default.
      failureMessage_ = getDefaultInstance().getFailureMessage();
      onChanged();
      return this;
    }
    public Builder setFailureMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      failureMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString lazy caching and presence rules as failureMessage_, using bit 0x400.
     */
    private java.lang.Object environment_ = "";
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public java.lang.String getEnvironment() {
      java.lang.Object ref = environment_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          environment_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEnvironmentBytes() {
      java.lang.Object ref = environment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        environment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEnvironment(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      environment_ = value;
      onChanged();
      return this;
    }
    public Builder clearEnvironment() {
      bitField0_ = (bitField0_ & ~0x00000400);
      environment_ = getDefaultInstance().getEnvironment();
      onChanged();
      return this;
    }
    public Builder setEnvironmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      environment_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy caching and presence rules as failureMessage_, using bit 0x800.
     */
    private java.lang.Object helpBaseUrl_ = "";
    public boolean hasHelpBaseUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public java.lang.String getHelpBaseUrl() {
      java.lang.Object ref = helpBaseUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          helpBaseUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHelpBaseUrlBytes() {
      java.lang.Object ref = helpBaseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpBaseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHelpBaseUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      helpBaseUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearHelpBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      helpBaseUrl_ = getDefaultInstance().getHelpBaseUrl();
      onChanged();
      return this;
    }
    public Builder setHelpBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      helpBaseUrl_ = value;
      onChanged();
      return this;
    }

    private DTDate serverTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> serverTimeBuilder_;
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public DTDate getServerTime() {
      if (serverTimeBuilder_ == null) {
        return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
      } else {
        return serverTimeBuilder_.getMessage();
      }
    }
    public Builder setServerTime(DTDate value) {
      if (serverTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverTime_ = value;
        onChanged();
      } else {
        serverTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setServerTime(
        DTDate.Builder builderForValue) {
      if (serverTimeBuilder_ == null) {
        serverTime_ = builderForValue.build();
        onChanged();
      } else {
        serverTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Same rule as mergeUserId: merge into an existing non-default value, otherwise store value by
     * reference.
     */
    public Builder mergeServerTime(DTDate value) {
      if (serverTimeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          serverTime_ != null &&
          serverTime_ != DTDate.getDefaultInstance()) {
          serverTime_ =
            DTDate.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
          serverTime_ = value;
        }
        onChanged();
      } else {
        serverTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearServerTime() {
      if (serverTimeBuilder_ == null) {
        serverTime_ = null;
        onChanged();
      } else {
        serverTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public DTDate.Builder getServerTimeBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getServerTimeFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getServerTimeOrBuilder() {
      if (serverTimeBuilder_ != null) {
        return serverTimeBuilder_.getMessageOrBuilder();
      } else {
        return serverTime_ == null ?
            DTDate.getDefaultInstance() : serverTime_;
      }
    }
    /**
     * Same ownership handoff as getUserIdFieldBuilder: serverTime_ is nulled once the field
     * builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getServerTimeFieldBuilder() {
      if (serverTimeBuilder_ == null) {
        serverTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getServerTime(),
                getParentForChildren(),
                isClean());
        serverTime_ = null;
      }
      return serverTimeBuilder_;
    }

    /**
     * has and get are separate because an explicit false and an unset field both read as false.
     */
    private boolean chixLowLatency_ ;
    public boolean hasChixLowLatency() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getChixLowLatency() {
      return chixLowLatency_;
    }
    public Builder setChixLowLatency(boolean value) {
      bitField0_ |= 0x00002000;
      chixLowLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops presence and resets to false, matching the unset state.
     */
    public Builder clearChixLowLatency() {
      bitField0_ = (bitField0_ & ~0x00002000);
      chixLowLatency_ = false;
      onChanged();
      return this;
    }

    private boolean chixMarketDataEnabled_ ;
    public boolean hasChixMarketDataEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getChixMarketDataEnabled() {
      return chixMarketDataEnabled_;
    }
    public Builder setChixMarketDataEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      chixMarketDataEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearChixMarketDataEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      chixMarketDataEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the raw enum number rather than the enum. The clear method restores the same initial
     * number, so the initializer and clearBackOffice must stay in step.
     */
    private int backOffice_ = 1;
    public boolean hasBackOffice() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public com.obneno.trademax.client.protocol.TCBackOfficeType getBackOffice() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCBackOfficeType result = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(backOffice_);
      return result == null ? com.obneno.trademax.client.protocol.TCBackOfficeType.BROKER : result;
    }
    /**
     * getNumber() is stored, so the field round-trips as a number and does not depend on enum
     * identity.
     */
    public Builder setBackOffice(com.obneno.trademax.client.protocol.TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      backOffice_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearBackOffice() {
      bitField0_ = (bitField0_ & ~0x00008000);
      backOffice_ = 1;
      onChanged();
      return this;
    }

    private java.lang.Object externalHoldingsTabName_ = "";
    public boolean hasExternalHoldingsTabName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public java.lang.String getExternalHoldingsTabName() {
      java.lang.Object ref = externalHoldingsTabName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalHoldingsTabName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExternalHoldingsTabNameBytes() {
      java.lang.Object ref = externalHoldingsTabName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalHoldingsTabName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExternalHoldingsTabName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      externalHoldingsTabName_ = value;
      onChanged();
      return this;
    }
    public Builder clearExternalHoldingsTabName() {
      bitField0_ = (bitField0_ & ~0x00010000);
      externalHoldingsTabName_ = getDefaultInstance().getExternalHoldingsTabName();
      onChanged();
      return this;
    }
    public Builder setExternalHoldingsTabNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      externalHoldingsTabName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number with the same initializer and clear pairing as backOffice_.
     */
    private int operatorDoubleClickActionOptions_ = 1;
    public boolean hasOperatorDoubleClickActionOptions() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType getOperatorDoubleClickActionOptions() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType result = com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionOptions_);
      // An unknown stored number reads back as SUBMIT; the raw value is kept.
      return result == null ? com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.SUBMIT : result;
    }
    public Builder setOperatorDoubleClickActionOptions(com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      operatorDoubleClickActionOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOperatorDoubleClickActionOptions() {
      bitField0_ = (bitField0_ & ~0x00020000);
      operatorDoubleClickActionOptions_ = 1;
      onChanged();
      return this;
    }

    private int operatorDoubleClickActionNonOptions_ = 1;
    public boolean hasOperatorDoubleClickActionNonOptions() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType getOperatorDoubleClickActionNonOptions() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType result = com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionNonOptions_);
      // Same unknown-number fallback to SUBMIT as the options variant.
      return result == null ? com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.SUBMIT : result;
    }
    public Builder setOperatorDoubleClickActionNonOptions(com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      operatorDoubleClickActionNonOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOperatorDoubleClickActionNonOptions() {
      bitField0_ = (bitField0_ & ~0x00040000);
      operatorDoubleClickActionNonOptions_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<com.obneno.trademax.client.protocol.TCOrderTypePermission> orderTypePermissions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list starts as the shared immutable emptyList or a list shared with
     * another message, so add or set on it directly would throw or alter that shared list. The
     * copy is made once, then bit 0x80000 stops further copies.
     */
    private void ensureOrderTypePermissionsIsMutable() {
      if ((bitField0_ & 0x00080000) == 0) {
        orderTypePermissions_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCOrderTypePermission>(orderTypePermissions_);
        bitField0_ |= 0x00080000;
     }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCOrderTypePermission, com.obneno.trademax.client.protocol.TCOrderTypePermission.Builder, com.obneno.trademax.client.protocol.TCOrderTypePermissionOrBuilder> orderTypePermissionsBuilder_;

    public java.util.List<com.obneno.trademax.client.protocol.TCOrderTypePermission> getOrderTypePermissionsList() {
      if (orderTypePermissionsBuilder_ == null) {
        // Wrapped as unmodifiable so callers must go through the mutators, which copy first and
        // call onChanged; a raw reference would let edits skip both.
        return java.util.Collections.unmodifiableList(orderTypePermissions_);
      } else {
        return orderTypePermissionsBuilder_.getMessageList();
      }
    }
    public int getOrderTypePermissionsCount() {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.size();
      } else {
        return orderTypePermissionsBuilder_.getCount();
      }
    }
    public com.obneno.trademax.client.protocol.TCOrderTypePermission getOrderTypePermissions(int index) {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.get(index);
      } else {
        return orderTypePermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * The index is checked by the list after the private copy is made, so an out-of-range index
     * throws IndexOutOfBoundsException but still leaves the copy in place.
     */
    public Builder setOrderTypePermissions(
        int index, com.obneno.trademax.client.protocol.TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.set(index, value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * No null check: a null builderForValue throws NullPointerException from build().
     */
    public Builder setOrderTypePermissions(
        int index, com.obneno.trademax.client.protocol.TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null elements are rejected here, so the list never holds null while it is stored directly.
     */
    public Builder addOrderTypePermissions(com.obneno.trademax.client.protocol.TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the current count to append; anything outside 0..count throws
     * IndexOutOfBoundsException.
     */
    public Builder addOrderTypePermissions(
        int index, com.obneno.trademax.client.protocol.TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(index, value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built at call time; later edits to builderForValue do not reach the list.
     */
    public Builder addOrderTypePermissions(
        com.obneno.trademax.client.protocol.TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
  }
}
