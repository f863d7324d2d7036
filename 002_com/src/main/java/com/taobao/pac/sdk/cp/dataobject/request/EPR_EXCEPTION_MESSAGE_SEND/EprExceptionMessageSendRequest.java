/*
 * Carries one EPR_EXCEPTION_MESSAGE_SEND message about an order, as scalar fields plus a list of
 * ItemInfo entries for the affected items. Each field carries @Field metadata with name, type, an
 * S1 secLevel and a length, except the list, whose @MultiField declares it as a list of itemInfo
 * objects. The class extends CpBaseRequest with EprExceptionMessageSendResponse as its type
 * argument. It also overrides methods that report that response class, the api string and
 * orderCode as the data-object id. Setters store what they are given without checks, and toString
 * prints every field, including the nested items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPR_EXCEPTION_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EPR_EXCEPTION_MESSAGE_SEND.EprExceptionMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EPR_EXCEPTION_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class EprExceptionMessageSendRequest extends CpBaseRequest<EprExceptionMessageSendResponse> {
    /**
     * ownerUserId is the only non-string field of this class, declared with type long. It is a
     * boxed Long, so it stays null when never set.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long ownerUserId;

    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String messageId;

    /**
     * orderCode is the only field flagged bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String orderType;

    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String messageType;

    @Field(name = "messageDesc", alias = "messageDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String messageDesc;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String storeCode;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String tmsCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    @MultiField(value = {
        @Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> itemInfoList;

    /**
     * remark has the largest declared length of any field here, 2000, against 512 for messageDesc.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

    public String getMessageDesc() {
        return this.messageDesc;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * The list reference is stored as passed, with no copy, so later changes the caller makes to
     * that list show up in this request and in toString.
     */
    public void setItemInfoList(List<ItemInfo> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    public List<ItemInfo> getItemInfoList() {
        return this.itemInfoList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, e.g. orderCode='A1'cnOrderCode='null' when
        // cnOrderCode is unset. itemInfoList is printed through List.toString, which calls
        // ItemInfo.toString for each entry, so one item yields itemInfoList='[ItemInfo{...}]'.
        return "EprExceptionMessageSendRequest{" +
            "ownerUserId='" + ownerUserId + '\'' + 
            "messageId='" + messageId + '\'' + 
            "orderCode='" + orderCode + '\'' + 
            "cnOrderCode='" + cnOrderCode + '\'' + 
            "orderType='" + orderType + '\'' + 
            "messageType='" + messageType + '\'' + 
            "messageDesc='" + messageDesc + '\'' + 
            "storeCode='" + storeCode + '\'' + 
            "storeOrderCode='" + storeOrderCode + '\'' + 
            "tmsCode='" + tmsCode + '\'' + 
            "mailNo='" + mailNo + '\'' + 
            "itemInfoList='" + itemInfoList + '\'' + 
            "remark='" + remark + "'}";
    }

    @Override
    public Class<EprExceptionMessageSendResponse> getResponseClass() {
        return EprExceptionMessageSendResponse.class;
    }

    @Override
    public String getApi() {
        return "EPR_EXCEPTION_MESSAGE_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setOrderCode has been called.
        return this.orderCode;
    }
}
