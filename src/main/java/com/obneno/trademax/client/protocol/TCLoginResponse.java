/*
 * Holds the server's reply to a login as an immutable protocol buffer message with 41 numbered
 * fields, together with a mutable Builder and the FailedLoginType enum. Bytes come in through the
 * static parseFrom methods or PARSER, which run the streaming constructor. That constructor fills
 * fields and presence bits tag by tag, and keeps unrecognized tags and enum numbers without a
 * constant in unknownFields. writeTo and getSerializedSize walk the same presence bits to emit and
 * measure the message, while equals and hashCode compare raw values. The Builder numbers its bits
 * differently, and buildPartial translates them into the message's layout when it hands the fields
 * over.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCLoginResponse}
 * <p>
 * Immutable login reply. Singular fields report presence through the hasX methods. Their getters
 * return a default rather than null, so callers must check hasX to tell "unset" from "set to the
 * default".
 * <p>
 * Login reply message. Instances are built only through the parser or the builder and are not
 * changed afterwards, which is what lets hashCode cache its result.
 * <p>
 * Login reply message; each optional field's presence is tracked by a bit in bitField0_ or
 * bitField1_, so a field set to its default value can still be told apart from an unset one.
 * <p>
 * Login reply with order permissions, destination priorities and feature flags. Optional scalar
 * fields report presence separately from their value.
 */
