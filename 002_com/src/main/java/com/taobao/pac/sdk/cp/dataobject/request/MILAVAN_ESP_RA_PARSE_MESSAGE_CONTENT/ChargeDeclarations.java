/*
 * Groups three DeclaredValue objects and one currency code for the chargeDeclarations object of
 * the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message. A single DeclaredValue type serves all three
 * uses; each field carries its own @Field name, while the annotation on DeclaredValue's class
 * names only declaredValueInsurance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "chargeDeclarations", alias = "chargeDeclarations", type = "object")
public class ChargeDeclarations implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters store the reference itself, so one DeclaredValue shared by two fields, or changed
	 * after being set, shows the change through every getter that returns it.
	 */
	@Field(name = "declaredValueCarriage", alias = "declaredValueCarriage", type = "object")
	private DeclaredValue declaredValueCarriage;

	public void setDeclaredValueCarriage(DeclaredValue declaredValueCarriage) {
		this.declaredValueCarriage = declaredValueCarriage;
	}

	public DeclaredValue getDeclaredValueCarriage() {
		return this.declaredValueCarriage;
	}

	@Field(name = "declaredValueCustoms", alias = "declaredValueCustoms", type = "object")
	private DeclaredValue declaredValueCustoms;

	public void setDeclaredValueCustoms(DeclaredValue declaredValueCustoms) {
		this.declaredValueCustoms = declaredValueCustoms;
	}

	public DeclaredValue getDeclaredValueCustoms() {
		return this.declaredValueCustoms;
	}

	@Field(name = "declaredValueInsurance", alias = "declaredValueInsurance", type = "object")
	private DeclaredValue declaredValueInsurance;

	public void setDeclaredValueInsurance(DeclaredValue declaredValueInsurance) {
		this.declaredValueInsurance = declaredValueInsurance;
	}

	public DeclaredValue getDeclaredValueInsurance() {
		return this.declaredValueInsurance;
	}

	/**
	 * The one currency code serves the whole group; none of the three DeclaredValue objects holds
	 * a currency of its own.
	 */
	@Field(name = "currencyCode", alias = "currencyCode", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String currencyCode;

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	@Override
	public String toString(){
			// Each nested DeclaredValue prints through its own toString inside the quotes, and an
			// unset one prints as null.
			return "ChargeDeclarations{" + "declaredValueCarriage='" + declaredValueCarriage + '\'' + "declaredValueCustoms='" + declaredValueCustoms + '\'' + "declaredValueInsurance='" + declaredValueInsurance + '\'' + "currencyCode='" + currencyCode + "'}";
	}


}
