/*
 * Holds the payload of one exception report for the API name
 * cn.ap.taobao.qimen.orderexception.report. It carries message identity and type, warehouse and
 * delivery order codes, logistics and express codes, free text, a creation time, a list of
 * orderLine entries and a string map. Every scalar is a String, so numbers and times are neither
 * parsed nor checked here. Setters pass values through unchanged. getApi and getResponseClass
 * return the operation name and the response class paired with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_orderexception_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_orderexception_report.CnApTaobaoQimenOrderexceptionReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.orderexception.report")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenOrderexceptionReportRequest extends CpBaseRequest<CnApTaobaoQimenOrderexceptionReportResponse> {
    @Field(name="messageId",alias="messageId",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String messageId;
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String warehouseCode;
    /**
     * Both a delivery order code and a delivery order id are kept, each as a 50-length string;
     * neither is computed from the other.
     */
    @Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String deliveryOrderCode;
    @Field(name="deliveryOrderId",alias="deliveryOrderId",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String deliveryOrderId;
    @Field(name="orderType",alias="orderType",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String orderType;
    @Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String logisticsCode;
    @Field(name="expressCode",alias="expressCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String expressCode;
    @Field(name="messageType",alias="messageType",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String messageType;
    /**
     * messageDesc and remark allow 500 characters, ten times the 50 declared for the code fields.
     */
    @Field(name="messageDesc",alias="messageDesc",type="string",atomicSchema = @Field.Atomic( fieldLength="500" ))
    private String messageDesc;
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic( fieldLength="500" ))
    private String remark;
    /**
     * A declared length of 19 fits a date and time written as yyyy-MM-dd HH:mm:ss, which has
     * exactly 19 characters. The class stores any string and does not parse it.
     */
    @Field(name="createTime",alias="createTime",type="string",atomicSchema = @Field.Atomic( fieldLength="19" ))
    private String createTime;
    /**
     * Nests each orderLine object inside an outer orderLines list, using the same order 0 and
     * order 1 pairing as the items list of the sn report.
     */
    @MultiField(value={@Field(name="orderLines",alias="orderLines",type="list",order=0),@Field(name="orderLine",alias="orderLine",type="object",order=1)})
    private List<orderLine> orderLines;
    /**
     * Here the map's key element is named key, while the sn report request names it key1; both use
     * type map1 and length 50.
     */
    @MultiField(value={@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema = @Field.Atomic( fieldLength="50" ))})
    private Map<String,String> extendProps ;

    public void setMessageId(String messageId) {
        this.messageId=messageId;
    }
    public String getMessageId() {
        return this.messageId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode=deliveryOrderCode;
    }
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId=deliveryOrderId;
    }
    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode=expressCode;
    }
    public String getExpressCode() {
        return this.expressCode;
    }

    public void setMessageType(String messageType) {
        this.messageType=messageType;
    }
    public String getMessageType() {
        return this.messageType;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc=messageDesc;
    }
    public String getMessageDesc() {
        return this.messageDesc;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setCreateTime(String createTime) {
        this.createTime=createTime;
    }
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Keeps the caller's list itself; a null list stays null, and getOrderLines returns it as is.
     */
    public void setOrderLines(List<orderLine> orderLines) {
        this.orderLines=orderLines;
    }
    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Prints all thirteen fields quoted and joined without separators. orderLines and extendProps
     * print through the List and Map toString methods.
     */
    public String toString() {
        return "CnApTaobaoQimenOrderexceptionReportRequest{" + "messageId='" + messageId + '\'' + "warehouseCode='" + warehouseCode + '\'' + "deliveryOrderCode='" + deliveryOrderCode + '\'' + "deliveryOrderId='" + deliveryOrderId + '\'' + "orderType='" + orderType + '\'' + "logisticsCode='" + logisticsCode + '\'' + "expressCode='" + expressCode + '\'' + "messageType='" + messageType + '\'' + "messageDesc='" + messageDesc + '\'' + "remark='" + remark + '\'' + "createTime='" + createTime + '\'' + "orderLines='" + orderLines + '\'' + "extendProps='" + extendProps + '\'' +  '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CnApTaobaoQimenOrderexceptionReportResponse> getResponseClass() {
        return CnApTaobaoQimenOrderexceptionReportResponse.class;
    }

    /**
     * Same string as the MetaData annotation on the class, so the two change together.
     */
    public String getApi() {
        return "cn.ap.taobao.qimen.orderexception.report";
    }

    /**
     * Returns null; no field of this request is offered as its object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