public final class TCLoginResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCLoginResponse)
        TCLoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for singular fields. All 32 bits of bitField0_ are taken, through
     * telemetryConfig_ at 0x80000000, so later fields use bitField1_.
     * <p>
     * One presence bit per singular field, in declaration order from 0x00000001 (success) to
     * 0x80000000 (telemetryConfig, bit 31). Repeated fields get no bit.
     * <p>
     * Each bit in these two words records whether one singular field was set, so false, zero and
     * empty values can be sent explicitly.
     * <p>
     * These are presence bits for singular fields, 32 per int. They use the message's own numbering,
     * which differs from the builder's (see buildPartial).
     * <p>
     * Presence flags need more than 32 bits, so they are split across bitField0_
     * and bitField1_.
     */
    private int bitField0_;
    // Presence bits for the optional fields.
    private int bitField1_;
    /**
     * Each FIELD_NUMBER constant is the protobuf field number. A field's wire tag is that number
     * shifted left three bits, ORed with its wire type. So success (field 1, varint type 0)
     * arrives as tag 8, and permissions (field 2, length-delimited type 2) arrives as tag 18.
     * hashCode also mixes these numbers into its result.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * isInitialized requires this field. If its presence bit is clear, build() and the checking
     * parse methods fail, even though the getter still reads false.
     */
    private boolean success_;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty LazyStringArrayList. The parsing constructor swaps in a fresh
     * list on the first tag 18 and wraps it with getUnmodifiableView when parsing ends. Elements
     * are the raw ByteStrings read off the wire, and the list decodes them as they are read.
     */
    private LazyStringList permissions_;
    public static final int COMPANY_MENU_ENABLED_FIELD_NUMBER = 3;
    private boolean companyMenuEnabled_;
    public static final int COMPANY_MENU_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the getters swap it for the other form on demand.
     * Each read copies the field into a local first, so a swap by another thread cannot change the
     * value between the type test and the cast.
     * <p>
     * String fields are typed Object so they can hold either a String or a ByteString form. Volatile
     * lets a converted form be published to other threads without locking.
     */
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
    /**
     * Null until a userId is parsed or copied in by buildPartial. getUserId and getUserIdOrBuilder
     * return TCEntityId's default instance in that case, so hasUserId, not a null test, shows
     * whether the field was sent.
     */
    private TCEntityId userId_;
    public static final int FAILURE_MESSAGE_FIELD_NUMBER = 10;
    private volatile Object failureMessage_;
    public static final int ENVIRONMENT_FIELD_NUMBER = 11;
    private volatile Object environment_;
    public static final int HELP_BASE_URL_FIELD_NUMBER = 12;
    private volatile Object helpBaseUrl_;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    /**
     * Null when absent, like userId_. When present, isInitialized also requires this nested date
     * to be initialized, so an incomplete serverTime makes the whole reply incomplete.
     */
    private DTDate serverTime_;
    public static final int CHIXLOWLATENCY_FIELD_NUMBER = 14;
    private boolean chixLowLatency_;
    public static final int CHIXMARKETDATAENABLED_FIELD_NUMBER = 15;
    private boolean chixMarketDataEnabled_;
    public static final int BACK_OFFICE_FIELD_NUMBER = 16;
    /**
     * Enum-typed fields are held as their raw wire numbers, so a number with no matching constant
     * is still kept, compared and hashed.
     * <p>
     * Raw enum number, kept even when TCBackOfficeType has no constant for it. Only the getter
     * maps unknown numbers to a fallback.
     */
    private int backOffice_;
    public static final int EXTERNAL_HOLDINGS_TAB_NAME_FIELD_NUMBER = 17;
    private volatile Object externalHoldingsTabName_;
    public static final int OPERATOR_DOUBLE_CLICK_ACTION_OPTIONS_FIELD_NUMBER = 18;
    /**
     * Raw enum numbers for fields 18 and 19, set to 1 by the no-argument constructor. Their
     * getters map numbers with no TCOperatorDoubleClickActionType constant to SUBMIT. equals and
     * hashCode use the ints directly and never call those getters.
     */
    private int operatorDoubleClickActionOptions_;
    public static final int OPERATOR_DOUBLE_CLICK_ACTION_NON_OPTIONS_FIELD_NUMBER = 19;
    private int operatorDoubleClickActionNonOptions_;
    /**
     * Field 20 is a repeated message and has no presence bit. An empty list and a missing field
     * look the same to every accessor, to equals and to hashCode.
     */
    public static final int ORDER_TYPE_PERMISSIONS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<TCOrderTypePermission> orderTypePermissions_;
    public static final int ORDER_DESTINATION_PRIORITIES_FIELD_NUMBER = 21;
    /**
     * Raw enum numbers. Conversion to TCOrderDestinationType happens only on read, so unknown
     * numbers are preserved here.
     * <p>
     * Repeated enum fields are held as lists of raw numbers. equals and hashCode read these lists
     * directly, so list order and duplicates both count.
     * <p>
     * Holds enum numbers as Integer, so numbers with no constant survive a round trip. Getters
     * convert them through a converter.
     */
    @SuppressWarnings("serial")
    private List<Integer> orderDestinationPriorities_;

    // Use TCLoginResponse.newBuilder() to construct.
    private TCLoginResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only registers the builder with the base class. buildPartial then writes each field and
        // both presence words straight into the new instance's private fields.
        super(builder);
    }

    /**
     * Sets every scalar, string and list to its default so the instance matches an empty message:
     * strings "", lists shared empty lists, booleans false, enum numbers 1 and failedLoginType_ 0.
     * Nested messages stay null. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state.
     */
    private TCLoginResponse() {
        success_ = false;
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
        // The default 1 matches the Builder's field initializer and clearBackOffice, so a cleared
        // builder and a fresh message hold the same raw number.
        backOffice_ = 1;
        externalHoldingsTabName_ = "";
        operatorDoubleClickActionOptions_ = 1;
        operatorDoubleClickActionNonOptions_ = 1;
        // Collections.emptyList() is immutable and shared. The parser replaces it with its own
        // ArrayList only when the first element arrives, so a reply without field 20 keeps this
        // shared instance.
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
        // 0 is UNSPECIFIED's number. The other enum fields here default to 1 instead.
        failedLoginType_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without reaching the private
        // constructors. The UnusedPrivateParameter argument carries no data.
        return new TCLoginResponse();
    }

    /**
     * Reads one message from input until tag 0 or an end-group tag, filling fields and presence
     * bits as each tag arrives. A field that repeats on the wire overwrites singular scalars and
     * strings, merges nested messages and appends to lists, so for scalars the last occurrence
     * wins.
     */
    private TCLoginResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input keeps the value its getter
        // expects, such as "" for strings and 1 for enum fields other than failedLoginType_.
        this();
        // The registry is checked before any byte is read, and the nested readMessage calls below
        // then pass it on unchanged.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // These two locals record which repeated fields already hold a fresh ArrayList during this
        // parse. They are separate from the presence bits in bitField0_ and bitField1_. Bit 0x2 is
        // permissions, 0x80000 orderTypePermissions and 0x100000 orderDestinationPriorities; in
        // the second word, 0x4 is enabledBackOffice. The finally block wraps only the lists these
        // bits mark.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects tags this class does not recognize, and enum numbers with no constant, so
        // writeTo can emit them again after the known fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // when the tag closes a group, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). A repeated success tag
                    // overwrites the earlier value, so the last one on the wire is kept.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The first occurrence swaps the shared
                    // empty list for a new LazyStringArrayList, and later ones append. Three
                    // tag-18 entries therefore give a three-element list in wire order. The bytes
                    // are stored without a UTF-8 check and decoded when read.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            permissions_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        permissions_.add(bs);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        companyMenuEnabled_ = input.readBool();
                        break;
                    }
                    // Keeps the raw ByteString. getCompanyMenuName decodes it on first read and
                    // replaces it with the String only when the bytes are valid UTF-8.
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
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
                    // Tag 74 is field 9, a nested message. If a userId was already read, the
                    // earlier value becomes a builder and the new one is merged into it. Two
                    // partial userId entries therefore combine field by field, with later values
                    // winning where both carry a field.
                    case 74: {
                        com.obneno.trademax.client.protocol.TCEntityId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = userId_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with TCEntityId.PARSER, passing the registry on.
                        userId_ = input.readMessage(com.obneno.trademax.client.protocol.TCEntityId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }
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
                    // Tag 106 is field 13. It uses the same merge-on-repeat rule as userId, under
                    // presence bit 0x800.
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
                    // Tag 128 is field 16 as a varint. A number with no TCBackOfficeType constant
                    // is not stored in backOffice_: it goes into unknownFields under field 16,
                    // hasBackOffice stays false and backOffice_ keeps 1. writeTo later emits it
                    // from unknownFields after the known fields, so the number survives a round
                    // trip. Every enum case below follows this pattern.
                    case 128: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCBackOfficeType value = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(rawValue);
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
                    // Tag 162 is field 20, length-delimited. Each occurrence parses one
                    // TCOrderTypePermission and appends it. The ArrayList is allocated on the
                    // first one and marked in mutable_bitField0_ so the finally block can wrap it.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            orderTypePermissions_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCOrderTypePermission>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        orderTypePermissions_.add(
                                input.readMessage(com.obneno.trademax.client.protocol.TCOrderTypePermission.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 168 is field 21 sent unpacked, one varint per tag. Known numbers are
                    // appended in wire order. Unknown ones go to unknownFields under field 21, so
                    // the list holds only numbers that have a constant.
                    case 168: {
                        int rawValue = input.readEnum();

                        com.obneno.trademax.client.protocol.TCOrderDestinationType value = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(rawValue);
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
                    // Tag 170 is field 21 in packed form (21 << 3 | 2): one length prefix, then
                    // varints back to back. pushLimit confines reads to that length, the loop runs
                    // until it is used up, and popLimit restores the outer limit. A length of 3
                    // holding three one-byte numbers appends up to three entries, fewer if some
                    // have no constant.
                    case 170: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();

                            com.obneno.trademax.client.protocol.TCOrderDestinationType value = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(21, rawValue);
                            } else {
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
                    // Presence bits follow declaration order among singular fields only. Fields 1
                    // and 3 to 19 use bits 0 to 17, and the repeated fields 2, 20 and 21 take
                    // none. So field 22 gets bit 18, which is 0x40000.
                    case 176: {
                        bitField0_ |= 0x00040000;
                        chixGtcEnabled_ = input.readBool();
                        // Fields from 22 on follow the same tag rule, for example
                        // 176 = CHIX_GTC_ENABLED_FIELD_NUMBER (22) << 3 | 0.
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00080000;
                        internationalDataEnabled_ = input.readBool();
                        break;
                    }
                    // Tag 192 is field 24. Its presence bit 0x100000 has the same value as the
                    // orderDestinationPriorities marker in mutable_bitField0_, but the two live in
                    // different ints and never interact.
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
                    // Tag 216 is field 27. The number is checked against DTExchangeMarket, and
                    // numbers without a constant are kept in unknownFields under field 27.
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
                    // Tag 280 is field 35 sent unpacked, following the same pattern as field 21
                    // but with TCBackOfficeType. The fresh list is tracked by bit 0x4 of
                    // mutable_bitField1_. That value coincides with mfaEnrollmentRequired's
                    // presence bit in bitField1_, but the two are separate variables.
                    case 280: {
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
                        break;
                    }
                    // Tag 282 is the packed form of field 35 (35 << 3 | 2 = 282). It is read under
                    // a pushed limit exactly as tag 170 is.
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
                    // Tag 290 is field 36. Its presence bit 0x80000000 is the sign bit of
                    // bitField0_, so the word goes negative once telemetryConfig is present. The &
                    // tests used here and in hasTelemetryConfig still work for that bit.
                    case 290: {
                        com.obneno.trademax.client.protocol.TCTelemetryConfiguration.Builder subBuilder = null;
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
                    // Tag 298 is field 37. It is the first field whose presence bit lives in
                    // bitField1_ (0x1), because bitField0_ has no free bit left.
                    case 298: {
                        com.google.protobuf.ByteString bs = input.readBytes();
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
                    // Tag 322 is field 40, a DTDate merged on repeat like serverTime. Its presence
                    // bit is 0x8 of bitField1_, and isInitialized checks the nested value when it
                    // is present.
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
                    // Tag 328 is field 41. FailedLoginType.forNumber knows only 0, 1 and 2. Any
                    // other number, for example 3, goes into unknownFields under field 41 and
                    // leaves hasFailedLoginType false.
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
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors from the stream are wrapped in InvalidProtocolBufferException.
            // Callers of this constructor therefore see one exception type, and it still carries
            // the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Only lists allocated during this parse are wrapped. Lists that were never
                // touched are still the shared empty instances set by the constructor.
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
            // unknownFields is the field inherited from GeneratedMessageV3. Building the set here
            // fixes its content, so writeTo, getSerializedSize, equals and hashCode all see the
            // same data.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze whatever extension state it holds, in step with the
            // frozen lists above.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in TradeMaxClient's static fields. FailedLoginType.getDescriptor
     * reads its enum type from it, and hashCode mixes its hash into every hash it computes.
     */
    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    /**
     * Returns the set frozen by the parsing constructor or handed over by the builder. writeTo
     * emits it after all known fields.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the methods of this class and its Builder
        // for reflective access. ensureFieldAccessorsInitialized fills it on first use and returns
        // it.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.client.protocol.TCLoginResponse.class, com.obneno.trademax.client.protocol.TCLoginResponse.Builder.class);
    }

    /**
     * In the message, chixGtcEnabled has presence bit 0x40000; in the Builder it has 0x200000. The
     * gap of three places comes from the Builder's list markers 0x2, 0x80000 and 0x100000, which
     * sit below it.
     */
    public static final int CHIX_GTC_ENABLED_FIELD_NUMBER = 22;
    private boolean chixGtcEnabled_;

    public static final int INTERNATIONAL_DATA_ENABLED_FIELD_NUMBER = 23;
    private boolean internationalDataEnabled_;

    public static final int DEPRECATED_RESTING_ORDER_DESTINATION_FIELD_NUMBER = 24;
    /**
     * Raw TCOrderDestinationType number for field 24, default 1. Its getter falls back to
     * DEPRECATED_BEST for numbers with no constant.
     */
    private int deprecatedRestingOrderDestination_;

    public static final int USER_ORGANISATION_CODE_FIELD_NUMBER = 25;
    /**
     * Holds either a String (the default "") or the raw ByteString read off the wire.
     * <p>
     * Holds either a String or a ByteString and is converted lazily. volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object userOrganisationCode_;

    public static final int TRKD_ENABLED_FIELD_NUMBER = 26;
    private boolean trkdEnabled_;

    public static final int RESTING_ORDER_MARKET_FIELD_NUMBER = 27;
    /**
     * Raw DTExchangeMarket number for field 27, default 1. Its getter falls back to
     * EXCHANGE_MARKET_ASX.
     */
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
    /**
     * Raw DTAccountSource number for field 33, with message bit 0x20000000. In the Builder this
     * field uses bit 0x1 of bitField1_, and buildPartial moves it across.
     */
    private int userOrganisationAccountSource_;

    public static final int CLIENT_VERSION_INCOMPATIBLE_FIELD_NUMBER = 34;
    private boolean clientVersionIncompatible_;

    /**
     * Field 35 holds raw TCBackOfficeType numbers. equals and hashCode read the list directly, so
     * order and duplicates count, and an empty list equals an absent field.
     */
    public static final int ENABLED_BACK_OFFICE_FIELD_NUMBER = 35;

    @SuppressWarnings("serial")
    private List<Integer> enabledBackOffice_;

    public static final int TELEMETRY_CONFIG_FIELD_NUMBER = 36;
    /**
     * Null when absent. hasTelemetryConfig tests the sign bit of bitField0_, and
     * getTelemetryConfig substitutes the default configuration.
     */
    private TCTelemetryConfiguration telemetryConfig_;

    public static final int SESSION_ID_FIELD_NUMBER = 37;

    /**
     * Holds a String or a ByteString, like the other string fields. Presence is bit 0x1 of
     * bitField1_.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_;

    public static final int ORDER_STYLE_MANDATORY_ORDER_LOCKING_DISABLED_FIELD_NUMBER = 38;
    private boolean orderStyleMandatoryOrderLockingDisabled_;

    /**
     * The reason a login failed, carried by field 41. The constants are declared in the same order
     * as the enum's descriptor values, and getValueDescriptor relies on that when it indexes by
     * ordinal().
     */
    public enum FailedLoginType implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        INVALID_USERNAME_OR_PASSWORD(1),
        INVALID_MFA_CREDENTIALS(2);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int INVALID_USERNAME_OR_PASSWORD_VALUE = 1;
        public static final int INVALID_MFA_CREDENTIALS_VALUE = 2;

        /**
         * The lookup object handed to the protobuf runtime through internalGetValueMap. It defers
         * to forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<FailedLoginType> internalValueMap =
            new Internal.EnumLiteMap<FailedLoginType>() {
                public FailedLoginType findValueByNumber(int number) {
                    return FailedLoginType.forNumber(number);
                }
            };

        /**
         * Cached once because values() returns a new array on each call.
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final FailedLoginType[] VALUES = values();

        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Used by the parser and by every FailedLoginType getter in this class. It simply returns
         * forNumber's result, null for numbers outside 0 to 2.
         */
        @Deprecated
        public static FailedLoginType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. 0, 1 and 2 map to the three constants. Anything
         * else, negative numbers included, returns null, which callers turn into an unknownFields
         * entry or the UNSPECIFIED fallback.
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

        /**
         * Indexes the descriptor's value list by ordinal(). Reordering the constants without
         * reordering the descriptor would therefore return the wrong descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is the first enum type nested in TCLoginResponse's descriptor, so it is at
         * index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TCLoginResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors from another enum type, then uses the descriptor's index into
         * VALUES. The index and the ordinal agree for the same reason getValueDescriptor works.
         */
        public static FailedLoginType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        FailedLoginType(int value) {
            this.value = value;
        }
    }

    /**
     * Reads presence bit 0x1 of bitField0_. getSuccess returns false both when the field is unset
     * and when it was sent as false, and this method tells the two apart.
     */
    @Override
    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Returns the stored list itself, not a copy. After parsing, it is the unmodifiable view made
     * in the constructor's finally block.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getPermissionsList() {
        return permissions_;
    }

    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    @Override
    public String getPermissions(int index) {
        // The LazyStringList decodes the element when it is accessed. getPermissionsBytes returns
        // the encoded form of the same element.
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

    /**
     * When the field holds bytes, each call decodes them until a call finds them valid UTF-8; only
     * then is the String cached. Invalid bytes stay stored as bytes, so writeTo emits them
     * unchanged while this getter returns a decoded copy.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getCompanyMenuName() {
        Object ref = companyMenuName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyMenuName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the ByteString in its place, so later writes and
     * byte reads reuse it. getCompanyMenuName then decodes it again when asked for the String.
     */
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

    /**
     * Uses the same String and ByteString swap as getCompanyMenuName, for field 7.
     */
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

    /**
     * Returns TCEntityId's default instance when nothing was set, so callers never get null. Use
     * hasUserId to tell an absent id from an empty one.
     */
    @Override
    public TCEntityId getUserId() {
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
        // Substitutes DTDate's default instance for a null serverTime_. hasServerTime is the
        // presence test.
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

    /**
     * Converts the raw backOffice_ number through TCBackOfficeType.valueOf and substitutes BROKER
     * for a number with no constant. equals and hashCode use backOffice_ itself, not this result.
     */
    @Override
    public TCBackOfficeType getBackOffice() {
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
        // Numbers with no TCOperatorDoubleClickActionType constant read as SUBMIT. The same holds
        // for the non-options getter below.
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

    /**
     * Returns the list directly. A parsed instance holds an unmodifiable wrapper, and a built
     * instance holds whatever list buildPartial handed over.
     */
    @Override
    public List<TCOrderTypePermission> getOrderTypePermissionsList() {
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

    /**
     * Turns each stored Integer into a TCOrderDestinationType, mapping numbers with no constant to
     * DEPRECATED_BEST. The message's getters and the Builder's getters share this one static
     * instance.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, TCOrderDestinationType> orderDestinationPriorities_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, TCOrderDestinationType>() {
                public TCOrderDestinationType convert(Integer from) {
                    var result = TCOrderDestinationType.valueOf(from);
                    return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
                }
            };

    /**
     * Wraps the raw list in a new ListAdapter on each call. The adapter converts an element every
     * time it is read rather than copying the list, so repeated reads repeat the conversion.
     */
    @Override
    public List<TCOrderDestinationType> getOrderDestinationPrioritiesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, TCOrderDestinationType>(orderDestinationPriorities_, orderDestinationPriorities_converter_);
    }

    @Override
    public int getOrderDestinationPrioritiesCount() {
        return orderDestinationPriorities_.size();
    }

    @Override
    public TCOrderDestinationType getOrderDestinationPriorities(int index) {
        // Reads one raw number and converts it with the same converter, without creating an
        // adapter.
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

    /**
     * Falls back to DEPRECATED_BEST when the raw number has no constant, the same fallback the
     * priorities converter uses.
     */
    @Override
    public TCOrderDestinationType getDeprecatedRestingOrderDestination() {
        var result = TCOrderDestinationType.valueOf(deprecatedRestingOrderDestination_);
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

    /**
     * Falls back to EXCHANGE_MARKET_ASX for numbers with no DTExchangeMarket constant.
     */
    @Override
    public DTExchangeMarket getRestingOrderMarket() {
        var result = DTExchangeMarket.valueOf(restingOrderMarket_);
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

    /**
     * Falls back to DTAccountSource.BROKER for numbers with no constant.
     */
    @Override
    public DTAccountSource getUserOrganisationAccountSource() {
        var result = DTAccountSource.valueOf(userOrganisationAccountSource_);
        return result == null ? DTAccountSource.BROKER : result;
    }

    @Override
    public boolean hasClientVersionIncompatible() {
        // The one presence bit above it in bitField0_, 0x80000000, is telemetryConfig's.
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getClientVersionIncompatible() {
        return clientVersionIncompatible_;
    }

    /**
     * Plays the same role for field 35 as the priorities converter does for field 21. Raw numbers
     * with no TCBackOfficeType constant become BROKER, matching getBackOffice's fallback.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.obneno.trademax.client.protocol.TCBackOfficeType> enabledBackOffice_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.obneno.trademax.client.protocol.TCBackOfficeType>() {
                public com.obneno.trademax.client.protocol.TCBackOfficeType convert(Integer from) {
                    com.obneno.trademax.client.protocol.TCBackOfficeType result = com.obneno.trademax.client.protocol.TCBackOfficeType.valueOf(from);
                    return result == null ? com.obneno.trademax.client.protocol.TCBackOfficeType.BROKER : result;
                }
            };

  /**
   * Checks the required rules once and caches the outcome in memoizedIsInitialized: -1 means not
   * yet checked, 0 false and 1 true. The cache holds because the instance does not change after
   * construction.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // success is the one field whose absence alone makes the message incomplete. For example, a
    // reply carrying only failureMessage fails here, and build() on such a builder throws.
    if (!hasSuccess()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present. An absent serverTime passes, but a present
    // one missing its own required fields fails.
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

  /**
   * Uses the same fresh-adapter approach as getOrderDestinationPrioritiesList, converting with
   * enabledBackOffice_converter_.
   */
  @Override
  public List<TCBackOfficeType> getEnabledBackOfficeList() {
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

  /**
   * @return Whether the telemetryConfig field is set.
   */
  @Override
  public boolean hasTelemetryConfig() {
    // Tests the sign bit of bitField0_. The != 0 form matters here because the word is negative
    // when this bit is set, so a > 0 test would miss it.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The telemetryConfig.
   */
  @Override
  public TCTelemetryConfiguration getTelemetryConfig() {
    // Substitutes the default TCTelemetryConfiguration for null, so this getter never returns
    // null.
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }
  @Override
  public TCTelemetryConfigurationOrBuilder getTelemetryConfigOrBuilder() {
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }

  /**
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // The message's bitField1_ bits 0x1 to 0x10 serve fields 37 to 41 in order, and this is the
    // first of them.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The sessionId.
   */
  @Override
  public java.lang.String getSessionId() {
    // Uses the same decode-and-cache read as the other string getters. A ByteString that is not
    // valid UTF-8 stays stored as bytes.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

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

  /**
   * mfaEnrollmentRequired is field 39. Its presence bit is 0x4 of bitField1_ in the message and
   * 0x40 in the Builder.
   */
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
  /**
   * Null until parsed or built in. When present, isInitialized also requires this DTDate to be
   * initialized.
   */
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
    return mfaEnrollmentExpiry_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
  }
  @Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getMfaEnrollmentExpiryOrBuilder() {
    return mfaEnrollmentExpiry_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
  }

  /**
   * Field 41, a raw number defaulting to 0. Unlike the other enum fields, its fallback constant
   * UNSPECIFIED is also number 0.
   */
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
    // Numbers with no FailedLoginType constant read as UNSPECIFIED, which is also what an unset
    // field reads as. hasFailedLoginType separates the two cases.
    FailedLoginType result = FailedLoginType.valueOf(failedLoginType_);
    return result == null ? FailedLoginType.UNSPECIFIED : result;
  }

  /**
   * Writes present singular fields and every list element in ascending field-number order, then
   * the unknown fields. getSerializedSize mirrors this method field by field, and callers that
   * size a buffer first depend on the two agreeing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, success_);
    }
    for (int i = 0; i < permissions_.size(); i++) {
      // getRaw returns the element as stored, String or ByteString. writeString handles both, so
      // stored bytes go out without being decoded.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, permissions_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // companyMenuName_ may hold either form, and GeneratedMessageV3.writeString chooses the
      // encoding by its runtime type.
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
      // getUserId substitutes the default instance for null, so the nested write always receives a
      // message.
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
      output.writeMessage(13, getServerTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, chixLowLatency_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, chixMarketDataEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // The raw number is written, so whatever number the field holds goes back out unchanged.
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
    for (int i = 0; i < orderDestinationPriorities_.size(); i++) {
      // Elements are written unpacked, each with its own two-byte tag 168. The parser accepts this
      // form as well as the packed tag 170.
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
    // Field 35 uses the same unpacked form, with tag 280 written before each element.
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
    // Unknown fields, including enum numbers the parser set aside, go after all known fields.
    // Their position relative to known fields can therefore differ from the input bytes.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte count writeTo will produce and caches it in memoizedSize, where -1 means not
   * yet computed. The compute*Size calls include each field's tag, except in the list loops, which
   * add tag bytes by hand.
   */
  public int getSerializedSize() {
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
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, working
        // from the raw form of each element.
        dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2 is 18, which fits in one varint byte, so each element costs one tag
      // byte. Example: elements "ab" and "c" give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, 7
      // bytes in all.
      size += 1 * getPermissionsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize includes the tag byte for field 4, the length prefix and the encoded
      // text.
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
      // computeMessageSize includes the tag, the nested message's length prefix and the nested
      // message's own size.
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
      // Tag 168 is above 127, so it takes two varint bytes per element. Example: two priorities
      // with numbers below 128 give dataSize 2, and size grows by 2 + 2 * 2 = 6.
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
      // Tag 280 also needs two varint bytes, the same as tag 168 above.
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
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is valid because nothing changes the instance after construction. Nested writes and
    // length-prefixed writers can then ask for the size repeatedly without recomputing it.
    memoizedSize = size;
    return size;
  }

  /**
   * Starts at -1 so the first isInitialized call does the real check.
   */
  private byte memoizedIsInitialized = -1;

    /**
     * Two responses are equal when every field has the same presence and,
     * where present, the same value, and the unknown fields match.
     */
    @Override
    public boolean equals(Object obj) {
        // Reference equality returns before any field is read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCLoginResponse)) {
            // A Message of another type goes to the base class's comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        TCLoginResponse other = (TCLoginResponse) obj;
        // Each singular field is compared in two steps: presence first, then the value only when
        // present. Example: a reply with success unset and another with success sent as false
        // differ at the first step, even though getSuccess returns false for both.
        if (hasSuccess() != other.hasSuccess()) {
            return false;
        }
        if (hasSuccess() && getSuccess() != other.getSuccess()) {
            return false;
        }
        // Repeated fields have no presence bit, so their lists are compared directly. Order
        // counts, and an empty list equals an absent field.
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
        // Strings are compared through the getters. A String in one instance and the same text
        // held as a ByteString in the other therefore compare by their decoded text.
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
        // Nested messages are compared with TCEntityId's own equals.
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
        // Enum fields compare raw numbers, not converted constants. The same rule applies to
        // fields 18, 19, 24, 27, 33 and 41 below.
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
        // Compared as raw Integer lists, so order and duplicates count, and no converting adapter
        // is built.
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
        // Unknown fields take part too, so two replies that differ only in a set-aside enum number
        // are unequal.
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
        // memoizedHashCode is the base class's cache, and 0 means not computed. A message whose
        // hash really is 0 therefore recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, then the descriptor's hash, so messages of different types with matching
        // field values still tend to hash apart.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasSuccess()) {
            // Each present field adds 37 * hash + its field number, then 53 * hash + its value's
            // hash. Example, for success set to true: hash becomes 37 * h + 1, then 53 times that
            // plus 1231, which is Internal.hashBoolean's value for true.
            hash = 37 * hash + SUCCESS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getSuccess());
        }
        // Lists join the hash only when non-empty, in line with equals, where an empty list and an
        // absent one compare the same.
        if (getPermissionsCount() > 0) {
            hash = 37 * hash + PERMISSIONS_FIELD_NUMBER;
            hash = 53 * hash + getPermissionsList().hashCode();
        }
        if (hasCompanyMenuEnabled()) {
            hash = 37 * hash + COMPANY_MENU_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getCompanyMenuEnabled());
        }
        if (hasCompanyMenuName()) {
            hash = 37 * hash + COMPANY_MENU_NAME_FIELD_NUMBER;
            hash = 53 * hash + getCompanyMenuName().hashCode();
        }
        if (hasOperator()) {
            hash = 37 * hash + OPERATOR_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getOperator());
        }
        if (hasAuthoriser()) {
            hash = 37 * hash + AUTHORISER_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getAuthoriser());
        }
        if (hasServerTimezoneId()) {
            hash = 37 * hash + SERVER_TIMEZONE_ID_FIELD_NUMBER;
            hash = 53 * hash + getServerTimezoneId().hashCode();
        }
        if (hasPasswordChangeRequired()) {
            hash = 37 * hash + PASSWORD_CHANGE_REQUIRED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getPasswordChangeRequired());
        }
        if (hasUserId()) {
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getUserId().hashCode();
        }
        if (hasFailureMessage()) {
            hash = 37 * hash + FAILURE_MESSAGE_FIELD_NUMBER;
            hash = 53 * hash + getFailureMessage().hashCode();
        }
        if (hasEnvironment()) {
            hash = 37 * hash + ENVIRONMENT_FIELD_NUMBER;
            hash = 53 * hash + getEnvironment().hashCode();
        }
        if (hasHelpBaseUrl()) {
            hash = 37 * hash + HELP_BASE_URL_FIELD_NUMBER;
            hash = 53 * hash + getHelpBaseUrl().hashCode();
        }
        if (hasServerTime()) {
            hash = 37 * hash + SERVER_TIME_FIELD_NUMBER;
            hash = 53 * hash + getServerTime().hashCode();
        }
        if (hasChixLowLatency()) {
            hash = 37 * hash + CHIXLOWLATENCY_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getChixLowLatency());
        }
        if (hasChixMarketDataEnabled()) {
            hash = 37 * hash + CHIXMARKETDATAENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getChixMarketDataEnabled());
        }
        if (hasBackOffice()) {
            hash = 37 * hash + BACK_OFFICE_FIELD_NUMBER;
            // The raw enum number itself serves as the value's hash, as it does for the other enum
            // fields below.
            hash = 53 * hash + backOffice_;
        }
        if (hasExternalHoldingsTabName()) {
            hash = 37 * hash + EXTERNAL_HOLDINGS_TAB_NAME_FIELD_NUMBER;
            hash = 53 * hash + getExternalHoldingsTabName().hashCode();
        }
        if (hasOperatorDoubleClickActionOptions()) {
            hash = 37 * hash + OPERATOR_DOUBLE_CLICK_ACTION_OPTIONS_FIELD_NUMBER;
            hash = 53 * hash + operatorDoubleClickActionOptions_;
        }
        if (hasOperatorDoubleClickActionNonOptions()) {
            hash = 37 * hash + OPERATOR_DOUBLE_CLICK_ACTION_NON_OPTIONS_FIELD_NUMBER;
            hash = 53 * hash + operatorDoubleClickActionNonOptions_;
        }
        if (getOrderTypePermissionsCount() > 0) {
            hash = 37 * hash + ORDER_TYPE_PERMISSIONS_FIELD_NUMBER;
            hash = 53 * hash + getOrderTypePermissionsList().hashCode();
        }
        if (getOrderDestinationPrioritiesCount() > 0) {
            hash = 37 * hash + ORDER_DESTINATION_PRIORITIES_FIELD_NUMBER;
            // Hashes the raw Integer list, consistent with equals comparing the raw lists.
            hash = 53 * hash + orderDestinationPriorities_.hashCode();
        }
        if (hasChixGtcEnabled()) {
            hash = 37 * hash + CHIX_GTC_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getChixGtcEnabled());
        }
        if (hasInternationalDataEnabled()) {
            hash = 37 * hash + INTERNATIONAL_DATA_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getInternationalDataEnabled());
        }
        if (hasDeprecatedRestingOrderDestination()) {
            hash = 37 * hash + DEPRECATED_RESTING_ORDER_DESTINATION_FIELD_NUMBER;
            hash = 53 * hash + deprecatedRestingOrderDestination_;
        }
        if (hasUserOrganisationCode()) {
            hash = 37 * hash + USER_ORGANISATION_CODE_FIELD_NUMBER;
            hash = 53 * hash + getUserOrganisationCode().hashCode();
        }
        if (hasTrkdEnabled()) {
            hash = 37 * hash + TRKD_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getTrkdEnabled());
        }
        if (hasRestingOrderMarket()) {
            hash = 37 * hash + RESTING_ORDER_MARKET_FIELD_NUMBER;
            hash = 53 * hash + restingOrderMarket_;
        }
        if (hasTcRiskEnabled()) {
            hash = 37 * hash + TC_RISK_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getTcRiskEnabled());
        }
        if (hasOrderStyleOperatorWorkingDisabled()) {
            hash = 37 * hash + ORDER_STYLE_OPERATOR_WORKING_DISABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleOperatorWorkingDisabled());
        }
        if (hasOrderStyleAdviserWorkingDisabled()) {
            hash = 37 * hash + ORDER_STYLE_ADVISER_WORKING_DISABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleAdviserWorkingDisabled());
        }
        if (hasOrderStyleBackOfficeDisabled()) {
            hash = 37 * hash + ORDER_STYLE_BACK_OFFICE_DISABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleBackOfficeDisabled());
        }
        if (hasAdvancedChartsEnabled()) {
            hash = 37 * hash + ADVANCED_CHARTS_ENABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getAdvancedChartsEnabled());
        }
        if (hasUserOrganisationAccountSource()) {
            hash = 37 * hash + USER_ORGANISATION_ACCOUNT_SOURCE_FIELD_NUMBER;
            hash = 53 * hash + userOrganisationAccountSource_;
        }
        if (hasClientVersionIncompatible()) {
            hash = 37 * hash + CLIENT_VERSION_INCOMPATIBLE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getClientVersionIncompatible());
        }
        if (getEnabledBackOfficeCount() > 0) {
            hash = 37 * hash + ENABLED_BACK_OFFICE_FIELD_NUMBER;
            hash = 53 * hash + enabledBackOffice_.hashCode();
        }
        if (hasTelemetryConfig()) {
            hash = 37 * hash + TELEMETRY_CONFIG_FIELD_NUMBER;
            hash = 53 * hash + getTelemetryConfig().hashCode();
        }
        if (hasSessionId()) {
            hash = 37 * hash + SESSION_ID_FIELD_NUMBER;
            hash = 53 * hash + getSessionId().hashCode();
        }
        if (hasOrderStyleMandatoryOrderLockingDisabled()) {
            hash = 37 * hash + ORDER_STYLE_MANDATORY_ORDER_LOCKING_DISABLED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getOrderStyleMandatoryOrderLockingDisabled());
        }
        if (hasMfaEnrollmentRequired()) {
            hash = 37 * hash + MFA_ENROLLMENT_REQUIRED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getMfaEnrollmentRequired());
        }
        if (hasMfaEnrollmentExpiry()) {
            hash = 37 * hash + MFA_ENROLLMENT_EXPIRY_FIELD_NUMBER;
            hash = 53 * hash + getMfaEnrollmentExpiry().hashCode();
        }
        if (hasFailedLoginType()) {
            hash = 37 * hash + FAILED_LOGIN_TYPE_FIELD_NUMBER;
            hash = 53 * hash + failedLoginType_;
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = 29 * hash + unknownFields.hashCode();
        // The local hash is complete before it is stored. A concurrent caller sees either 0, and
        // recomputes, or the finished value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException for
     * malformed input or a missing success field. The variants that take a registry pass the
     * ExtensionRegistryLite through to nested parses.
     */
    public static TCLoginResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCLoginResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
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
        return PARSER.parseFrom(data);
    }

    public static TCLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns an InvalidProtocolBufferException that wraps an I/O failure back
     * into the underlying IOException. Stream errors therefore reach the caller as plain
     * IOExceptions.
     */
    public static TCLoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses only that many bytes. Several replies written with
     * writeDelimitedTo can then be read one after another from one stream.
     */
    public static TCLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, for example one on which the caller
     * has set its own limits.
     */
    public static TCLoginResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

  /**
   * Lets runtime code that holds only an instance get a fresh, empty Builder of this type.
   */
  public TCLoginResponse.Builder newBuilderForType() { return newBuilder(); }

  /**
   * toBuilder compares with DEFAULT_INSTANCE by reference, so this yields an empty Builder without
   * running a merge.
   */
  public static TCLoginResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype. Set fields are copied, and the prototype's lists are
   * shared until the builder edits them.
   */
  public static TCLoginResponse.Builder newBuilder(TCLoginResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Any other instance is copied into a new Builder through mergeFrom, and this message stays
   * unchanged.
   */
  public TCLoginResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new TCLoginResponse.Builder() : new TCLoginResponse.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is notified through onChanged
   * whenever this builder changes.
   */
  @Override
  protected TCLoginResponse.Builder newBuilderForType(
      BuilderParent parent) {
    TCLoginResponse.Builder builder = new TCLoginResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCLoginResponse}
   * <p>
   * A field is held as a plain value until its nested field builder is requested. From then on the
   * field builder owns it, and each accessor picks whichever one is active.
   * <p>
   * Mutable builder. Every setter and clear sets or clears the field's bit and calls onChanged so
   * a parent builder sees the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TCLoginResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCLoginResponse)
      com.obneno.trademax.client.protocol.TCLoginResponseOrBuilder {
    /**
     * Starts as the shared empty list. Builder bit 0x2 marks that permissions_ is a private copy
     * this builder may edit; ensurePermissionsIsMutable makes that copy on the first edit.
     */
    private LazyStringList permissions_ = LazyStringArrayList.EMPTY;
    private boolean companyMenuEnabled_;
    /**
     * Builder string fields start as "" and can hold a String or a ByteString, depending on which
     * setter was used last.
     */
    private Object companyMenuName_ = "";
    private boolean operator_;
    private boolean authoriser_;
    private Object serverTimezoneId_ = "";
    private boolean passwordChangeRequired_;
    // Presence bits of the optional fields; bit 0x80000 marks the order type permission list as a private mutable copy
    private int bitField0_;
    // Presence bits for the optional fields.
    private int bitField1_;
    /**
     * success_ is declared after the bit words, but it still owns builder bit 0x1, the same bit
     * the message uses for it.
     */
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
      // Constructor for newBuilder. Field builders are created here only when the runtime flag
      // asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all five message-typed fields switch to field-builder
     * mode at once, instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.obneno.trademax.client.protocol.TCLoginResponse.alwaysUseFieldBuilders) {
        getUserIdFieldBuilder();
        getServerTimeFieldBuilder();
        getOrderTypePermissionsFieldBuilder();
        getTelemetryConfigFieldBuilder();
        getMfaEnrollmentExpiryFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and clears its bit. Existing nested field builders are
     * cleared in place rather than dropped.
     */
    @Override
    public TCLoginResponse.Builder clear() {
      super.clear();
      success_ = false;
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
      // Without a field builder the value is just dropped; with one, the field builder is emptied
      // and kept.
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
      backOffice_ = 1;
      bitField0_ = (bitField0_ & ~0x00008000);
      externalHoldingsTabName_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      operatorDoubleClickActionOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00020000);
      operatorDoubleClickActionNonOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00040000);
      // The marker bit 0x80000 for the message list is cleared here only in plain-list mode,
      // because the field builder tracks its own list state.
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

    /**
     * Returns the message's shared default instance, which the runtime uses as the blank prototype
     * for this builder's type.
     */
    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCLoginResponse.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when isInitialized fails, for example when
     * setSuccess was never called. buildPartial returns the same incomplete message without that
     * check.
     */
    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse build() {
      com.obneno.trademax.client.protocol.TCLoginResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message and rebuilds the presence words, because the builder
     * reserves bits for list mutability (0x2, 0x80000 and 0x100000 in bitField0_, and 0x4 in
     * bitField1_) that the message does not have. Example: builder bitField1_ bit 0x1 becomes
     * message bit 0x20000000.
     */
    @Override
    public com.obneno.trademax.client.protocol.TCLoginResponse buildPartial() {
      com.obneno.trademax.client.protocol.TCLoginResponse result = new com.obneno.trademax.client.protocol.TCLoginResponse(this);
      // The builder's words are copied first, so the list steps below, which clear marker bits in
      // bitField0_ and bitField1_, do not disturb the presence translation.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000001;
      }
      // Freezes a privately edited list and clears the marker. The message and the builder then
      // share one read-only list, and the builder's next edit copies it first.
      if (((bitField0_ & 0x00000002) != 0)) {
        permissions_ = permissions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.permissions_ = permissions_;
      // From companyMenuEnabled up to operatorDoubleClickActionNonOptions, builder bits sit one
      // place above the message's. Builder 0x4 becomes message 0x2, and builder 0x40000 becomes
      // message 0x20000.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.companyMenuEnabled_ = companyMenuEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // String and enum values are copied whether or not their bit is set, so an unset field just
      // carries its default. Presence travels only through to_bitField0_ and to_bitField1_.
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
      // Nested messages come from the field builder when one exists, otherwise from the plain
      // field. When the bit is clear nothing is copied, and the message's field stays null.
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
      // In plain-list mode the list is frozen and shared, as with permissions. In field-builder
      // mode the field builder builds the list of messages.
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
      // From chixGtcEnabled on, builder bits sit three places above the message's, because the
      // builder's markers 0x2, 0x80000 and 0x100000 all lie below them.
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
      // advancedChartsEnabled is the last bit of the builder's first word (0x80000000), but it
      // lands on 0x10000000 in the message.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.advancedChartsEnabled_ = advancedChartsEnabled_;
        to_bitField0_ |= 0x10000000;
      }
      // From here presence comes from the builder's second word. Its bit 0x1 fills message bit
      // 0x20000000, and its bit 0x8 (telemetryConfig) fills 0x80000000.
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
      // Builder bitField1_ bit 0x10 maps to message bitField1_ bit 0x1. Fields 37 to 41 all keep
      // this four-place shift, ending with 0x100 becoming 0x10.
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
      // Both words are assigned last, so the result's presence matches exactly the fields copied
      // above.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Marks the builder clean after producing a message, so its next change is again reported to
      // any parent.
      onBuilt();
      return result;
    }

    @Override
    public TCLoginResponse.Builder clone() {
      return super.clone();
    }

    /**
     * A TCLoginResponse takes the typed merge below; any other Message goes through the base
     * class's reflective merge.
     */
    @Override
    public TCLoginResponse.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.obneno.trademax.client.protocol.TCLoginResponse) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCLoginResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other replace those here, its lists are appended and its nested messages are
     * merged. A list is shared with other while this builder's is empty, and copied before an edit.
     */
    public TCLoginResponse.Builder mergeFrom(com.obneno.trademax.client.protocol.TCLoginResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.obneno.trademax.client.protocol.TCLoginResponse.getDefaultInstance()) return this;
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      // If this builder's permissions are empty, it adopts other's list outright and clears the
      // marker, so a later edit copies it. Otherwise it makes its own copy and appends. Example:
      // merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.permissions_.isEmpty()) {
        if (permissions_.isEmpty()) {
          permissions_ = other.permissions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePermissionsIsMutable();
          permissions_.addAll(other.permissions_);
        }
        onChanged();
      }
      if (other.hasCompanyMenuEnabled()) {
        setCompanyMenuEnabled(other.getCompanyMenuEnabled());
      }
      // Copies the raw Object, String or ByteString, without decoding it. It sets builder bit 0x8,
      // the builder's number for companyMenuName.
      if (other.hasCompanyMenuName()) {
        bitField0_ |= 0x00000008;
        companyMenuName_ = other.companyMenuName_;
        onChanged();
      }
      if (other.hasOperator()) {
        setOperator(other.getOperator());
      }
      if (other.hasAuthoriser()) {
        setAuthoriser(other.getAuthoriser());
      }
      if (other.hasServerTimezoneId()) {
        bitField0_ |= 0x00000040;
        serverTimezoneId_ = other.serverTimezoneId_;
        onChanged();
      }
      if (other.hasPasswordChangeRequired()) {
        setPasswordChangeRequired(other.getPasswordChangeRequired());
      }
      // mergeUserId combines other's userId with any value already set here, rather than replacing
      // it.
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasFailureMessage()) {
        bitField0_ |= 0x00000200;
        failureMessage_ = other.failureMessage_;
        onChanged();
      }
      if (other.hasEnvironment()) {
        bitField0_ |= 0x00000400;
        environment_ = other.environment_;
        onChanged();
      }
      if (other.hasHelpBaseUrl()) {
        bitField0_ |= 0x00000800;
        helpBaseUrl_ = other.helpBaseUrl_;
        onChanged();
      }
      if (other.hasServerTime()) {
        mergeServerTime(other.getServerTime());
      }
      if (other.hasChixLowLatency()) {
        setChixLowLatency(other.getChixLowLatency());
      }
      if (other.hasChixMarketDataEnabled()) {
        setChixMarketDataEnabled(other.getChixMarketDataEnabled());
      }
      if (other.hasBackOffice()) {
        // Goes through the enum getter and setter, so the stored number is the number of the
        // constant getBackOffice returns.
        setBackOffice(other.getBackOffice());
      }
      if (other.hasExternalHoldingsTabName()) {
        bitField0_ |= 0x00010000;
        externalHoldingsTabName_ = other.externalHoldingsTabName_;
        onChanged();
      }
      if (other.hasOperatorDoubleClickActionOptions()) {
        setOperatorDoubleClickActionOptions(other.getOperatorDoubleClickActionOptions());
      }
      if (other.hasOperatorDoubleClickActionNonOptions()) {
        setOperatorDoubleClickActionNonOptions(other.getOperatorDoubleClickActionNonOptions());
      }
      // Plain-list mode uses the same adopt-or-append rule as permissions.
      if (orderTypePermissionsBuilder_ == null) {
        if (!other.orderTypePermissions_.isEmpty()) {
          if (orderTypePermissions_.isEmpty()) {
            orderTypePermissions_ = other.orderTypePermissions_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureOrderTypePermissionsIsMutable();
            orderTypePermissions_.addAll(other.orderTypePermissions_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded so other's list can be
        // adopted without copying. A new field builder is made afterwards only if the runtime flag
        // demands one. A non-empty field builder instead receives other's messages appended.
        if (!other.orderTypePermissions_.isEmpty()) {
          if (orderTypePermissionsBuilder_.isEmpty()) {
            orderTypePermissionsBuilder_.dispose();
            orderTypePermissionsBuilder_ = null;
            orderTypePermissions_ = other.orderTypePermissions_;
            bitField0_ = (bitField0_ & ~0x00080000);
            orderTypePermissionsBuilder_ =
              com.obneno.trademax.client.protocol.TCLoginResponse.alwaysUseFieldBuilders ?
                 getOrderTypePermissionsFieldBuilder() : null;
          } else {
            orderTypePermissionsBuilder_.addAllMessages(other.orderTypePermissions_);
          }
        }
      }
      // Raw numbers are appended as they stand, without conversion, so duplicates from both sides
      // are kept.
      if (!other.orderDestinationPriorities_.isEmpty()) {
        if (orderDestinationPriorities_.isEmpty()) {
          orderDestinationPriorities_ = other.orderDestinationPriorities_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureOrderDestinationPrioritiesIsMutable();
          orderDestinationPriorities_.addAll(other.orderDestinationPriorities_);
        }
        onChanged();
      }
      if (other.hasChixGtcEnabled()) {
        setChixGtcEnabled(other.getChixGtcEnabled());
      }
      if (other.hasInternationalDataEnabled()) {
        setInternationalDataEnabled(other.getInternationalDataEnabled());
      }
      if (other.hasDeprecatedRestingOrderDestination()) {
        setDeprecatedRestingOrderDestination(other.getDeprecatedRestingOrderDestination());
      }
      if (other.hasUserOrganisationCode()) {
        bitField0_ |= 0x01000000;
        userOrganisationCode_ = other.userOrganisationCode_;
        onChanged();
      }
      if (other.hasTrkdEnabled()) {
        setTrkdEnabled(other.getTrkdEnabled());
      }
      if (other.hasRestingOrderMarket()) {
        setRestingOrderMarket(other.getRestingOrderMarket());
      }
      if (other.hasTcRiskEnabled()) {
        setTcRiskEnabled(other.getTcRiskEnabled());
      }
      if (other.hasOrderStyleOperatorWorkingDisabled()) {
        setOrderStyleOperatorWorkingDisabled(other.getOrderStyleOperatorWorkingDisabled());
      }
      if (other.hasOrderStyleAdviserWorkingDisabled()) {
        setOrderStyleAdviserWorkingDisabled(other.getOrderStyleAdviserWorkingDisabled());
      }
      if (other.hasOrderStyleBackOfficeDisabled()) {
        setOrderStyleBackOfficeDisabled(other.getOrderStyleBackOfficeDisabled());
      }
      if (other.hasAdvancedChartsEnabled()) {
        setAdvancedChartsEnabled(other.getAdvancedChartsEnabled());
      }
      if (other.hasUserOrganisationAccountSource()) {
        setUserOrganisationAccountSource(other.getUserOrganisationAccountSource());
      }
      if (other.hasClientVersionIncompatible()) {
        setClientVersionIncompatible(other.getClientVersionIncompatible());
      }
      // Field 35 follows the same rule, with its marker in bitField1_.
      if (!other.enabledBackOffice_.isEmpty()) {
        if (enabledBackOffice_.isEmpty()) {
          enabledBackOffice_ = other.enabledBackOffice_;
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          ensureEnabledBackOfficeIsMutable();
          enabledBackOffice_.addAll(other.enabledBackOffice_);
        }
        onChanged();
      }
      if (other.hasTelemetryConfig()) {
        mergeTelemetryConfig(other.getTelemetryConfig());
      }
      if (other.hasSessionId()) {
        bitField1_ |= 0x00000010;
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.hasOrderStyleMandatoryOrderLockingDisabled()) {
        setOrderStyleMandatoryOrderLockingDisabled(other.getOrderStyleMandatoryOrderLockingDisabled());
      }
      if (other.hasMfaEnrollmentRequired()) {
        setMfaEnrollmentRequired(other.getMfaEnrollmentRequired());
      }
      if (other.hasMfaEnrollmentExpiry()) {
        mergeMfaEnrollmentExpiry(other.getMfaEnrollmentExpiry());
      }
      if (other.hasFailedLoginType()) {
        setFailedLoginType(other.getFailedLoginType());
      }
      // Unknown fields are merged by UnknownFieldSet's rules. The onChanged after it runs on every
      // merge that gets past the default-instance check.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message's rule: success is set, and a present serverTime or mfaEnrollmentExpiry is
     * itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasSuccess()) {
        return false;
      }
      // getServerTime reads from the field builder when one is active, so the current state of an
      // open nested builder is what gets checked.
      if (hasServerTime()) {
        if (!getServerTime().isInitialized()) {
          return false;
        }
      }
      if (hasMfaEnrollmentExpiry()) {
        if (!getMfaEnrollmentExpiry().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * What was read is merged in, also when parsing fails part way: the exception then carries
     * the unfinished message.
     */
    @Override
    public TCLoginResponse.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsedMessage stays null only if parsing fails before any instance exists. Otherwise the
      // finally block merges it, complete or not.
      com.obneno.trademax.client.protocol.TCLoginResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check here; build() applies it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception, so the fields read before the
        // error still reach this builder.
        parsedMessage = (com.obneno.trademax.client.protocol.TCLoginResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException when there is one, and otherwise
        // this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getSuccess() {
      return success_;
    }
    /**
     * Sets builder bit 0x1 and notifies any parent builder through onChanged.
     */
    public Builder setSuccess(boolean value) {
      bitField0_ |= 0x00000001;
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores false. hasSuccess then reads false, and build() throws until
     * success is set again.
     */
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: while bit 0x2 is clear, the list may be the shared empty list or one adopted
     * from another message. It is copied into a new LazyStringArrayList before the first edit.
     */
    private void ensurePermissionsIsMutable() {
      if ((bitField0_ & 0x00000002) == 0) {
        permissions_ = new com.google.protobuf.LazyStringArrayList(permissions_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * Returns a read-only view, so callers cannot get around the copy-on-write step.
     */
    public com.google.protobuf.ProtocolStringList getPermissionsList() {
      return permissions_.getUnmodifiableView();
    }
    public int getPermissionsCount() {
      return permissions_.size();
    }
    public java.lang.String getPermissions(int index) {
      return permissions_.get(index);
    }
    public com.google.protobuf.ByteString getPermissionsBytes(int index) {
      return permissions_.getByteString(index);
    }
    /**
     * A null value is rejected before the list is copied or changed, and index must lie within the
     * current list.
     */
    public Builder setPermissions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermissionsIsMutable();
      permissions_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addPermissions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list private first, then lets the library helper add each value to it.
     */
    public Builder addAllPermissions(
        java.lang.Iterable<java.lang.String> values) {
      ensurePermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, permissions_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearPermissions() {
      permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check.
     */
    public Builder addPermissionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }

    public boolean hasCompanyMenuEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getCompanyMenuEnabled() {
      return companyMenuEnabled_;
    }
    public Builder setCompanyMenuEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      companyMenuEnabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearCompanyMenuEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      companyMenuEnabled_ = false;
      onChanged();
      return this;
    }

    public boolean hasCompanyMenuName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The builder's version of the decode-and-cache read; invalid UTF-8 leaves the bytes in place.
     */
    public java.lang.String getCompanyMenuName() {
      java.lang.Object ref = companyMenuName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          companyMenuName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCompanyMenuNameBytes() {
      java.lang.Object ref = companyMenuName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        companyMenuName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Uses builder bit 0x8, which buildPartial turns into message bit 0x4.
     */
    public Builder setCompanyMenuName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      companyMenuName_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is "" because that instance's constructor set
     * it so.
     */
    public Builder clearCompanyMenuName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      companyMenuName_ = getDefaultInstance().getCompanyMenuName();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored without validation, and getCompanyMenuName decodes them later.
     */
    public Builder setCompanyMenuNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      companyMenuName_ = value;
      onChanged();
      return this;
    }

    public boolean hasOperator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getOperator() {
      return operator_;
    }
    public Builder setOperator(boolean value) {
      bitField0_ |= 0x00000010;
      operator_ = value;
      onChanged();
      return this;
    }
    public Builder clearOperator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      operator_ = false;
      onChanged();
      return this;
    }

    public boolean hasAuthoriser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getAuthoriser() {
      return authoriser_;
    }
    public Builder setAuthoriser(boolean value) {
      bitField0_ |= 0x00000020;
      authoriser_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthoriser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      authoriser_ = false;
      onChanged();
      return this;
    }

    public boolean hasServerTimezoneId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public java.lang.String getServerTimezoneId() {
      java.lang.Object ref = serverTimezoneId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverTimezoneId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getServerTimezoneIdBytes() {
      java.lang.Object ref = serverTimezoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverTimezoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setServerTimezoneId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      serverTimezoneId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerTimezoneId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serverTimezoneId_ = getDefaultInstance().getServerTimezoneId();
      onChanged();
      return this;
    }
    public Builder setServerTimezoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      serverTimezoneId_ = value;
      onChanged();
      return this;
    }

    public boolean hasPasswordChangeRequired() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getPasswordChangeRequired() {
      return passwordChangeRequired_;
    }
    public Builder setPasswordChangeRequired(boolean value) {
      bitField0_ |= 0x00000080;
      passwordChangeRequired_ = value;
      onChanged();
      return this;
    }
    public Builder clearPasswordChangeRequired() {
      bitField0_ = (bitField0_ & ~0x00000080);
      passwordChangeRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * The plain value of the nested field, where null means unset. Once getUserIdFieldBuilder
     * runs, userIdBuilder_ holds the value and this field stays null.
     */
    private com.obneno.trademax.client.protocol.TCEntityId userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCEntityId, com.obneno.trademax.client.protocol.TCEntityId.Builder, com.obneno.trademax.client.protocol.TCEntityIdOrBuilder> userIdBuilder_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Reads through the field builder when one exists; otherwise it substitutes TCEntityId's
     * default instance for null.
     */
    public com.obneno.trademax.client.protocol.TCEntityId getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.obneno.trademax.client.protocol.TCEntityId.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * With a field builder, the value goes to it; without one, null throws NullPointerException.
     * Either way, builder bit 0x100 marks userId present.
     */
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Builds the given nested builder at once, so later changes to that builder do not reach this
     * one.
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
    /**
     * Merges into the current value only when the bit is set and the value is a real, non-default
     * instance; otherwise the argument simply replaces it. Example: with no userId set,
     * mergeUserId(x) stores x itself.
     */
    public Builder mergeUserId(com.obneno.trademax.client.protocol.TCEntityId value) {
      if (userIdBuilder_ == null) {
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
     * Clears the plain value or empties the field builder, then clears bit 0x100.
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
     * Marks userId present before returning the nested builder, so asking for it counts as setting
     * the field even if nothing is then changed.
     */
    public com.obneno.trademax.client.protocol.TCEntityId.Builder getUserIdBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so the caller sees changes made through it.
     */
    public com.obneno.trademax.client.protocol.TCEntityIdOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            com.obneno.trademax.client.protocol.TCEntityId.getDefaultInstance() : userId_;
      }
    }
    /**
     * Created on first request and seeded with the current value. userId_ is then set to null,
     * because from now on the field builder holds the value.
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

    /**
     * Uses the same String-or-ByteString storage as the other builder string fields. Builder bit
     * 0x200 maps to message bit 0x100.
     */
    private java.lang.Object failureMessage_ = "";
    public boolean hasFailureMessage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public java.lang.String getFailureMessage() {
      java.lang.Object ref = failureMessage_;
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
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      failureMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearFailureMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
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

    /**
     * serverTime follows userId's plain-value-or-field-builder scheme, under builder bit 0x1000.
     */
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
     * Applies the same merge rule as mergeUserId, for DTDate values.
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
    /**
     * As with getUserIdBuilder, asking for the nested builder marks the field present.
     */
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
     * Raw enum number, 1 by default and set back to 1 by clearBackOffice. Builder bit 0x8000 maps
     * to message bit 0x4000.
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
     * Stores value.getNumber(), so this setter only ever stores the number of an existing
     * constant.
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
     * The raw numbers for fields 18 and 19 start at 1, as in the message's constructor.
     */
    private int operatorDoubleClickActionOptions_ = 1;
    public boolean hasOperatorDoubleClickActionOptions() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType getOperatorDoubleClickActionOptions() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType result = com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionOptions_);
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

    /**
     * In plain-list mode this holds the messages, and bit 0x80000 marks a private copy. After
     * getOrderTypePermissionsFieldBuilder runs it is null, and every accessor goes through
     * orderTypePermissionsBuilder_.
     */
    private java.util.List<com.obneno.trademax.client.protocol.TCOrderTypePermission> orderTypePermissions_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it is edited while shared or immutable.
     */
    private void ensureOrderTypePermissionsIsMutable() {
      if ((bitField0_ & 0x00080000) == 0) {
        orderTypePermissions_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCOrderTypePermission>(orderTypePermissions_);
        bitField0_ |= 0x00080000;
     }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCOrderTypePermission, com.obneno.trademax.client.protocol.TCOrderTypePermission.Builder, com.obneno.trademax.client.protocol.TCOrderTypePermissionOrBuilder> orderTypePermissionsBuilder_;

    /**
     * Plain-list mode returns a read-only wrapper; field-builder mode returns the field builder's
     * list of messages.
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCOrderTypePermission> getOrderTypePermissionsList() {
      if (orderTypePermissionsBuilder_ == null) {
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
     * Replaces the element at index. The null check here covers plain-list mode; in field-builder
     * mode the value goes to the field builder as given.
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
     * Appends to whichever store is active: the plain list after the copy-on-write step, or the
     * field builder.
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
     * The given builder is built at once, so later edits to it do not show up here.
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

    public Builder addOrderTypePermissions(
        int index, TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain-list mode the library helper appends the values to the private list. In
     * field-builder mode they are added as messages.
     */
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
    /**
     * Plain-list mode swaps in the shared empty list and clears bit 0x80000. Field-builder mode
     * clears the field builder and keeps it.
     */
    public Builder clearOrderTypePermissions() {
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements down by one. Removing index 0 of a three-element list moves
     * the old elements 1 and 2 to positions 0 and 1.
     */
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
    /**
     * Asking for a nested builder switches the field to field-builder mode; only mergeFrom,
     * adopting a list into an empty field builder, switches it back.
     */
    public TCOrderTypePermission.Builder getOrderTypePermissionsBuilder(
        int index) {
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
        return java.util.Collections.unmodifiableList(orderTypePermissions_);
      }
    }
    /**
     * Appends a builder seeded with the default TCOrderTypePermission and returns it for editing
     * in place.
     */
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
        // The second argument tells the field builder whether the list is already this builder's
        // private copy. If it is not, the field builder copies it before changing it.
        orderTypePermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder>(
                orderTypePermissions_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        orderTypePermissions_ = null;
      }
      return orderTypePermissionsBuilder_;
    }

    /**
     * Raw numbers for field 21, with copy-on-write under bit 0x100000. Unlike
     * orderTypePermissions, this field has no field-builder mode.
     */
    private java.util.List<java.lang.Integer> orderDestinationPriorities_ =
      java.util.Collections.emptyList();
    /**
     * The same copy-before-first-edit step as for permissions.
     */
    private void ensureOrderDestinationPrioritiesIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        orderDestinationPriorities_ = new java.util.ArrayList<java.lang.Integer>(orderDestinationPriorities_);
        bitField0_ |= 0x00100000;
      }
    }
    /**
     * Returns a converting view over the current list. A later copy-on-write replaces the list, so
     * an older view keeps showing the list it was made from.
     */
    @java.lang.Override
    public java.util.List<com.obneno.trademax.client.protocol.TCOrderDestinationType> getOrderDestinationPrioritiesList() {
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
    /**
     * Stores the constant's number at index after the copy-on-write step. A null value throws
     * before anything changes.
     */
    public Builder setOrderDestinationPriorities(
        int index, com.obneno.trademax.client.protocol.TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDestinationPrioritiesIsMutable();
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
    /**
     * Each value is converted with getNumber as it is added. A null element throws
     * NullPointerException partway through, and the elements before it stay added.
     */
    public Builder addAllOrderDestinationPriorities(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCOrderDestinationType> values) {
      ensureOrderDestinationPrioritiesIsMutable();
      for (com.obneno.trademax.client.protocol.TCOrderDestinationType value : values) {
        orderDestinationPriorities_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list and clears the marker, so a built message that shares the old
     * list is not affected.
     */
    public Builder clearOrderDestinationPriorities() {
      orderDestinationPriorities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     * Builder state for field 22. The == test in hasChixGtcEnabled is equivalent to != 0 for a
     * single-bit mask.
     */
    private boolean chixGtcEnabled_ ;
    @java.lang.Override
    public boolean hasChixGtcEnabled() {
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
     * Raw number for field 24 under builder bit 0x800000. Its getter falls back to
     * DEPRECATED_BEST.
     */
    private int deprecatedRestingOrderDestination_ = 1;
    @java.lang.Override
    public boolean hasDeprecatedRestingOrderDestination() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderDestinationType getDeprecatedRestingOrderDestination() {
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

    /**
     * String field 25 under builder bit 0x1000000, which maps to message bit 0x200000.
     */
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
        userOrganisationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null, then sets bit 0x1000000 and stores the String.
     */
    public Builder setUserOrganisationCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      userOrganisationCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserOrganisationCode() {
      bitField0_ = (bitField0_ & ~0x01000000);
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

    /**
     * Raw DTExchangeMarket number, default 1, under builder bit 0x4000000.
     */
    private int restingOrderMarket_ = 1;
    @java.lang.Override
    public boolean hasRestingOrderMarket() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTExchangeMarket getRestingOrderMarket() {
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

    /**
     * Builder bit 0x80000000 is the sign bit, so bitField0_ goes negative once
     * advancedChartsEnabled is set. The == test below still matches the bit.
     */
    private boolean advancedChartsEnabled_ ;
    @java.lang.Override
    public boolean hasAdvancedChartsEnabled() {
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

    /**
     * Builder bitField1_ bit 0x2, which buildPartial moves to message bitField0_ bit 0x40000000.
     */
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

    /**
     * Raw numbers for field 35, with marker bit 0x4 in bitField1_, using the same copy-on-write
     * scheme as orderDestinationPriorities.
     */
    private java.util.List<java.lang.Integer> enabledBackOffice_ =
      java.util.Collections.emptyList();
    private void ensureEnabledBackOfficeIsMutable() {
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
    /**
     * Like addAllOrderDestinationPriorities, it converts each value with getNumber, so a null
     * element throws after the earlier ones were added.
     */
    public Builder addAllEnabledBackOffice(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCBackOfficeType> values) {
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
     * telemetryConfig in plain-value mode, with presence bit 0x8 of bitField1_. buildPartial moves
     * that bit to the message's 0x80000000.
     */
    private com.obneno.trademax.client.protocol.TCTelemetryConfiguration telemetryConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCTelemetryConfiguration, com.obneno.trademax.client.protocol.TCTelemetryConfiguration.Builder, com.obneno.trademax.client.protocol.TCTelemetryConfigurationOrBuilder> telemetryConfigBuilder_;

        @Override
        public boolean hasTelemetryConfig() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        @Override
        public TCTelemetryConfiguration getTelemetryConfig() {
            if (telemetryConfigBuilder_ == null) {
                return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
            } else {
                return telemetryConfigBuilder_.getMessage();
            }
        }

        public Builder setTelemetryConfig(TCTelemetryConfiguration value) {
            if (telemetryConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                telemetryConfig_ = value;
                onChanged();
            } else {
                telemetryConfigBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        public Builder setTelemetryConfig(
                TCTelemetryConfiguration.Builder builderForValue) {
            if (telemetryConfigBuilder_ == null) {
                telemetryConfig_ = builderForValue.build();
                onChanged();
            } else {
                telemetryConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an existing, non-default value and otherwise replaces it, then marks the
         * field present.
         */
        public Builder mergeTelemetryConfig(TCTelemetryConfiguration value) {
            if (telemetryConfigBuilder_ == null) {
                if (((bitField1_ & 0x00000008) != 0) &&
                        telemetryConfig_ != null &&
                        telemetryConfig_ != TCTelemetryConfiguration.getDefaultInstance()) {
                    telemetryConfig_ = TCTelemetryConfiguration.newBuilder(telemetryConfig_).mergeFrom(value).buildPartial();
                } else {
                    telemetryConfig_ = value;
                }
                onChanged();
            } else {
                telemetryConfigBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        public Builder clearTelemetryConfig() {
            if (telemetryConfigBuilder_ == null) {
                telemetryConfig_ = null;
                onChanged();
            } else {
                telemetryConfigBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000008);
            return this;
        }

        /**
         * Marks telemetryConfig present and switches it to field-builder mode.
         */
        public TCTelemetryConfiguration.Builder getTelemetryConfigBuilder() {
            bitField1_ |= 0x00000008;
            onChanged();
            return getTelemetryConfigFieldBuilder().getBuilder();
        }

        @Override
        public TCTelemetryConfigurationOrBuilder getTelemetryConfigOrBuilder() {
            if (telemetryConfigBuilder_ != null) {
                return telemetryConfigBuilder_.getMessageOrBuilder();
            } else {
                return telemetryConfig_ == null ?
                        TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
            }
        }

        /**
         * Seeds the field builder with the current value and drops telemetryConfig_, as for
         * userId.
         */
        private SingleFieldBuilderV3<
                TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>
        getTelemetryConfigFieldBuilder() {
            if (telemetryConfigBuilder_ == null) {
                telemetryConfigBuilder_ = new SingleFieldBuilderV3<
                        TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>(
                        getTelemetryConfig(),
                        getParentForChildren(),
                        isClean());
                telemetryConfig_ = null;
            }
            return telemetryConfigBuilder_;
        }

        /**
         * Builder state for fields 37 to 40. Their presence bits in bitField1_ are 0x10, 0x20,
         * 0x40 and 0x80, each four places above the message's.
         */
        private Object sessionId_ = "";
        private boolean orderStyleMandatoryOrderLockingDisabled_;
        private boolean mfaEnrollmentRequired_;
        private DTDate mfaEnrollmentExpiry_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> mfaEnrollmentExpiryBuilder_;

        @Override
        public boolean hasSessionId() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        /**
         * The same decode-and-cache read as the other string getters.
         */
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bitField1_ bit 0x10, which buildPartial turns into the message's bit 0x1.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty session id and clears the bit.
         */
        public Builder clearSessionId() {
            bitField1_ = (bitField1_ & ~0x00000010);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            sessionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOrderStyleMandatoryOrderLockingDisabled() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        @Override
        public boolean getOrderStyleMandatoryOrderLockingDisabled() {
            return orderStyleMandatoryOrderLockingDisabled_;
        }

        public Builder setOrderStyleMandatoryOrderLockingDisabled(boolean value) {
            bitField1_ |= 0x00000020;
            orderStyleMandatoryOrderLockingDisabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderStyleMandatoryOrderLockingDisabled() {
            bitField1_ = (bitField1_ & ~0x00000020);
            orderStyleMandatoryOrderLockingDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMfaEnrollmentRequired() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @Override
        public boolean getMfaEnrollmentRequired() {
            return mfaEnrollmentRequired_;
        }

        public Builder setMfaEnrollmentRequired(boolean value) {
            bitField1_ |= 0x00000040;
            mfaEnrollmentRequired_ = value;
            onChanged();
            return this;
        }

        public Builder clearMfaEnrollmentRequired() {
            bitField1_ = (bitField1_ & ~0x00000040);
            mfaEnrollmentRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * mfaEnrollmentExpiry uses serverTime's nested-message scheme under bitField1_ bit 0x80.
         * isInitialized checks it when it is present.
         */
        @Override
        public boolean hasMfaEnrollmentExpiry() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public DTDate getMfaEnrollmentExpiry() {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                return mfaEnrollmentExpiry_ == null ? DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
            } else {
                return mfaEnrollmentExpiryBuilder_.getMessage();
            }
        }

        public Builder setMfaEnrollmentExpiry(DTDate value) {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mfaEnrollmentExpiry_ = value;
                onChanged();
            } else {
                mfaEnrollmentExpiryBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        public Builder setMfaEnrollmentExpiry(
                DTDate.Builder builderForValue) {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                mfaEnrollmentExpiry_ = builderForValue.build();
                onChanged();
            } else {
                mfaEnrollmentExpiryBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        /**
         * Applies the same merge rule as mergeServerTime.
         */
        public Builder mergeMfaEnrollmentExpiry(DTDate value) {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                if (((bitField1_ & 0x00000080) != 0) &&
                        mfaEnrollmentExpiry_ != null &&
                        mfaEnrollmentExpiry_ != DTDate.getDefaultInstance()) {
                    mfaEnrollmentExpiry_ = DTDate.newBuilder(mfaEnrollmentExpiry_).mergeFrom(value).buildPartial();
                } else {
                    mfaEnrollmentExpiry_ = value;
                }
                onChanged();
            } else {
                mfaEnrollmentExpiryBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        public Builder clearMfaEnrollmentExpiry() {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                mfaEnrollmentExpiry_ = null;
                onChanged();
            } else {
                mfaEnrollmentExpiryBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000080);
            return this;
        }

        /**
         * Marks the field present and switches it to field-builder mode.
         */
        public DTDate.Builder getMfaEnrollmentExpiryBuilder() {
            bitField1_ |= 0x00000080;
            onChanged();
            return getMfaEnrollmentExpiryFieldBuilder().getBuilder();
        }

        @Override
        public DTDateOrBuilder getMfaEnrollmentExpiryOrBuilder() {
            if (mfaEnrollmentExpiryBuilder_ != null) {
                return mfaEnrollmentExpiryBuilder_.getMessageOrBuilder();
            } else {
                return mfaEnrollmentExpiry_ == null ?
                        DTDate.getDefaultInstance() : mfaEnrollmentExpiry_;
            }
        }

        /**
         * Seeds the field builder with the current value and drops the plain field.
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getMfaEnrollmentExpiryFieldBuilder() {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                mfaEnrollmentExpiryBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getMfaEnrollmentExpiry(),
                        getParentForChildren(),
                        isClean());
                mfaEnrollmentExpiry_ = null;
            }
            return mfaEnrollmentExpiryBuilder_;
        }

        /**
         * Stored as the enum's wire number so values outside FailedLoginType survive unchanged.
         * <p>
         * Unlike the other enum-typed ints here, this default is 0.
         */
        private int failedLoginType_ = 0;

        /**
         * Bit 0x100 of bitField1_, which buildPartial maps to message bit 0x10.
         */
        @Override
        public boolean hasFailedLoginType() {
            return ((bitField1_ & 0x00000100) != 0);
        }

        /**
         * Uses the same UNSPECIFIED fallback as the message's getter.
         */
        @Override
        public FailedLoginType getFailedLoginType() {
            FailedLoginType result = FailedLoginType.valueOf(failedLoginType_);
            return result == null ? FailedLoginType.UNSPECIFIED : result;
        }

        /**
         * Stores the constant's number. A null value throws before the bit changes.
         */
        public Builder setFailedLoginType(FailedLoginType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000100;
            failedLoginType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Restores 0, UNSPECIFIED's number, and clears the bit.
         */
        public Builder clearFailedLoginType() {
            bitField1_ = (bitField1_ & ~0x00000100);
            failedLoginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden to return this Builder type for chaining; the behaviour is the base class's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges another unknown field set into this builder's set. mergeFrom uses it for other's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * getDefaultInstance returns this instance, toBuilder compares against it by reference, and
     * the Builder's clear methods read their string defaults from it.
     */
    private static final TCLoginResponse DEFAULT_INSTANCE;
    static {
        // One shared empty message, created when the class loads. Default-instance checks compare
        // against it by reference.
        // Created once at class load. toBuilder relies on reference equality with this exact instance.
        DEFAULT_INSTANCE = new TCLoginResponse();
    }

    /**
     * Returns the shared instance, with every field at its default and no presence bits set.
     */
    public static TCLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the required-field check. The parseFrom methods above go through
     * AbstractParser, which runs that check and throws InvalidProtocolBufferException if it fails.
     */
    @Deprecated public static final Parser<TCLoginResponse>
            PARSER = new AbstractParser<TCLoginResponse>() {
        @Override
        public TCLoginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds a new message straight from the stream. The partial parse does not
            // check that the result is complete.
            // The constructor is the parsing one, TCLoginResponse(CodedInputStream,
            // ExtensionRegistryLite), declared near the top of this class.
            // The constructor reads the whole stream, keeping unrecognized tags in unknownFields
            // rather than dropping them.
            return new TCLoginResponse(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to PARSER, whose field is marked deprecated for direct use.
     */
    public static Parser<TCLoginResponse> parser() {
        return PARSER;
    }

    /**
     * Gives access to the same parser for code that holds only a message.
     */
    @Override
    public Parser<TCLoginResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance; every instance of this type gives the same answer.
     */
    @Override
    public TCLoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
