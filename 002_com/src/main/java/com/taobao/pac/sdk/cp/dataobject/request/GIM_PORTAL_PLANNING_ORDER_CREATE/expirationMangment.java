/*
 * Holds the lower and upper bounds of remaining shelf life, in days, for one planning order line.
 * planItem refers to it through its expirationMangment field. Both bounds are nullable Integers,
 * and nothing checks that the minimum does not exceed the maximum.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_CREATE")
@Field(name = "expirationMangment" , type = "object" , alias = "expirationMangment" )
public class expirationMangment implements Serializable{

    /** 
     * 最小剩余保质期(天)
     */
    @Field(name = "minExpirationDate" , type = "int" , alias = "minExpirationDate" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer minExpirationDate;
    /** 
     * 最大剩余保质期(天)
     */
    @Field(name = "maxExpirationDate" , type = "int" , alias = "maxExpirationDate" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer maxExpirationDate;


    /**
     * This number matches the one in planItem. Changing it breaks deserialization of instances
     * stored under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setMinExpirationDate(java.lang.Integer minExpirationDate) {
        this.minExpirationDate = minExpirationDate;
    }
    public java.lang.Integer getMinExpirationDate() {
        return this.minExpirationDate;
    }
    public void setMaxExpirationDate(java.lang.Integer maxExpirationDate) {
        this.maxExpirationDate = maxExpirationDate;
    }
    public java.lang.Integer getMaxExpirationDate() {
        return this.maxExpirationDate;
    }

    /**
     * Prints both bounds, showing null for an unset one.
     */
    public String toString() {
        return "expirationMangment{" +
                "minExpirationDate='" + minExpirationDate + '\'' + 
                "maxExpirationDate='" + maxExpirationDate + '\'' +
                '}';
    }
}
