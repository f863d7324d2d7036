/*
 * Carries the trade order behind the logistics order in a serializable bean: a numeric id, a code
 * string and two numeric times. Its setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name="tradeOrderParam",alias="tradeOrderParam",type="object")
public class TradeOrderParam implements Serializable{
 
 private static final long serialVersionUID = 4946410923840027888L;

 
 
 /**
  * This is a boxed Long rather than long, so each numeric field can be null when not set. Code
  * that unboxes a getter result into a long throws NullPointerException on null.
  */
 @Field(name="tradeOrderId",alias="tradeOrderId",type="long", atomicSchema=@Field.Atomic(fieldLength="100"))
 private Long tradeOrderId;
 
 
 @Field(name="tradeOrderCode",alias="tradeOrderCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String tradeOrderCode;
 
 
 /**
  * Declared with type long in its schema; this class does not fix a unit or time zone for the
  * number.
  */
 @Field(name="createTime",alias="createTime",type="long", atomicSchema=@Field.Atomic(fieldLength="100"))
 private Long createTime;
 
 
 @Field(name="payTime",alias="payTime",type="long", atomicSchema=@Field.Atomic(fieldLength="100"))
 private Long payTime;
 
 
 
 
 
 
 
 
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }
    
    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }
    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }
    
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
    public Long getCreateTime() {
        return this.createTime;
    }
    
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }
    public Long getPayTime() {
        return this.payTime;
    }
    
    
     
    /**
     * Numbers are quoted like strings, so tradeOrderId 42 with no other fields set gives
     * TradeOrderParam{tradeOrderId='42'tradeOrderCode='null'createTime='null'payTime='null'}.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TradeOrderParam{");
        sb.append("tradeOrderId='").append(tradeOrderId).append('\'');
        sb.append("tradeOrderCode='").append(tradeOrderCode).append('\'');
        sb.append("createTime='").append(createTime).append('\'');
        sb.append("payTime='").append(payTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
 

}
