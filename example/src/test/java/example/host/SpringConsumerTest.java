/*
 * Fetches the ExampleConsumer bean from the Spring context of Hosts.host and sends the shared
 * printer query to code "PAC" through it. The test passes only if the reply is successful and has
 * no error code. Hosts.start must run first so that the context and the servlet exist.
 */
package example.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The host's bean sends through the LinkClient that @LinkConsumer made for its field; the
 * message goes through the stand-in to the host's PacServlet and the reply comes back typed.
 */
public class SpringConsumerTest {

    @BeforeClass
    public static void start() throws Exception {
        Hosts.start();
    }

    @Test
    public void consumerFieldSends() {
        ExampleConsumer consumer = Hosts.host.getSpring().getBean(ExampleConsumer.class);
        CloudprintUserPrinterGetResponse response = consumer.send(PacServletReceiveTest.printerRequest(), "PAC");
        assertEquals(response.getErrorMsg(), Boolean.TRUE, response.isSuccess());
        assertNull(response.getErrorCode());
    }
}
