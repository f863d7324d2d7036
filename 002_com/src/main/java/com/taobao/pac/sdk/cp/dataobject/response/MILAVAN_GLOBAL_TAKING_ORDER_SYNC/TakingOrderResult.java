/*
 * Holds the two string codes, lgOrderCode and mailNo, that are returned inside the
 * MILAVAN_GLOBAL_TAKING_ORDER_SYNC response, each annotated with a field length of 32, along with
 * plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested result of MILAVAN_GLOBAL_TAKING_ORDER_SYNC. Its annotation repeats the name and alias of
 * the owning response field, so change both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_SYNC")
@Field(name = "orderCreateResult", alias = "takingOrderResult", type = "object" )
public class TakingOrderResult implements Serializable{

    /**
     * Fixed version id for Java serialization, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * lg_order_code
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String lgOrderCode;

    /** 
     * mail_no
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String mailNo;

    /**
     * Stores the value as given, and the length of 32 in the annotation is not checked here.
     */
    public void setLgOrderCode(String lgOrderCode) {
         this.lgOrderCode=lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * A fresh instance prints as TakingOrderResult{lgOrderCode='null'mailNo='null'}.
     */
    public String toString() {
        return "TakingOrderResult{" +
                        "lgOrderCode='" + lgOrderCode + '\''+
				"mailNo='" + mailNo + "'}";
    }
}
