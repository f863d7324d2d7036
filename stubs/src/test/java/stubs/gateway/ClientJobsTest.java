package stubs.gateway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.consumer.FtpFileInfo;
import com.milavan.link.consumer.FtpLinkClient;
import com.milavan.link.consumer.LinkClient;
import com.milavan.link.option.RequestOption;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.SendAuthParams;
import com.taobao.pac.sdk.cp.SendSysParams;
import com.taobao.pac.sdk.cp.dataobject.request.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyRequest;
import com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_ADD.TmsPostmanInfoAddRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_ADD.TmsPostmanInfoAddResponse;
import com.taobao.pac.sdk.cp.monitor.BaseTimeMonitorDO;
import com.taobao.pac.sdk.cp.monitor.TimeMonitorCollection;
import com.taobao.pac.sdk.cp.monitor.TimeMonitorService;
import com.taobao.pac.sdk.cp.pull.ConfirmResponse;
import com.taobao.pac.sdk.cp.pull.PullResponse;
import com.taobao.pac.sdk.cp.tenant.LinkLightClient;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightSendSysParams;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client jobs, each through the gateway stand-in to a real receiver and back.
 */
public class ClientJobsTest {

    @BeforeClass
    public static void startParties() throws Exception {
        Parties.start();
    }

    private static PacClient sender() {
        return new PacClient("SENDER", "sender-secret", Parties.gatewayUrl + "/gateway/link.do");
    }

    private static SendSysParams route(String toCode) {
        SendSysParams params = new SendSysParams();
        params.setFromCode("SENDER");
        params.setToCode(toCode);
        return params;
    }

    private static LinkClient linkClient() {
        return LinkClient.builder("LINK", "link-secret").httpOption(Parties.gatewayUrl + "/gateway/link.do").build();
    }

    @Test
    public void pacClientSend() {
        CloudInfoTailPackageNotifyResponse response = sender().send(Parties.request("P1"), route("RECEIVER"));
        assertTrue(response.isSuccess());
        assertEquals("P1 from SENDER to RECEIVER", response.getData());

        CloudInfoTailPackageNotifyResponse pooled = sender().send(true, Parties.request("P1b"), route("RECEIVER"));
        assertEquals("P1b from SENDER to RECEIVER", pooled.getData());
    }

    @Test
    public void pacClientSendFileUpload() {
        byte[] photo = {1, 2, 3, 4, 5};
        TmsPostmanInfoAddRequest request = new TmsPostmanInfoAddRequest();
        request.setName("postman");
        request.setPhoto(new PacFileItem("photo.jpg", photo));

        TmsPostmanInfoAddResponse response = sender().send(request, route("RECEIVER"));

        assertTrue(String.valueOf(response.getErrorMsg()), response.isSuccess());
        assertArrayEquals(photo, Parties.receivedPhoto);
    }

    @Test
    public void pacClientSendAuth() {
        PacClient client = new PacClient("AUTHORISED", "secret", Parties.gatewayUrl + "/gateway/link.do");
        SendAuthParams params = new SendAuthParams();
        params.setToken("token-3");
        params.setToCode("RECEIVER");

        CloudInfoTailPackageNotifyResponse response = client.sendAuth(Parties.request("P3"), params);

        assertEquals("P3 with token token-3", response.getData());
    }

    @Test
    public void dataBatchPullAndConfirm() {
        assertTrue(sender().send(Parties.request("P4"), route("PULLER")).isSuccess());
        PacClient puller = new PacClient("PULLER", "puller-secret", Parties.gatewayUrl + "/gateway/link.do");

        PullResponse pulled = puller.dataBatchPull(Parties.API, "out-4", 10);
        assertTrue(pulled.isSuccess());
        assertEquals(1, pulled.getPullMsgList().size());
        assertEquals("SENDER", pulled.getPullMsgList().get(0).getFromCode());
        assertEquals("P4", ((CloudInfoTailPackageNotifyRequest) pulled.getPullMsgList().get(0).getRequest()).getPackageCode());

        ConfirmResponse confirmed = puller.dataBatchConfirm(
                Collections.singletonList(pulled.getPullMsgList().get(0).getMsgId()), "out-4b");
        assertTrue(confirmed.isConfirmAllSuccess());
        assertTrue(puller.dataBatchPull(Parties.API, "out-4c", 10).getPullMsgList().isEmpty());
    }

