/*
 * Holds seven string fields that describe a legal entity for the request: business type, EORI, VAT
 * number, tax ID type and value, web site and fiscal VAT representative. Each field is annotated
 * with its name, alias, type and declared length. Plain accessors set and read the fields without
 * any checks, and toString renders them on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* DPD_PL_DIRECT_SHIPMENT_CREAT request
*/
@MetaData(api="DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(alias = "legalEntity", name = "legalEntity", type = "object")
public class LegalEntity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Business type, EORI, VAT number and tax ID type each declare 256 characters, while
	 * taxIdValue declares only 20, webSite 64 and FiscalVatRepresentant 30.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "businessType", name = "businessType", type = "string")
	private String businessType;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "eori", name = "eori", type = "string")
	private String eori;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "vatNumber", name = "vatNumber", type = "string")
	private String vatNumber;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "taxIdType", name = "taxIdType", type = "string")
	private String taxIdType;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "taxIdValue", name = "taxIdValue", type = "string")
	private String taxIdValue;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "webSite", name = "webSite", type = "string")
	private String webSite;
	/**
	 * The capital F is used in the field, the alias, the name and the setter parameter alike, so
	 * the mapped key differs in case from the other keys, and it must be kept as written.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "30"), alias = "FiscalVatRepresentant", name = "FiscalVatRepresentant", type = "string")
	private String FiscalVatRepresentant;

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	public String getBusinessType() {
		return this.businessType;
	}
	public void setEori(String eori) {
		this.eori = eori;
	}
	
	public String getEori() {
		return this.eori;
	}
	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}
	
	public String getVatNumber() {
		return this.vatNumber;
	}
	public void setTaxIdType(String taxIdType) {
		this.taxIdType = taxIdType;
	}
	
	public String getTaxIdType() {
		return this.taxIdType;
	}
	public void setTaxIdValue(String taxIdValue) {
		this.taxIdValue = taxIdValue;
	}
	
	public String getTaxIdValue() {
		return this.taxIdValue;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
	
	public String getWebSite() {
		return this.webSite;
	}
	public void setFiscalVatRepresentant(String FiscalVatRepresentant) {
		this.FiscalVatRepresentant = FiscalVatRepresentant;
	}
	
	public String getFiscalVatRepresentant() {
		return this.FiscalVatRepresentant;
	}

	/**
	 * With only businessType "B" and eori "E" set, the output starts
	 * LegalEntity{businessType='B'eori='E'vatNumber='null'..., because fields are joined without
	 * separators and unset fields print as null.
	 */
	public String toString() {
		return "LegalEntity{" +
					"businessType='" + businessType + '\'' +"eori='" + eori + '\'' +"vatNumber='" + vatNumber + '\'' +"taxIdType='" + taxIdType + '\'' +"taxIdValue='" + taxIdValue + '\'' +"webSite='" + webSite + '\'' +"FiscalVatRepresentant='" + FiscalVatRepresentant + "'"+
				"}";
	}

}
