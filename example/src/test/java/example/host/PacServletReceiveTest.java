/*
 * Sends three kinds of message with one PacClient to the gateway URL from Hosts, all addressed to
 * code "PAC", and checks that each comes back as a successful typed response. The three are a
 * plain printer query, a logistics query, and a token message sent with sendAuth. The client is
 * built once in start, after Hosts.start, and all tests share it.
 */
package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.SendAuthParams;
import com.taobao.pac.sdk.cp.SendSysParams;
import com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetRequest;
import com.taobao.pac.sdk.cp.dataobject.request.CN56_LOGISTICS_DETAIL.Cn56LogisticsDetailRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;
import com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_DETAIL.Cn56LogisticsDetailResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A message sent through the gateway stand-in reaches the host's PacServlet, whose PacClient
 * hands it to the listener of its kind; the listener's reply comes back as the typed response.
 */
public class PacServletReceiveTest {

    private static PacClient sender;

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
        sender = new PacClient("sender", Hosts.SECRET, Hosts.gatewayUrl);
    }

    /**
     * Shared request body: the other host tests call this too, so changing its fields changes what
     * they send.
     */
    static CloudprintUserPrinterGetRequest printerRequest() {
        CloudprintUserPrinterGetRequest request = new CloudprintUserPrinterGetRequest();
        request.setUserIdentifier("user-1");
        request.setUserIdentifierType(1);
        return request;
    }

    @Test
    public void receiveListenerAnswers() {
        SendSysParams params = new SendSysParams();
        params.setFromCode("sender");
        params.setToCode("PAC");
        CloudprintUserPrinterGetResponse response = sender.send(printerRequest(), params);
        // Passing the error message as the assertion message shows the remote reason when success
        // is not TRUE; a null success also fails.
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }

    @Test
    public void qimenListenerAnswers() {
        Cn56LogisticsDetailRequest request = new Cn56LogisticsDetailRequest();
        request.setMailNo("M1");
        request.setCpCode("CP");
        SendSysParams params = new SendSysParams();
        params.setFromCode("sender");
        params.setToCode("PAC");
        // send is typed by the request, so the same call yields a Cn56LogisticsDetailResponse here
        // without a cast.
        Cn56LogisticsDetailResponse response = sender.send(request, params);
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
    }

    @Test
    public void authListenerAnswersTokenMessage() {
        // Only the token and the to code are set here; unlike the other tests, no from code is
        // given.
        SendAuthParams params = new SendAuthParams();
        params.setToken("token-1");
        params.setToCode("PAC");
        CloudprintUserPrinterGetResponse response = sender.sendAuth(printerRequest(), params);
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }
}
