/*
 * Carries the customParam section of a CN_OVERSEA_DL_CREATE_PACKAGE request: an IOSS string, a tax
 * payment method and a nested SenderCustomParam. Each is set and read through plain accessors, and
 * toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "customParam", alias = "customParam", type = "object")
public class CustomParam implements Serializable {

	/**
	 * The accessors keep the field's upper-case name IOSS, which is also its wire name and alias,
	 * declared at length 128.
	 */
	public void setIOSS(String IOSS) {
		this.IOSS = IOSS;
	}

	public String getIOSS() {
		return this.IOSS;
	}

	public void setTaxPaymentMethod(String taxPaymentMethod) {
		this.taxPaymentMethod = taxPaymentMethod;
	}

	public String getTaxPaymentMethod() {
		return this.taxPaymentMethod;
	}

	/**
	 * The nested object is kept by reference, and a null argument clears it, after which toString
	 * prints senderCustomParam='null'.
	 */
	public void setSenderCustomParam(SenderCustomParam senderCustomParam) {
		this.senderCustomParam = senderCustomParam;
	}

	public SenderCustomParam getSenderCustomParam() {
		return this.senderCustomParam;
	}


	@Field(name = "IOSS", alias = "IOSS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String IOSS;


	@Field(name = "taxPaymentMethod", alias = "taxPaymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taxPaymentMethod;


	@Field(name = "senderCustomParam", alias = "senderCustomParam", type = "object")
	private SenderCustomParam senderCustomParam;


	private static final long serialVersionUID = 4946410923840027888L;


	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("CustomParam{");

		sBuilder.append("IOSS='").append(IOSS).append('\'');
		sBuilder.append("taxPaymentMethod='").append(taxPaymentMethod).append('\'');
		sBuilder.append("senderCustomParam='").append(senderCustomParam).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}
}
