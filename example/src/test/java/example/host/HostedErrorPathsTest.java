/*
 * Posts hand-built gateway forms straight to the host's receivers, and sends one request through
 * the gateway, checking the error code each path answers with. Hosts.start brings up GatewayStub
 * and the host once. sender is a PacClient under appkey sender with the shared secret, used both
 * to serialize request content and to send. message builds the form fields a receiver reads, with
 * the digest passed in so a test can supply one that does not match.
 */
package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.SendSysParams;
import com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_QUERY.CndzkAddressQueryRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUERY.CndzkAddressQueryResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hosted error paths: what the receivers answer to a wrong signature, a DOCTYPE in the content and
 * an api that has no listener.
 */
public class HostedErrorPathsTest {

    private static PacClient sender;

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
        // Created after Hosts.start, because gatewayUrl is set there.
        sender = new PacClient("sender", Hosts.SECRET, Hosts.gatewayUrl);
    }

    private static Map<String, String> message(String content, String digest) {
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("msg_type", "CLOUDPRINT_USER_PRINTER_GET");
        form.put("logistics_interface", content);
        form.put("data_digest", digest);
        form.put("partner_code", "PAC");
        form.put("from_code", "sender");
        form.put("msg_id", "1");
        return form;
    }

    private static String printerContent() throws Exception {
        // The content is a real serialized request, so only the digest is wrong and the answer
        // must be a signature error, not a format error.
        return sender.serializeRequest("CLOUDPRINT_USER_PRINTER_GET", PacServletReceiveTest.printerRequest());
    }

    @Test
    public void pacServletAnswersIllegalSignToWrongDigest() throws Exception {
        // A fixed digest that does not match the content.
        String reply = Hosts.post("/pac", message(printerContent(), "d3Jvbmc="));
        assertTrue(reply, reply.contains("<errorCode>" + ErrorCode.illegalSign.getAlias() + "</errorCode>"));
    }

    @Test
    public void springProviderAnswersSignErrorToWrongDigest() throws Exception {
        String reply = Hosts.post("/spring/link/receive", message(printerContent(), "d3Jvbmc="));
        assertTrue(reply, reply.contains("<success>false</success>"));
        assertTrue(reply, reply.contains("<errorCode>" + com.milavan.link.constant.ErrorCode.Provider.SIGN_ERR.getAlias() + "</errorCode>"));
    }

    @Test
    public void pacServletRefusesDoctype() throws Exception {
        // The content declares a DOCTYPE with an external entity. The digest is wrong too, yet the
        // reply must be formatError, so the document is refused before the signature is judged.
        String content = "<?xml version=\"1.0\"?><!DOCTYPE request [<!ENTITY e SYSTEM \"file:///etc/hostname\">]>"
                + "<request><userIdentifier>&e;</userIdentifier></request>";
        String reply = Hosts.post("/pac", message(content, "d3Jvbmc="));
        assertTrue(reply, reply.contains("<errorCode>" + ErrorCode.formatError.getAlias() + "</errorCode>"));
    }

    /**
     * Goes through the gateway to PAC, where the host has no listener for CNDZK_ADDRESS_QUERY;
     * send returns a response with success false and error code other instead of throwing.
     */
    @Test
    public void apiWithNoListenerComesBackAsError() {
        CndzkAddressQueryRequest request = new CndzkAddressQueryRequest();
        request.setAddress("somewhere");
        SendSysParams params = new SendSysParams();
        params.setFromCode("sender");
        params.setToCode("PAC");
        CndzkAddressQueryResponse response = sender.send(request, params);
        assertEquals(Boolean.FALSE, response.isSuccess());
        assertEquals(ErrorCode.other.getAlias(), response.getErrorCode());
    }
}
