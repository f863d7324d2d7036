/*
 * Serializable holder for the one order wrapped by AlihealthOrderReadyBatchCancelRequest, with
 * four fields that plain accessors set and read, storing any value including null. It differs from
 * the same-named class in the ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI package in three ways: its
 * integer field is sendOrderId rather than senderOrderId, the fields come in another order, and
 * senderOrderNo is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH__CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH__CANCEL")
@Field(name ="cancelForBatchOrderReq", alias ="cancelForBatchOrderReq", type = "object")
public class CancelForBatchOrderReq implements Serializable  {

    /**
     * The annotation declares type int with length 32, but the value is stored as an Integer, so
     * it may be null.
     */
    @Field(name = "sendOrderId" , alias = "sendOrderId" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sendOrderId;

    @Field(name = "ownerUserId" , alias = "ownerUserId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;

    @Field(name = "groupKey" , alias = "groupKey" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupKey;

    /**
     * The only field here flagged with bizKeyFlag, and the wrapping request's getDataObjectId does
     * not read it.
     */
    @Field(name = "senderOrderNo" , alias = "senderOrderNo" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderOrderNo;



    private static final long serialVersionUID = 4946410923840027888L;
    public void setSendOrderId(Integer sendOrderId){
        this.sendOrderId = sendOrderId;
    }


    public Integer getSendOrderId( ){
        return this.sendOrderId;
    }


    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId = ownerUserId;
    }


    public String getOwnerUserId( ){
        return this.ownerUserId;
    }


    public void setGroupKey(String groupKey){
        this.groupKey = groupKey;
    }


    public String getGroupKey( ){
        return this.groupKey;
    }


    public void setSenderOrderNo(String senderOrderNo){
        this.senderOrderNo = senderOrderNo;
    }


    public String getSenderOrderNo( ){
        return this.senderOrderNo;
    }


    @Override
    public String toString() {
        // Follows field declaration order with no separators, so sendOrderId 5, ownerUserId U,
        // groupKey G and senderOrderNo N print as
        // CancelForBatchOrderReq{sendOrderId='5'ownerUserId='U'groupKey='G'senderOrderNo='N'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CancelForBatchOrderReq{") ;
        sb.append("sendOrderId='").append(this.sendOrderId).append('\'');
        sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
        sb.append("groupKey='").append(this.groupKey).append('\'');
        sb.append("senderOrderNo='").append(this.senderOrderNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
