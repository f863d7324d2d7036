/*
 * Models the ERP_STOCK_OUT_ORDER_NOTIFY request. It holds order header values (owner, store, order
 * codes, type, source, times, currency), transport and pick-up details, receiver and sender
 * blocks, a batch-control block, a list of order lines, a free string map and a remark. Callers
 * fill it through setters that store each argument as given, without copying or checks. The three
 * CpBaseRequest overrides at the end tie the object to its API name, its response class and an
 * identifier read from orderCode. The field annotations give each property its wire name, type and
 * length, and toString prints every field, with nested values shown through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_ORDER_NOTIFY.ErpStockOutOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The same api value appears on the nested BatchSendCtrlParam and ReceiverInfo classes, which
 * groups them under this request.
 */
@MetaData(api = "ERP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpStockOutOrderNotifyRequest extends CpBaseRequest<ErpStockOutOrderNotifyResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String storeCode;

    /**
     * This is the only field in the class flagged bizKeyFlag = true, and it is the value
     * getDataObjectId returns; if it is left null, that method returns null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String wlbOrderCode;

    /**
     * Unlike the other scalar fields, this one declares no atomicSchema, so no fieldLength is
     * given for it.
     */
    @Field(name = "isFinished", alias = "isFinished", type = "boolean")
    private Boolean isFinished;

    /**
     * orderType and orderSource are Integer wrappers: an unset value is null, not 0, and the
     * getters pass that null on, so unboxing it into an int throws NullPointerException.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "outboundTypeDesc", alias = "outboundTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundTypeDesc;

    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderFlag;

    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderSource;

    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierCode;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierName;

    /**
     * Date fields carry no atomicSchema. Their setters keep the caller's Date object itself, so
     * mutating that object afterwards changes the time this request holds.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
    private Date orderCreateTime;

    @Field(name = "sendTime", alias = "sendTime", type = "date")
    private Date sendTime;

    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    @Field(name = "reasonType", alias = "reasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonType;

    /**
     * batchSendCtrlParam, receiverInfo and senderInfo are each declared type object and stay null
     * until their setters are called.
     */
    @Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;

    @Field(name = "pickCompany", alias = "pickCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickCompany;

    @Field(name = "pickName", alias = "pickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickName;

    @Field(name = "pickCall", alias = "pickCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickCall;

    @Field(name = "pickTel", alias = "pickTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickTel;

    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carriersName;

    @Field(name = "pickId", alias = "pickId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickId;

    @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carNo;

    /**
     * Order 0 names the list orderItemList and order 1 names each element orderItem. The list
     * reference is kept as passed, so items the caller adds later also appear here.
     */
    @MultiField(value = {@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<StockOutOrderItem> orderItemList;

    /**
     * This is a single map entry with String keys and values; no length is declared for the keys
     * or the values.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * At 1000, remark has the largest declared fieldLength in this class.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * The value is fixed so the class can change compatibly without breaking instances serialized
     * earlier; changing the number makes those serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setIsFinished(Boolean isFinished) {
        this.isFinished = isFinished;
    }

    /**
     * Returns the Boolean wrapper, which is null until setIsFinished is called, so using it
     * directly in an if can throw NullPointerException.
     */
    public Boolean isIsFinished() {
        return this.isFinished;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOutboundTypeDesc(String outboundTypeDesc) {
        this.outboundTypeDesc = outboundTypeDesc;
    }

    public String getOutboundTypeDesc() {
        return this.outboundTypeDesc;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return this.tmsServiceName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam = batchSendCtrlParam;
    }

    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return this.batchSendCtrlParam;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public void setPickCompany(String pickCompany) {
        this.pickCompany = pickCompany;
    }

    public String getPickCompany() {
        return this.pickCompany;
    }

    public void setPickName(String pickName) {
        this.pickName = pickName;
    }

    public String getPickName() {
        return this.pickName;
    }

    public void setPickCall(String pickCall) {
        this.pickCall = pickCall;
    }

    public String getPickCall() {
        return this.pickCall;
    }

    public void setPickTel(String pickTel) {
        this.pickTel = pickTel;
    }

    public String getPickTel() {
        return this.pickTel;
    }

    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }

    public String getCarriersName() {
        return this.carriersName;
    }

    public void setPickId(String pickId) {
        this.pickId = pickId;
    }

    public String getPickId() {
        return this.pickId;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }

    /**
     * Keeps the caller's list itself, not a copy; toString shows whatever the list holds at the
     * moment it runs, and null is accepted.
     */
    public void setOrderItemList(List<StockOutOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<StockOutOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    /**
     * Stores the map as passed; null is accepted and prints as null in toString, while a set map
     * prints in the usual Map form, such as {k=v}.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between entries, e.g.
        // ...orderCode='SO1'wlbOrderCode='null'.... Nested objects, the item list and the map
        // print through their own toString, so one call renders the whole request tree.
        StringBuilder sb = new StringBuilder("ErpStockOutOrderNotifyRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("wlbOrderCode='").append(wlbOrderCode).append('\'');
        sb.append("isFinished='").append(isFinished).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("outboundTypeDesc='").append(outboundTypeDesc).append('\'');
        sb.append("orderFlag='").append(orderFlag).append('\'');
        sb.append("orderSource='").append(orderSource).append('\'');
        sb.append("tmsServiceCode='").append(tmsServiceCode).append('\'');
        sb.append("tmsServiceName='").append(tmsServiceName).append('\'');
        sb.append("supplierCode='").append(supplierCode).append('\'');
        sb.append("supplierName='").append(supplierName).append('\'');
        sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
        sb.append("sendTime='").append(sendTime).append('\'');
        sb.append("prevOrderCode='").append(prevOrderCode).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("reasonType='").append(reasonType).append('\'');
        sb.append("batchSendCtrlParam='").append(batchSendCtrlParam).append('\'');
        sb.append("receiverInfo='").append(receiverInfo).append('\'');
        sb.append("senderInfo='").append(senderInfo).append('\'');
        sb.append("transportMode='").append(transportMode).append('\'');
        sb.append("pickCompany='").append(pickCompany).append('\'');
        sb.append("pickName='").append(pickName).append('\'');
        sb.append("pickCall='").append(pickCall).append('\'');
        sb.append("pickTel='").append(pickTel).append('\'');
        sb.append("carriersName='").append(carriersName).append('\'');
        sb.append("pickId='").append(pickId).append('\'');
        sb.append("carNo='").append(carNo).append('\'');
        sb.append("orderItemList='").append(orderItemList).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        // The last entry ends with a String quote literal rather than a char; both append the same
        // single quote before the closing brace.
        sb.append("remark='").append(remark).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ErpStockOutOrderNotifyResponse> getResponseClass() {
        return ErpStockOutOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the literal API name, the same text as the @MetaData api on the class; renaming
        // the API means changing both places to keep them equal.
        return "ERP_STOCK_OUT_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses orderCode, the field flagged bizKeyFlag, as this request's data object id, so the
        // id changes whenever setOrderCode is called and is null while orderCode is unset.
        return this.orderCode;
    }
}
