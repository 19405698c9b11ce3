/*
 * Publishes one TeamWorkService2Stub for the whole class on a free local port and checks it
 * through a client proxy. Each echoing operation must answer with its name, a space and the
 * request text, a steal then unlock must succeed, and every operation must fail on an empty
 * request with its own fault class. The endpoint and proxy are static, so all tests share the
 * stub's set of locked names.
 */
package teamwork;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.genexus.gxserver.client.services.contracts.GXServerException;
import com.genexus.gxserver.client.services.teamwork.*;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class TeamWorkService2Test {

    /**
     * Two names on separate lines, since the stub splits lock requests into lines.
     */
    private static final String NAMES = "Customer\nInvoice";
    private static Endpoint endpoint;
    private static ITeamWorkService2 port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Port 0 lets the system choose a free port, and the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/TeamWorkService2.svc";
        }
        endpoint = Endpoint.publish(address, new TeamWorkService2Stub());
        port = new TeamWorkService2().getCustomBindingITeamWorkService2();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static FileTransfer request(String text) {
        FileTransfer request = new FileTransfer();
        request.setFileByteStream(text.getBytes(UTF_8));
        return request;
    }

    private static void assertReply(String operation, FileTransfer reply) {
        // With WhatsUp the expected text is WhatsUp, a space, then Customer and Invoice on two
        // lines.
        assertEquals(operation + " " + NAMES, new String(reply.getFileByteStream(), UTF_8));
    }

    @Test
    public void whatsUp() throws Exception {
        assertReply("WhatsUp", port.whatsUp(request(NAMES)));
    }

    @Test
    public void update() throws Exception {
        assertReply("Update", port.update(request(NAMES)));
    }

    @Test
    public void update2() throws Exception {
        assertReply("Update2", port.update2(request(NAMES)));
    }

    @Test
    public void resynchronize() throws Exception {
        assertReply("Resynchronize", port.resynchronize(request(NAMES)));
    }

    @Test
    public void wasCommitOk() throws Exception {
        assertReply("WasCommitOk", port.wasCommitOk(request(NAMES)));
    }

    @Test
    public void stealThenUnlockAndUnlockAgainFaults() throws Exception {
        port.stealObjects(request(NAMES));
        port.unlockObjects(request(NAMES));
        // After both names are unlocked, Invoice is no longer locked, so unlocking it again faults
        // with a message such as UnlockObjects: not locked: [Invoice]. The test leaves none of its
        // names in the shared set.
        ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage e = assertThrows(
                ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage.class, () -> port.unlockObjects(request("Invoice")));
        assertTrue(e.getFaultInfo().getMessage().contains("Invoice"));
    }

    private static void assertFault(String operation, Class<? extends Exception> type, ThrowingRunnable call) throws Exception {
        Exception e = assertThrows(type, call);
        // Each fault class is its own type, so getFaultInfo is found by reflection on the expected
        // class. A message such as WhatsUp: the request holds no FileByteStream passes the prefix
        // check.
        String message = ((GXServerException) type.getMethod("getFaultInfo").invoke(e)).getMessage();
        assertTrue(message, message.startsWith(operation + ":"));
    }

    @Test
    public void emptyRequestFaultsAsEachOperationsOwnException() throws Exception {
        // Its byte stream is null, so the element is left out and the stub receives no bytes.
        FileTransfer empty = new FileTransfer();
        assertFault("WhatsUp", ITeamWorkService2WhatsUpGXServerExceptionFaultFaultMessage.class, () -> port.whatsUp(empty));
        assertFault("Update", ITeamWorkService2UpdateGXServerExceptionFaultFaultMessage.class, () -> port.update(empty));
        assertFault("Update2", ITeamWorkService2Update2GXServerExceptionFaultFaultMessage.class, () -> port.update2(empty));
        assertFault("Resynchronize", ITeamWorkService2ResynchronizeGXServerExceptionFaultFaultMessage.class, () -> port.resynchronize(empty));
        assertFault("StealObjects", ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage.class, () -> port.stealObjects(empty));
        assertFault("UnlockObjects", ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage.class, () -> port.unlockObjects(empty));
        assertFault("WasCommitOk", ITeamWorkService2WasCommitOkGXServerExceptionFaultFaultMessage.class, () -> port.wasCommitOk(empty));
    }

}
