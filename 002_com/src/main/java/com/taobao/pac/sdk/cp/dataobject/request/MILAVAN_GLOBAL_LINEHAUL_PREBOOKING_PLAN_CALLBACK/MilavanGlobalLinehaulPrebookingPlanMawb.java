/*
 * Describes one MAWB entry in the callback payload: its identifier, pre-booked piece count and
 * weight, destination port, goods and customer details, chargeable weight and a remark. It is a
 * plain serializable bean whose @Field annotations give each property its wire name, type and
 * atomic schema. The callback request holds a list of these. A class with the same simple name but
 * different fields sits in the NOTIFY package, and each request resolves the unqualified name to
 * the class in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name here starts with an upper-case M, unlike the notify entry class, and must stay
 * equal to the element name used by the callback request.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK")
@Field(name = "MilavanGlobalLinehaulPrebookingPlanMawb", alias = "MilavanGlobalLinehaulPrebookingPlanMawb", type = "object")
public class MilavanGlobalLinehaulPrebookingPlanMawb  implements Serializable {
	
    
    @Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawb;
    
    /**
     * Boxed Long, so an unset piece count stays null rather than becoming 0.
     */
    @Field(name = "preBookedPcs", alias = "preBookedPcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long preBookedPcs;
    
    /**
     * Both weight fields in this class declare fractionDigits = 2 in their atomic schema, which
     * the weights in the notify entry class do not.
     */
    @Field(name = "preBookedWeight", alias = "preBookedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64",fractionDigits = 2))
    private Double preBookedWeight;
    
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    
    @Field(name = "typeOfGoods", alias = "typeOfGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String typeOfGoods;
    
    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerType;
    
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;
    
    @Field(name = "chargeableWeight", alias = "chargeableWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64",fractionDigits = 2))
    private Double chargeableWeight;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;
    
    /**
     * Fixed serialVersionUID: changing it makes previously serialized instances fail to
     * deserialize. The notify entry class happens to declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return mawb;
    }

    public void setPreBookedPcs(Long preBookedPcs) {
        this.preBookedPcs = preBookedPcs;
    }

    public Long getPreBookedPcs() {
        return preBookedPcs;
    }

    public void setPreBookedWeight(Double preBookedWeight) {
        this.preBookedWeight = preBookedWeight;
    }

    public Double getPreBookedWeight() {
        return preBookedWeight;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return toPortCode;
    }

    public void setTypeOfGoods(String typeOfGoods) {
        this.typeOfGoods = typeOfGoods;
    }

    public String getTypeOfGoods() {
        return typeOfGoods;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setChargeableWeight(Double chargeableWeight) {
        this.chargeableWeight = chargeableWeight;
    }

    public Double getChargeableWeight() {
        return chargeableWeight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


	/**
	 * Null fields print as the text null, and numbers print through their boxed toString, so a
	 * weight of 12.5 shows as 12.5.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulPrebookingPlanMawb{" +
			"mawb='" + mawb + '\'' +
			"preBookedPcs='" + preBookedPcs + '\'' +
			"preBookedWeight='" + preBookedWeight + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"typeOfGoods='" + typeOfGoods + '\'' +
			"customerType='" + customerType + '\'' +
			"customerCode='" + customerCode + '\'' +
			"chargeableWeight='" + chargeableWeight + '\'' +
			"remark='" + remark + "'" +
			"}";
	}
}
