/*
 * Serializable holder for one order in the ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI list, with
 * four independent fields that plain accessors set and read without validation. Unlike the class
 * of the same name under ALIHEALTH_ORDER_READY_BATCH__CANCEL, it names its integer field
 * senderOrderId and marks no field as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH_CANCEL_MULTI")
@Field(name ="cancelForBatchOrderReq", alias ="cancelForBatchOrderReq", type = "object")
public class CancelForBatchOrderReq implements Serializable  {

    @Field(name = "groupKey" , alias = "groupKey" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupKey;

    @Field(name = "senderOrderNo" , alias = "senderOrderNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderOrderNo;

    @Field(name = "ownerUserId" , alias = "ownerUserId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;

    /**
     * The annotation declares type int with field length 32, but the value is held as a nullable
     * Integer, so an unset id stays null.
     */
    @Field(name = "senderOrderId" , alias = "senderOrderId" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer senderOrderId;



    /**
     * Same value as the serialVersionUID of the same-named class in the
     * ALIHEALTH_ORDER_READY_BATCH__CANCEL package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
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


    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId = ownerUserId;
    }


    public String getOwnerUserId( ){
        return this.ownerUserId;
    }


    public void setSenderOrderId(Integer senderOrderId){
        this.senderOrderId = senderOrderId;
    }


    public Integer getSenderOrderId( ){
        return this.senderOrderId;
    }


    @Override
    public String toString() {
        // Fields are appended with no separator between them, so groupKey A, senderOrderNo B,
        // ownerUserId C and senderOrderId 7 give
        // CancelForBatchOrderReq{groupKey='A'senderOrderNo='B'ownerUserId='C'senderOrderId='7'},
        // and unset fields show as null inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("CancelForBatchOrderReq{") ;
        sb.append("groupKey='").append(this.groupKey).append('\'');
        sb.append("senderOrderNo='").append(this.senderOrderNo).append('\'');
        sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
        sb.append("senderOrderId='").append(this.senderOrderId).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