    @Test
    public void linkLightClientSend() {
        LinkLightClient client = new LinkLightClient("LIGHT_A", "light-a-secret", Parties.gatewayUrl + "/tenant/link.do");
        LinkLightSendSysParams params = new LinkLightSendSysParams();
        params.setFromCode("A");
        params.setToCode("B");
        params.setToAppKey("LIGHT_B");

        CloudInfoTailPackageNotifyResponse response = client.send(Parties.request("P5"), params);

        assertEquals("P5 from LIGHT_A", response.getData());
    }

    @Test
    public void linkClientExecute() {
        assertEquals("P6 by link provider", linkClient().execute(Parties.request("P6"), "LINK", "LINK_XML").getData());

        RequestOption json = new RequestOption();
        json.setFormat(Format.JSON);
        json.setFromCode("LINK");
        json.setToCode("LINK_JSON");
        assertEquals("P6j by link provider", linkClient().execute(Parties.request("P6j"), json).getData());

        LinkClient wlb = LinkClient.builder("WLB", "wlb-secret").signStrategy(SignStrategy.MD54WLB)
                .httpOption(Parties.gatewayUrl + "/gateway/link.do").build();
        assertEquals("P6w by link provider", wlb.execute(Parties.request("P6w"), "WLB", "LINK_XML").getData());

        assertEquals("P6t with token token-6",
                linkClient().executeAuthToken(Parties.request("P6t"), "token-6", "RECEIVER").getData());
    }

    @Test
    public void linkClientExecuteAsync() throws Exception {
        CloudInfoTailPackageNotifyResponse response = linkClient()
                .executeAsync(Parties.request("P7"), "LINK", "LINK_XML").get(20, TimeUnit.SECONDS);
        assertEquals("P7 by link provider", response.getData());
    }

    @Test
    public void ftpLinkClient() {
        FtpLinkClient ftp = FtpLinkClient.builder("LINK", "link-secret").uri(Parties.gatewayUrl + "/gateway/link.do").build();
        assertTrue(ftp.storeTextFile("ftp", "a.txt", "hello ftp", null).isSuccess());
        assertTrue(ftp.storeBinaryFile("ftp", "b.bin", new byte[] {1, 2, 3, 4}, null).isSuccess());

        assertEquals("hello ftp", ftp.loadTextFile("ftp", "a.txt", null).getContent());
        assertEquals("ftp", ftp.rangeLoadTextFile("ftp", "a.txt", 6L, 9L, null).getContent());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, ftp.loadBinaryFile("ftp", "b.bin", null).getContent());
        assertArrayEquals(new byte[] {2, 3}, ftp.rangeLoadBinaryFile("ftp", "b.bin", 1L, 3L, null).getContent());

        assertTrue(ftp.renameFile("ftp", "a.txt", "c.txt", null).isSuccess());
        assertTrue(ftp.deleteFile("ftp", "b.bin", null).isSuccess());
        java.util.List<FtpFileInfo> files = ftp.listFiles("ftp", "/", null).getContent();
        assertEquals(1, files.size());
        assertEquals("c.txt", files.get(0).getName());
    }

    @Test
    public void timeMonitorService() throws Exception {
        BaseTimeMonitorDO timing = new BaseTimeMonitorDO();
        timing.setApiId(Parties.API);
        timing.setOccurCount(1);
        timing.setAcvDealTime(42);
        TimeMonitorCollection.getTimeMonitorCollection().add(timing);

        new TimeMonitorService(1, 200, Parties.gatewayUrl + "/gateway/monitor.do", "SENDER", "sender-secret", "utf-8",
                com.taobao.pac.sdk.cp.SignStrategy.md5, 2000, 3000, sender()).excuteTimeMonitor(1, 200);

        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            for (Map<String, String> report : Parties.gateway.getMonitorReports()) {
                if (report.get("content").contains("<apiId>" + Parties.API + "</apiId>")) {
                    assertEquals("SENDER", report.get("appkey"));
                    return;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no timing reached the monitor route");
    }
}
