/*
 * Sends a request through the LinkClient that the link framework injects, under the configured
 * from code and the caller's to code. The appkey, secret, gateway and from code come from ${...}
 * placeholders, each with a local default, resolved against the host's settings once this class is
 * a bean of ExampleSpringConfig.
 */
package example.host;

import com.milavan.link.annotation.HttpClient;
import com.milavan.link.annotation.LinkConsumer;
import com.milavan.link.consumer.LinkClient;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * The consumer: sends through the LinkClient that @LinkConsumer makes for its field.
 */
public class ExampleConsumer {

    @Autowired
    @LinkConsumer(appKey = "${example.appkey:example}", appSecret = "${example.secret:secret}")
    @HttpClient(uri = "${example.gateway:http://127.0.0.1:8880/gateway/link.do}")
    private LinkClient linkClient;

    @Value("${example.fromCode:example}")
    private String fromCode;

    public <R extends BaseResponse> R send(BaseRequest<R> request, String toCode) {
        // The response type follows the request's type parameter, so callers get the typed
        // response back without a cast.
        return linkClient.execute(request, fromCode, toCode);
    }
}
