/*
 * Holds insurance data as a serializable bean with a string flag isApply and a Long amount
 * declaredValue, each with a plain setter and getter. The annotations name the node insuranceInfo
 * and tie it to the same api as Goods and Identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@Field(name="insuranceInfo",alias="insuranceInfo",type="object")
public class InsuranceInfo implements Serializable {
    /**serialVersionUID*/ 
    private static final long serialVersionUID = 4946410923840027888L;

    /**是否保险*/
    @Field(name="isApply", alias="isApply", type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String isApply;

    /**保险金额*/
    @Field(name="declaredValue", alias="declaredValue", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long declaredValue;

    /**
     * isApply is a free string, not a Boolean, so any text is stored as given, and nothing relates
     * it to declaredValue.
     */
    public void setIsApply(String isApply) {
        this.isApply = isApply;
    }

    public String getIsApply() {
        return this.isApply;
    }

    public void setDeclaredValue(Long declaredValue) {
        this.declaredValue = declaredValue;
    }

    /**
     * Returns null when unset, and unboxing that into a primitive long throws
     * NullPointerException.
     */
    public Long getDeclaredValue() {
        return this.declaredValue;
    }

    @Override
    public String toString() {
        // A declaredValue of 5000 with isApply unset gives
        // InsuranceInfo{isApply='null'declaredValue='5000'}.
        StringBuilder sb = new StringBuilder();
        sb.append("InsuranceInfo{");
        sb.append("isApply='").append(isApply).append('\'');
        sb.append("declaredValue='").append(declaredValue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
