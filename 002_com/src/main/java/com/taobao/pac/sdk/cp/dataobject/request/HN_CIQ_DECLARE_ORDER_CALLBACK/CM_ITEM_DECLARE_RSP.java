/*
 * Holds the response record carried inside the HN_CIQ_DECLARE_ORDER_CALLBACK message body. It has
 * nine fields: a response id, a declaration check id, a checklist number, a message type,
 * description and time, an order number, an inventory flag and an order id. Every field is a
 * string with a declared maximum length and an upper-case wire alias. MessageBody holds one
 * instance, and only setters, getters and toString act on it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The type-level name and alias, cmDeclareReceiveRsp and CM_DECLARE_RECEIVE_RSP, are the same ones
 * that MessageBody declares on the field holding this object.
 */
@MetaData(api = "HN_CIQ_DECLARE_ORDER_CALLBACK")
@Field(name = "cmDeclareReceiveRsp", alias = "CM_DECLARE_RECEIVE_RSP", type = "object")
public class CM_ITEM_DECLARE_RSP implements Serializable {

    /**
     * rspId is the only bizKeyFlag field in this record, and it is limited to 32 characters.
     */
    @Field(name = "rspId", alias = "RSP_ID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rspId;

    /**
     * The alias DECL_DECLAR_CHECK_ID is kept exactly as declared, with a 32-character limit.
     */
    @Field(name = "declDeclarCheckId", alias = "DECL_DECLAR_CHECK_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declDeclarCheckId;

    /**
     * The alias is CHECKLIST_NO, written as one word with no underscore between CHECK and LIST,
     * although the Java name is checkListNo.
     */
    @Field(name = "checkListNo", alias = "CHECKLIST_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String checkListNo;

    /**
     * messageType, 消息类型
     */
    @Field(name = "messageType", alias = "MESSAGE_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String messageType;

    /**
     * messageDesc, 消息描述
     */
    @Field(name = "messageDesc", alias = "MESSAGE_DESC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageDesc;

    /**
     * messageTime here allows 32 characters, which is wider than the 19 declared for
     * MessageHead.messageTime.
     */
    @Field(name = "messageTime", alias = "MESSAGE_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageTime;

    /**
     * orderNo, 电商订单号
     */
    @Field(name = "orderNo", alias = "ORDER_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNo;

    /**
     * inventoryFlag is kept as a string of up to 8 characters, not as a boolean.
     */
    @Field(name = "inventoryFlag", alias = "INVENTORY_FLAG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String inventoryFlag;

    /**
     * orderId is a separate 32-character field from orderNo, and neither is derived from the
     * other.
     */
    @Field(name = "orderId", alias = "ORDER_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setRspId(String rspId) {
        this.rspId = rspId;
    }

    public String getRspId() {
        return this.rspId;
    }

    public void setDeclDeclarCheckId(String declDeclarCheckId) {
        this.declDeclarCheckId = declDeclarCheckId;
    }

    public String getDeclDeclarCheckId() {
        return this.declDeclarCheckId;
    }

    public void setCheckListNo(String checkListNo) {
        this.checkListNo = checkListNo;
    }

    public String getCheckListNo() {
        return this.checkListNo;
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

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getMessageTime() {
        return this.messageTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setInventoryFlag(String inventoryFlag) {
        this.inventoryFlag = inventoryFlag;
    }

    public String getInventoryFlag() {
        return this.inventoryFlag;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separator between entries. A fresh
        // instance gives
        // CM_ITEM_DECLARE_RSP{rspId='null'declDeclarCheckId='null'...orderId='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("CM_ITEM_DECLARE_RSP{");
        builder.append("rspId='").append(rspId).append('\'');
        builder.append("declDeclarCheckId='").append(declDeclarCheckId).append('\'');
        builder.append("checkListNo='").append(checkListNo).append('\'');
        builder.append("messageType='").append(messageType).append('\'');
        builder.append("messageDesc='").append(messageDesc).append('\'');
        builder.append("messageTime='").append(messageTime).append('\'');
        builder.append("orderNo='").append(orderNo).append('\'');
        builder.append("inventoryFlag='").append(inventoryFlag).append('\'');
        builder.append("orderId='").append(orderId).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
