/*
 * Groups five tax-related text values for one package in the provisioned-values response:
 * taxValue, icmsValue, their two chargebacks and customsTaxFines. Pack holds one instance under
 * effectiveValues, next to a ProvisionedValues instance. The accessors store and return the
 * strings unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET")
@Field(name = "effectiveValues", alias = "effectiveValues", type = "object")
public class EffectiveValues implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All five amounts are strings, so no rounding or conversion happens here. A caller comparing
	 * taxValue with provisionedTaxValue in ProvisionedValues must parse both first.
	 */
	@Field(name = "taxValue", alias = "taxValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxValue;

	@Field(name = "icmsValue", alias = "icmsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String icmsValue;

	/**
	 * The chargeback fields are independent of taxValue and icmsValue, and nothing here keeps them
	 * consistent.
	 */
	@Field(name = "taxChargeback", alias = "taxChargeback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxChargeback;

	@Field(name = "icmsChargeback", alias = "icmsChargeback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String icmsChargeback;

	@Field(name = "customsTaxFines", alias = "customsTaxFines", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customsTaxFines;

	public void setTaxValue(String taxValue) {
		this.taxValue = taxValue;
	}

	public String getTaxValue() {
		return this.taxValue;
	}

	public void setIcmsValue(String icmsValue) {
		this.icmsValue = icmsValue;
	}

	public String getIcmsValue() {
		return this.icmsValue;
	}

	public void setTaxChargeback(String taxChargeback) {
		this.taxChargeback = taxChargeback;
	}

	public String getTaxChargeback() {
		return this.taxChargeback;
	}

	public void setIcmsChargeback(String icmsChargeback) {
		this.icmsChargeback = icmsChargeback;
	}

	public String getIcmsChargeback() {
		return this.icmsChargeback;
	}

	public void setCustomsTaxFines(String customsTaxFines) {
		this.customsTaxFines = customsTaxFines;
	}

	public String getCustomsTaxFines() {
		return this.customsTaxFines;
	}

	@Override
	public String toString() {
		// For example, taxValue "10.50" with the other four fields null yields
		// EffectiveValues{taxValue='10.50'icmsValue='null'taxChargeback='null'icmsChargeback='null'customsTaxFines='null'}.
		return "EffectiveValues{" + "taxValue='" + taxValue + '\''
				+ "icmsValue='" + icmsValue + '\'' + "taxChargeback='"
				+ taxChargeback + '\'' + "icmsChargeback='" + icmsChargeback
				+ '\'' + "customsTaxFines='" + customsTaxFines + "'}";
	}
}
