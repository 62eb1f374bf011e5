package com.obneno.trademax.client.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Login reply message. Instances are built only through the parser or the builder and are not
 * changed afterwards, which is what lets hashCode cache its result.
 */
public final class TCLoginResponse extends
        GeneratedMessageV3 implements
        TCLoginResponseOrBuilder {
    /**
     * Enum-typed fields are held as their raw wire numbers, so a number with no matching constant
     * is still kept, compared and hashed.
     */
    private int backOffice_;
    private int operatorDoubleClickActionOptions_;
    private int operatorDoubleClickActionNonOptions_;
    /**
     * Repeated enum fields are held as lists of raw numbers. equals and hashCode read these lists
     * directly, so list order and duplicates both count.
     */
    private List<Integer> orderDestinationPriorities_;
    private int deprecatedRestingOrderDestination_;
    private int restingOrderMarket_;
    private int userOrganisationAccountSource_;
    private List<Integer> enabledBackOffice_;
    private int failedLoginType_;

    /**
     * parsePartialFrom skips the required-field check. The parseFrom wrappers below go through
     * AbstractParser, which runs that check and throws InvalidProtocolBufferException if it fails.
     */
    @Deprecated
    public static final Parser<TCLoginResponse> PARSER = new AbstractParser<TCLoginResponse>() {
        @Override
        public TCLoginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor reads the whole stream, keeping unrecognized tags in unknownFields
            // rather than dropping them.
            return new TCLoginResponse(input, extensionRegistry);
        }
    };

    /**
     * Two responses are equal when every field has the same presence and,
     * where present, the same value, and the unknown fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCLoginResponse)) {
            // Anything that is not a TCLoginResponse is handed to the superclass comparison, which
            // compares descriptors and field maps instead of failing outright.
            return super.equals(obj);
        }
        TCLoginResponse other = (TCLoginResponse) obj;
        // Presence is checked before value, so an unset field never equals a field explicitly set
        // to its default, even though both getters return the same value.
        if (hasSuccess() != other.hasSuccess()) {
            return false;
        }
        if (hasSuccess() && getSuccess() != other.getSuccess()) {
            return false;
        }
        // Repeated fields have no presence bit. An empty list equals an absent one, and lists with
        // the same elements in a different order are not equal.
        if (!getPermissionsList().equals(other.getPermissionsList())) {
            return false;
        }
        if (hasCompanyMenuEnabled() != other.hasCompanyMenuEnabled()) {
            return false;
        }
        if (hasCompanyMenuEnabled() && getCompanyMenuEnabled() != other.getCompanyMenuEnabled()) {
            return false;
        }
        if (hasCompanyMenuName() != other.hasCompanyMenuName()) {
            return false;
        }
        if (hasCompanyMenuName() && !getCompanyMenuName().equals(other.getCompanyMenuName())) {
            return false;
        }
        if (hasOperator() != other.hasOperator()) {
            return false;
        }
        if (hasOperator() && getOperator() != other.getOperator()) {
            return false;
        }
        if (hasAuthoriser() != other.hasAuthoriser()) {
            return false;
        }
        if (hasAuthoriser() && getAuthoriser() != other.getAuthoriser()) {
            return false;
        }
        if (hasServerTimezoneId() != other.hasServerTimezoneId()) {
            return false;
        }
        if (hasServerTimezoneId() && !getServerTimezoneId().equals(other.getServerTimezoneId())) {
            return false;
        }
        if (hasPasswordChangeRequired() != other.hasPasswordChangeRequired()) {
            return false;
        }
        if (hasPasswordChangeRequired() && getPasswordChangeRequired() != other.getPasswordChangeRequired()) {
            return false;
        }
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId() && !getUserId().equals(other.getUserId())) {
            return false;
        }
        if (hasFailureMessage() != other.hasFailureMessage()) {
            return false;
        }
        if (hasFailureMessage() && !getFailureMessage().equals(other.getFailureMessage())) {
            return false;
        }
        if (hasEnvironment() != other.hasEnvironment()) {
            return false;
        }
        if (hasEnvironment() && !getEnvironment().equals(other.getEnvironment())) {
            return false;
        }
        if (hasHelpBaseUrl() != other.hasHelpBaseUrl()) {
            return false;
        }
        if (hasHelpBaseUrl() && !getHelpBaseUrl().equals(other.getHelpBaseUrl())) {
            return false;
        }
        if (hasServerTime() != other.hasServerTime()) {
            return false;
        }
        if (hasServerTime() && !getServerTime().equals(other.getServerTime())) {
            return false;
        }
        if (hasChixLowLatency() != other.hasChixLowLatency()) {
            return false;
        }
        if (hasChixLowLatency() && getChixLowLatency() != other.getChixLowLatency()) {
            return false;
        }
        if (hasChixMarketDataEnabled() != other.hasChixMarketDataEnabled()) {
            return false;
        }
        if (hasChixMarketDataEnabled() && getChixMarketDataEnabled() != other.getChixMarketDataEnabled()) {
            return false;
        }
        if (hasBackOffice() != other.hasBackOffice()) {
            return false;
        }
        // Enum fields are compared by stored number, so two replies carrying the same unrecognized
        // number still compare equal.
        if (hasBackOffice() && backOffice_ != other.backOffice_) {
            return false;
        }
        if (hasExternalHoldingsTabName() != other.hasExternalHoldingsTabName()) {
            return false;
        }
        if (hasExternalHoldingsTabName() && !getExternalHoldingsTabName().equals(other.getExternalHoldingsTabName())) {
            return false;
        }
        if (hasOperatorDoubleClickActionOptions() != other.hasOperatorDoubleClickActionOptions()) {
            return false;
        }
        if (hasOperatorDoubleClickActionOptions()
                && operatorDoubleClickActionOptions_ != other.operatorDoubleClickActionOptions_) {
            return false;
        }
        if (hasOperatorDoubleClickActionNonOptions() != other.hasOperatorDoubleClickActionNonOptions()) {
            return false;
        }
        if (hasOperatorDoubleClickActionNonOptions()
                && operatorDoubleClickActionNonOptions_ != other.operatorDoubleClickActionNonOptions_) {
            return false;
        }
        if (!getOrderTypePermissionsList().equals(other.getOrderTypePermissionsList())) {
            return false;
        }
        if (!orderDestinationPriorities_.equals(other.orderDestinationPriorities_)) {
            return false;
        }
        if (hasChixGtcEnabled() != other.hasChixGtcEnabled()) {
            return false;
        }
        if (hasChixGtcEnabled() && getChixGtcEnabled() != other.getChixGtcEnabled()) {
            return false;
        }
        if (hasInternationalDataEnabled() != other.hasInternationalDataEnabled()) {
            return false;
        }
        if (hasInternationalDataEnabled() && getInternationalDataEnabled() != other.getInternationalDataEnabled()) {
            return false;
        }
        // The deprecated field still takes part in equality, so replies that differ only in it are
        // not equal.
        if (hasDeprecatedRestingOrderDestination() != other.hasDeprecatedRestingOrderDestination()) {
            return false;
        }
        if (hasDeprecatedRestingOrderDestination()
                && deprecatedRestingOrderDestination_ != other.deprecatedRestingOrderDestination_) {
            return false;
        }
        if (hasUserOrganisationCode() != other.hasUserOrganisationCode()) {
            return false;
        }
        if (hasUserOrganisationCode() && !getUserOrganisationCode().equals(other.getUserOrganisationCode())) {
            return false;
        }
        if (hasTrkdEnabled() != other.hasTrkdEnabled()) {
            return false;
        }
        if (hasTrkdEnabled() && getTrkdEnabled() != other.getTrkdEnabled()) {
            return false;
        }
        if (hasRestingOrderMarket() != other.hasRestingOrderMarket()) {
            return false;
        }
        if (hasRestingOrderMarket() && restingOrderMarket_ != other.restingOrderMarket_) {
            return false;
        }
        if (hasTcRiskEnabled() != other.hasTcRiskEnabled()) {
            return false;
        }
        if (hasTcRiskEnabled() && getTcRiskEnabled() != other.getTcRiskEnabled()) {
            return false;
        }
        if (hasOrderStyleOperatorWorkingDisabled() != other.hasOrderStyleOperatorWorkingDisabled()) {
            return false;
        }
        if (hasOrderStyleOperatorWorkingDisabled()
                && getOrderStyleOperatorWorkingDisabled() != other.getOrderStyleOperatorWorkingDisabled()) {
            return false;
        }
        if (hasOrderStyleAdviserWorkingDisabled() != other.hasOrderStyleAdviserWorkingDisabled()) {
            return false;
        }
        if (hasOrderStyleAdviserWorkingDisabled()
                && getOrderStyleAdviserWorkingDisabled() != other.getOrderStyleAdviserWorkingDisabled()) {
            return false;
        }
        if (hasOrderStyleBackOfficeDisabled() != other.hasOrderStyleBackOfficeDisabled()) {
            return false;
        }
        if (hasOrderStyleBackOfficeDisabled()
                && getOrderStyleBackOfficeDisabled() != other.getOrderStyleBackOfficeDisabled()) {
            return false;
        }
        if (hasAdvancedChartsEnabled() != other.hasAdvancedChartsEnabled()) {
            return false;
        }
        if (hasAdvancedChartsEnabled() && getAdvancedChartsEnabled() != other.getAdvancedChartsEnabled()) {
            return false;
        }
        if (hasUserOrganisationAccountSource() != other.hasUserOrganisationAccountSource()) {
            return false;
        }
        if (hasUserOrganisationAccountSource() && userOrganisationAccountSource_ != other.userOrganisationAccountSource_) {
            return false;
        }
        if (hasClientVersionIncompatible() != other.hasClientVersionIncompatible()) {
            return false;
        }
        if (hasClientVersionIncompatible() && getClientVersionIncompatible() != other.getClientVersionIncompatible()) {
            return false;
        }
        if (!enabledBackOffice_.equals(other.enabledBackOffice_)) {
            return false;
        }
        if (hasTelemetryConfig() != other.hasTelemetryConfig()) {
            return false;
        }
        if (hasTelemetryConfig() && !getTelemetryConfig().equals(other.getTelemetryConfig())) {
            return false;
        }
        if (hasSessionId() != other.hasSessionId()) {
            return false;
        }
        if (hasSessionId() && !getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (hasOrderStyleMandatoryOrderLockingDisabled() != other.hasOrderStyleMandatoryOrderLockingDisabled()) {
            return false;
        }
        if (hasOrderStyleMandatoryOrderLockingDisabled()
                && getOrderStyleMandatoryOrderLockingDisabled() != other.getOrderStyleMandatoryOrderLockingDisabled()) {
            return false;
        }
        if (hasMfaEnrollmentRequired() != other.hasMfaEnrollmentRequired()) {
            return false;
        }
        if (hasMfaEnrollmentRequired() && getMfaEnrollmentRequired() != other.getMfaEnrollmentRequired()) {
            return false;
        }
        if (hasMfaEnrollmentExpiry() != other.hasMfaEnrollmentExpiry()) {
            return false;
        }
        if (hasMfaEnrollmentExpiry() && !getMfaEnrollmentExpiry().equals(other.getMfaEnrollmentExpiry())) {
            return false;
        }
        if (hasFailedLoginType() != other.hasFailedLoginType()) {
            return false;
        }
        if (hasFailedLoginType() && failedLoginType_ != other.failedLoginType_) {
            return false;
        }
        // Unknown fields are compared too. Two replies from servers that sent different extra tags
        // are unequal even when every known field matches.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each present field's number and value into the hash; the result is memoized.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is recomputed on every
        // call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every field tested in equals must be mixed in here under the same presence condition.
        // Otherwise equal replies could produce different hashes.
        int hash = 41;
        // Seeding with the descriptor keeps messages of different types with identical contents
        // from colliding systematically.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasSuccess()) {
            // Each present field adds its field number and then its value. With only success set
            // to true and a running hash h, the steps are h = 37*h + 1, then h = 53*h +
            // Internal.hashBoolean(true). Overflow wraps silently, which is harmless for a hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getSuccess());
        }
        // Repeated fields contribute only when non-empty, matching equals, where an empty list and
        // a never-filled list are the same.
        if (getPermissionsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getPermissionsList().hashCode();
        }
        if (hasCompanyMenuEnabled()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(getCompanyMenuEnabled());
        }
        if (hasCompanyMenuName()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getCompanyMenuName().hashCode();
        }
        if (hasOperator()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(getOperator());
        }
        if (hasAuthoriser()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(getAuthoriser());
        }
        if (hasServerTimezoneId()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getServerTimezoneId().hashCode();
        }
        if (hasPasswordChangeRequired()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(getPasswordChangeRequired());
        }
        if (hasUserId()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getUserId().hashCode();
        }
        if (hasFailureMessage()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getFailureMessage().hashCode();
        }
        if (hasEnvironment()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getEnvironment().hashCode();
        }
        if (hasHelpBaseUrl()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getHelpBaseUrl().hashCode();
        }
        if (hasServerTime()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getServerTime().hashCode();
        }
        if (hasChixLowLatency()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(getChixLowLatency());
        }
        if (hasChixMarketDataEnabled()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(getChixMarketDataEnabled());
        }
        if (hasBackOffice()) {
            hash = 37 * hash + 16;
            // The raw enum number is added directly. A stored value of 2 for field 16 gives h =
            // 37*h + 16, then h = 53*h + 2.
            hash = 53 * hash + backOffice_;
        }
        if (hasExternalHoldingsTabName()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getExternalHoldingsTabName().hashCode();
        }
        if (hasOperatorDoubleClickActionOptions()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + operatorDoubleClickActionOptions_;
        }
        if (hasOperatorDoubleClickActionNonOptions()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + operatorDoubleClickActionNonOptions_;
        }
        if (getOrderTypePermissionsCount() > 0) {
            hash = 37 * hash + 20;
            hash = 53 * hash + getOrderTypePermissionsList().hashCode();
        }
        if (getOrderDestinationPrioritiesCount() > 0) {
            hash = 37 * hash + 21;
            hash = 53 * hash + orderDestinationPriorities_.hashCode();
        }
        if (hasChixGtcEnabled()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + Internal.hashBoolean(getChixGtcEnabled());
        }
        if (hasInternationalDataEnabled()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + Internal.hashBoolean(getInternationalDataEnabled());
        }
        if (hasDeprecatedRestingOrderDestination()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + deprecatedRestingOrderDestination_;
        }
        if (hasUserOrganisationCode()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + getUserOrganisationCode().hashCode();
        }
        if (hasTrkdEnabled()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + Internal.hashBoolean(getTrkdEnabled());
        }
        if (hasRestingOrderMarket()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + restingOrderMarket_;
        }
        if (hasTcRiskEnabled()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + Internal.hashBoolean(getTcRiskEnabled());
        }
        if (hasOrderStyleOperatorWorkingDisabled()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleOperatorWorkingDisabled());
        }
        if (hasOrderStyleAdviserWorkingDisabled()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleAdviserWorkingDisabled());
        }
        if (hasOrderStyleBackOfficeDisabled()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleBackOfficeDisabled());
        }
        if (hasAdvancedChartsEnabled()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + Internal.hashBoolean(getAdvancedChartsEnabled());
        }
        if (hasUserOrganisationAccountSource()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + userOrganisationAccountSource_;
        }
        if (hasClientVersionIncompatible()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + Internal.hashBoolean(getClientVersionIncompatible());
        }
        if (getEnabledBackOfficeCount() > 0) {
            hash = 37 * hash + 35;
            hash = 53 * hash + enabledBackOffice_.hashCode();
        }
        if (hasTelemetryConfig()) {
            hash = 37 * hash + 36;
            hash = 53 * hash + getTelemetryConfig().hashCode();
        }
        if (hasSessionId()) {
            hash = 37 * hash + 37;
            hash = 53 * hash + getSessionId().hashCode();
        }
        if (hasOrderStyleMandatoryOrderLockingDisabled()) {
            hash = 37 * hash + 38;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleMandatoryOrderLockingDisabled());
        }
        if (hasMfaEnrollmentRequired()) {
            hash = 37 * hash + 39;
            hash = 53 * hash + Internal.hashBoolean(getMfaEnrollmentRequired());
        }
        if (hasMfaEnrollmentExpiry()) {
            hash = 37 * hash + 40;
            hash = 53 * hash + getMfaEnrollmentExpiry().hashCode();
        }
        if (hasFailedLoginType()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + failedLoginType_;
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = 29 * hash + unknownFields.hashCode();
        // Caching is sound only because the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static TCLoginResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes. Malformed or incomplete data throws
        // InvalidProtocolBufferException; no partially filled instance is returned.
        return PARSER.parseFrom(data);
    }

    public static TCLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is consulted only for extensions; plain fields parse the same way with or
        // without one.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCLoginResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same rules as the ByteBuffer form: the whole ByteString must be one complete message.
        return PARSER.parseFrom(data);
    }

    public static TCLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array must hold exactly one message with no length prefix. Trailing bytes are read
        // as further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static TCLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCLoginResponse parseFrom(InputStream input)
            throws IOException {
        // Reads until end of stream, so nothing may follow the message on the same stream. Parse
        // errors arrive as IOException, with the underlying stream failure unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so several
     * replies can share one stream. Returns null if the stream is already at its end before the
     * prefix.
     */
    public static TCLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same framing as above; the registry affects only extension fields.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCLoginResponse parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position to its end or limit. The caller sets a
        // limit if more data follows.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with extensions resolved through the given registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
