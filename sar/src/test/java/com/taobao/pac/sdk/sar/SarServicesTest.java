/*
 * Loads the archive the way a user does, by constructing a PacClient. It then checks that the
 * services come from the archive's own class loader and that the implementation classes stay off
 * the test classpath. The other tests use the loaded services: CodeService digests, and
 * MappingService round trips. One round trip covers an annotated API and the other an API whose
 * mapping data was read from fields; each serializes a request and a response to XML and reads
 * them back.
 */
package com.taobao.pac.sdk.sar;

import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_BIND_QUERY.AeCommonEpcBindQueryRequest;
import com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_BIND_QUERY.PdaQueryBindEpcRequest;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.CainiaoGlobalOpenCloudprintdataRequest;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.OrderCodeCloudPrintDataRequest;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY.AeCommonEpcBindQueryResponse;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY.EpcBindInfoResponse;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY.ResultDTO;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.CainiaoGlobalOpenCloudprintdataResponse;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.CloudPrintData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.CloudPrintDataResponse;
import com.taobao.pac.sdk.cp.sar.IClassLoader;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The archive as PacClient loads it: its services come from the jars under /sar/jars/, which are
 * not on the test's own classpath.
 */
public class SarServicesTest {

    @BeforeClass
    public static void startClient() {
        // Constructed only for its effect of loading the archive; no test sends anything, so the
        // gateway URL is never contacted.
        new PacClient("appkey", "secret", "http://127.0.0.1:1/gateway/link.do");
    }

    @Test
    public void pacClientFindsTheServicesInTheArchive() throws Exception {
        for (Class<?> service : new Class<?>[] { MappingService.class, CodeService.class, HttpService.class, Http2Service.class }) {
            // Each implementation's class loader must be the IClassLoader singleton, which shows
            // the service came from the archive's jars and not from the classpath.
            assertSame(service.getName(), IClassLoader.getInstance(), ServiceFactory.getService(service).getClass().getClassLoader());
        }
        try {
            // Looked up through the test's own loader: finding the class here would mean the
            // archive's classes reached the user's classpath.
            Class.forName("com.taobao.pac.sdk.sar.services.CodeServiceImpl");
            fail("the archive's classes must not be on the user's classpath");
        } catch (ClassNotFoundException expected) {
        }
    }

    @Test
    public void codeServiceDigests() {
        CodeService codeService = ServiceFactory.getService(CodeService.class);
        byte[] abc = "abc".getBytes(StandardCharsets.UTF_8);
        // md5 returns the raw digest bytes and base64 encodes them; the expected strings are fixed
        // values for the input abc.
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", new String(codeService.base64(codeService.md5(abc)), StandardCharsets.UTF_8));
        // md54wlb: the MD5 digest as its 32 lower-case hex characters
        assertArrayEquals("900150983cd24fb0d6963f7d28e17f72".getBytes(StandardCharsets.UTF_8), codeService.md54wlb(abc));
    }

    @Test
    public void mappingServiceRoundTripsARealApi() throws Exception {
        MappingService mappingService = ServiceFactory.getService(MappingService.class);
        String api = "AE_COMMON_EPC_BIND_QUERY";

        // The request wraps a query object that holds a list and a scalar, so the round trip
        // covers a nested type and a list of strings.
        PdaQueryBindEpcRequest query = new PdaQueryBindEpcRequest();
        query.setBigBag(Arrays.asList("bag1", "bag2"));
        query.setAppCode("app");
        AeCommonEpcBindQueryRequest request = new AeCommonEpcBindQueryRequest();
        request.setArg0(query);
        String requestXml = mappingService.serializeRequest(api, request);
        // Checks the tag the mapping data gives the appCode field before the XML is read back.
        assertTrue(requestXml, requestXml.contains("<appCode>app</appCode>"));
        // deserializeRequest returns a general type; the cast holds only if this API resolves to
        // AeCommonEpcBindQueryRequest.
        AeCommonEpcBindQueryRequest readRequest = (AeCommonEpcBindQueryRequest) mappingService.deserializeRequest(api, requestXml);
        assertEquals(Arrays.asList("bag1", "bag2"), readRequest.getArg0().getBigBag());
        assertEquals("app", readRequest.getArg0().getAppCode());

        EpcBindInfoResponse bind = new EpcBindInfoResponse();
        bind.setBigBag("bag1");
        bind.setEpcList(Arrays.asList("e1", "e2"));
        // Two levels of lists: a list of objects that each hold a list of strings.
        ResultDTO result = new ResultDTO();
        result.setData(Collections.singletonList(bind));
        AeCommonEpcBindQueryResponse response = new AeCommonEpcBindQueryResponse();
        response.setSuccess(true);
        response.setResult(result);
        String responseXml = mappingService.serializeResponse(api, response);
        AeCommonEpcBindQueryResponse readResponse = (AeCommonEpcBindQueryResponse) mappingService.deserializeResponse(api, responseXml);
        assertEquals(Boolean.TRUE, readResponse.isSuccess());
        EpcBindInfoResponse readBind = readResponse.getResult().getData().get(0);
        assertEquals("bag1", readBind.getBigBag());
        assertEquals(Arrays.asList("e1", "e2"), readBind.getEpcList());
    }

