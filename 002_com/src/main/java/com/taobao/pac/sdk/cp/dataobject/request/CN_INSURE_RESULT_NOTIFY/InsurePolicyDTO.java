/*
 * Nested policy object carried in the CN_INSURE_RESULT_NOTIFY request as its insurePolicyDTO
 * property. It holds the order and policy numbers, the coverage start and end times, the insured
 * sum and the premium. Each property is a plain field with a setter and getter and a Field
 * annotation giving its wire name, type and length. Nothing here checks values, so the order of
 * start and end times and the sign of the amounts are not enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api value is shared with CnInsureResultNotifyRequest, and the class-level Field name matches
 * the one on that request's insurePolicyDTO field.
 */
@MetaData(api = "CN_INSURE_RESULT_NOTIFY")
@Field(name = "insurePolicyDTO", alias = "insurePolicyDTO", type = "object")
public class InsurePolicyDTO implements Serializable{

    /**
     * 保司订单号
     */
    @Field(name="orderNo",alias="orderNo",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long orderNo;
    	
    /**
     * 保险单号
     */
    @Field(name="policyNo",alias="policyNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String policyNo;
    	
    /**
     * 起保时间
     */
    @Field(name="effectStartTime",alias="effectStartTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date effectStartTime;
    	
    /**
     * 截保时间
     */
    @Field(name="effectEndTime",alias="effectEndTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date effectEndTime;
    	
    /**
     * 保障金额
     */
    @Field(name="sumInsured",alias="sumInsured",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long sumInsured;
    	
    /**
     * 保费
     */
    @Field(name="premium",alias="premium",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long premium;
    	      
    /**
     * Explicit serialization version, checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Numbers use boxed Long, so an unset value stays null instead of 0 and toString prints it as
     * null.
     */
    public void setOrderNo(Long orderNo) {
        this.orderNo=orderNo;
    }
    public Long getOrderNo() {
        return this.orderNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo=policyNo;
    }
    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
     * The Date is kept by reference, so if the caller mutates its Date afterwards, this policy's
     * start time changes too.
     */
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime=effectStartTime;
    }
    public Date getEffectStartTime() {
        return this.effectStartTime;
    }

    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime=effectEndTime;
    }
    public Date getEffectEndTime() {
        return this.effectEndTime;
    }

    public void setSumInsured(Long sumInsured) {
        this.sumInsured=sumInsured;
    }
    public Long getSumInsured() {
        return this.sumInsured;
    }

    public void setPremium(Long premium) {
        this.premium=premium;
    }
    public Long getPremium() {
        return this.premium;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone.
     */
    public String toString() {
        return "InsurePolicyDTO{" +
            "orderNo='" + orderNo + '\'' +
        "policyNo='" + policyNo + '\'' +
        "effectStartTime='" + effectStartTime + '\'' +
        "effectEndTime='" + effectEndTime + '\'' +
        "sumInsured='" + sumInsured + '\'' +
        "premium='" + premium + '\'' +
        "}";
    }
}
