/*
 * Tests pass objects through ConvertUtils, which serializes them to text and deserializes that
 * text back, in XML, in JSON, or in every value of Format. Each round-trip test then compares what
 * comes back field by field with what went in. The other tests read fixed XML replies, check names
 * on the JSON output, or write a map or plain list. No test shares state with another: each builds
 * its own objects, and RECEIVED is a constant. Assertion messages carry the serialized text, so a
 * failure shows the exact XML or JSON that was produced.
 */
package com.milavan.link.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.constant.Format;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.convert.json.OMJsonSerializer;
import com.milavan.link.schema.type.MapType;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WMS_PRACTICE_TRACE_NOTIFY.MilavanWmsPracticeTraceNotifyRequest;
import com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_SETTLEMENT_INFO.SyncStationExpressSettlementInfoRequest;
import com.taobao.pac.sdk.cp.dataobject.request.TEST_API_STANDARD_JSON.TestApiStandardJsonRequest;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_CONFIRM.WmsSkuInfoConfirmRequest;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.ReceiveCheckItem;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.ReceiveItemInventory;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.ReceiveOrderItem;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.SnInfo;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveRequest;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_MOBILE.Response;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT.BizResult;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY.ScfUnionpaySignApplyResponse;
import com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION.StoCnCheckStationInfoResponse;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A data class's annotations drive both formats: the request with a date, lists of objects, a map
 * and a map1, and the response with the status fields it overrides.
 */
public class ConvertRoundTripTest {

    /** whole seconds: the wire format of a date is yyyy-MM-dd HH:mm:ss */
    private static final Date RECEIVED = new Date(1700000000000L);

    /**
     * Writes the shared sample request as XML, checks its layout, and reads it back into a new
     * request.
     */
    @Test
    public void requestRoundTripsThroughXml() throws Exception {
        WmsStockInReceiveRequest request = sampleRequest();

        String xml = ConvertUtils.serializeRequest(Format.XML, request);

        // The text must begin directly with the request element, with nothing before it.
        assertTrue(xml, xml.startsWith("<request>"));
        // Each item of checkItems becomes its own checkItem element inside the list element, and
        // orderItemId comes first in it, so the first item L1 appears right after the opening
        // tags.
        assertTrue(xml, xml.contains("<checkItems><checkItem><orderItemId>L1</orderItemId>"));
        // Reading back needs the target class, because the XML alone names no Java type.
        assertSameRequest(request, ConvertUtils.deserializeRequest(Format.XML, WmsStockInReceiveRequest.class, xml));
    }

    /**
     * Same sample as the XML test, so a difference between the two formats shows up as one failing
     * test.
     */
    @Test
    public void requestRoundTripsThroughJson() throws Exception {
        WmsStockInReceiveRequest request = sampleRequest();

        String json = ConvertUtils.serializeRequest(Format.JSON, request);

        assertSameRequest(request, ConvertUtils.deserializeRequest(Format.JSON, WmsStockInReceiveRequest.class, json));
    }

    /**
     * The error message holds angle brackets, so the XML form must escape them and then restore
     * them.
     */
    @Test
    public void responseRoundTripsWithItsStatusFields() throws Exception {
        WmsStockInReceiveResponse response = new WmsStockInReceiveResponse();
        response.setSuccess(false);
        response.setErrorCode("E42");
        response.setErrorMsg("stock <locked>");
        response.setCheckTime(RECEIVED);

        // Looping over Format.values() means any format added to the enum is tested here without
        // changes.
        for (Format format : Format.values()) {
            String text = ConvertUtils.serializeResponse(format, response);
            WmsStockInReceiveResponse back = ConvertUtils.deserializeResponse(format, WmsStockInReceiveResponse.class, text);

            // Comparing with Boolean.FALSE also fails when success comes back null rather than
            // false.
            assertEquals(text, Boolean.FALSE, back.isSuccess());
            assertEquals(text, "E42", back.getErrorCode());
            assertEquals(text, "stock <locked>", back.getErrorMsg());
            assertEquals(text, RECEIVED, back.getCheckTime());
        }
    }

    /**
     * A list of string maps where the second map has fewer keys than the first, so the maps differ
     * in size.
     */
    @Test
    public void listOfMap1RoundTripsInBothFormats() throws Exception {
        Map<String, String> first = new HashMap<String, String>();
        first.put("station", "S1");
        first.put("fee", "1.50");
        Map<String, String> second = new HashMap<String, String>();
        second.put("station", "S2");
        SyncStationExpressSettlementInfoRequest request = new SyncStationExpressSettlementInfoRequest();
        request.setBizId("B-1");
        request.setDataList(Arrays.asList(first, second));

        for (Format format : Format.values()) {
            String text = ConvertUtils.serializeRequest(format, request);
            SyncStationExpressSettlementInfoRequest back =
                    ConvertUtils.deserializeRequest(format, SyncStationExpressSettlementInfoRequest.class, text);

            assertEquals(text, "B-1", back.getBizId());
            // List equality compares each map with Map.equals, so key order does not matter but
            // values must stay strings; "1.50" coming back as the number 1.5 would fail.
            assertEquals(text, request.getDataList(), back.getDataList());
        }
    }

