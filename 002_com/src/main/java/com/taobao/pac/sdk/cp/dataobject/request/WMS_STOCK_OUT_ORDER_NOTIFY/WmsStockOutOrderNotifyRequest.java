/*
 * Holds the data for one stock-out order notification as a request object for the base request
 * type, which is parameterized by the matching response type. Callers fill the fields through the
 * setters, including nested objects for sender, receiver, driver, batch control, items and
 * attachments. The field annotations declare each value's wire name and type, and for text and
 * numbers a length. getApi, getResponseClass and getDataObjectId tie the request to its API code,
 * its response class and its business key, which is the order code. Nothing is validated or copied
 * here: each setter stores what it is given, and each getter returns it as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_OUT_ORDER_NOTIFY.WmsStockOutOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The API code in this annotation is repeated as a literal in getApi, so the two must stay equal
 * if either one changes. The class-level field annotation names the whole payload request, with
 * type object.
 */
@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockOutOrderNotifyRequest extends CpBaseRequest<WmsStockOutOrderNotifyResponse> {

    /**
     * Each field annotation gives the same name and alias as the Java field, so renaming a Java
     * field does not change the declared name unless the annotation is edited too. The fieldLength
     * here declares 20 characters, and nothing in this class checks that limit.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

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

    /**
     * Each string field carries its own declared length, set separately per field, so check the
     * annotation of the specific field before assuming a shared limit.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String storeCode;

    @Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String toStoreCode;

    /**
     * Only this field sets bizKeyFlag, and getDataObjectId returns this same value, so the order
     * code serves as the request's business key. Leaving it null makes getDataObjectId return
     * null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String erpOrderCode;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String wlbOrderCode;

    /**
     * The field is a boxed Boolean, so it has three states: true, false and unset (null). The
     * Integer and Date fields below are likewise null until set.
     */
    @Field(name = "isFinished", alias = "isFinished", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isFinished;

    /**
     * orderType and orderSource are plain integers with no constants or range checks in this
     * class, so any int value is accepted and stored.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "outboundTypeDesc", alias = "outboundTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundTypeDesc;

    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderFlag;

    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderSource;

    /**
     * Dates are held as java.util.Date objects. The setter keeps the caller's instance, so
     * changing that Date afterwards also changes the request.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderCreateTime;

    @Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendTime;

    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierCode;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierName;

    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;

    /**
     * The nested objects here are declared with type object and no length; their own classes carry
     * their field declarations. A null here means the part is absent from the request.
     */
    @Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;

    @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carNo;

    /**
     * The list is declared at two levels: order 0 names the list itself orderItemList with type
     * list, and order 1 names each element orderItem with type object. attachmentList below uses
     * the same two-level pattern with the element name attachment.
     */
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<WmsStockOutOrderItem> orderItemList;

    /**
     * extendFields declares only one level, of type map, with String keys and values. An empty map
     * and a null map are distinct states, and each is kept as given.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    @MultiField({@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
            @Field(name = "attachment", alias = "attachment", type = "object", order = 1)})
    private List<Attachment> attachmentList;

    @Field(name = "driverInfo", alias = "driverInfo", type = "object")
    private DriverInfo driverInfo;

    /**
     * timeZone and currency are plain strings declared at 16 and 8 characters. This class does not
     * parse them or apply them to the Date fields.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    /**
     * remark has the largest declared length in the class, 1000 characters.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    @Field(name = "transferPriority", alias = "transferPriority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transferPriority;

    /**
     * Fixed serial version identifier. If the class is serializable through its base type, keeping
     * this value unchanged lets Java serialization read instances written by other builds of the
     * class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Like every setter here, this one stores the argument as is: it does no trimming, no check
     * against the declared fieldLength, and it accepts null.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getOwnerUserName() {
        return this.ownerUserName;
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

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }

    public String getToStoreCode() {
        return this.toStoreCode;
    }

    /**
     * Setting the order code also changes what getDataObjectId returns, since both use the same
     * field.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * Takes a Boolean, so null is a valid argument that leaves the flag unset.
     */
    public void setIsFinished(Boolean isFinished) {
        this.isFinished = isFinished;
    }

    /**
     * The getter name is the is prefix added to the field name isFinished. It returns the boxed
     * value, so code that unboxes the result to boolean throws NullPointerException when the flag
     * was never set.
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

    /**
     * Stores the caller's Date reference; a later call to setTime on that Date by the caller
     * shifts the stored creation time as well.
     */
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

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    /**
     * Stores the nested object by reference, so edits made to it after this call show up in the
     * request; passing null clears any value set before.
     */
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

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }

    /**
     * Stores the caller's list reference, not a copy: items added to or removed from that list
     * after this call show up in the request and in toString.
     */
    public void setOrderItemList(List<WmsStockOutOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<WmsStockOutOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored map itself, so when it is non-null a caller can add extension entries
     * through it without calling the setter again.
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Returns the stored list itself, or null if no attachment list was set; callers should check
     * for null before iterating.
     */
    public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }

    /**
     * A null argument clears any driver information set before; otherwise the object is kept by
     * reference.
     */
    public void setDriverInfo(DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }

    public DriverInfo getDriverInfo() {
        return this.driverInfo;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setTransferPriority(Integer transferPriority) {
        this.transferPriority = transferPriority;
    }

    public Integer getTransferPriority() {
        return this.transferPriority;
    }


    /**
     * Builds one string that lists every instance field in declaration order, each written as
     * name='value'. Values come from string concatenation, so null fields print as null, Dates
     * print through Date.toString in the JVM default time zone, and nested objects, lists and the
     * map print through their own toString. A field added to the class must also be added here to
     * appear in the output.
     */
    @Override
    public String toString() {
        return "WmsStockOutOrderNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "ownerUserName='" + ownerUserName + '\'' +
                "pickCompany='" + pickCompany + '\'' +
                "pickName='" + pickName + '\'' +
                "pickCall='" + pickCall + '\'' +
                "pickTel='" + pickTel + '\'' +
                "carriersName='" + carriersName + '\'' +
                "pickId='" + pickId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "toStoreCode='" + toStoreCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                "isFinished='" + isFinished + '\'' +
                "orderType='" + orderType + '\'' +
                "outboundTypeDesc='" + outboundTypeDesc + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "orderSource='" + orderSource + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "sendTime='" + sendTime + '\'' +
                "tmsServiceCode='" + tmsServiceCode + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "supplierCode='" + supplierCode + '\'' +
                "supplierName='" + supplierName + '\'' +
                "prevOrderCode='" + prevOrderCode + '\'' +
                "batchSendCtrlParam='" + batchSendCtrlParam + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "transportMode='" + transportMode + '\'' +
                "carNo='" + carNo + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "extendFields='" + extendFields + '\'' +
                "attachmentList='" + attachmentList + '\'' +
                "driverInfo='" + driverInfo + '\'' +
                "timeZone='" + timeZone + '\'' +
                "currency='" + currency + '\'' +
                "remark='" + remark + '\'' +
                "bizType='" + bizType + '\'' +
                "transferPriority='" + transferPriority + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest, so the
     * response type stays tied at compile time to WmsStockOutOrderNotifyResponse.
     */
    @Override
    public Class<WmsStockOutOrderNotifyResponse> getResponseClass() {
        return WmsStockOutOrderNotifyResponse.class;
    }


    @Override
    public String getApi() {
        return "WMS_STOCK_OUT_ORDER_NOTIFY";
    }


    /**
     * Reads the field at call time rather than a value captured at construction, so it reflects
     * the latest setOrderCode call and is null until one is made.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


}
