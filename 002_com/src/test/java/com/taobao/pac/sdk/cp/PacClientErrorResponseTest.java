/*
 * Drives PacClient.receive with hand-made ReceiveSysParams and checks each error reply it writes:
 * unknown API, bad signature and refused content, plus the success path. The fixtures in the
 * support package supply the services: PlainMappingService maps any content, and
 * TracingCodeService makes the expected digest "M:" + content + secret. A listener registered in
 * setUp answers success for PlainRequest.API. The qimen test checks the failure reply written for
 * a qimen listener. The send test checks that missing parameters come back as a typed
 * PlainResponse and not as an exception.
 */
package com.taobao.pac.sdk.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.pac.sdk.cp.sar.IClassLoader;
import com.taobao.pac.sdk.cp.support.PlainRequest;
import com.taobao.pac.sdk.cp.support.PlainResponse;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The replies PacClient gives when a message can't be handled, and the typed error response a send
 * returns for bad parameters. The services come from the test /sar/services.properties; the code
 * service there signs as "M:" + content + secret.
 */
public class PacClientErrorResponseTest {

    /**
     * A fresh client is built before each test, so a qimen listener registered in one test does
     * not leak into another.
     */
    private PacClient client;

    @BeforeClass
    public static void workDir() {
        // Runs once before any client in the class is built, so the archive loader works under
        // target/sar-work.
        IClassLoader.setWorkDir(new File("target/sar-work").getAbsolutePath());
    }

    @Before
    public void setUp() {
        // Nothing listens on port 1. Sends in these tests stop at parameter checks, and
        // NoHttpService throws if a request is ever made.
        client = new PacClient("appkey", "secret", "http://localhost:1/gateway/link.do");
        // The listener ignores its input and always succeeds, so any failure reply comes from the
        // client's own checks.
        client.registerReceiveListener(PlainRequest.API, new ReceiveListener<PlainRequest, PlainResponse>() {
            @Override
            public PlainResponse execute(ReceiveSysParams receiveSysParams, PlainRequest receiveObj) {
                PlainResponse response = new PlainResponse();
                response.setSuccess(true);
                return response;
            }
        });
    }

    /**
     * With the tracing code service and the secret "secret", the digest "M:" + content + "secret"
     * is the correct one, e.g. "M:<a/>secret" for "<a/>".
     */
    private static ReceiveSysParams params(String api, String content, String digest) {
        ReceiveSysParams params = new ReceiveSysParams();
        params.setApi(api);
        params.setContent(content);
        params.setDataDigest(digest);
        params.setPartnerCode("partner");
        return params;
    }

    @Test
    public void receiveAnswersWithSystemErrors() {
        // An API with no listener gives S99, with the message inside CDATA after the description
        // of ErrorCode.other.
        assertEquals("<response><success>false</success><errorCode>S99</errorCode><errorMsg><![CDATA["
                        + ErrorCode.other.getDesc() + ":没有找到对应的监听处理器,请联系link负责人]]></errorMsg></response>",
                client.receive(params("NO_SUCH_API", "<a/>", "M:<a/>secret")));

        // A digest made with the secret "other" does not match, which gives S02.
        assertTrue(client.receive(params(PlainRequest.API, "<a/>", "M:<a/>other"))
                .startsWith("<response><success>false</success><errorCode>S02</errorCode>"));

        // Content declaring a DOCTYPE with an entity is refused with S01, even though its digest
        // is correct.
        String doctype = "<?xml version=\"1.0\"?><!DOCTYPE a [<!ENTITY e \"x\">]><a>&e;</a>";
        assertTrue(client.receive(params(PlainRequest.API, doctype, "M:" + doctype + "secret"))
                .startsWith("<response><success>false</success><errorCode>S01</errorCode>"));

        // The correct digest reaches the listener, and PlainMappingService serializes its success.
        assertEquals("<response><success>true</success></response>",
                client.receive(params(PlainRequest.API, "<a/>", "M:<a/>secret")));
    }

    @Test
    public void qimenListenerErrorsUseTheQimenFormat() {
        // A qimen listener returns its reply text as is, with no response object to serialize.
        client.registerQimenListener("QIMEN_API", new QimenReceiveListener() {
            @Override
            public String execute(ReceiveSysParams receiveSysParam) {
                return "<response><flag>success</flag></response>";
            }
        });

        // A failed signature check for a qimen API is answered in the qimen layout with an XML
        // declaration, flag failure and code illegalSign.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><flag>failure</flag><code>illegalSign</code>"
                        + "<message>签名校验失败</message></response>",
                client.receive(params("QIMEN_API", "<a/>", "M:<a/>other")));
        assertEquals("<response><flag>success</flag></response>",
                client.receive(params("QIMEN_API", "<a/>", "M:<a/>secret")));
    }

    @Test
    public void sendWithoutParamsReturnsATypedErrorResponse() {
        // A null SendSysParams returns at once: a PlainResponse with success false and the alias
        // of illegalParams as its error code.
        PlainResponse response = client.send(new PlainRequest(), (SendSysParams) null);
        assertFalse(response.isSuccess());
        assertEquals(ErrorCode.illegalParams.getAlias(), response.getErrorCode());
        assertEquals("SendSysParams 为空", response.getErrorMsg());

        // Empty SendAuthParams fail the same way, with the message naming the missing token.
        response = client.sendAuth(new PlainRequest(), new SendAuthParams());
        assertFalse(response.isSuccess());
        assertEquals(ErrorCode.illegalParams.getAlias(), response.getErrorCode());
        assertEquals("token 为空", response.getErrorMsg());
    }
}
