/*
 * Tests that each mapping file, loaded once into a shared configurator, carries typed request and
 * response objects to XML through OMSerializer and back through OMDeserializer without loss. They
 * check that escaped text, dates, nested lists and maps survive, and that the XML serializes again
 * to the same text. Other tests build a mapping file from a loaded definition and parse it back,
 * check that malformed mapping files and a second init are refused, and check that a referenced
 * type takes per-use aliases. Every test reads the definitions that load() puts into the static
 * configurator, so that class-level setup must run first.
 */
package com.taobao.pac.sdk.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.milavan.link.schema.convert.xml.DeserializerOptions;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MethodDefinition;
import com.taobao.pac.sdk.cp.dataobject.request.SYNC_STATION_EXPRESS_SETTLEMENT_INFO.SyncStationExpressSettlementInfoRequest;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM.ItemInventory;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM.OrderItem;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM.WmsDefectiveTransferConfirmRequest;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_SETTLEMENT_INFO.SyncStationExpressSettlementInfoResponse;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_TRANSFER_CONFIRM.WmsDefectiveTransferConfirmResponse;
import com.taobao.pac.sdk.mapping.config.AddConfigParser;
import com.taobao.pac.sdk.mapping.config.ConfigParser;
import com.taobao.pac.sdk.mapping.config.EditConfigParser;
import com.taobao.pac.sdk.mapping.config.MappingConfigurator;
import com.taobao.pac.sdk.mapping.om.OMDeserializer;
import com.taobao.pac.sdk.mapping.om.OMSerializer;
import com.taobao.pac.sdk.mapping.om.OMXmlDeserializer;
import com.taobao.pac.sdk.mapping.tool.MethodDefXmlGenerator;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mapping file of a real API, read by MappingStarter as the service archive reads it, and the
 * request and response sent through OMSerializer and OMDeserializer both ways, as the mapping
 * service calls them.
 */
public class MappingRoundTripTest {

    /**
     * Method id of the mapping under test. responseRoundTripAndResultEnvelope looks it up in lower
     * case and expects the same definition.
     */
    private static final String API = "WMS_DEFECTIVE_TRANSFER_CONFIRM";

    private static final MappingConfigurator configurator = new MappingConfigurator();

    /**
     * Instance fields, so each test gets its own serializer and deserializer.
     */
    private final OMSerializer serializer = new OMSerializer();
    private final OMDeserializer deserializer = new OMDeserializer();

    @BeforeClass
    public static void load() {
        // Reads the mapping list file and the mapping directory into the configurator. A second
        // call throws, as badMappingFilesAreRefused checks, so it runs only here.
        MappingStarter.init(configurator, "/pac/mapping-list.conf", "/pac/mapping/");
    }

    /**
     * Values chosen to stress the mapping: XML special characters in the order code, ';' and ':'
     * inside a map value, and a non-ASCII map value. The second, empty ItemInventory checks that
     * an element with no fields set still counts as a list entry.
     */
    private static WmsDefectiveTransferConfirmRequest request() throws Exception {
        ItemInventory inventory = new ItemInventory();
        inventory.setInventoryType(301);
        inventory.setQuantity(7);
        inventory.setBatchCode("B-1");
        inventory.setExtendFields(Collections.singletonMap("lot", "L;9:x"));

        OrderItem item = new OrderItem();
        item.setOrderItemId("OI-1");
        item.setItemId("IT-1");
        item.setItems(Arrays.asList(inventory, new ItemInventory()));

        Map<String, String> ext = new LinkedHashMap<String, String>();
        ext.put("a", "1");
        ext.put("b", "两");

        WmsDefectiveTransferConfirmRequest request = new WmsDefectiveTransferConfirmRequest();
        request.setOrderCode("OC<&>1");
        // Parsed in the default time zone to whole seconds, so the date compares equal after going
        // through either date form.
        request.setOrderConfirmTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 10:20:30"));
        request.setOrderItems(Collections.singletonList(item));
        request.setExtendFields(ext);
        return request;
    }

    /**
     * Deserializes a request from its XML. The XML is keyed by the first parameter's alias, and
     * element 0 of the returned array is that parameter's object. Null options means none are
     * given.
     */
    private WmsDefectiveTransferConfirmRequest readRequest(MethodDefinition md, String xml) throws Exception {
        List<IType> params = md.getParams();
        return (WmsDefectiveTransferConfirmRequest) deserializer.deserializeMultiple(
                Collections.singletonMap(params.get(0).getAlias(), xml), params, "xml", null)[0];
    }

