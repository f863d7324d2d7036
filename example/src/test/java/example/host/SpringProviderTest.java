/*
 * Sends through a LinkClient built on the gateway URL from Hosts to three provider beans and
 * checks each typed reply: a plain message to "SPRING", a token message to "SPRING_AUTH" and a
 * plain message to "SPRING_QIMEN". The two nested receivers share the example app key and
 * Hosts.SECRET. They are reached by the paths named in their @HttpServer annotations.
 */
package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.milavan.link.annotation.HttpServer;
import com.milavan.link.annotation.LinkProvider;
import com.milavan.link.consumer.LinkClient;
import com.milavan.link.provider.AuthLinkReceiver;
import com.milavan.link.provider.AuthReceiverContext;
import com.milavan.link.provider.DefaultReceiverContext;
import com.milavan.link.provider.QimenLinkReceiver;
import com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.Import;

/**
 * A message sent through the stand-in reaches the host's @LinkProvider + @HttpServer bean
 * under Spring MVC; its reply comes back typed. Besides the host's LinkReceiver, an AuthLinkReceiver and a
 * QimenLinkReceiver of a user are hosted the same way (Receivers, added to the host's context by Hosts).
 */
public class SpringProviderTest {

    @Import({AuthReceiver.class, QimenReceiver.class})
    public static class Receivers {
    }

    @LinkProvider(appKey = "example", appSecret = Hosts.SECRET)
    @HttpServer(path = "/link/auth")
    public static class AuthReceiver implements AuthLinkReceiver<CloudprintUserPrinterGetRequest, CloudprintUserPrinterGetResponse> {
        /**
         * Puts the user identifier after a fixed prefix in the error message. The test can then
         * compare the exact text and see that non-ASCII characters survive both directions.
         */
        public CloudprintUserPrinterGetResponse receive(AuthReceiverContext context, CloudprintUserPrinterGetRequest request) {
            CloudprintUserPrinterGetResponse response = ExampleHost.success(CloudprintUserPrinterGetResponse.class);
            response.setErrorMsg("收到:" + request.getUserIdentifier());
            return response;
        }
    }

    @LinkProvider(appKey = "example", appSecret = Hosts.SECRET)
    @HttpServer(path = "/link/qimen")
    public static class QimenReceiver implements QimenLinkReceiver {
        /**
         * Returns raw XML instead of a typed object; the sender still reads it as a
         * CloudprintUserPrinterGetResponse, so only the success flag can be checked.
         */
        public String receive(DefaultReceiverContext context) {
            return "<response><success>true</success></response>";
        }
    }

    private static LinkClient sender;

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
        // Built once, after Hosts.start, and shared by all three tests.
        sender = LinkClient.builder("sender", Hosts.SECRET).httpOption(Hosts.gatewayUrl).build();
    }

    @Test
    public void linkReceiverAnswers() {
        CloudprintUserPrinterGetResponse response = sender.execute(PacServletReceiveTest.printerRequest(), "sender", "SPRING");
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }

    @Test
    public void authLinkReceiverAnswersTokenMessageInItsCharset() {
        CloudprintUserPrinterGetRequest request = PacServletReceiveTest.printerRequest();
        // A non-ASCII identifier: the exact echo compared below fails if either side encodes or
        // decodes the text in another charset.
        request.setUserIdentifier("用户-1");
        CloudprintUserPrinterGetResponse response = sender.executeAuthToken(request, "token-1", "SPRING_AUTH");
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
        assertEquals("收到:用户-1", response.getErrorMsg());
    }

    @Test
    public void qimenLinkReceiverAnswers() {
        // Only success is checked because the qimen receiver's fixed XML carries no other field.
        CloudprintUserPrinterGetResponse response = sender.execute(PacServletReceiveTest.printerRequest(), "sender", "SPRING_QIMEN");
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
    }
}
