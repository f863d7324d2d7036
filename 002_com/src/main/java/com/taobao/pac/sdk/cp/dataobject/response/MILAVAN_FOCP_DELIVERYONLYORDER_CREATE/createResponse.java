/*
 * Holds the reply to the MILAVAN_FOCP_DELIVERYONLYORDER_CREATE API as six string fields: flag,
 * code, message and three order-related codes. Unlike the neighbouring response classes, its
 * class-level @Field has no objectSchema, so it sets neither wrap=false nor the SUCCESS override.
 * Its toString leaves out the inherited success flag. Values pass through the setters unchanged,
 * so nulls stay null, and the framework reads the annotation metadata to map each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response: MILAVAN_FOCP_DELIVERYONLYORDER_CREATE
 *
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name="response", alias="response", type="object")
@SuppressWarnings("serial")
public class createResponse extends CpBaseResponse {


    /**
     * flag and ownerCode declare a length of 32, while code, message, deliverOrderCode and
     * orderCode declare 64; these figures live only in the annotations.
     */
    @Field(name="flag", alias="flag", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String flag;
    @Field(name="code", alias="code", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String code;
    @Field(name="message", alias="message", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String message;
    /**
     * deliverOrderCode and orderCode are separate fields, and this class never copies one into the
     * other or checks that they match.
     */
    @Field(name="deliverOrderCode", alias="deliverOrderCode", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String deliverOrderCode;
    @Field(name="orderCode", alias="orderCode", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;
    @Field(name="ownerCode", alias="ownerCode", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ownerCode;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getFlag() {
        return flag;
    }


    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }


    public void setDeliverOrderCode(String deliverOrderCode) {
        this.deliverOrderCode = deliverOrderCode;
    }
    public String getDeliverOrderCode() {
        return deliverOrderCode;
    }


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return orderCode;
    }


    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return ownerCode;
    }

    @Override
    public String toString() {
        // Only the six own fields are printed, so two replies differing just in the inherited
        // success flag give the same text; with flag "success" and the rest unset, it reads
        // createResponse{flag='success'code='null'message='null'deliverOrderCode='null'orderCode='null'ownerCode='null'}.
        return "createResponse{flag='"+flag+'\''+"code='"+code+'\''+"message='"+message+'\''+"deliverOrderCode='"+deliverOrderCode+'\''+"orderCode='"+orderCode+'\''+"ownerCode='"+ownerCode+'\''+"}";
    }
}