    @Test
    public void requestRoundTripKeepsDatesListsAndMaps() throws Exception {
        MethodDefinition md = configurator.getMethodDef(API);
        WmsDefectiveTransferConfirmRequest sent = request();

        // A null root name still yields <request>, so the root element is taken from the parameter
        // definition.
        String xml = serializer.serialize(null, md.getParams().get(0), sent, "xml");
        assertTrue(xml, xml.startsWith("<request>"));
        // the method's datePattern is the form on the wire
        assertTrue(xml, xml.contains("<orderConfirmTime>2024-03-05T10:20:30</orderConfirmTime>"));

        WmsDefectiveTransferConfirmRequest read = readRequest(md, xml);
        assertEquals("OC<&>1", read.getOrderCode());
        assertEquals(sent.getOrderConfirmTime(), read.getOrderConfirmTime());
        // timeZone was never set, and it must come back as null rather than a default.
        assertNull(read.getTimeZone());
        assertEquals(sent.getExtendFields(), read.getExtendFields());
        assertEquals(1, read.getOrderItems().size());
        OrderItem item = read.getOrderItems().get(0);
        assertEquals("OI-1", item.getOrderItemId());
        assertEquals(2, item.getItems().size());
        ItemInventory inventory = item.getItems().get(0);
        // Inventory fields set as int come back as Integer values.
        assertEquals(Integer.valueOf(301), inventory.getInventoryType());
        assertEquals(Integer.valueOf(7), inventory.getQuantity());
        assertEquals("B-1", inventory.getBatchCode());
        assertEquals(Collections.singletonMap("lot", "L;9:x"), inventory.getExtendFields());

        // and the same text comes out again
        assertEquals(xml, serializer.serialize(null, md.getParams().get(0), read, "xml"));
    }

    @Test
    public void listOfKeyedMapsRoundTrip() throws Exception {
        MethodDefinition md = configurator.getMethodDef("SYNC_STATION_EXPRESS_SETTLEMENT_INFO");
        Map<String, String> first = new LinkedHashMap<String, String>();
        first.put("fee", "12.50");
        first.put("station", "S&1");
        SyncStationExpressSettlementInfoRequest sent = new SyncStationExpressSettlementInfoRequest();
        sent.setBizId("B1");
        sent.setDataList(Arrays.asList(first, Collections.singletonMap("fee", "3")));

        // The expected text shows that member order follows the mapping, with dataList before
        // bizId although bizId was set first. Each map becomes a <dataMap> whose keys are elements
        // in insertion order, and '&' is escaped.
        String xml = serializer.serialize(null, md.getParams().get(0), sent, "xml");
        assertEquals("<request><dataList><dataMap><fee>12.50</fee><station>S&amp;1</station></dataMap>"
                + "<dataMap><fee>3</fee></dataMap></dataList><bizId>B1</bizId></request>", xml);
        List<IType> params = md.getParams();
        SyncStationExpressSettlementInfoRequest read = (SyncStationExpressSettlementInfoRequest) deserializer
                .deserializeMultiple(Collections.singletonMap("request", xml), params, "xml", null)[0];
        assertEquals(sent.getDataList(), read.getDataList());
        assertEquals("B1", read.getBizId());

        SyncStationExpressSettlementInfoResponse response = new SyncStationExpressSettlementInfoResponse();
        response.setSuccess(true);
        response.setCode("200");
        // A response is written under the return definition's root node name and read back with
        // the return type alone.
        String out = serializer.serialize(md.getReturnDefinition().getRootNodeName(),
                md.getReturnDefinition().getReturnType(), response, "xml");
        assertEquals("<response><success>true</success><code>200</code></response>", out);
        SyncStationExpressSettlementInfoResponse back = (SyncStationExpressSettlementInfoResponse) deserializer
                .deserlizeSingle(out, md.getReturnDefinition().getReturnType(), "xml", null);
        assertTrue(back.isSuccess());
        assertEquals("200", back.getCode());
    }

    @Test
    public void responseRoundTripAndResultEnvelope() throws Exception {
        // Looked up in lower case to show that the method id lookup ignores case.
        MethodDefinition md = configurator.getMethodDef(API.toLowerCase());
        IType returnType = md.getReturnDefinition().getReturnType();
        WmsDefectiveTransferConfirmResponse sent = new WmsDefectiveTransferConfirmResponse();
        sent.setSuccess(false);
        sent.setErrorCode("E01");
        sent.setErrorMsg("bad order");

        String xml = serializer.serialize(md.getReturnDefinition().getRootNodeName(), returnType, sent, "xml");
        // Empty options here, where the other tests pass null.
        DeserializerOptions options = new DeserializerOptions();
        WmsDefectiveTransferConfirmResponse read =
                (WmsDefectiveTransferConfirmResponse) deserializer.deserlizeSingle(xml, returnType, "xml", options);
        assertFalse(read.isSuccess());
        assertEquals("E01", read.getErrorCode());
        assertEquals("bad order", read.getErrorMsg());

        // a send result: the response sits under <response> of the gateway's envelope
        String envelope = "<result><success>true</success><response>" + xml.replaceAll("^<response>|</response>$", "")
                + "</response></result>";
        // The regex strips only the outer <response> tags, and the body is then wrapped in an
        // outer <result> element. getChild("response") hands the deserializer that nested element,
        // so the return type is read from a node that is not the document root.
        WmsDefectiveTransferConfirmResponse inner = (WmsDefectiveTransferConfirmResponse) deserializer
                .deserilizeSingleXML(OMXmlDeserializer.parseXML(envelope).getChild("response"), returnType, options);
        assertEquals("E01", inner.getErrorCode());
    }

