/*
 * Checks the generated login reply message against the protobuf rules it is built on: the required
 * success field, explicit presence of optional fields, round trips through bytes, streams, text
 * and reflection, merging, and handling of packed, unknown or broken input. Most tests start from
 * fullReply, which sets every field so that a round trip or merge touches all of them. The
 * hand-written byte arrays go through bytes so wire input can be spelled as plain numbers. Each
 * test builds its own data and shares no state with the others.
 */
package com.obneno.trademax.client.protocol;

import static com.obneno.trademax.client.protocol.TCBackOfficeType.BROKER;
import static com.obneno.trademax.client.protocol.TCLoginResponse.FailedLoginType.INVALID_MFA_CREDENTIALS;
import static com.obneno.trademax.client.protocol.TCLoginResponse.FailedLoginType.INVALID_USERNAME_OR_PASSWORD;
import static com.obneno.trademax.client.protocol.TCOperatorDoubleClickActionType.SUBMIT;
import static com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.obneno.trademax.client.protocol.TCLoginResponse.FailedLoginType;
import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class TCLoginResponseTest {

    /** A reply with all 41 fields set, its lists holding two items; s and n vary the values. */
    private static TCLoginResponse fullReply(String s, long n) {
        // Every repeated field gets two items, so a merge of two such replies gives four. The
        // worked numbers differ by n: with n = 1 the userId is 1, serverTime is 1000 and the MFA
        // expiry is 2000; with n = 2 they are 2, 2000 and 4000.
        return TCLoginResponse.newBuilder()
                .setSuccess(true)
                .addAllPermissions(List.of(s + "-trade", s + "-view"))
                .setCompanyMenuEnabled(true)
                .setCompanyMenuName(s + " menu")
                .setOperator(true)
                .setAuthoriser(false)
                .setServerTimezoneId(s + "/zone")
                .setPasswordChangeRequired(true)
                .setUserId(TCEntityId.newBuilder().setId(n))
                .setFailureMessage(s + " failure")
                .setEnvironment(s + " environment")
                .setHelpBaseUrl("https://help.invalid/" + s)
                .setServerTime(DTDate.newBuilder().setTime(n * 1000))
                .setChixLowLatency(true)
                .setChixMarketDataEnabled(false)
                .setBackOffice(BROKER)
                .setExternalHoldingsTabName(s + " holdings")
                .setOperatorDoubleClickActionOptions(SUBMIT)
                .setOperatorDoubleClickActionNonOptions(SUBMIT)
                .addOrderTypePermissions(TCOrderTypePermission.newBuilder().setOrderType(s + "-limit"))
                .addOrderTypePermissions(TCOrderTypePermission.newBuilder().setOrderType(s + "-market"))
                .addAllOrderDestinationPriorities(List.of(DEPRECATED_BEST, DEPRECATED_BEST))
                .setChixGtcEnabled(true)
                .setInternationalDataEnabled(false)
                .setDeprecatedRestingOrderDestination(DEPRECATED_BEST)
                .setUserOrganisationCode(s + " organisation")
                .setTrkdEnabled(true)
                .setRestingOrderMarket(DTExchangeMarket.EXCHANGE_MARKET_ASX)
                .setTcRiskEnabled(false)
                .setOrderStyleOperatorWorkingDisabled(true)
                .setOrderStyleAdviserWorkingDisabled(false)
                .setOrderStyleBackOfficeDisabled(true)
                .setAdvancedChartsEnabled(true)
                .setUserOrganisationAccountSource(DTAccountSource.BROKER)
                .setClientVersionIncompatible(false)
                .addAllEnabledBackOffice(List.of(BROKER, BROKER))
                .setTelemetryConfig(TCTelemetryConfiguration.newBuilder().setEnabled(true))
                .setSessionId(s + "-session")
                .setOrderStyleMandatoryOrderLockingDisabled(true)
                .setMfaEnrollmentRequired(false)
                .setMfaEnrollmentExpiry(DTDate.newBuilder().setTime(n * 2000))
                .setFailedLoginType(INVALID_USERNAME_OR_PASSWORD)
                .build();
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps only the low 8 bits, so a value from 0x80 to 0xFF becomes a negative
            // byte with the same bit pattern, which is what the wire format needs.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    void buildsReplyAndRequiresSuccess() {
        TCLoginResponse reply = TCLoginResponse.newBuilder()
                .setSuccess(true)
                .setCompanyMenuName("Desk")
                .setUserId(TCEntityId.newBuilder().setId(42))
                .addPermissions("TRADE")
                .addPermissions("VIEW")
                .addOrderTypePermissions(TCOrderTypePermission.newBuilder().setOrderType("LIMIT"))
                .addEnabledBackOffice(BROKER)
                .setBackOffice(BROKER)
                .setSessionId("s-1")
                .setFailedLoginType(INVALID_MFA_CREDENTIALS)
                .build();
        assertTrue(reply.getSuccess());
        assertEquals("Desk", reply.getCompanyMenuName());
        assertEquals(42, reply.getUserId().getId());
        assertEquals(List.of("TRADE", "VIEW"), reply.getPermissionsList());
        assertEquals("LIMIT", reply.getOrderTypePermissions(0).getOrderType());
        assertEquals(List.of(BROKER), reply.getEnabledBackOfficeList());
        assertTrue(reply.hasBackOffice());
        assertEquals("s-1", reply.getSessionId());
        assertEquals(INVALID_MFA_CREDENTIALS, reply.getFailedLoginType());
        // companyMenuEnabled was never set, so has reports false even though its getter would
        // still return a default.
        assertFalse(reply.hasCompanyMenuEnabled());

        TCLoginResponse.Builder noSuccess = TCLoginResponse.newBuilder().setSessionId("s-2");
        // success is required, and a builder without it reports itself uninitialized.
        assertFalse(noSuccess.isInitialized());
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class, noSuccess::build);
        // The exception text names the missing required field, which is what this check relies on.
        assertTrue(e.getMessage().contains("success"), e.getMessage());
        // buildPartial skips the required-field check and keeps whatever was set.
        assertEquals("s-2", noSuccess.buildPartial().getSessionId());
    }

    @Test
    void writesAndReadsBackEveryField() throws Exception {
        TCLoginResponse reply = fullReply("a", 1);
        // getAllFields lists only fields that are set (repeated ones only when non-empty), so 41
        // confirms that fullReply leaves none out.
        assertEquals(41, reply.getAllFields().size());
        byte[] bytes = reply.toByteArray();
        // The cached size must match the bytes actually written, or length-prefixed writing would
        // frame the message wrongly.
        assertEquals(bytes.length, reply.getSerializedSize());
        assertEquals(reply, TCLoginResponse.parseFrom(bytes));
    }

    @Test
    void parsesFromOtherSources() throws Exception {
        TCLoginResponse reply = fullReply("a", 1);
        TCLoginResponse other = fullReply("b", 2);
        byte[] bytes = reply.toByteArray();
        // The same bytes parse to an equal reply from a ByteString, a ByteBuffer, a plain
        // InputStream and a CodedInputStream.
        assertEquals(reply, TCLoginResponse.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(reply, TCLoginResponse.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(reply, TCLoginResponse.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(reply, TCLoginResponse.parseFrom(CodedInputStream.newInstance(bytes)));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        reply.writeDelimitedTo(stream);
        other.writeDelimitedTo(stream);
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(reply, TCLoginResponse.parseDelimitedFrom(in));
        assertEquals(other, TCLoginResponse.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is
        // how a reader detects that no replies are left.
        assertNull(TCLoginResponse.parseDelimitedFrom(in));
    }

    @Test
    void equalRepliesHaveEqualHashCodes() {
        assertEquals(fullReply("a", 1), fullReply("a", 1));
        // equals and hashCode must agree, so two separately built equal replies hash the same.
        assertEquals(fullReply("a", 1).hashCode(), fullReply("a", 1).hashCode());
        assertNotEquals(fullReply("a", 1), fullReply("b", 1));
    }

    @Test
    void copiesAndMerges() throws Exception {
        TCLoginResponse a = fullReply("a", 1);
        // success is set to false in b so the merge can show that b's singular values replace a's.
        TCLoginResponse b = fullReply("b", 2).toBuilder().setSuccess(false).build();
        assertEquals(a, a.toBuilder().build());

        TCLoginResponse merged = TCLoginResponse.newBuilder(a).mergeFrom(b).build();
        // Repeated fields are concatenated, a's items first and then b's.
        assertEquals(List.of("a-trade", "a-view", "b-trade", "b-view"), merged.getPermissionsList());
        // Each list has two items in both a and b, so the merged list has 2 + 2 = 4.
        assertEquals(4, merged.getOrderTypePermissionsCount());
        assertEquals(4, merged.getOrderDestinationPrioritiesCount());
        assertEquals(4, merged.getEnabledBackOfficeCount());
        // A singular string that is set in b overwrites the one from a.
        assertEquals("b menu", merged.getCompanyMenuName());
        assertFalse(merged.getSuccess());
        // serverTime is a message field, so it is merged rather than replaced, and the time set in
        // b (2 × 1000 = 2000) overwrites a's 1000.
        assertEquals(2000, merged.getServerTime().getTime());
        // On the wire, two replies one after the other read as one merged reply.
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        a.writeTo(both);
        b.writeTo(both);
        // Parsing two concatenated encodings applies the same rules as mergeFrom, so the result
        // equals the merge built above.
        assertEquals(TCLoginResponse.parseFrom(both.toByteArray()), merged);
        assertEquals(merged, a.toBuilder().mergeFrom(b.toByteArray()).build());
    }

    @Test
    void reflectsOverFields() throws Exception {
        TCLoginResponse reply = fullReply("a", 1);
        TCLoginResponse.Builder fromText = TCLoginResponse.newBuilder();
        // The text form printed by toString parses back through TextFormat to an equal reply.
        TextFormat.merge(reply.toString(), fromText);
        assertEquals(reply, fromText.build());
        // DynamicMessage parses the bytes from the descriptor alone; merging that into the
        // generated builder must give the same reply.
        assertEquals(reply, TCLoginResponse.newBuilder()
                .mergeFrom(DynamicMessage.parseFrom(TCLoginResponse.getDescriptor(), reply.toByteArray()))
                .build());

        // Reflection looks a field up by its schema name in snake_case, not by the Java getter
        // name.
        Descriptors.FieldDescriptor menu = TCLoginResponse.getDescriptor().findFieldByName("company_menu_name");
        assertEquals("a menu", reply.getField(menu));
        Descriptors.EnumValueDescriptor mfa = INVALID_MFA_CREDENTIALS.getValueDescriptor();
        assertEquals("INVALID_MFA_CREDENTIALS", mfa.getName());
        // valueOf with a value descriptor maps back to the generated enum constant.
        assertEquals(INVALID_MFA_CREDENTIALS, FailedLoginType.valueOf(mfa));
    }

    @Test
    void packedRepeatedEnumsReadLikeUnpacked() throws Exception {
        // success, then field 21 twice and field 35 once: unpacked (tags 168, 280), then packed (170, 282).
        byte[] unpacked = bytes(8, 1, 0xA8, 1, 1, 0xA8, 1, 1, 0x98, 2, 1);
        byte[] packed = bytes(8, 1, 0xAA, 1, 2, 1, 1, 0x9A, 2, 1, 1);
        // The parser accepts both encodings for a repeated enum: the packed form puts all values
        // in one length-delimited record, hence tag 170 = 21 × 8 + 2 rather than 168 = 21 × 8 + 0.
        TCLoginResponse reply = TCLoginResponse.parseFrom(packed);
        assertEquals(TCLoginResponse.parseFrom(unpacked), reply);
        // The two packed values come back as two list items, in order.
        assertEquals(List.of(DEPRECATED_BEST, DEPRECATED_BEST), reply.getOrderDestinationPrioritiesList());
        assertEquals(List.of(BROKER), reply.getEnabledBackOfficeList());
    }

    @Test
    void keepsUnknownEnumNumbersAsUnknownFields() throws Exception {
        // backOffice (16) = 99, enabledBackOffice (35) = 99 and 1.
        TCLoginResponse reply = TCLoginResponse.parseFrom(bytes(8, 1, 0x80, 1, 99, 0x98, 2, 99, 0x98, 2, 1));
        // An enum number the schema lacks is not stored in the field, so has reports false and the
        // getter returns the default constant, BROKER.
        assertFalse(reply.hasBackOffice());
        assertEquals(BROKER, reply.getBackOffice());
        // Only the known number 1 reaches the repeated field; the unknown 99 is left out of the
        // list.
        assertEquals(List.of(BROKER), reply.getEnabledBackOfficeList());
        // Unknown enum numbers are kept in the unknown field set under their field number, 16 for
        // the singular field and 35 for the repeated one.
        assertEquals(List.of(99L), reply.getUnknownFields().getField(16).getVarintList());
        assertEquals(List.of(99L), reply.getUnknownFields().getField(35).getVarintList());
        // Unknown fields are written out again, so a round trip gives an equal reply.
        assertEquals(reply, TCLoginResponse.parseFrom(reply.toByteArray()));
    }

    @Test
    void keepsUnknownTagsAndMergesRepeatedMessage() throws Exception {
        // userId {id: 7}, then an empty userId, then field 50 = 5, which the schema does not hold.
        TCLoginResponse reply = TCLoginResponse.parseFrom(bytes(8, 1, 0x4A, 2, 8, 7, 0x4A, 0, 0x90, 3, 5));
        // A second occurrence of a singular message field is merged into the first rather than
        // replacing it, so the empty userId leaves id 7 in place.
        assertTrue(reply.getUserId().hasId());
        assertEquals(7, reply.getUserId().getId());
        TCLoginResponse again = TCLoginResponse.parseFrom(reply.toByteArray());
        // The unknown field 50 survives toByteArray and parsing again, keeping its value 5.
        assertEquals(List.of(5L), again.getUnknownFields().getField(50).getVarintList());
    }

    @Test
    void rejectsIncompleteInputButKeepsWhatWasRead() throws Exception {
        byte[] noSuccess = bytes(0x52, 1, 'x');
        // The input never sets the required success, so parseFrom throws, while parsePartialFrom
        // skips that check and returns what it read.
        assertThrows(InvalidProtocolBufferException.class, () -> TCLoginResponse.parseFrom(noSuccess));
        assertEquals("x", TCLoginResponse.parser().parsePartialFrom(noSuccess).getFailureMessage());

        byte[] truncated = bytes(8, 1, 0x52, 5, 'a');
        InvalidProtocolBufferException e =
                assertThrows(InvalidProtocolBufferException.class, () -> TCLoginResponse.parseFrom(truncated));
        // The exception carries the partly read message, and success was read before the input
        // broke off.
        assertTrue(((TCLoginResponse) e.getUnfinishedMessage()).getSuccess());
        TCLoginResponse.Builder builder = TCLoginResponse.newBuilder();
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
        // mergeFrom on a builder throws the same way but leaves the fields it had already read in
        // the builder.
        assertTrue(builder.hasSuccess());
    }

    @Test
    void tellsFieldsSetToDefaultFromUnsetOnes() {
        TCLoginResponse unset = TCLoginResponse.newBuilder().setSuccess(true).build();
        TCLoginResponse setToDefault = unset.toBuilder().setCompanyMenuEnabled(false).build();
        // Optional fields track presence, so setting companyMenuEnabled to its default false still
        // makes the reply differ from one where it is unset.
        assertNotEquals(unset, setToDefault);
        // Clearing the field removes its presence again, which restores equality.
        assertEquals(unset, setToDefault.toBuilder().clearCompanyMenuEnabled().build());

        TCLoginResponse.Builder timeless = unset.toBuilder().setServerTime(DTDate.newBuilder().buildPartial());
        // isInitialized also checks nested messages, so a partially built DTDate without its
        // required value makes the whole reply uninitialized.
        assertFalse(timeless.isInitialized());
        assertThrows(UninitializedMessageException.class, timeless::build);
        assertFalse(timeless.buildPartial().isInitialized());
    }

    @Test
    void builderEditsLeaveBuiltRepliesUnchanged() throws Exception {
        TCLoginResponse original = fullReply("a", 1);
        // The builder shares the original's lists until its first edit; build() then shares its own.
        TCLoginResponse.Builder builder = original.toBuilder().addPermissions("own")
                .addOrderTypePermissions(TCOrderTypePermission.getDefaultInstance())
                .addOrderDestinationPriorities(DEPRECATED_BEST)
                .addEnabledBackOffice(BROKER);
        TCLoginResponse built = builder.build();
        // Serializing and parsing gives an independent copy, so comparing it with built after the
        // edits below catches any list the builder still shares with built.
        TCLoginResponse snapshot = TCLoginResponse.parseFrom(built.toByteArray());
        builder.setPermissions(0, "changed")
                .addPermissions("added")
                .addOrderTypePermissions(TCOrderTypePermission.getDefaultInstance())
                .addOrderDestinationPriorities(DEPRECATED_BEST)
                .addEnabledBackOffice(BROKER);
        // The builder's edits must not reach the reply it was created from either.
        assertEquals(fullReply("a", 1), original);
        assertEquals(snapshot, built);
        // setPermissions(0) replaced "a-trade"; "own" was added before build and "added" after it.
        assertEquals(List.of("changed", "a-view", "own", "added"), builder.getPermissionsList());
    }

    @Test
    void failedLoginTypeRejectsForeignNumbersAndDescriptors() {
        // forNumber returns null rather than throwing for a number the enum does not define.
        assertNull(FailedLoginType.forNumber(3));
        // valueOf rejects a value descriptor that belongs to a different enum type.
        assertThrows(IllegalArgumentException.class, () -> FailedLoginType.valueOf(BROKER.getValueDescriptor()));
    }
}
