/*
 * Builds the request object for the WMS_INVENTORY_TRANSFER api. It is a mutable bean holding order
 * header fields, a sender object, a receiver object, a list of WmsTransferOrderItem lines and a
 * string-to-string map, each annotated with a wire name, a type and often a declared length.
 * Callers fill it through the setters. The three overrides at the end then give the base request
 * class the response type, the api name and the order code as the object's id. No setter validates
 * or copies its argument, so the request holds exactly the references it was given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_TRANSFER.WmsInventoryTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  调拨单请求
 */
@MetaData(api = "WMS_INVENTORY_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class WmsInventoryTransferRequest extends CpBaseRequest<WmsInventoryTransferResponse> {

    /** ownerUserId */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                     ownerUserId;

    /** storeCode */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String                     storeCode;

    /** orderCode */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String                     orderCode;

    /** orderType */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer                    orderType;

    /** bizPurpose */
    @Field(name = "bizPurpose", alias = "bizPurpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String                     bizPurpose;

    /** orderSource */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer                    orderSource;

    /** orderCreateTime */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
    private Date                       orderCreateTime;

    /** operatorContact */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                     operatorContact;

    /** receiverInfo */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo               receiverInfo;

    /** senderInfo */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo                 senderInfo;

    /** pickerName */
    @Field(name = "pickerName", alias = "pickerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                     pickerName;

    /** pickerCall */
    @Field(name = "pickerCall", alias = "pickerCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                     pickerCall;

    /** carriersName */
    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String                     carriersName;

    /** pickerId */
    @Field(name = "pickerId", alias = "pickerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String                     pickerId;

    /** 车牌 */
    @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String                     carNo;

    /** 调拨明细列表 */
    @MultiField({ @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
    private List<WmsTransferOrderItem> orderItemList;

    /** remark */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String                     remark;

    /** extendFields */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String>        extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ownerUserId is declared as a string of length 20 and storeCode as a string of length 16.
     */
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

    /**
     * orderCode is the only field marked with bizKeyFlag, and getDataObjectId returns it, so
     * setting it also sets the request's data object id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * orderType and orderSource are boxed Integers with a declared length of 2. A null value
     * leaves them unset, and a caller that unboxes a null gets a NullPointerException.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setBizPurpose(String bizPurpose) {
        this.bizPurpose = bizPurpose;
    }

    public String getBizPurpose() {
        return this.bizPurpose;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    /**
     * orderCreateTime is annotated as type date with no declared length; the Date reference is
     * kept as given.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
     * operatorContact has a declared length of 64, like the picker name and call fields.
     */
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * The ReceiverInfo is kept by reference, so later changes the caller makes to the same object
     * show up in this request.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * Like receiverInfo, the SenderInfo reference is stored as given and not copied.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    public void setPickerName(String pickerName) {
        this.pickerName = pickerName;
    }

    public String getPickerName() {
        return this.pickerName;
    }

    public void setPickerCall(String pickerCall) {
        this.pickerCall = pickerCall;
    }

    public String getPickerCall() {
        return this.pickerCall;
    }

    /**
     * carriersName has a declared length of 100, longer than the other party and contact strings.
     */
    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }

    public String getCarriersName() {
        return this.carriersName;
    }

    /**
     * pickerId has a declared length of 18.
     */
    public void setPickerId(String pickerId) {
        this.pickerId = pickerId;
    }

    public String getPickerId() {
        return this.pickerId;
    }

    /**
     * carNo has a declared length of 50, the same as bizPurpose.
     */
    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }

    /**
     * The list is stored by reference. Its annotation maps the field to a list named orderItemList
     * whose entries are objects named orderItem, which is the name WmsTransferOrderItem declares
     * on its own class.
     */
    public void setOrderItemList(List<WmsTransferOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<WmsTransferOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    /**
     * remark has the largest declared length in the request, 2000.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * extendFields is annotated as a map with no declared length, and the map reference is kept as
     * given.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // The nested sender and receiver objects print through their own toString methods. The
        // list and map print through their standard toString, so each WmsTransferOrderItem also
        // shows its own fields, and null values print as null.
        return "WmsInventoryTransferRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +
        "storeCode='" + storeCode + '\'' +
        "orderCode='" + orderCode + '\'' +
        "orderType='" + orderType + '\'' +
        "bizPurpose='" + bizPurpose + '\'' +
        "orderSource='" + orderSource + '\'' +
        "orderCreateTime='" + orderCreateTime + '\'' +
        "operatorContact='" + operatorContact + '\'' +
        "receiverInfo='" + receiverInfo + '\'' +
        "senderInfo='" + senderInfo + '\'' +
        "pickerName='" + pickerName + '\'' +
        "pickerCall='" + pickerCall + '\'' +
        "carriersName='" + carriersName + '\'' +
        "pickerId='" + pickerId + '\'' +
        "carNo='" + carNo + '\'' +
        "orderItemList='" + orderItemList + '\'' +
        "remark='" + remark + '\'' +
        "extendFields='" + extendFields + '\'' +
        "}";
    }

    @Override
    public Class<WmsInventoryTransferResponse> getResponseClass() {
        // Returns the same class that the class declaration passes as the type argument of
        // CpBaseRequest.
        return WmsInventoryTransferResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string used in the @MetaData api annotation on this class and on the
        // three data classes it carries.
        return "WMS_INVENTORY_TRANSFER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setOrderCode has been called, because the value comes straight from
        // the orderCode field.
        return orderCode;
    }
}
