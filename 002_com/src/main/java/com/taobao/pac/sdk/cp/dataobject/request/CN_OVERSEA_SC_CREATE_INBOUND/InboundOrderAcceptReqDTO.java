/*
 * Root payload of an inbound order. It holds scalar order facts (totals, sources, codes, the
 * outside order id and the expected time), a list of OrderItemAcceptReqDTO lines, an
 * OrderContactsAcceptReqDTO holding the shipper and consignee, and a free feature map.
 * OfsHsfParamExtractTestRequest carries one instance as its arg0. To build a request, fill the
 * item and contact objects first and attach them through setOrderItemList and setContacts. Nothing
 * here is derived or validated, so totalVolume and totalWeight are not computed from the items,
 * and toString walks the whole tree through each nested object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * arg0 is the same name the request class gives the field that holds this object, and both
 * annotations declare type object.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InboundOrderAcceptReqDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总体积
     */

    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalVolume;

    /**
     * 订单来源
     */

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

    /**
     * 调用来源
     */

    @Field(name = "sourceApp", alias = "sourceApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceApp;

    /**
     * 商品列表
     */
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItemAcceptReqDTO", alias = "orderItemAcceptReqDTO", type = "object", order = 1)})
    private List<OrderItemAcceptReqDTO> orderItemList;

    /**
     * 预计货物抵达时间
     */

    @Field(name = "expectStartTime", alias = "expectStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expectStartTime;

    /**
     * 解决方案码
     */

    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    /**
     * 仓编码
     */

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 商流的创建的入库单号
     */

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    /**
     * 总重量
     */

    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalWeight;

    /**
     * cn系统标识码
     */

    @Field(name = "cnIdentity", alias = "cnIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;

    /**
     * 联系人
     */

    @Field(name = "contacts", alias = "contacts", type = "object")
    private OrderContactsAcceptReqDTO contacts;

    /**
     * 商流自定义的字段
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;

    /**
     * totalVolume and totalWeight are Double with fieldLength 10; they are stored as given and
     * never checked against the items' dimWeight values.
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return totalVolume;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getSourceApp() {
        return sourceApp;
    }

    /**
     * Keeps the caller's list itself, not a copy, so items added to that list afterwards become
     * part of this order; an empty list and null are both stored unchanged.
     */
    public void setOrderItemList(List<OrderItemAcceptReqDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItemAcceptReqDTO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * The expected arrival time is a String with no parsing here, so its format is whatever the
     * caller supplies.
     */
    public void setExpectStartTime(String expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public String getExpectStartTime() {
        return expectStartTime;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * outOrderId is the only field in this request tree whose annotation sets bizKeyFlag, and it
     * alone allows fieldLength 128 instead of 64.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    /**
     * This order-level cnIdentity is separate from the cnIdentity each contact carries; setting
     * one does not fill the other.
     */
    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return cnIdentity;
    }

    /**
     * The shipper and consignee live inside this one contacts object, so setting a new
     * OrderContactsAcceptReqDTO replaces both together.
     */
    public void setContacts(OrderContactsAcceptReqDTO contacts) {
        this.contacts = contacts;
    }

    public OrderContactsAcceptReqDTO getContacts() {
        return contacts;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Field values are joined with no separator and nulls print as null; orderItemList and
        // contacts are printed through their own toString, so the output nests every item, contact
        // and address in turn.
        return "InboundOrderAcceptReqDTO{" +
                "totalVolume='" + totalVolume + '\'' +
                "orderSource='" + orderSource + '\'' +
                "sourceApp='" + sourceApp + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "expectStartTime='" + expectStartTime + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "cnIdentity='" + cnIdentity + '\'' +
                "contacts='" + contacts + '\'' +
                "feature='" + feature +
                "'}";
    }
}
