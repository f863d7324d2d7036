/*
 * Holds insurance data for the pickup order notification: an isApply flag kept as a string with a
 * declared length of 16, and a declared value kept as a nullable Long. The accessors store and
 * return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field (name="insuranceInfo", alias="insuranceInfo", type="object")
public class InsuranceInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L; 
    // The flag is kept as text rather than a Boolean, so any string is accepted; nothing here
    // limits it to particular values.
    @Field(name="isApply", alias="isApply", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String isApply;
 
    // This is a boxed Long, so an unset value stays null, and unboxing getDeclaredValue() into a
    // long then throws NullPointerException.
    @Field(name="declaredValue", alias="declaredValue", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long declaredValue;

    public void setIsApply(String isApply) {
         this.isApply = isApply;
    }

    public String getIsApply() {
        return this.isApply;
    }

    public void setDeclaredValue(Long declaredValue) {
         this.declaredValue = declaredValue;
    }

    public Long getDeclaredValue() {
        return this.declaredValue;
    }

     @Override
     public String toString() {
        return "InsuranceInfo{" +
                "isApply='" + isApply + '\'' +
                "declaredValue='" + declaredValue + '\'' +
                "}";
   }
}
