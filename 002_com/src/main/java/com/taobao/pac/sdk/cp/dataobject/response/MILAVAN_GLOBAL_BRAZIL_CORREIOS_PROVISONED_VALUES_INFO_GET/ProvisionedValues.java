/*
 * Holds the two provisioned text values, tax and icms, for one package. Pack references this
 * object under provisionedValues, alongside EffectiveValues. The accessors store and return each
 * value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET")
@Field(name = "provisionedValues", alias = "provisionedValues", type = "object")
public class ProvisionedValues implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The provisioned prefix separates these from taxValue and icmsValue in EffectiveValues. Both
	 * sets are strings and must be parsed before any comparison.
	 */
	@Field(name = "provisionedTaxValue", alias = "provisionedTaxValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provisionedTaxValue;

	@Field(name = "provisionedIcmsValue", alias = "provisionedIcmsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provisionedIcmsValue;

	public void setProvisionedTaxValue(String provisionedTaxValue) {
		this.provisionedTaxValue = provisionedTaxValue;
	}

	public String getProvisionedTaxValue() {
		return this.provisionedTaxValue;
	}

	public void setProvisionedIcmsValue(String provisionedIcmsValue) {
		this.provisionedIcmsValue = provisionedIcmsValue;
	}

	public String getProvisionedIcmsValue() {
		return this.provisionedIcmsValue;
	}

	@Override
	public String toString() {
		// For example, provisionedTaxValue "5" and a null provisionedIcmsValue yield
		// ProvisionedValues{provisionedTaxValue='5'provisionedIcmsValue='null'}.
		return "ProvisionedValues{" + "provisionedTaxValue='"
				+ provisionedTaxValue + '\'' + "provisionedIcmsValue='"
				+ provisionedIcmsValue + "'}";
	}
}
