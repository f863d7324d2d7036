package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.milavan.link.consumer.LinkClient;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 15: a message sent through the stand-in reaches the host's @LinkProvider + @HttpServer bean
 * under Spring MVC; its reply comes back typed.
 */
public class Job15SpringProviderTest {

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
    }

    @Test
    public void linkReceiverAnswers() {
        LinkClient sender = LinkClient.builder("sender", Hosts.SECRET).httpOption(Hosts.gatewayUrl).build();
        CloudprintUserPrinterGetResponse response = sender.execute(Job13PacServletReceiveTest.printerRequest(), "sender", "SPRING");
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }
}
