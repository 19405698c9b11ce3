/*
 * Publishes TeamWorkService2Stub at an address, points a client proxy at that same address and
 * runs every operation with one request whose bytes are the remaining arguments joined by
 * newlines. The five echoing replies are printed, the names are stolen and then unlocked, and an
 * empty request shows a fault's detail message. The endpoint is stopped in finally even when a
 * call throws.
 */
package teamwork;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.genexus.gxserver.client.services.teamwork.*;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.util.Arrays;
import java.util.List;

/**
 * Publishes the stand-in server at the address of the first argument and calls each operation with
 * the other arguments, object names, as the request.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/TeamWorkService2.svc";
        // Math.min keeps subList valid when there are no arguments. Given only an address, names
        // is empty, so the stub faults on the first call and main ends through its throws clause.
        String names = String.join("\n", Arrays.asList(args).subList(Math.min(1, args.length), args.length));
        Endpoint endpoint = Endpoint.publish(address, new TeamWorkService2Stub());
        try {
            ITeamWorkService2 port = new TeamWorkService2().getCustomBindingITeamWorkService2();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            FileTransfer request = new FileTransfer();
            request.setFileByteStream(names.getBytes(UTF_8));
            for (FileTransfer reply : List.of(port.whatsUp(request), port.update(request), port.update2(request),
                    port.resynchronize(request), port.wasCommitOk(request))) {
                System.out.println(new String(reply.getFileByteStream(), UTF_8));
            }
            port.stealObjects(request);
            System.out.println("Stolen: " + names.replace('\n', ' '));
            port.unlockObjects(request);
            System.out.println("Unlocked: " + names.replace('\n', ' '));
            try {
                port.whatsUp(new FileTransfer());
            } catch (ITeamWorkService2WhatsUpGXServerExceptionFaultFaultMessage e) {
                System.out.println("Fault: " + e.getFaultInfo().getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }

}
