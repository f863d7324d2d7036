/*
 * Receives CLOUDPRINT_USER_PRINTER_GET messages posted to /link/receive of the Spring dispatcher,
 * which the host mounts under /spring. It answers each with a fresh response marked success
 * through ExampleHost.success, reading neither context nor request. Signature checking happens in
 * the link framework: HostedErrorPathsTest shows a wrong digest answered with SIGN_ERR.
 */
package example.host;

import com.milavan.link.annotation.HttpServer;
import com.milavan.link.annotation.LinkProvider;
import com.milavan.link.provider.LinkReceiver;
import com.milavan.link.provider.ReceiverContext;
import com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;

/**
 * The provider: answers each message posted to /spring/link/receive with its response marked success.
 */
@LinkProvider(appKey = "${example.appkey:example}", appSecret = "${example.secret:secret}")
@HttpServer(path = "/link/receive")
public class ExampleLinkReceiver implements LinkReceiver<CloudprintUserPrinterGetRequest, CloudprintUserPrinterGetResponse> {

    public CloudprintUserPrinterGetResponse receive(ReceiverContext context, CloudprintUserPrinterGetRequest request) {
        return ExampleHost.success(CloudprintUserPrinterGetResponse.class);
    }
}
