package stubs.gateway;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacFileItem;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * gateway/monitor.do: takes what TimeMonitor posts, checks its sign and keeps it.
 */
class MonitorServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private final transient GatewayStub stub;

    MonitorServlet(GatewayStub stub) {
        this.stub = stub;
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Map<String, String> params = Http.readParams(req, new HashMap<String, PacFileItem>());
        String appkey = params.get("appkey");
        String outMsgId = params.get("out_msg_id");
        if (appkey == null || outMsgId == null || !GatewayStub.same(stub.signText(appkey, outMsgId), params.get("sign"))) {
            Http.reply(resp, 403, "application/xml", Replies.error(false, ErrorCode.illegalSign, "sign does not match out_msg_id"));
            return;
        }
        stub.getMonitorReports().add(params);
        System.out.println("monitor report from " + appkey + ", every " + params.get("time_frequency") + " ms:\n"
                + params.get("content"));
        Http.reply(resp, 200, "application/xml", Replies.success(false));
    }
}
