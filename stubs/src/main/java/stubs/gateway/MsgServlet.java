package stubs.gateway;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacFileItem;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * gateway/msg/pull.do and gateway/msg/confirm.do, in the reply shapes BatchPullService reads.
 */
class MsgServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private final transient GatewayStub stub;

    MsgServlet(GatewayStub stub) {
        this.stub = stub;
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Map<String, String> params = Http.readParams(req, new HashMap<String, PacFileItem>());
        String appkey = params.get("appkey");
        String outMsgId = params.get("out_msg_id");
        if (appkey == null || outMsgId == null) {
            Http.reply(resp, 400, "application/xml", Replies.error(false, ErrorCode.illegalParams, "appkey and out_msg_id are required"));
            return;
        }
        if (!GatewayStub.same(stub.signText(appkey, outMsgId), params.get("sign"))) {
            Http.reply(resp, 403, "application/xml", Replies.error(false, ErrorCode.illegalSign, "sign does not match out_msg_id"));
            return;
        }
        StringBuilder xml = new StringBuilder("<response>");
        if ("/pull.do".equals(req.getPathInfo())) {
            long count;
            try {
                count = Long.parseLong(params.get("count"));
            } catch (NumberFormatException e) {
                Http.reply(resp, 400, "application/xml", Replies.error(false, ErrorCode.illegalParams, "count is not a number"));
                return;
            }
            for (MessageQueue.Message message : stub.getQueue().pull(appkey, params.get("api_id"), count)) {
                xml.append("<msg><msgId>").append(Http.escape(message.msgId)).append("</msgId>")
                        .append("<apiId>").append(Http.escape(message.api)).append("</apiId>")
                        .append("<fromCode>").append(Http.escape(message.fromCode)).append("</fromCode>")
                        .append("<toCode>").append(Http.escape(message.toCode)).append("</toCode>")
                        .append("<content>").append(asChild(message.content)).append("</content></msg>");
            }
        } else if ("/confirm.do".equals(req.getPathInfo())) {
            String ids = params.get("msg_id_s");
            List<String> confirmed = stub.getQueue().confirm(appkey,
                    ids == null ? Arrays.<String>asList() : Arrays.asList(ids.split(",")));
            for (String msgId : confirmed) {
                xml.append("<response><msgId>").append(Http.escape(msgId)).append("</msgId></response>");
            }
        } else {
            resp.sendError(404);
            return;
        }
        Http.reply(resp, 200, "application/xml", xml.append("</response>").toString());
    }

    /**
     * XML content goes in as the element itself, without its declaration; other content as text.
     */
    private static String asChild(String content) {
        String trimmed = content.trim();
        if (trimmed.startsWith("<")) {
            return trimmed.replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
        }
        return Http.escape(content);
    }
}
