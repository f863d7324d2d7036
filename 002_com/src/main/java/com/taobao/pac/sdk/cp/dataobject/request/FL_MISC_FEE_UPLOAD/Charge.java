/*
 * Holds one fee line for the FL_MISC_FEE_UPLOAD API: a charge code, a quantity with its unit, a
 * cost with its currency, and two free-text fields. The annotations give each field a wire name, a
 * declared type and a maximum field length. The getters and setters only store and return values,
 * with no checks or conversion. FlMiscFeeUploadRequest carries instances of this class in its
 * chargeList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_MISC_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same one FlMiscFeeUploadRequest uses, and the object name charge matches
 * the element entry of that request's chargeList mapping.
 */
@MetaData(api="FL_MISC_FEE_UPLOAD")
@Field(name="charge",
    alias="charge",
    type="object"
)
public class Charge implements Serializable {
	/**
	 * Explicit serial version for Java serialization; changing it makes Charge objects serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="chargeCode",
	    alias="chargeCode",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="32"
	    )
	)
	private String chargeCode;

	/**
	 * qty and cost are boxed Double, so an unset value stays null instead of defaulting to 0.0.
	 */
	@Field(name="qty",
	    alias="qty",
	    type="double",
	    atomicSchema = @Field.Atomic(
            fieldLength="20"
	    )
	)
	private java.lang.Double qty;

	@Field(name="uom",
	    alias="uom",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="16"
	    )
	)
	private String uom;

	@Field(name="cost",
	    alias="cost",
	    type="double",
	    atomicSchema = @Field.Atomic(
            fieldLength="20"
	    )
	)
	private java.lang.Double cost;

	@Field(name="currency",
	    alias="currency",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="16"
	    )
	)
	private String currency;

	/**
	 * feature and remark allow up to 1024 characters, far longer than the 16 to 32 allowed for the
	 * code-like fields.
	 */
	@Field(name="feature",
	    alias="feature",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="1024"
	    )
	)
	private String feature;

	@Field(name="remark",
	    alias="remark",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="1024"
	    )
	)
	private String remark;


	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}
	public String getChargeCode() {
		return this.chargeCode;
	}
	public void setQty(java.lang.Double qty) {
		this.qty = qty;
	}
	public java.lang.Double getQty() {
		return this.qty;
	}
	public void setUom(String uom) {
		this.uom = uom;
	}
	public String getUom() {
		return this.uom;
	}
	public void setCost(java.lang.Double cost) {
		this.cost = cost;
	}
	public java.lang.Double getCost() {
		return this.cost;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Each field is appended as name='value'; a null field prints as the text null, so an unset
	 * qty shows as qty='null', not 0.0.
	 */
	@Override
	public String toString() {
		return "Charge{" +
            "chargeCode='" + chargeCode + '\'' +
			"qty='" + qty + '\'' +
			"uom='" + uom + '\'' +
			"cost='" + cost + '\'' +
			"currency='" + currency + '\'' +
			"feature='" + feature + '\'' +
			"remark='" + remark + "'" +
		"}";
	}
}
