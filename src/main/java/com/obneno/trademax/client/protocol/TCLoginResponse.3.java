package com.obneno.trademax.client.protocol;

import java.util.List;

public final class TCLoginResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCLoginResponseOrBuilder {
  /**
   * Each bit in these two words records whether one singular field was set, so false, zero and
   * empty values can be sent explicitly.
   */
  private int bitField0_;
  private int bitField1_;
  private boolean success_;
  private com.google.protobuf.LazyStringList permissions_;
  private boolean companyMenuEnabled_;
  private volatile java.lang.Object companyMenuName_;
  private boolean operator_;
  private boolean authoriser_;
  private volatile java.lang.Object serverTimezoneId_;
  private boolean passwordChangeRequired_;
  private volatile java.lang.Object failureMessage_;
  private volatile java.lang.Object environment_;
  private volatile java.lang.Object helpBaseUrl_;
  private boolean chixLowLatency_;
  private boolean chixMarketDataEnabled_;
  private int backOffice_;
  private volatile java.lang.Object externalHoldingsTabName_;
  private int operatorDoubleClickActionOptions_;
  private int operatorDoubleClickActionNonOptions_;
  private List<TCOrderTypePermission> orderTypePermissions_;
  private List<java.lang.Integer> orderDestinationPriorities_;
  private boolean chixGtcEnabled_;
  private boolean internationalDataEnabled_;
  private int deprecatedRestingOrderDestination_;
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
  private List<java.lang.Integer> enabledBackOffice_;

