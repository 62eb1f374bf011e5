package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.List;

/**
 * Immutable login reply. Singular fields report presence through the hasX methods. Their getters
 * return a default rather than null, so callers must check hasX to tell "unset" from "set to the
 * default".
 */
public final class TCLoginResponse extends com.google.protobuf.GeneratedMessageV3
    implements TCLoginResponseOrBuilder {

    /**
     * One presence bit per singular field, in declaration order from 0x00000001 (success) to
     * 0x40000000 (clientVersionIncompatible, bit 30). Repeated fields get no bit. Only 0x80000000
     * remains free in this int, so a further singular field needs a second bit word.
     */
    private int bitField0_;

    private boolean success_;

    /**
     * Elements may be held as String or ByteString. getPermissions and getPermissionsBytes read
     * the same entry in either form.
     */
    private com.google.protobuf.LazyStringList permissions_;

    private boolean companyMenuEnabled_;

    /**
     * Holds either a String or a ByteString, and the getters swap it for the other form on demand.
     * Each read copies the field into a local first, so a swap by another thread cannot change the
     * value between the type test and the cast.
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

    /**
     * Raw enum number, kept even when TCBackOfficeType has no constant for it. Only the getter
     * maps unknown numbers to a fallback.
     */
    private int backOffice_;

    private volatile Object externalHoldingsTabName_;

    private int operatorDoubleClickActionOptions_;

    private int operatorDoubleClickActionNonOptions_;

    @SuppressWarnings("serial")
    private List<TCOrderTypePermission> orderTypePermissions_;

    /**
     * Raw enum numbers. Conversion to TCOrderDestinationType happens only on read, so unknown
     * numbers are preserved here.
     */
    @SuppressWarnings("serial")
    private List<Integer> orderDestinationPriorities_;

    public static final int CHIX_GTC_ENABLED_FIELD_NUMBER = 22;
    private boolean chixGtcEnabled_;

    public static final int INTERNATIONAL_DATA_ENABLED_FIELD_NUMBER = 23;
    private boolean internationalDataEnabled_;

    public static final int DEPRECATED_RESTING_ORDER_DESTINATION_FIELD_NUMBER = 24;
    private int deprecatedRestingOrderDestination_;

    public static final int USER_ORGANISATION_CODE_FIELD_NUMBER = 25;
    private volatile Object userOrganisationCode_;

    public static final int TRKD_ENABLED_FIELD_NUMBER = 26;
    private boolean trkdEnabled_;

    public static final int RESTING_ORDER_MARKET_FIELD_NUMBER = 27;
    private int restingOrderMarket_;

    public static final int TC_RISK_ENABLED_FIELD_NUMBER = 28;
    private boolean tcRiskEnabled_;

    public static final int ORDER_STYLE_OPERATOR_WORKING_DISABLED_FIELD_NUMBER = 29;
    private boolean orderStyleOperatorWorkingDisabled_;

    public static final int ORDER_STYLE_ADVISER_WORKING_DISABLED_FIELD_NUMBER = 30;
    private boolean orderStyleAdviserWorkingDisabled_;

    public static final int ORDER_STYLE_BACK_OFFICE_DISABLED_FIELD_NUMBER = 31;
    private boolean orderStyleBackOfficeDisabled_;

    public static final int ADVANCED_CHARTS_ENABLED_FIELD_NUMBER = 32;
    private boolean advancedChartsEnabled_;

    public static final int USER_ORGANISATION_ACCOUNT_SOURCE_FIELD_NUMBER = 33;
    private int userOrganisationAccountSource_;

    public static final int CLIENT_VERSION_INCOMPATIBLE_FIELD_NUMBER = 34;
    private boolean clientVersionIncompatible_;

    public static final int ENABLED_BACK_OFFICE_FIELD_NUMBER = 35;

    /**
     * Raw enum numbers, converted on read by enabledBackOffice_converter_.
     */
    @SuppressWarnings("serial")
    private List<Integer> enabledBackOffice_;

    public static final int TELEMETRY_CONFIG_FIELD_NUMBER = 36;
    private TCTelemetryConfiguration telemetryConfig_;

    public static final int SESSION_ID_FIELD_NUMBER = 37;

    @SuppressWarnings("serial")
    private volatile Object sessionId_;

    public static final int ORDER_STYLE_MANDATORY_ORDER_LOCKING_DISABLED_FIELD_NUMBER = 38;
    private boolean orderStyleMandatoryOrderLockingDisabled_;

    /**
     * Declaration order must match the value order in the message's descriptor. getValueDescriptor
     * indexes by ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index, so
     * reordering constants would map values to the wrong descriptor.
     */
    public enum FailedLoginType implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        INVALID_USERNAME_OR_PASSWORD(1),
        INVALID_MFA_CREDENTIALS(2);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int INVALID_USERNAME_OR_PASSWORD_VALUE = 1;
        public static final int INVALID_MFA_CREDENTIALS_VALUE = 2;

        /**
         * Lets generic protobuf code turn wire numbers into constants. It returns null for numbers
         * this enum does not define.
         */
        private static final Internal.EnumLiteMap<FailedLoginType> internalValueMap =
            new Internal.EnumLiteMap<FailedLoginType>() {
                public FailedLoginType findValueByNumber(int number) {
                    return FailedLoginType.forNumber(number);
                }
            };

        /**
         * Cached once, because values() returns a fresh copy of the array on every call.
         */
        private static final FailedLoginType[] VALUES = values();

        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Same result as forNumber, including null for an unknown number.
         */
        @Deprecated
        public static FailedLoginType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2. For example,
         * forNumber(3) yields null.
         */
        public static FailedLoginType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return INVALID_USERNAME_OR_PASSWORD;
                case 2:
                    return INVALID_MFA_CREDENTIALS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FailedLoginType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This is the first enum type nested in TCLoginResponse. Adding an enum before it in
            // the message definition would change this index.
            return TCLoginResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static FailedLoginType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, whose index could otherwise land on an
            // unrelated constant of this one.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        FailedLoginType(int value) {
            this.value = value;
        }
    }

    @Override
    public boolean hasSuccess() {
        // Tests bit 0. The other hasX methods test successive single bits; hasTrkdEnabled, for
        // example, tests 0x00400000, which is bit 22.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getSuccess() {
        return success_;
    }

    @Override
    public com.google.protobuf.ProtocolStringList getPermissionsList() {
        // Returns the backing list itself, not a copy.
        return permissions_;
    }

    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    @Override
    public String getPermissions(int index) {
        return permissions_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getPermissionsBytes(int index) {
        return permissions_.getByteString(index);
    }

    @Override
    public boolean hasCompanyMenuEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getCompanyMenuEnabled() {
        return companyMenuEnabled_;
    }

    @Override
    public boolean hasCompanyMenuName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getCompanyMenuName() {
        // Copy the field into a local so the type test and the cast see the same object.
        Object ref = companyMenuName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters, so the decoded text may differ
            // from the stored bytes.
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
            // stays in place so getCompanyMenuNameBytes still returns the exact received bytes,
            // and every later getCompanyMenuName call decodes them again.
            if (bs.isValidUtf8()) {
                companyMenuName_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getCompanyMenuNameBytes() {
        Object ref = companyMenuName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            companyMenuName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getOperator() {
        return operator_;
    }

    @Override
    public boolean hasAuthoriser() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getAuthoriser() {
        return authoriser_;
    }

    @Override
    public boolean hasServerTimezoneId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getServerTimezoneId() {
        Object ref = serverTimezoneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverTimezoneId_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getServerTimezoneIdBytes() {
        Object ref = serverTimezoneId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serverTimezoneId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasPasswordChangeRequired() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getPasswordChangeRequired() {
        return passwordChangeRequired_;
    }

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public TCEntityId getUserId() {
        // A missing userId yields the shared empty TCEntityId, never null. Use hasUserId to detect
        // absence.
        return userId_ == null ? TCEntityId.getDefaultInstance() : userId_;
    }

    @Override
    public TCEntityIdOrBuilder getUserIdOrBuilder() {
        return userId_ == null ? TCEntityId.getDefaultInstance() : userId_;
    }

    @Override
    public boolean hasFailureMessage() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getFailureMessage() {
        Object ref = failureMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                failureMessage_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getFailureMessageBytes() {
        Object ref = failureMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            failureMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getEnvironment() {
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                environment_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getEnvironmentBytes() {
        Object ref = environment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            environment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasHelpBaseUrl() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getHelpBaseUrl() {
        Object ref = helpBaseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                helpBaseUrl_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getHelpBaseUrlBytes() {
        Object ref = helpBaseUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            helpBaseUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public DTDate getServerTime() {
        // A missing serverTime yields the default DTDate, never null.
        return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
    }

    @Override
    public DTDateOrBuilder getServerTimeOrBuilder() {
        return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
    }

    @Override
    public boolean hasChixLowLatency() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean getChixLowLatency() {
        return chixLowLatency_;
    }

    @Override
    public boolean hasChixMarketDataEnabled() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getChixMarketDataEnabled() {
        return chixMarketDataEnabled_;
    }

    @Override
    public boolean hasBackOffice() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public TCBackOfficeType getBackOffice() {
        // A number with no TCBackOfficeType constant becomes BROKER. The same value is returned
        // when the field is unset, so callers cannot tell an unknown number from BROKER.
        com.obneno.trademax.client.protocol.TCBackOfficeType result = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(backOffice_);
        return result == null ? com.obneno.trademax.client.protocol.TCBackOfficeType.BROKER : result;
    }

    @Override
    public boolean hasExternalHoldingsTabName() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getExternalHoldingsTabName() {
        Object ref = externalHoldingsTabName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalHoldingsTabName_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getExternalHoldingsTabNameBytes() {
        Object ref = externalHoldingsTabName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            externalHoldingsTabName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasOperatorDoubleClickActionOptions() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public TCOperatorDoubleClickActionType getOperatorDoubleClickActionOptions() {
        // Unknown numbers are reported as SUBMIT, the same fallback used for the non-options
        // action below.
        var result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionOptions_);
        return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
    }

    @Override
    public boolean hasOperatorDoubleClickActionNonOptions() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public TCOperatorDoubleClickActionType getOperatorDoubleClickActionNonOptions() {
        var result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionNonOptions_);
        return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
    }

    @Override
    public List<TCOrderTypePermission> getOrderTypePermissionsList() {
        // Returns the backing list itself, not a copy.
        return orderTypePermissions_;
    }

    @Override
    public List<? extends TCOrderTypePermissionOrBuilder>
    getOrderTypePermissionsOrBuilderList() {
        return orderTypePermissions_;
    }

    @Override
    public int getOrderTypePermissionsCount() {
        return orderTypePermissions_.size();
    }

    @Override
    public TCOrderTypePermission getOrderTypePermissions(int index) {
        return orderTypePermissions_.get(index);
    }

    @Override
    public TCOrderTypePermissionOrBuilder getOrderTypePermissionsOrBuilder(
        int index) {
        return orderTypePermissions_.get(index);
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, TCOrderDestinationType> orderDestinationPriorities_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, TCOrderDestinationType>() {
                public TCOrderDestinationType convert(Integer from) {
                    // Unknown numbers in the list surface as DEPRECATED_BEST. The list therefore
                    // keeps its length and order, but distinct unknown numbers become
                    // indistinguishable.
                    var result = TCOrderDestinationType.valueOf(from);
                    return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
                }
            };

    @Override
    public List<TCOrderDestinationType> getOrderDestinationPrioritiesList() {
        // A new view on every call. Elements are converted on each access, nothing is copied, and
        // the view reads the current backing list.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, TCOrderDestinationType>(orderDestinationPriorities_, orderDestinationPriorities_converter_);
    }

    @Override
    public int getOrderDestinationPrioritiesCount() {
        return orderDestinationPriorities_.size();
    }

    @Override
    public TCOrderDestinationType getOrderDestinationPriorities(int index) {
        // Converts a single element with the same fallback as the list view.
        return orderDestinationPriorities_converter_.convert(orderDestinationPriorities_.get(index));
    }

    @Override
    public boolean hasChixGtcEnabled() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean getChixGtcEnabled() {
        return chixGtcEnabled_;
    }

    @Override
    public boolean hasInternationalDataEnabled() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getInternationalDataEnabled() {
        return internationalDataEnabled_;
    }

    @Override
    public boolean hasDeprecatedRestingOrderDestination() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public TCOrderDestinationType getDeprecatedRestingOrderDestination() {
        var result = TCOrderDestinationType.valueOf(deprecatedRestingOrderDestination_);
        // An unknown number surfaces as DEPRECATED_BEST, the same fallback as in
        // orderDestinationPriorities.
        return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
    }

    @Override
    public boolean hasUserOrganisationCode() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getUserOrganisationCode() {
        Object ref = userOrganisationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userOrganisationCode_ = s;
            }
            return s;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getUserOrganisationCodeBytes() {
        Object ref = userOrganisationCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userOrganisationCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasTrkdEnabled() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public boolean getTrkdEnabled() {
        return trkdEnabled_;
    }

    @Override
    public boolean hasRestingOrderMarket() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public DTExchangeMarket getRestingOrderMarket() {
        var result = DTExchangeMarket.valueOf(restingOrderMarket_);
        // An unknown market number is reported as EXCHANGE_MARKET_ASX.
        return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    @Override
    public boolean hasTcRiskEnabled() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getTcRiskEnabled() {
        return tcRiskEnabled_;
    }

    @Override
    public boolean hasOrderStyleOperatorWorkingDisabled() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getOrderStyleOperatorWorkingDisabled() {
        return orderStyleOperatorWorkingDisabled_;
    }

    @Override
    public boolean hasOrderStyleAdviserWorkingDisabled() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getOrderStyleAdviserWorkingDisabled() {
        return orderStyleAdviserWorkingDisabled_;
    }

    @Override
    public boolean hasOrderStyleBackOfficeDisabled() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public boolean getOrderStyleBackOfficeDisabled() {
        return orderStyleBackOfficeDisabled_;
    }

    @Override
    public boolean hasAdvancedChartsEnabled() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public boolean getAdvancedChartsEnabled() {
        return advancedChartsEnabled_;
    }

    @Override
    public boolean hasUserOrganisationAccountSource() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public DTAccountSource getUserOrganisationAccountSource() {
        var result = DTAccountSource.valueOf(userOrganisationAccountSource_);
        // DTAccountSource.BROKER stands in for any number DTAccountSource does not define.
        return result == null ? DTAccountSource.BROKER : result;
    }

    @Override
    public boolean hasClientVersionIncompatible() {
        // This is the highest presence bit in bitField0_ that any field uses.
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getClientVersionIncompatible() {
        return clientVersionIncompatible_;
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.obneno.trademax.client.protocol.TCBackOfficeType> enabledBackOffice_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.obneno.trademax.client.protocol.TCBackOfficeType>() {
                // Maps enabledBackOffice numbers with the same BROKER fallback that getBackOffice
                // uses.
                public com.obneno.trademax.client.protocol.TCBackOfficeType convert(Integer from) {
                    com.obneno.trademax.client.protocol.TCBackOfficeType result = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(from);
                    return result == null ? com.obneno.trademax.client.protocol.TCBackOfficeType.BROKER : result;
                }
            };

}
