package teamwork;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.genexus.gxserver.client.services.contracts.GXServerException;
import com.genexus.gxserver.client.services.teamwork.*;

import jakarta.jws.WebService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Stands in for the real TeamWork service 2 server, which can't be had here: it answers from what
 * it receives and keeps the stolen object names in memory.
 */
@WebService(endpointInterface = "com.genexus.gxserver.client.services.teamwork.ITeamWorkService2", serviceName = "TeamWorkService2", portName = "CustomBinding_ITeamWorkService2", targetNamespace = "http://tempuri.org/", wsdlLocation = "META-INF/wsdl/TeamWorkService2.svc.singlewsdl.wsdl")
public class TeamWorkService2Stub implements ITeamWorkService2 {

    private final Set<String> locked = new HashSet<>();

    private static <E extends Exception> E fault(String message, BiFunction<String, GXServerException, E> type) {
        GXServerException detail = new GXServerException();
        detail.setMessage(message);
        return type.apply(message, detail);
    }

    /** The request's bytes as text; an operation's own fault when there are none. */
    private static <E extends Exception> String text(FileTransfer request, String operation, BiFunction<String, GXServerException, E> type) throws E {
        byte[] bytes = request == null ? null : request.getFileByteStream();
        if (bytes == null || bytes.length == 0) {
            throw fault(operation + ": the request holds no FileByteStream", type);
        }
        return new String(bytes, UTF_8);
    }

    /** The operation's name, a space, and the request's text. */
    private static <E extends Exception> FileTransfer reply(FileTransfer request, String operation, BiFunction<String, GXServerException, E> type) throws E {
        FileTransfer reply = new FileTransfer();
        reply.setFileByteStream((operation + " " + text(request, operation, type)).getBytes(UTF_8));
        return reply;
    }

    public FileTransfer whatsUp(FileTransfer request) throws ITeamWorkService2WhatsUpGXServerExceptionFaultFaultMessage {
        return reply(request, "WhatsUp", ITeamWorkService2WhatsUpGXServerExceptionFaultFaultMessage::new);
    }

    public FileTransfer update(FileTransfer request) throws ITeamWorkService2UpdateGXServerExceptionFaultFaultMessage {
        return reply(request, "Update", ITeamWorkService2UpdateGXServerExceptionFaultFaultMessage::new);
    }

    public FileTransfer update2(FileTransfer request) throws ITeamWorkService2Update2GXServerExceptionFaultFaultMessage {
        return reply(request, "Update2", ITeamWorkService2Update2GXServerExceptionFaultFaultMessage::new);
    }

    public FileTransfer resynchronize(FileTransfer request) throws ITeamWorkService2ResynchronizeGXServerExceptionFaultFaultMessage {
        return reply(request, "Resynchronize", ITeamWorkService2ResynchronizeGXServerExceptionFaultFaultMessage::new);
    }

    public FileTransfer wasCommitOk(FileTransfer request) throws ITeamWorkService2WasCommitOkGXServerExceptionFaultFaultMessage {
        return reply(request, "WasCommitOk", ITeamWorkService2WasCommitOkGXServerExceptionFaultFaultMessage::new);
    }

    public synchronized SimpleTransfer stealObjects(FileTransfer request) throws ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage {
        locked.addAll(text(request, "StealObjects", ITeamWorkService2StealObjectsGXServerExceptionFaultFaultMessage::new).lines().toList());
        return new SimpleTransfer();
    }

    public synchronized SimpleTransfer unlockObjects(FileTransfer request) throws ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage {
        List<String> names = text(request, "UnlockObjects", ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage::new).lines().toList();
        List<String> notLocked = names.stream().filter(name -> !locked.contains(name)).toList();
        if (!notLocked.isEmpty()) {
            throw fault("UnlockObjects: not locked: " + notLocked, ITeamWorkService2UnlockObjectsGXServerExceptionFaultFaultMessage::new);
        }
        locked.removeAll(names);
        return new SimpleTransfer();
    }

}
