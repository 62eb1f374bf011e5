package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCLoginResponse}
 */
public final class TCLoginResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCLoginResponse)
        TCLoginResponseOrBuilder {
    private boolean chixGtcEnabled_;
    private boolean internationalDataEnabled_;
    private int deprecatedRestingOrderDestination_;
    /**
     * Holds either a String (the default "") or the raw ByteString read off the wire.
     */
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

    @Deprecated
    public static final Parser<TCLoginResponse> PARSER = new AbstractParser<TCLoginResponse>() {
        @Override
        public TCLoginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream. As a partial parse it returns the
            // message without checking for missing required fields.
            return new TCLoginResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for singular fields. All 32 bits of bitField0_ are taken, through
     * telemetryConfig_ at 0x80000000, so later fields use bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    private LazyStringList permissions_;
    public static final int COMPANY_MENU_ENABLED_FIELD_NUMBER = 3;
    private boolean companyMenuEnabled_;
    public static final int COMPANY_MENU_NAME_FIELD_NUMBER = 4;
    private volatile Object companyMenuName_;
    public static final int OPERATOR_FIELD_NUMBER = 5;
    private boolean operator_;
    public static final int AUTHORISER_FIELD_NUMBER = 6;
    private boolean authoriser_;
    public static final int SERVER_TIMEZONE_ID_FIELD_NUMBER = 7;
    private volatile Object serverTimezoneId_;
    public static final int PASSWORD_CHANGE_REQUIRED_FIELD_NUMBER = 8;
    private boolean passwordChangeRequired_;
    public static final int USER_ID_FIELD_NUMBER = 9;
    private TCEntityId userId_;
    public static final int FAILURE_MESSAGE_FIELD_NUMBER = 10;
    private volatile Object failureMessage_;
    public static final int ENVIRONMENT_FIELD_NUMBER = 11;
    private volatile Object environment_;
    public static final int HELP_BASE_URL_FIELD_NUMBER = 12;
    private volatile Object helpBaseUrl_;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private DTDate serverTime_;
    public static final int CHIXLOWLATENCY_FIELD_NUMBER = 14;
    private boolean chixLowLatency_;
    public static final int CHIXMARKETDATAENABLED_FIELD_NUMBER = 15;
    private boolean chixMarketDataEnabled_;
    public static final int BACK_OFFICE_FIELD_NUMBER = 16;
    private int backOffice_;
    public static final int EXTERNAL_HOLDINGS_TAB_NAME_FIELD_NUMBER = 17;
    private volatile Object externalHoldingsTabName_;
    public static final int OPERATOR_DOUBLE_CLICK_ACTION_OPTIONS_FIELD_NUMBER = 18;
    private int operatorDoubleClickActionOptions_;
    public static final int OPERATOR_DOUBLE_CLICK_ACTION_NON_OPTIONS_FIELD_NUMBER = 19;
    private int operatorDoubleClickActionNonOptions_;
    public static final int ORDER_TYPE_PERMISSIONS_FIELD_NUMBER = 20;
    private List<TCOrderTypePermission> orderTypePermissions_;
    public static final int ORDER_DESTINATION_PRIORITIES_FIELD_NUMBER = 21;
    private List<Integer> orderDestinationPriorities_;

    // Use TCLoginResponse.newBuilder() to construct.
    private TCLoginResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance state. It is also the first step of the parsing constructor.
     */
    private TCLoginResponse() {
        success_ = false;
        // The shared empty list is used until the first element arrives, which avoids an
        // allocation for messages without permissions.
        permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        companyMenuEnabled_ = false;
        companyMenuName_ = "";
        operator_ = false;
        authoriser_ = false;
        serverTimezoneId_ = "";
        passwordChangeRequired_ = false;
        failureMessage_ = "";
        environment_ = "";
        helpBaseUrl_ = "";
        chixLowLatency_ = false;
        chixMarketDataEnabled_ = false;
        // These enum fields default to number 1, while failedLoginType_ defaults to 0. These are
        // the values kept when the field is absent or its number is unknown.
        backOffice_ = 1;
        externalHoldingsTabName_ = "";
        operatorDoubleClickActionOptions_ = 1;
        operatorDoubleClickActionNonOptions_ = 1;
        // Immutable empty lists stand in until parsing allocates a mutable one.
        orderTypePermissions_ = java.util.Collections.emptyList();
        orderDestinationPriorities_ = java.util.Collections.emptyList();
        deprecatedRestingOrderDestination_ = 1;
        userOrganisationCode_ = "";
        trkdEnabled_ = false;
        restingOrderMarket_ = 1;
        tcRiskEnabled_ = false;
        orderStyleOperatorWorkingDisabled_ = false;
        orderStyleAdviserWorkingDisabled_ = false;
        orderStyleBackOfficeDisabled_ = false;
        advancedChartsEnabled_ = false;
        userOrganisationAccountSource_ = 1;
        clientVersionIncompatible_ = false;
        enabledBackOffice_ = java.util.Collections.emptyList();
        sessionId_ = "";
        orderStyleMandatoryOrderLockingDisabled_ = false;
        mfaEnrollmentRequired_ = false;
        failedLoginType_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the runtime a fresh default-state instance.
        return new TCLoginResponse();
    }

    private TCLoginResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so every field absent from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. For
                // example, 8 is field 1 as a varint (1 << 3 | 0), 170 is field 21 length-delimited
                // (21 << 3 | 2), and 328 is field 41 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input or of the current length limit, so
                    // parsing stops without error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case here are kept in unknownFields so they survive
                        // re-serialization. A false return, as for an end-group tag, ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        success_ = input.readBool();
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // permissions_ starts as the shared immutable EMPTY list. This bit records
                        // that a private mutable list has replaced it, so only the first element
                        // allocates and the shared instance is never appended to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            permissions_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Raw bytes are added to the lazy list.
                        permissions_.add(bs);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        companyMenuEnabled_ = input.readBool();
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        // The bytes are stored as read. No string decoding or validation happens
                        // at this point.
                        companyMenuName_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        operator_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        authoriser_ = input.readBool();
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        serverTimezoneId_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        passwordChangeRequired_ = input.readBool();
                        break;
                    }
                    case 74: {
                        com.obneno.trademax.client.protocol.TCEntityId.Builder subBuilder = null;
                        // If the field was already read, the earlier value is captured before the
                        // new one replaces it, then the new one is merged over it. A repeated
                        // occurrence of a singular message therefore merges rather than
                        // overwrites.
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = userId_.toBuilder();
                        }
                        // readMessage reads a length-prefixed nested message and counts toward the
                        // stream's recursion limit.
                        userId_ = input.readMessage(com.obneno.trademax.client.protocol.TCEntityId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after a successful read, so a failed nested
                        // parse leaves the field marked absent.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        failureMessage_ = bs;
                        break;
                    }
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        environment_ = bs;
                        break;
                    }
                    case 98: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        helpBaseUrl_ = bs;
                        break;
                    }
                    case 106: {
                        com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = serverTime_.toBuilder();
                        }
                        serverTime_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverTime_);
                            serverTime_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        chixLowLatency_ = input.readBool();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        chixMarketDataEnabled_ = input.readBool();
                        break;
                    }
                    case 128: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCBackOfficeType value = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(rawValue);
                        // An enum number this build does not know is kept as an unknown varint
                        // under its own field number (16). The presence bit stays clear and
                        // backOffice_ keeps its default of 1.
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            bitField0_ |= 0x00004000;
                            backOffice_ = rawValue;
                        }
                        break;
                    }
                    case 138: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        externalHoldingsTabName_ = bs;
                        break;
                    }
                    case 144: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType value = com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(18, rawValue);
                        } else {
                            bitField0_ |= 0x00010000;
                            operatorDoubleClickActionOptions_ = rawValue;
                        }
                        break;
                    }
                    case 152: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType value = com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(19, rawValue);
                        } else {
                            bitField0_ |= 0x00020000;
                            operatorDoubleClickActionNonOptions_ = rawValue;
                        }
                        break;
                    }
                    case 162: {
                        // mutable_bitField0_ is a local separate from bitField0_. Its 0x00080000
                        // bit means "list allocated" here, while the same value in bitField0_
                        // marks internationalDataEnabled_ as present.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            orderTypePermissions_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCOrderTypePermission>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        // Each element is parsed as its own nested message and appended in wire
                        // order.
                        orderTypePermissions_.add(
                                input.readMessage(com.obneno.trademax.client.protocol.TCOrderTypePermission.PARSER, extensionRegistry));
                        break;
                    }
                    case 168: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCOrderDestinationType value = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(rawValue);
                        // Unknown destination numbers are left out of the list but kept in
                        // unknownFields, so the list can be shorter than the number of values
                        // sent.
                        if (value == null) {
                            unknownFields.mergeVarintField(21, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                                orderDestinationPriorities_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00100000;
                            }
                            orderDestinationPriorities_.add(rawValue);
                        }
                        break;
                    }
                    case 170: {
                        // Packed form: a byte length is followed by back-to-back varints.
                        // pushLimit confines reading to that span, and popLimit must restore the
                        // outer limit before the next tag is read.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();

                            com.obneno.trademax.client.protocol.TCOrderDestinationType value = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(21, rawValue);
                            } else {
                                // Packed and unpacked occurrences of field 21 share one list and
                                // one allocation bit, so a sender may mix both forms and the
                                // values append in wire order.
                                if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                                    orderDestinationPriorities_ = new java.util.ArrayList<java.lang.Integer>();
                                    mutable_bitField0_ |= 0x00100000;
                                }
                                orderDestinationPriorities_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00040000;
                        chixGtcEnabled_ = input.readBool();
                        // Fields from 22 on have no FIELD_NUMBER constants in this class. Their
                        // tags still follow the same rule, for example 176 = 22 << 3 | 0.
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00080000;
                        internationalDataEnabled_ = input.readBool();
                        break;
                    }
                    case 192: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCOrderDestinationType value = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(24, rawValue);
                        } else {
                            bitField0_ |= 0x00100000;
                            deprecatedRestingOrderDestination_ = rawValue;
                        }
                        break;
                    }
                    case 202: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        userOrganisationCode_ = bs;
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x00400000;
                        trkdEnabled_ = input.readBool();
                        break;
                    }
                    case 216: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.mdp.protocol.DTExchangeMarket value = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(27, rawValue);
                        } else {
                            bitField0_ |= 0x00800000;
                            restingOrderMarket_ = rawValue;
                        }
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x01000000;
                        tcRiskEnabled_ = input.readBool();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x02000000;
                        orderStyleOperatorWorkingDisabled_ = input.readBool();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x04000000;
                        orderStyleAdviserWorkingDisabled_ = input.readBool();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x08000000;
                        orderStyleBackOfficeDisabled_ = input.readBool();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x10000000;
                        advancedChartsEnabled_ = input.readBool();
                        break;
                    }
                    case 264: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.mdp.protocol.DTAccountSource value = com.obneno.trademax.mdp.protocol.DTAccountSource.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(33, rawValue);
                        } else {
                            bitField0_ |= 0x20000000;
                            userOrganisationAccountSource_ = rawValue;
                        }
                        break;
                    }
                    case 272: {
                        bitField0_ |= 0x40000000;
                        clientVersionIncompatible_ = input.readBool();
                        break;
                    }
                    case 280: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCBackOfficeType value = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(35, rawValue);
                        } else {
                            // This 0x00000004 bit in mutable_bitField1_ tracks the
                            // enabledBackOffice_ list and is unrelated to bit 0x00000004 of
                            // bitField1_, which marks mfaEnrollmentRequired_.
                            if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                                enabledBackOffice_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField1_ |= 0x00000004;
                            }
                            enabledBackOffice_.add(rawValue);
                        }
                        break;
                    }
                    case 282: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();

                            com.obneno.trademax.client.protocol.TCBackOfficeType value = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(35, rawValue);
                            } else {
                                if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                                    enabledBackOffice_ = new java.util.ArrayList<java.lang.Integer>();
                                    mutable_bitField1_ |= 0x00000004;
                                }
                                enabledBackOffice_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 290: {
                        com.obneno.trademax.client.protocol.TCTelemetryConfiguration.Builder subBuilder = null;
                        // 0x80000000 is the sign bit of an int. Both sides of the comparison are
                        // int, so the test still holds.
                        if (((bitField0_ & 0x80000000) == 0x80000000)) {
                            subBuilder = telemetryConfig_.toBuilder();
                        }
                        telemetryConfig_ = input.readMessage(com.obneno.trademax.client.protocol.TCTelemetryConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(telemetryConfig_);
                            telemetryConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    case 298: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // The second presence word begins again at bit 0x00000001.
                        bitField1_ |= 0x00000001;
                        sessionId_ = bs;
                        break;
                    }
                    case 304: {
                        bitField1_ |= 0x00000002;
                        orderStyleMandatoryOrderLockingDisabled_ = input.readBool();
                        break;
                    }
                    case 312: {
                        bitField1_ |= 0x00000004;
                        mfaEnrollmentRequired_ = input.readBool();
                        break;
                    }
                    case 322: {
                        com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000008) == 0x00000008)) {
                            subBuilder = mfaEnrollmentExpiry_.toBuilder();
                        }
                        mfaEnrollmentExpiry_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mfaEnrollmentExpiry_);
                            mfaEnrollmentExpiry_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000008;
                        break;
                    }
                    case 328: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCLoginResponse.FailedLoginType value = com.obneno.trademax.client.protocol.TCLoginResponse.FailedLoginType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(41, rawValue);
                        } else {
                            bitField1_ |= 0x00000010;
                            failedLoginType_ = rawValue;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so any list allocated during parsing is frozen
            // before the message, even a partial one, can be seen.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                permissions_ = permissions_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                orderTypePermissions_ = java.util.Collections.unmodifiableList(orderTypePermissions_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                orderDestinationPriorities_ = java.util.Collections.unmodifiableList(orderDestinationPriorities_);
            }
            if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                enabledBackOffice_ = java.util.Collections.unmodifiableList(enabledBackOffice_);
            }
            // Unknown fields are built here so the message holds them even if parsing threw.
            this.unknownFields = unknownFields.build();
            // Freezes any extensions read during parsing.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the file-level TradeMaxClient holder shared by all messages in the
     * file.
     */
    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with this class and its Builder, which
        // reflective field access relies on.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.client.protocol.TCLoginResponse.class, com.obneno.trademax.client.protocol.TCLoginResponse.Builder.class);
    }

}
