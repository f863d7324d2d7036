/*
 * Groups the money-related data of a package: goods value, an insurance flag and amount, an is_cod
 * flag with cod_value, a total and a currency. It is annotated as the "value" object of
 * PackageParam. Amounts are strings and flags are Integers, and nothing in the class links a flag
 * to its amount or checks the total.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "value", alias = "value", type = "object")
public class Value implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Amounts are text, so a decimal form such as "12.50" is kept exactly as passed, without the
	 * rounding a double could bring. Parsing is left to whoever reads the value.
	 */
	@Field(name = "goods_value", alias = "goods_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String goods_value;

	/**
	 * is_insurance and is_cod are Integer flags rather than Boolean, so this code does not fix
	 * which values they accept, and null means unset.
	 */
	@Field(name = "is_insurance", alias = "is_insurance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer is_insurance;

	@Field(name = "insurance_value", alias = "insurance_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String insurance_value;

	@Field(name = "is_cod", alias = "is_cod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer is_cod;

	@Field(name = "cod_value", alias = "cod_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cod_value;

	/**
	 * total_goods_value is stored on its own. With goods_value "10", the total is whatever the
	 * caller sets, since nothing here sums or compares the two.
	 */
	@Field(name = "total_goods_value", alias = "total_goods_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String total_goods_value;

	/**
	 * Currency is a free string of up to 64 characters, and the amounts carry no currency of their
	 * own.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	public void setGoods_value(String goods_value) {
		this.goods_value=goods_value;
	}

	public String getGoods_value() {
		return this.goods_value;
	}

	public void setIs_insurance(Integer is_insurance) {
		this.is_insurance=is_insurance;
	}

	public Integer getIs_insurance() {
		return this.is_insurance;
	}

	public void setInsurance_value(String insurance_value) {
		this.insurance_value=insurance_value;
	}

	public String getInsurance_value() {
		return this.insurance_value;
	}

	public void setIs_cod(Integer is_cod) {
		this.is_cod=is_cod;
	}

	public Integer getIs_cod() {
		return this.is_cod;
	}

	public void setCod_value(String cod_value) {
		this.cod_value=cod_value;
	}

	public String getCod_value() {
		return this.cod_value;
	}

	public void setTotal_goods_value(String total_goods_value) {
		this.total_goods_value=total_goods_value;
	}

	public String getTotal_goods_value() {
		return this.total_goods_value;
	}

	public void setCurrency(String currency) {
		this.currency=currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	@Override
	public String toString() {
		return "Value{" +
				"goods_value='" + goods_value + '\'' + 
				"is_insurance='" + is_insurance + '\'' + 
				"insurance_value='" + insurance_value + '\'' + 
				"is_cod='" + is_cod + '\'' + 
				"cod_value='" + cod_value + '\'' + 
				"total_goods_value='" + total_goods_value + '\'' + 
				"currency='" + currency + '\'' + 
				"}";
	}
}
