package stubs.gateway;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacFileItem;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * tenant/link.do: checks the digest of from_appkey and forwards to the LinkLightServlet configured for
 * to_appkey, with the same field names, re-signed with to_appkey's secret.
 */
class TenantServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private static final String[] FIELDS = {"api_name", "from_code", "to_code", "from_appkey", "to_appkey"};

    private final transient GatewayStub stub;

    TenantServlet(GatewayStub stub) {
        this.stub = stub;
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Map<String, String> params = Http.readParams(req, new HashMap<String, PacFileItem>());
        String content = params.get("content");
        String fromAppkey = LinkServlet.blankToNull(params.get("from_appkey"));
        String toAppkey = LinkServlet.blankToNull(params.get("to_appkey"));
        if (content == null || fromAppkey == null || toAppkey == null) {
            error(resp, ErrorCode.illegalParams, "content, from_appkey and to_appkey are required");
            return;
        }
        if (!GatewayStub.same(stub.sign(fromAppkey, content, null), params.get("data_digest"))) {
            error(resp, ErrorCode.illegalSign, "data_digest does not match the content");
            return;
        }
        String receiverUrl = stub.receiverUrl(toAppkey);
        if (receiverUrl == null) {
            error(resp, ErrorCode.other, "no receiver for to_appkey " + toAppkey);
            return;
        }
        Map<String, String> forward = new LinkedHashMap<String, String>();
        for (String field : FIELDS) {
            if (params.get(field) != null) {
                forward.put(field, params.get(field));
            }
        }
        forward.put("content", content);
        forward.put("data_digest", stub.sign(toAppkey, content, null));
        forward.put("msg_id", UUID.randomUUID().toString().replace("-", ""));
        Http.Answer answer;
        try {
            answer = Http.post(receiverUrl, forward, null);
        } catch (IOException e) {
            error(resp, ErrorCode.other, "receiver " + toAppkey + " can not be reached: " + e.getMessage());
            return;
        }
        Http.reply(resp, answer.status, Replies.contentType(Replies.isJson(answer.body)), answer.body);
    }

    private static void error(HttpServletResponse resp, ErrorCode code, String message) throws IOException {
        Http.reply(resp, 200, "application/xml", Replies.error(false, code, message));
    }
}