    /**
     * The values must come back with their Java types: 3.0 read back as the Integer 3 fails,
     * because Integer.equals of a Double is false.
     */
    @Test
    public void numericMap1AndListRoundTripInBothFormats() throws Exception {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("a", 1);
        counts.put("b", 22);
        TestApiStandardJsonRequest request = new TestApiStandardJsonRequest();
        request.setInput_map(counts);
        request.setInput_list(Arrays.asList(1.25, 3.0));

        for (Format format : Format.values()) {
            String text = ConvertUtils.serializeRequest(format, request);
            TestApiStandardJsonRequest back = ConvertUtils.deserializeRequest(format, TestApiStandardJsonRequest.class, text);

            assertEquals(text, counts, back.getInput_map());
            assertEquals(text, request.getInput_list(), back.getInput_list());
        }
    }

    /**
     * Checks that a value is written under its expected JSON key and as a number that can be read
     * as a long.
     */
    @Test
    public void fieldGoesOutUnderItsWireName() throws Exception {
        MilavanWmsPracticeTraceNotifyRequest request = new MilavanWmsPracticeTraceNotifyRequest();
        request.setMailNo("M-1");
        request.setOperateTime(1700000000000L);

        JSONObject json = JSONObject.parseObject(ConvertUtils.serializeRequest(Format.JSON, request));

        // getLongValue gives 0 for a missing key, so a wrong key name fails here as 0 against
        // 1700000000000.
        assertEquals(json.toJSONString(), 1700000000000L, json.getLongValue("operateTime"));

        WmsSkuInfoConfirmRequest sku = new WmsSkuInfoConfirmRequest();
        sku.setCartonHeight(30L);
        json = JSONObject.parseObject(ConvertUtils.serializeRequest(Format.JSON, sku));
        assertEquals(json.toJSONString(), 30L, json.getLongValue("cartonHeight"));
    }

    /**
     * Parses fixed XML replies and checks that each value reaches its typed getter through the
     * nested result and data objects.
     */
    @Test
    public void repliesKeepWhatTheirResultObjectsCarry() throws Exception {
        Response employee = ConvertUtils.deserializeResponse(Format.XML, Response.class,
                "<response><success>true</success><result><succeeded>true</succeeded>"
                        + "<data><name>Li Lei</name><empNo>E7</empNo></data></result></response>");
        // empNo sits under result, then data, so this reaches through Result into its
        // EmployeeLiteDTO.
        assertEquals("E7", employee.getResult().getData().getEmpNo());

        BizResult reward = ConvertUtils.deserializeResponse(Format.XML, BizResult.class,
                "<response><result><success>true</success><statusCode>OK</statusCode>"
                        + "<data><rewardStatus>2</rewardStatus></data></result></response>");
        // The text 2 in rewardStatus must arrive as the Integer 2, not as a string.
        assertEquals(Integer.valueOf(2), reward.getResult().getData().getRewardStatus());

        // Two sibling ExternalStationCreateCheckItemResult elements inside data must become a list
        // of two, in document order.
        StoCnCheckStationInfoResponse station = ConvertUtils.deserializeResponse(Format.XML,
                StoCnCheckStationInfoResponse.class, "<response><result><success>false</success><data>"
                        + "<ExternalStationCreateCheckItemResult><checkItemCode>NAME</checkItemCode></ExternalStationCreateCheckItemResult>"
                        + "<ExternalStationCreateCheckItemResult><checkItemCode>ADDRESS</checkItemCode></ExternalStationCreateCheckItemResult>"
                        + "</data></result></response>");
        assertEquals(2, station.getResult().getData().size());
        // Index 1 is the second element, ADDRESS, which proves the order is kept.
        assertEquals("ADDRESS", station.getResult().getData().get(1).getCheckItemCode());

        ScfUnionpaySignApplyResponse signed = ConvertUtils.deserializeResponse(Format.XML, ScfUnionpaySignApplyResponse.class,
                "<response><BODY><RET_DETAILS><RET_DETAIL><ACCOUNT_NO>00622202123456789012345</ACCOUNT_NO>"
                        + "</RET_DETAIL></RET_DETAILS></BODY></response>");
        // The leading zeros must survive, which holds only if the account number is kept as text
        // and not parsed as a number.
        assertEquals("00622202123456789012345", signed.getBody().getRetDetails().get(0).getAccountNo());
    }

    /**
     * Serializes a bare map through a MapType with only an alias set.
     */
    @Test
    public void mapAtTheRootIsWrittenUnderItsAlias() throws Exception {
        MapType type = new MapType();
        type.setAlias("features");
        Map<String, String> features = new LinkedHashMap<String, String>();
        features.put("color", "red");

        JSONObject json = (JSONObject) OMJsonSerializer.serialize(type, features);

        // The map is stored under the alias as a value that MapStringUtil.toMap turns back into
        // the same map.
        assertEquals(features, MapStringUtil.toMap(json.getString("features")));
    }

