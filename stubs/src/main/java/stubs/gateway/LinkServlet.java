/*
 * Handles a signed message posted to link.do. It reads the fields and files, decrypts the content
 * for the sender, and answers with an error unless the sender's digest over the plain content
 * matches. STANDARD_FTP is then run locally, and a message whose to_code has no receiver URL is
 * queued. Any other message is re-encrypted, re-signed and posted to the receiver, whose answer is
 * passed back after an attempt to decrypt it. Its own errors go out as HTTP 200 with an error
 * body.
 */
package stubs.gateway;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacFileItem;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * gateway/link.do: checks the sender's digest, then carries out STANDARD_FTP, or forwards the message
 * to the receiver configured for to_code, or queues it for pull.
 */
class LinkServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private final transient GatewayStub stub;

    private final transient FtpOperations ftp;

    LinkServlet(GatewayStub stub) {
        this.stub = stub;
        this.ftp = new FtpOperations(stub.ftpRoot());
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Map<String, PacFileItem> files = new LinkedHashMap<String, PacFileItem>();
        Map<String, String> params = Http.readParams(req, files);
        String api = params.get("msg_type");
        String content = params.get("logistics_interface");
        String digest = params.get("data_digest");
        String toCode = blankToNull(params.get("to_code"));
        // the sender: its code, else the appkey the link client names in its headers
        String fromCode = blankToNull(params.get("logistic_provider_id"));
        if (fromCode == null) {
            fromCode = blankToNull(req.getHeader("X-Link-Traffic-From-Appkey"));
        }

        if (blankToNull(api) == null || blankToNull(content) == null) {
            error(resp, Replies.isJson(content), ErrorCode.illegalParams, "msg_type and logistics_interface are required");
            return;
        }
        String plain;
        try {
            plain = stub.decryptFrom(fromCode, content);
        } catch (Exception e) {
            error(resp, false, ErrorCode.formatError, "content can not be decrypted: " + e.getMessage());
            return;
        }
        boolean json = Replies.isJson(plain);
        if (!GatewayStub.same(stub.sign(fromCode, plain, files), digest)) {
            error(resp, json, ErrorCode.illegalSign, "data_digest does not match the content");
            return;
        }

        if (FtpOperations.API.equals(api)) {
            String reply;
            try {
                reply = ftp.execute(plain, json);
            } catch (Exception e) {
                error(resp, json, ErrorCode.formatError, "STANDARD_FTP request can not be read: " + e.getMessage());
                return;
            }
            Http.reply(resp, 200, Replies.contentType(json), reply);
            return;
        }

        String msgId = UUID.randomUUID().toString().replace("-", "");
        String receiverUrl = stub.receiverUrl(toCode);
        if (receiverUrl == null) {
            stub.getQueue().add(new MessageQueue.Message(msgId, api, fromCode, toCode, plain));
            Http.reply(resp, 200, Replies.contentType(json), Replies.success(json));
            return;
        }

        // re-signed for the receiver, over the content as the receiver gets it
        String out = stub.encryptFor(toCode, plain);
        Map<String, String> forward = new LinkedHashMap<String, String>();
        forward.put("msg_type", api);
        forward.put("logistics_interface", out);
        forward.put("data_digest", stub.signForReceiver(toCode, api, out, files));
        forward.put("partner_code", toCode);
        if (fromCode != null) {
            forward.put("from_code", fromCode);
        }
        forward.put("msg_id", msgId);
        if (blankToNull(params.get("token")) != null) {
            forward.put("token", params.get("token"));
        }
        if ("1".equals(params.get("tb_eagleeyex_t"))) {
            forward.put("tb_eagleeyex_t", "1");
        }
        Http.Answer answer;
        try {
            answer = Http.post(receiverUrl, forward, files);
        } catch (IOException e) {
            error(resp, json, ErrorCode.other, "receiver " + toCode + " can not be reached: " + e.getMessage());
            return;
        }
        String body = answer.body;
        if (answer.status == 200 && stub.encrypts(toCode)) {
            try {
                body = stub.decryptFrom(toCode, body);
            } catch (Exception e) {
                // the receiver's error replies are not encrypted
            }
        }
        Http.reply(resp, answer.status, Replies.contentType(Replies.isJson(body)), body);
    }

    private static void error(HttpServletResponse resp, boolean json, ErrorCode code, String message) throws IOException {
        Http.reply(resp, 200, Replies.contentType(json), Replies.error(json, code, message));
    }

    static String blankToNull(String value) {
        return value == null || value.trim().length() == 0 ? null : value;
    }
}
