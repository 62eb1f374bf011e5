/*
 * Builds a successful and a refused login reply, writes both length-prefixed into one in-memory
 * byte stream, then reads them back and prints each with whether it equals what was sent. Both
 * loops walk the same two-item list, so the i-th read is compared with the i-th write.
 */
import com.obneno.trademax.client.protocol.TCLoginResponse;
import com.obneno.trademax.client.protocol.TCEntityId;
import com.obneno.trademax.client.protocol.TCOrderDestinationType;
import com.obneno.trademax.mdp.protocol.DTDate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Plays both ends of a login: the server writes a successful and a failed reply to one stream,
 * the client reads them back and compares each with what was sent.
 */
public class LoginReplyExample {
    public static void main(String[] args) throws Exception {
        TCLoginResponse granted = TCLoginResponse.newBuilder()
                .setSuccess(true)
                .addPermissions("TRADE")
                .addPermissions("VIEW_HOLDINGS")
                .setUserId(TCEntityId.newBuilder().setId(4711))
                .setServerTime(DTDate.newBuilder().setTime(System.currentTimeMillis()))
                .addOrderDestinationPriorities(TCOrderDestinationType.DEPRECATED_BEST)
                .addOrderDestinationPriorities(TCOrderDestinationType.DEPRECATED_BEST)
                .setSessionId("session-0001")
                .build();
        TCLoginResponse refused = TCLoginResponse.newBuilder()
                .setSuccess(false)
                .setFailureMessage("The MFA code is not valid")
                .setFailedLoginType(TCLoginResponse.FailedLoginType.INVALID_MFA_CREDENTIALS)
                .build();

        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        for (TCLoginResponse sent : List.of(granted, refused)) {
            // The length prefix lets the reader tell where one reply ends and the next begins in
            // the shared stream.
            sent.writeDelimitedTo(wire);
        }

        InputStream in = new ByteArrayInputStream(wire.toByteArray());
        for (TCLoginResponse sent : List.of(granted, refused)) {
            // Each call consumes exactly one prefixed reply, so the second pass picks up where the
            // first stopped.
            TCLoginResponse received = TCLoginResponse.parseDelimitedFrom(in);
            System.out.println("--- reply read back");
            System.out.print(received);
            System.out.println("equals what was sent: " + received.equals(sent));
        }
    }
}
