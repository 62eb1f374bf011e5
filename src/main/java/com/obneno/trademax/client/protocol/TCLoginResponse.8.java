package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.obneno.trademax.client.protocol.TCLoginResponse}
 */
public final class TCLoginResponse extends
        GeneratedMessageV3 implements
        TCLoginResponseOrBuilder {

    // Presence bits for the optional fields.
    private int bitField1_;
    private TCTelemetryConfiguration telemetryConfig_;
    private volatile Object sessionId_;
    private boolean orderStyleMandatoryOrderLockingDisabled_;
    private boolean mfaEnrollmentRequired_;
    private DTDate mfaEnrollmentExpiry_;
    private int failedLoginType_;

    /**
     * Protobuf type {@code com.obneno.trademax.client.protocol.TCLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TCLoginResponseOrBuilder {

        // Presence bits for the optional fields.
        private int bitField1_;
        private TCTelemetryConfiguration telemetryConfig_;
        private SingleFieldBuilderV3<
                TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder> telemetryConfigBuilder_;

        @Override
        public boolean hasTelemetryConfig() {
            // Bit 0x08 of bitField1_ tracks telemetryConfig. sessionId uses 0x10,
            // orderStyleMandatoryOrderLockingDisabled 0x20, mfaEnrollmentRequired 0x40,
            // mfaEnrollmentExpiry 0x80 and failedLoginType 0x100.
            return ((bitField1_ & 0x00000008) != 0);
        }

        @Override
        public TCTelemetryConfiguration getTelemetryConfig() {
            if (telemetryConfigBuilder_ == null) {
                // An unset message field reads as the default instance, never null. Use
                // hasTelemetryConfig to tell unset from empty.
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
                // The passed builder is built now. Later edits to it do not reach this message.
                telemetryConfig_ = builderForValue.build();
                onChanged();
            } else {
                telemetryConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        public Builder mergeTelemetryConfig(TCTelemetryConfiguration value) {
            if (telemetryConfigBuilder_ == null) {
                // Merges only into a value that is set and is not the shared default instance.
                // Otherwise the incoming message simply becomes the field, with no copy of an
                // empty default.
                if (((bitField1_ & 0x00000008) != 0) &&
                        telemetryConfig_ != null &&
                        telemetryConfig_ != TCTelemetryConfiguration.getDefaultInstance()) {
                    telemetryConfig_ = TCTelemetryConfiguration.newBuilder(telemetryConfig_).mergeFrom(value).buildPartial();
                } else {
                    telemetryConfig_ = value;
                }
                onChanged();
            } else {
                // The field builder reports its own changes to this builder, so onChanged is
                // called only in the plain-field branches.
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
            // Clearing drops both the value and the presence bit, so hasTelemetryConfig turns
            // false and the getter falls back to the default instance.
            bitField1_ = (bitField1_ & ~0x00000008);
            return this;
        }

        /**
         * Asking for the nested builder marks the field as set, even if the caller never changes
         * anything in it.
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

        private SingleFieldBuilderV3<
                TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>
        getTelemetryConfigFieldBuilder() {
            if (telemetryConfigBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // when unset. It starts clean only if this builder is clean.
                telemetryConfigBuilder_ = new SingleFieldBuilderV3<
                        TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>(
                        getTelemetryConfig(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value and the plain field is dropped.
                // Every accessor checks the builder first, so the two never hold different values.
                telemetryConfig_ = null;
            }
            return telemetryConfigBuilder_;
        }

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

        @Override
        public String getSessionId() {
            // Holds either a String or a ByteString. The decoded String replaces the bytes only
            // when they are valid UTF-8, so invalid input keeps its exact bytes and is decoded
            // again on every call.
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
            // Encodes a String value once and keeps the ByteString in its place, so later byte
            // reads skip the encoding. getSessionId converts it back if text is asked for.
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

        public Builder clearSessionId() {
            bitField1_ = (bitField1_ & ~0x00000010);
            // Restores the default instance's value instead of a literal, keeping the cleared
            // state equal to an unset field.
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
            // Reads false when unset. Only hasOrderStyleMandatoryOrderLockingDisabled tells unset
            // from an explicit false.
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
            // Like the other flag, false here can mean either unset or set to false.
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

        public Builder mergeMfaEnrollmentExpiry(DTDate value) {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                // Same merge rule as telemetryConfig: an unset or default expiry is replaced, a
                // set one is merged field by field.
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
         * Marks the expiry as set just by handing out the nested builder.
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

        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getMfaEnrollmentExpiryFieldBuilder() {
            if (mfaEnrollmentExpiryBuilder_ == null) {
                mfaEnrollmentExpiryBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getMfaEnrollmentExpiry(),
                        getParentForChildren(),
                        isClean());
                // From here on the expiry lives only in mfaEnrollmentExpiryBuilder_.
                mfaEnrollmentExpiry_ = null;
            }
            return mfaEnrollmentExpiryBuilder_;
        }

        /**
         * Stored as the enum's wire number so values outside FailedLoginType survive unchanged.
         */
        private int failedLoginType_ = 0;

        @Override
        public boolean hasFailedLoginType() {
            return ((bitField1_ & 0x00000100) != 0);
        }

        @Override
        public FailedLoginType getFailedLoginType() {
            // The raw number is kept as stored. A number with no matching constant reads back as
            // UNSPECIFIED instead of null.
            FailedLoginType result = FailedLoginType.valueOf(failedLoginType_);
            return result == null ? FailedLoginType.UNSPECIFIED : result;
        }

        public Builder setFailedLoginType(FailedLoginType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000100;
            // Only the number is kept, and the bit 0x100 records that it was set explicitly.
            failedLoginType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFailedLoginType() {
            bitField1_ = (bitField1_ & ~0x00000100);
            // Zero is the stored number for an unset field.
            failedLoginType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TCLoginResponse DEFAULT_INSTANCE;
    static {
        // One shared empty message, created when the class loads. Default-instance checks compare
        // against it by reference.
        DEFAULT_INSTANCE = new TCLoginResponse();
    }

    public static TCLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TCLoginResponse>
            PARSER = new AbstractParser<TCLoginResponse>() {
        @Override
        public TCLoginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds a new message straight from the stream. The partial parse does not
            // check that the result is complete.
            return new TCLoginResponse(input, extensionRegistry);
        }
    };

    public static Parser<TCLoginResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCLoginResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TCLoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