  /**
   * memoizedIsInitialized is -1 until first computed, then 0 or 1. The answer is cached because
   * the message does not change after it is built. Only field 1 is required. Of the message
   * fields, only serverTime and mfaEnrollmentExpiry are checked recursively, and only when they
   * are present.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasSuccess()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent sub-message does not fail the check. Only a present one with its own missing
    // required fields does.
    if (hasServerTime()) {
      if (!getServerTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMfaEnrollmentExpiry()) {
      if (!getMfaEnrollmentExpiry().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public List<TCBackOfficeType> getEnabledBackOfficeList() {
    // A fresh view over the stored integers is returned on each call, and each element is
    // converted when it is read. The integers themselves stay as received.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TCBackOfficeType>(enabledBackOffice_, enabledBackOffice_converter_);
  }
  /**
   * @return The count of enabledBackOffice.
   */
  @Override
  public int getEnabledBackOfficeCount() {
    return enabledBackOffice_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The enabledBackOffice at the given index.
   */
  @Override
  public TCBackOfficeType getEnabledBackOffice(int index) {
    return enabledBackOffice_converter_.convert(enabledBackOffice_.get(index));
  }

  private TCTelemetryConfiguration telemetryConfig_;
  /**
   * @return Whether the telemetryConfig field is set.
   */
  @Override
  public boolean hasTelemetryConfig() {
    // The top bit of bitField0_ is its 32nd and last presence bit. Fields 1 to 36 minus the four
    // repeated ones (2, 20, 21, 35) fill exactly 32 bits. Field 37 onward therefore uses
    // bitField1_, starting again at bit 0x00000001.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The telemetryConfig.
   */
  @Override
  public TCTelemetryConfiguration getTelemetryConfig() {
    // An unset sub-message returns the default instance, never null. Use hasTelemetryConfig to
    // tell absent apart from empty.
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }
  @Override
  public TCTelemetryConfigurationOrBuilder getTelemetryConfigOrBuilder() {
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }

  private volatile java.lang.Object sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Bit 0 of bitField1_ is field 37, the first field past the 32 bits of bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The sessionId.
   */
  @Override
  public java.lang.String getSessionId() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
      // again on every call, and getSessionIdBytes keeps returning the original bytes unchanged.
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The cached value is replaced by its UTF-8 bytes, so a later getSessionId decodes again.
      // The volatile field means a reader sees either form, and both hold the same text.
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private boolean orderStyleMandatoryOrderLockingDisabled_;
  /**
   * @return Whether the orderStyleMandatoryOrderLockingDisabled field is set.
   */
  @Override
  public boolean hasOrderStyleMandatoryOrderLockingDisabled() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The orderStyleMandatoryOrderLockingDisabled.
   */
  @Override
  public boolean getOrderStyleMandatoryOrderLockingDisabled() {
    return orderStyleMandatoryOrderLockingDisabled_;
  }

  public static final int MFA_ENROLLMENT_REQUIRED_FIELD_NUMBER = 39;
  private boolean mfaEnrollmentRequired_;
  /**
   * @return Whether the mfaEnrollmentRequired field is set.
   */
  @Override
  public boolean hasMfaEnrollmentRequired() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The mfaEnrollmentRequired.
   */
  @Override
  public boolean getMfaEnrollmentRequired() {
    return mfaEnrollmentRequired_;
  }

  public static final int MFA_ENROLLMENT_EXPIRY_FIELD_NUMBER = 40;
  private com.obneno.trademax.mdp.protocol.DTDate mfaEnrollmentExpiry_;
  /**
   * @return Whether the mfaEnrollmentExpiry field is set.
   */
  @Override
  public boolean hasMfaEnrollmentExpiry() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The mfaEnrollmentExpiry.
   */
  @Override
  public com.obneno.trademax.mdp.protocol.DTDate getMfaEnrollmentExpiry() {
    // As with telemetryConfig, this never returns null. The default DTDate stands in when field 40
    // is absent.
    return mfaEnrollmentExpiry_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
  }
  @Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getMfaEnrollmentExpiryOrBuilder() {
    return mfaEnrollmentExpiry_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
  }

  public static final int FAILED_LOGIN_TYPE_FIELD_NUMBER = 41;
  private int failedLoginType_;
  /**
   * @return Whether the failedLoginType field is set.
   */
  @Override
  public boolean hasFailedLoginType() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The failedLoginType.
   */
  @Override public FailedLoginType getFailedLoginType() {
    FailedLoginType result = FailedLoginType.valueOf(failedLoginType_);
    // An unrecognised numeric value is reported as UNSPECIFIED, but failedLoginType_ keeps the raw
    // number. writeTo therefore still sends the value that was received.
    return result == null ? FailedLoginType.UNSPECIFIED : result;
  }

  /**
   * Fields are written in field-number order. Optional fields are written only when their presence
   * bit is set. An empty repeated list writes nothing. The order of the size terms in
   * getSerializedSize must match what is written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, success_);
    }
    for (int i = 0; i < permissions_.size(); i++) {
      // getRaw passes the stored String or ByteString straight through, so writing does not force
      // a decode of each permission.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, permissions_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, companyMenuName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, operator_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, authoriser_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, serverTimezoneId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, passwordChangeRequired_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // getUserId, not the raw field, is written, so the value on the wire matches the accessor.
      output.writeMessage(9, getUserId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, failureMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, environment_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, helpBaseUrl_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // serverTime is also checked in isInitialized, so building a message whose present server
      // time lacks required fields fails the check.
      output.writeMessage(13, getServerTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, chixLowLatency_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, chixMarketDataEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(16, backOffice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, externalHoldingsTabName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(18, operatorDoubleClickActionOptions_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(19, operatorDoubleClickActionNonOptions_);
    }
    for (int i = 0; i < orderTypePermissions_.size(); i++) {
      output.writeMessage(20, orderTypePermissions_.get(i));
    }
    // Each priority is written as its own tagged varint rather than as one packed, length-prefixed
    // block. The size calculation assumes this.
    for (int i = 0; i < orderDestinationPriorities_.size(); i++) {
      output.writeEnum(21, orderDestinationPriorities_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(22, chixGtcEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(23, internationalDataEnabled_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeEnum(24, deprecatedRestingOrderDestination_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, userOrganisationCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(26, trkdEnabled_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeEnum(27, restingOrderMarket_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, tcRiskEnabled_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(29, orderStyleOperatorWorkingDisabled_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(30, orderStyleAdviserWorkingDisabled_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(31, orderStyleBackOfficeDisabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(32, advancedChartsEnabled_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeEnum(33, userOrganisationAccountSource_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(34, clientVersionIncompatible_);
    }
    for (int i = 0; i < enabledBackOffice_.size(); i++) {
      output.writeEnum(35, enabledBackOffice_.get(i));
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(36, getTelemetryConfig());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, sessionId_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeBool(38, orderStyleMandatoryOrderLockingDisabled_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(39, mfaEnrollmentRequired_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeMessage(40, getMfaEnrollmentExpiry());
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeEnum(41, failedLoginType_);
    }
    // Unknown fields from parsing are written last, so a message passed through unchanged keeps
    // fields this class does not know.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Any other value is returned
    // as is, which relies on the fields never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < permissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
      }
      size += dataSize;
      // Field 2 has tag (2 << 3) | 2 = 18, which fits in one byte, so each string adds one tag
      // byte on top of its length-prefixed data.
      size += 1 * getPermissionsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, companyMenuName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, operator_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, authoriser_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, serverTimezoneId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, passwordChangeRequired_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUserId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, failureMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, environment_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, helpBaseUrl_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getServerTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, chixLowLatency_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, chixMarketDataEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, backOffice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, externalHoldingsTabName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, operatorDoubleClickActionOptions_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, operatorDoubleClickActionNonOptions_);
    }
    for (int i = 0; i < orderTypePermissions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, orderTypePermissions_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderDestinationPriorities_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(orderDestinationPriorities_.get(i));
      }
      size += dataSize;
      // Field 21 is a repeated enum written unpacked, with one tag per element. Its tag is (21 <<
      // 3) | 0 = 168, which is above 127 and needs two varint bytes. Three priorities of small
      // values therefore cost 3 bytes of data plus 6 bytes of tags.
      size += 2 * orderDestinationPriorities_.size();
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, chixGtcEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, internationalDataEnabled_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, deprecatedRestingOrderDestination_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, userOrganisationCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, trkdEnabled_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, restingOrderMarket_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, tcRiskEnabled_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, orderStyleOperatorWorkingDisabled_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, orderStyleAdviserWorkingDisabled_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, orderStyleBackOfficeDisabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, advancedChartsEnabled_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, userOrganisationAccountSource_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, clientVersionIncompatible_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enabledBackOffice_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(enabledBackOffice_.get(i));
      }
      size += dataSize;
      // Field 35 is also unpacked, with tag (35 << 3) | 0 = 280, two varint bytes per element.
      // This must stay in step with the per-element writeEnum in writeTo.
      size += 2 * enabledBackOffice_.size();
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getTelemetryConfig());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, sessionId_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(38, orderStyleMandatoryOrderLockingDisabled_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, mfaEnrollmentRequired_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getMfaEnrollmentExpiry());
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(41, failedLoginType_);
    }
    // Unknown fields are counted so the cached size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * -1 marks "not yet computed" for isInitialized. Only 0 and 1 are ever stored after that.
   */
  private byte memoizedIsInitialized = -1;
}
