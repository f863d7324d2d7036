package stubs.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.milavan.link.consumer.FtpLinkClient;
import com.milavan.link.consumer.FtpResult;
import com.milavan.link.consumer.LinkClient;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.SendSysParams;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyResponse;
import com.taobao.pac.sdk.cp.pull.PullResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client-side error paths the jobs rest on, through the gateway stand-in.
 */
public class ClientErrorPathsTest {

    @BeforeClass
    public static void startParties() throws Exception {
        Parties.start();
    }

    private static CloudInfoTailPackageNotifyResponse sendTo(String toCode) {
        PacClient client = new PacClient("SENDER", "sender-secret", Parties.gatewayUrl + "/gateway/link.do");
        SendSysParams params = new SendSysParams();
        params.setFromCode("SENDER");
        params.setToCode(toCode);
        return client.send(Parties.request("E1"), params);
    }

    @Test
    public void non200AnswerBecomesAnErrorResponseWithItsStatus() {
        CloudInfoTailPackageNotifyResponse response = sendTo("UNAVAILABLE");
        assertFalse(response.isSuccess());
        assertEquals("S99", response.getErrorCode());
        assertTrue(response.getErrorMsg(), response.getErrorMsg().startsWith("status:503"));
    }

    @Test
    public void malformedReplyBecomesFormatError() {
        CloudInfoTailPackageNotifyResponse response = sendTo("GARBAGE");
        assertFalse(response.isSuccess());
        assertEquals("S01", response.getErrorCode());
    }

    @Test
    public void pullWithNothingQueuedIsAnEmptySuccess() {
        PacClient puller = new PacClient("NOBODY", "secret", Parties.gatewayUrl + "/gateway/link.do");
        PullResponse response = puller.dataBatchPull(Parties.API, "out-empty", 10);
        assertTrue(response.isSuccess());
        assertTrue(response.getPullMsgList().isEmpty());
    }

    @Test
    public void ftpRangeLoadPastTheEndFails() {
        FtpLinkClient ftp = FtpLinkClient.builder("LINK", "link-secret").uri(Parties.gatewayUrl + "/gateway/link.do").build();
        assertTrue(ftp.storeTextFile("range", "short.txt", "abc", null).isSuccess());

        FtpResult<String> result = ftp.rangeLoadTextFile("range", "short.txt", 5L, 9L, null);

        assertFalse(result.isSuccess());
        assertEquals("S12", result.getErrorCode());
    }

    @Test
    public void encryptedSendAndReply() {
        LinkClient client = LinkClient.builder("CRYPT", "secret").encrypt(true).encryptKey(Parties.AES_KEY)
                .httpOption(Parties.gatewayUrl + "/gateway/link.do").build();

        CloudInfoTailPackageNotifyResponse response = client.execute(Parties.request("E5"), "CRYPT", "LINK_AES");

        assertTrue(response.isSuccess());
        assertEquals("E5 by link provider", response.getData());
    }
}