    /**
     * A list of plain strings must keep both items, in order, through XML.
     */
    @Test
    public void plainListKeepsEveryItemInXml() throws Exception {
        TagsRequest request = new TagsRequest();
        request.tags = Arrays.asList("red", "blue");

        String xml = ConvertUtils.serializeRequest(Format.XML, request);

        assertEquals(xml, request.tags, ConvertUtils.deserializeRequest(Format.XML, TagsRequest.class, xml).tags);
    }

    /** a list field with no element level: its items are plain values with no element name */
    @MetaData(api = "TEST_TAGS")
    @Field(name = "request", alias = "request", type = "object")
    public static class TagsRequest implements BaseRequest<WmsStockInReceiveResponse> {
        /**
         * The type is list with no element name, so the items have no element name in the XML; the
         * enclosing test class can set this private field directly.
         */
        @Field(name = "tags", alias = "tags", type = "list")
        private List<String> tags;

        /**
         * Returns the same api name as the MetaData annotation.
         */
        @Override
        public String getApi() {
            return "TEST_TAGS";
        }

        /**
         * Only the request is converted here, so this reply class is just a type to return.
         */
        @Override
        public Class<WmsStockInReceiveResponse> getResponseClass() {
            return WmsStockInReceiveResponse.class;
        }
    }

    /**
     * Builds a request that nests three levels deep: check items, an order item, its inventory,
     * and the inventory's serial-number info.
     */
    private static WmsStockInReceiveRequest sampleRequest() {
        WmsStockInReceiveRequest request = new WmsStockInReceiveRequest();
        request.setOrderCode("SI-001");
        request.setOrderType(601);
        request.setOrderReceiveTime(RECEIVED);
        request.setTimeZone("UTC+8");

        ReceiveCheckItem first = new ReceiveCheckItem();
        first.setOrderItemId("L1");
        first.setQuantity(3L);
        ReceiveCheckItem second = new ReceiveCheckItem();
        second.setOrderItemId("L2");
        second.setQuantity(5L);
        request.setCheckItems(Arrays.asList(first, second));

        SnInfo snInfo = new SnInfo();
        snInfo.setSnCode("SN-9");
        snInfo.setBoxCode("BOX-1");
        ReceiveItemInventory inventory = new ReceiveItemInventory();
        inventory.setInventoryType(1);
        inventory.setQuantity(8);
        inventory.setSnInfoList(Arrays.asList(snInfo));
        // The values hold an ampersand and angle brackets that XML must escape; LinkedHashMap
        // keeps color before size.
        Map<String, String> features = new LinkedHashMap<String, String>();
        features.put("color", "red & blue");
        features.put("size", "<L>");
        inventory.setExtendFields(features);
        ReceiveOrderItem orderItem = new ReceiveOrderItem();
        orderItem.setOrderItemId("L1");
        orderItem.setItemId("I-77");
        orderItem.setItems(Arrays.asList(inventory));
        request.setOrderItems(Arrays.asList(orderItem));

        // Values that hold a colon and a semicolon must come back unchanged in both formats.
        Map<String, String> extend = new HashMap<String, String>();
        extend.put("warehouse", "WH:1");
        extend.put("note", "a;b");
        request.setExtendFields(extend);
        return request;
    }

    /**
     * Compares the top-level fields and the extend map directly, the check items through their
     * string form, and the single order item level by level down to the box code.
     */
    private static void assertSameRequest(WmsStockInReceiveRequest expected, WmsStockInReceiveRequest actual) {
        assertEquals(expected.getOrderCode(), actual.getOrderCode());
        assertEquals(expected.getOrderType(), actual.getOrderType());
        assertEquals(expected.getOrderReceiveTime(), actual.getOrderReceiveTime());
        assertEquals(expected.getTimeZone(), actual.getTimeZone());
        assertEquals(expected.getExtendFields(), actual.getExtendFields());

        assertEquals(checkItems(expected.getCheckItems()), checkItems(actual.getCheckItems()));

        // The sample has exactly one order item, so a list that came back with extra or missing
        // entries fails here.
        assertEquals(1, actual.getOrderItems().size());
        ReceiveOrderItem orderItem = actual.getOrderItems().get(0);
        assertEquals("I-77", orderItem.getItemId());
        ReceiveItemInventory inventory = orderItem.getItems().get(0);
        ReceiveItemInventory expectedInventory = expected.getOrderItems().get(0).getItems().get(0);
        assertEquals(expectedInventory.getQuantity(), inventory.getQuantity());
        assertEquals(expectedInventory.getExtendFields(), inventory.getExtendFields());
        assertEquals("BOX-1", inventory.getSnInfoList().get(0).getBoxCode());
    }

    /**
     * Turns each check item into a string of its id, an x, and its quantity, e.g. L1 and 3 give
     * "L1x3". Comparing the two lists then checks both values and order, and a null quantity shows
     * as "L1xnull".
     */
    private static List<String> checkItems(List<ReceiveCheckItem> items) {
        List<String> result = new ArrayList<String>();
        for (ReceiveCheckItem item : items) {
            result.add(item.getOrderItemId() + "x" + item.getQuantity());
        }
        return result;
    }
}