    @Test
    public void generatedMappingFileReadsBackTheSame() throws Exception {
        MethodDefinition md = configurator.getMethodDef(API);
        // Builds mapping XML from the loaded definition and parses it again. The parse result is
        // cast because the parser returns a general type.
        String generated = new MethodDefXmlGenerator().generate(md);
        MethodDefinition again = (MethodDefinition) ConfigParser.parse(generated);

        assertEquals(API, again.getMethodId());
        // The return definition's root node name must survive the regeneration.
        assertEquals("response", again.getReturnDefinition().getRootNodeName());
        // the generated file names no datePattern, so dates take the default form
        WmsDefectiveTransferConfirmRequest sent = request();
        String xml = serializer.serialize(null, again.getParams().get(0), sent, "xml");
        // Without a datePattern the date uses the space-separated form, not the 'T' form asserted
        // in requestRoundTripKeepsDatesListsAndMaps.
        assertTrue(xml, xml.contains("<orderConfirmTime>2024-03-05 10:20:30</orderConfirmTime>"));
        WmsDefectiveTransferConfirmRequest read = readRequest(again, xml);
        assertEquals(sent.getOrderConfirmTime(), read.getOrderConfirmTime());
        assertEquals(sent.getExtendFields(), read.getExtendFields());
        assertEquals(2, read.getOrderItems().get(0).getItems().size());
    }

    @Test
    public void badMappingFilesAreRefused() {
        // Each entry breaks one rule the parser enforces. The trailing comments name the rule.
        String[] bad = {
                "<method methodName=\"x\"><params/></method>",                       // no methodId
                "<method methodId=\"X\"><params><bogus field=\"p\" alias=\"p\"/></params></method>", // unknown tag
                "<method methodId=\"X\"><params><type field=\"r\" alias=\"r\"/></params></method>",  // no javaType
                "<method methodId=\"X\"><params><type field=\"r\" alias=\"r\" javaType=\"java.lang.Object\">"
                        + "<string alias=\"a\"/></type></params></method>",          // leaf without field
        };
        // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
        // never swallows a mapping file that parsed without error.
        for (String xml : bad) {
            try {
                ConfigParser.parse(xml);
                fail(xml);
            } catch (RuntimeException expected) {
                // refused
            }
        }
        // The configurator was already loaded in load(), so this second init must be refused. Its
        // message must name the list file.
        try {
            MappingStarter.init(configurator, "/pac/mapping-list.conf", "/pac/mapping/");
            fail("loaded twice");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("/pac/mapping-list.conf"));
        }
    }

    @Test
    public void aReferencedTypeTakesEachUsesNamesWithoutChangingTheRegisteredOne() {
        // One complex type is registered under "ADDRESS" in the static holders of both parsers. It
        // stays there after the test.
        ComplexType address = new ComplexType();
        address.setField("address");
        address.setAlias("address");
        address.setJavaType("java.lang.Object");
        AddConfigParser.typeHolder.put("ADDRESS", address);
        EditConfigParser.typeHolder.put("ADDRESS", address);
        // Two members of the request refer to the same registered type, each with its own field
        // and alias.
        String xml = "<method methodId=\"X\"><params><type field=\"r\" alias=\"request\" javaType=\"java.lang.Object\">"
                + "<type field=\"from\" alias=\"sender\" javaType=\"java.lang.Object\" ref=\"ADDRESS\"/>"
                + "<type field=\"to\" alias=\"receiver\" javaType=\"java.lang.Object\" ref=\"ADDRESS\"/>"
                + "</type></params></method>";

        // Runs the same checks on both parsers. Each result is a MethodDefinition whose first
        // parameter is the complex request type.
        for (IType parsed : new IType[] {AddConfigParser.parse("X", xml, false), EditConfigParser.parse("X", xml)}) {
            List<IType> members = ((ComplexType) ((MethodDefinition) parsed).getParams().get(0)).getMembers();
            assertEquals("sender", members.get(0).getAlias());
            assertEquals("receiver", members.get(1).getAlias());
            // The members carry the aliases from their own tags, while the registered type still
            // has "address". Resolving a reference must therefore leave the holder's entry
            // unchanged.
            assertEquals("address", address.getAlias());
        }
    }
}
