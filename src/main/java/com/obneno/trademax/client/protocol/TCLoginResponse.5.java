package com.obneno.trademax.client.protocol;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class TCLoginResponse extends GeneratedMessageV3
    implements TCLoginResponseOrBuilder {
  /**
   * These are presence bits for singular fields, 32 per int. They use the message's own numbering,
   * which differs from the builder's (see buildPartial).
   */
  private int bitField0_;
  private int bitField1_;
  private boolean success_;
  private LazyStringList permissions_;
  private boolean companyMenuEnabled_;
  /**
   * String fields are typed Object so they can hold either a String or a ByteString form. Volatile
   * lets a converted form be published to other threads without locking.
   */
  private volatile Object companyMenuName_;
  private boolean operator_;
  private boolean authoriser_;
  private volatile Object serverTimezoneId_;
  private boolean passwordChangeRequired_;
  private TCEntityId userId_;
  private volatile Object failureMessage_;
  private volatile Object environment_;
  private volatile Object helpBaseUrl_;
  private DTDate serverTime_;
  private boolean chixLowLatency_;
  private boolean chixMarketDataEnabled_;
  private int backOffice_;
  private volatile Object externalHoldingsTabName_;
  private int operatorDoubleClickActionOptions_;
  private int operatorDoubleClickActionNonOptions_;
  private List<TCOrderTypePermission> orderTypePermissions_;
  private List<Integer> orderDestinationPriorities_;
  private boolean chixGtcEnabled_;
  private boolean internationalDataEnabled_;
  private int deprecatedRestingOrderDestination_;
  private volatile Object userOrganisationCode_;
  private boolean trkdEnabled_;
  private int restingOrderMarket_;
  private boolean tcRiskEnabled_;
  private boolean orderStyleOperatorWorkingDisabled_;
  private boolean orderStyleAdviserWorkingDisabled_;
  private boolean orderStyleBackOfficeDisabled_;
  private boolean advancedChartsEnabled_;
  private int userOrganisationAccountSource_;
  private boolean clientVersionIncompatible_;
  private List<Integer> enabledBackOffice_;
  private TCTelemetryConfiguration telemetryConfig_;
  private volatile Object sessionId_;
  private boolean orderStyleMandatoryOrderLockingDisabled_;
  private boolean mfaEnrollmentRequired_;
  private DTDate mfaEnrollmentExpiry_;
  private int failedLoginType_;

  public TCLoginResponse.Builder newBuilderForType() { return newBuilder(); }

  public static TCLoginResponse.Builder newBuilder() {
    // All builders start from DEFAULT_INSTANCE, so they pick up its defaults. The static
    // initializer must have run before this is called.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static TCLoginResponse.Builder newBuilder(TCLoginResponse prototype) {
    // The builder starts from defaults and merges the prototype in, so fields unset in the
    // prototype keep their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public TCLoginResponse.Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new TCLoginResponse.Builder() : new TCLoginResponse.Builder().mergeFrom(this);
  }

  @Override
  protected TCLoginResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder, and the parent is notified
    // when this one changes.
    TCLoginResponse.Builder builder = new TCLoginResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCLoginResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TCLoginResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCLoginResponse)
      com.obneno.trademax.client.protocol.TCLoginResponseOrBuilder {
    /**
     * Starts as the shared empty list. A builder must make a private copy and set bit 0x2 before
     * its first edit.
     */
    private LazyStringList permissions_ = LazyStringArrayList.EMPTY;
    private boolean companyMenuEnabled_;
    private Object companyMenuName_ = "";
    private boolean operator_;
    private boolean authoriser_;
    private Object serverTimezoneId_ = "";
    private boolean passwordChangeRequired_;
    private TCEntityId userId_;
    private SingleFieldBuilderV3<TCEntityId, TCEntityId.Builder, TCEntityIdOrBuilder> userIdBuilder_;
    private Object failureMessage_ = "";
    private Object environment_ = "";
    private Object helpBaseUrl_ = "";
    private DTDate serverTime_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> serverTimeBuilder_;
    private boolean chixLowLatency_;
    private boolean chixMarketDataEnabled_;
    private int backOffice_ = 1;
    private Object externalHoldingsTabName_ = "";
    private int operatorDoubleClickActionOptions_ = 1;
    private int operatorDoubleClickActionNonOptions_ = 1;
    private List<TCOrderTypePermission> orderTypePermissions_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder> orderTypePermissionsBuilder_;
    private List<Integer> orderDestinationPriorities_ = Collections.emptyList();
    private boolean chixGtcEnabled_;
    private boolean internationalDataEnabled_;
    private int deprecatedRestingOrderDestination_ = 1;
    private Object userOrganisationCode_ = "";
    private boolean trkdEnabled_;
    private int restingOrderMarket_ = 1;
    private boolean tcRiskEnabled_;
    private boolean orderStyleOperatorWorkingDisabled_;
    private boolean orderStyleAdviserWorkingDisabled_;
    private boolean orderStyleBackOfficeDisabled_;
    private boolean advancedChartsEnabled_;
    private int userOrganisationAccountSource_ = 1;
    private boolean clientVersionIncompatible_;
    private List<Integer> enabledBackOffice_ = Collections.emptyList();
    private TCTelemetryConfiguration telemetryConfig_;
    private SingleFieldBuilderV3<TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder> telemetryConfigBuilder_;
    private Object sessionId_ = "";
    private boolean orderStyleMandatoryOrderLockingDisabled_;
    private boolean mfaEnrollmentRequired_;
    private DTDate mfaEnrollmentExpiry_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> mfaEnrollmentExpiryBuilder_;
    /**
     * Unlike the other enum-typed ints here, this default is 0.
     */
    private int failedLoginType_ = 0;
    private int bitField0_;
    private int bitField1_;
    private boolean success_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.client.protocol.TCLoginResponse.class, com.obneno.trademax.client.protocol.TCLoginResponse.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCLoginResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every nested builder is created up front instead of on
      // first access.
      if (com.obneno.trademax.client.protocol.TCLoginResponse.alwaysUseFieldBuilders) {
        getUserIdFieldBuilder();
        getServerTimeFieldBuilder();
        getOrderTypePermissionsFieldBuilder();
        getTelemetryConfigFieldBuilder();
        getMfaEnrollmentExpiryFieldBuilder();
      }
    }
    @Override
    public TCLoginResponse.Builder clear() {
      super.clear();
      success_ = false;
      // Each field reset is paired with clearing its presence bit, so has-checks report unset
      // after clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      companyMenuEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      companyMenuName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      operator_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      authoriser_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      serverTimezoneId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      passwordChangeRequired_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      // Singular message fields are reset through their field builder when it exists. The presence
      // bit below is cleared on both paths.
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      failureMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      environment_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      helpBaseUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      if (serverTimeBuilder_ == null) {
        serverTime_ = null;
      } else {
        serverTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      chixLowLatency_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      chixMarketDataEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      // Several enum fields reset to 1 rather than 0, while failedLoginType_ resets to 0. Each
      // value here must match the matching field initializer, or a cleared builder would differ
      // from a new one.
      backOffice_ = 1;
      bitField0_ = (bitField0_ & ~0x00008000);
      externalHoldingsTabName_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      operatorDoubleClickActionOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00020000);
      operatorDoubleClickActionNonOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00040000);
      // The list bit is cleared only when no repeated builder exists. The other branch leaves its
      // reset to orderTypePermissionsBuilder_.clear().
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        orderTypePermissionsBuilder_.clear();
      }
      orderDestinationPriorities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      chixGtcEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      internationalDataEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      deprecatedRestingOrderDestination_ = 1;
      bitField0_ = (bitField0_ & ~0x00800000);
      userOrganisationCode_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      trkdEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      restingOrderMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x04000000);
      tcRiskEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      orderStyleOperatorWorkingDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      orderStyleAdviserWorkingDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      orderStyleBackOfficeDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      advancedChartsEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x80000000);
      userOrganisationAccountSource_ = 1;
      bitField1_ = (bitField1_ & ~0x00000001);
      clientVersionIncompatible_ = false;
      bitField1_ = (bitField1_ & ~0x00000002);
      enabledBackOffice_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      if (telemetryConfigBuilder_ == null) {
        telemetryConfig_ = null;
      } else {
        telemetryConfigBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      sessionId_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      orderStyleMandatoryOrderLockingDisabled_ = false;
      bitField1_ = (bitField1_ & ~0x00000020);
      mfaEnrollmentRequired_ = false;
      bitField1_ = (bitField1_ & ~0x00000040);
      if (mfaEnrollmentExpiryBuilder_ == null) {
        mfaEnrollmentExpiry_ = null;
      } else {
        mfaEnrollmentExpiryBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      failedLoginType_ = 0;
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCLoginResponse.getDefaultInstance();
    }

    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse build() {
      // buildPartial never checks required fields. build adds that check and throws, returning
      // nothing when the result is incomplete.
      com.obneno.trademax.client.protocol.TCLoginResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse buildPartial() {
      com.obneno.trademax.client.protocol.TCLoginResponse result = new com.obneno.trademax.client.protocol.TCLoginResponse(this);
      // The incoming masks are snapshotted here because the repeated-field steps below clear bits
      // in the live bitField0_ and bitField1_. Every presence check must read the snapshot so
      // those edits cannot hide a field that was set.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Builder and message bits do not line up. The builder also spends bits on its repeated
      // lists (permissions, orderTypePermissions, orderDestinationPriorities, enabledBackOffice),
      // and the message does not. So each set bit is moved to a new position: companyMenuEnabled
      // goes from builder 0x4 to message 0x2, and advancedChartsEnabled goes from 0x80000000 to
      // 0x10000000.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000001;
      }
      // For a list, a set bit means the builder holds its own mutable copy. After wrapping the
      // list read-only and clearing the bit, the builder and the message share one list. The
      // builder must then copy it before its next edit, so later builder changes never reach the
      // built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        permissions_ = permissions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.permissions_ = permissions_;
      // Booleans are copied only when their bit is set, so an unset flag keeps the message's false
      // default.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.companyMenuEnabled_ = companyMenuEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // String and enum values are always copied, even when unset, so the message gets the
      // builder's default ("" or the enum's default number). Only the presence bit depends on the
      // mask.
      result.companyMenuName_ = companyMenuName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.operator_ = operator_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.authoriser_ = authoriser_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serverTimezoneId_ = serverTimezoneId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.passwordChangeRequired_ = passwordChangeRequired_;
        to_bitField0_ |= 0x00000040;
      }
      // For a nested message, a live field builder takes precedence over the plain field. Once the
      // builder exists, the plain field is no longer updated.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.failureMessage_ = failureMessage_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.environment_ = environment_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.helpBaseUrl_ = helpBaseUrl_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (serverTimeBuilder_ == null) {
          result.serverTime_ = serverTime_;
        } else {
          result.serverTime_ = serverTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.chixLowLatency_ = chixLowLatency_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.chixMarketDataEnabled_ = chixMarketDataEnabled_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.backOffice_ = backOffice_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.externalHoldingsTabName_ = externalHoldingsTabName_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.operatorDoubleClickActionOptions_ = operatorDoubleClickActionOptions_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.operatorDoubleClickActionNonOptions_ = operatorDoubleClickActionNonOptions_;
      // With a repeated field builder, that builder tracks its own mutability. The 0x00080000 bit
      // is then neither read nor cleared here.
      if (orderTypePermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          orderTypePermissions_ = java.util.Collections.unmodifiableList(orderTypePermissions_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.orderTypePermissions_ = orderTypePermissions_;
      } else {
        result.orderTypePermissions_ = orderTypePermissionsBuilder_.build();
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        orderDestinationPriorities_ = java.util.Collections.unmodifiableList(orderDestinationPriorities_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.orderDestinationPriorities_ = orderDestinationPriorities_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.chixGtcEnabled_ = chixGtcEnabled_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.internationalDataEnabled_ = internationalDataEnabled_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.deprecatedRestingOrderDestination_ = deprecatedRestingOrderDestination_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00200000;
      }
      result.userOrganisationCode_ = userOrganisationCode_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.trkdEnabled_ = trkdEnabled_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      result.restingOrderMarket_ = restingOrderMarket_;
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.tcRiskEnabled_ = tcRiskEnabled_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.orderStyleOperatorWorkingDisabled_ = orderStyleOperatorWorkingDisabled_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.orderStyleAdviserWorkingDisabled_ = orderStyleAdviserWorkingDisabled_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.orderStyleBackOfficeDisabled_ = orderStyleBackOfficeDisabled_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.advancedChartsEnabled_ = advancedChartsEnabled_;
        to_bitField0_ |= 0x10000000;
      }
      // The second builder word continues the same shifted sequence. userOrganisationAccountSource
      // moves from bitField1_ 0x1 to bitField0_ 0x20000000. telemetryConfig moves from bitField1_
      // 0x8 to bitField0_ 0x80000000, the last message bit of that word.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x20000000;
      }
      result.userOrganisationAccountSource_ = userOrganisationAccountSource_;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.clientVersionIncompatible_ = clientVersionIncompatible_;
        to_bitField0_ |= 0x40000000;
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        enabledBackOffice_ = java.util.Collections.unmodifiableList(enabledBackOffice_);
        bitField1_ = (bitField1_ & ~0x00000004);
      }
      result.enabledBackOffice_ = enabledBackOffice_;
      if (((from_bitField1_ & 0x00000008) != 0)) {
        if (telemetryConfigBuilder_ == null) {
          result.telemetryConfig_ = telemetryConfig_;
        } else {
          result.telemetryConfig_ = telemetryConfigBuilder_.build();
        }
        to_bitField0_ |= 0x80000000;
      }
      // From here on, presence bits go into the message's second word, starting again at 0x1 with
      // sessionId.
      if (((from_bitField1_ & 0x00000010) != 0)) {
        to_bitField1_ |= 0x00000001;
      }
      result.sessionId_ = sessionId_;
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.orderStyleMandatoryOrderLockingDisabled_ = orderStyleMandatoryOrderLockingDisabled_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.mfaEnrollmentRequired_ = mfaEnrollmentRequired_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        if (mfaEnrollmentExpiryBuilder_ == null) {
          result.mfaEnrollmentExpiry_ = mfaEnrollmentExpiry_;
        } else {
          result.mfaEnrollmentExpiry_ = mfaEnrollmentExpiryBuilder_.build();
        }
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        to_bitField1_ |= 0x00000010;
      }
      result.failedLoginType_ = failedLoginType_;
      // The result's masks are written only after every field is copied, so nothing above sets
      // presence on it directly.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      onBuilt();
      return result;
    }

    @Override
    public TCLoginResponse.Builder clone() {
      return super.clone();
    }
  }

  private static final com.obneno.trademax.client.protocol.TCLoginResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load. toBuilder relies on reference equality with this exact instance.
    DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCLoginResponse();
  }

}