    /**
     * An API whose classes carry no schema annotations: its mapping data is read from their fields.
     */
    @Test
    public void mappingServiceRoundTripsAnOlderStyleApi() throws Exception {
        MappingService mappingService = ServiceFactory.getService(MappingService.class);
        String api = "CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA";

        OrderCodeCloudPrintDataRequest order = new OrderCodeCloudPrintDataRequest();
        order.setOrderCode("杭州-1");
        CainiaoGlobalOpenCloudprintdataRequest request = new CainiaoGlobalOpenCloudprintdataRequest();
        // The second element has every field null; the size check below shows an all-empty element
        // still comes back as an element.
        request.setCloudPrintDataRequestList(Arrays.asList(order, new OrderCodeCloudPrintDataRequest()));
        String requestXml = mappingService.serializeRequest(api, request);
        // The element tag is the element class's simple name with a lower-case first letter, as
        // the generator's fieldType names it; the expected text also pins the child tag and the
        // non-ASCII value.
        assertTrue(requestXml, requestXml.contains("<orderCodeCloudPrintDataRequest><OrderCode>杭州-1</OrderCode>"));
        CainiaoGlobalOpenCloudprintdataRequest readRequest = (CainiaoGlobalOpenCloudprintdataRequest) mappingService.deserializeRequest(api, requestXml);
        assertEquals(2, readRequest.getCloudPrintDataRequestList().size());
        assertEquals("杭州-1", readRequest.getCloudPrintDataRequestList().get(0).getOrderCode());

        CloudPrintData printData = new CloudPrintData();
        printData.setPrintData("data");
        // Strings inside an object inside a list, checked after the round trip.
        printData.setTemplateUrlList(Arrays.asList("t1", "t2"));
        CloudPrintDataResponse orderData = new CloudPrintDataResponse();
        orderData.setOrderCode("杭州-1");
        orderData.setCloudPrintDataList(Collections.singletonList(printData));
        CainiaoGlobalOpenCloudprintdataResponse response = new CainiaoGlobalOpenCloudprintdataResponse();
        response.setSuccess(true);
        response.setCloudPrintDataResponseList(Collections.singletonList(orderData));
        String responseXml = mappingService.serializeResponse(api, response);
        CainiaoGlobalOpenCloudprintdataResponse readResponse = (CainiaoGlobalOpenCloudprintdataResponse) mappingService.deserializeResponse(api, responseXml);
        // Success must come back even though this response class has no annotations, since its
        // mapping was read from its fields.
        assertEquals(Boolean.TRUE, readResponse.isSuccess());
        CloudPrintDataResponse readOrderData = readResponse.getCloudPrintDataResponseList().get(0);
        assertEquals("杭州-1", readOrderData.getOrderCode());
        assertEquals("data", readOrderData.getCloudPrintDataList().get(0).getPrintData());
        assertEquals(Arrays.asList("t1", "t2"), readOrderData.getCloudPrintDataList().get(0).getTemplateUrlList());
    }
}
