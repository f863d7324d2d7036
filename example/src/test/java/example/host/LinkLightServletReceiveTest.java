/*
 * Checks one LinkLightClient round trip. A printer query goes to the tenant URL from Hosts,
 * addressed from "sender" to code and app key "LIGHT", and must come back as a successful typed
 * response with no error code. Hosts.start runs once before the test and must leave the servers
 * listening.
 */
package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;
import com.taobao.pac.sdk.cp.tenant.LinkLightClient;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightSendSysParams;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A tenant message sent through the stand-in reaches the host's LinkLightServlet, whose
 * LinkLightClient.receive hands it to its listener; the reply comes back typed.
 */
public class LinkLightServletReceiveTest {

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
    }

    @Test
    public void linkLightListenerAnswers() {
        LinkLightClient sender = new LinkLightClient("sender", Hosts.SECRET, Hosts.tenantUrl);
        LinkLightSendSysParams params = new LinkLightSendSysParams();
        params.setFromCode("sender");
        params.setToCode("LIGHT");
        params.setToAppKey("LIGHT");
        CloudprintUserPrinterGetResponse response = sender.send(PacServletReceiveTest.printerRequest(), params);
        // The error message is the assertion's message, so a failure shows what the receiving side
        // reported; a null success flag fails as well.
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }
}
