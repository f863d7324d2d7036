/*
 * Holds a legal entity's identifiers as a nested object of the DPD_DIRECT_SHIPMENT_CREAT request:
 * business type, EORI, VAT number, tax ID type and value, website and a fiscal VAT representative.
 * Each field is a string with a declared length and a setter and getter pair that only assigns or
 * returns it. Nothing here checks formats or lengths, and nothing ties the tax ID type to its
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "legalEntity", alias = "legalEntity", type = "object")
public class LegalEntity implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * businessType, eori, vatNumber and taxIdType each declare a length of 256, while taxIdValue
     * declares 20 and webSite 64, so the value field is far shorter than its type field.
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String businessType;

    @Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String eori;

    @Field(name = "vatNumber", alias = "vatNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String vatNumber;

    @Field(name = "taxIdType", alias = "taxIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taxIdType;

    @Field(name = "taxIdValue", alias = "taxIdValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String taxIdValue;

    @Field(name = "webSite", alias = "webSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String webSite;

    /**
     * The field name, its annotation name and alias, and the toString label all keep the capital
     * F, while its getter and setter are getFiscalVatRepresentant and setFiscalVatRepresentant;
     * renaming any one of these breaks the match with the others.
     */
    @Field(name = "FiscalVatRepresentant", alias = "FiscalVatRepresentant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String FiscalVatRepresentant;


    public void setBusinessType(String businessType) {
                        this.businessType=businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public void setEori(String eori) {
                        this.eori=eori;
    }
    public String getEori() {
        return this.eori;
    }
    public void setVatNumber(String vatNumber) {
                        this.vatNumber=vatNumber;
    }
    public String getVatNumber() {
        return this.vatNumber;
    }
    public void setTaxIdType(String taxIdType) {
                        this.taxIdType=taxIdType;
    }
    public String getTaxIdType() {
        return this.taxIdType;
    }
    public void setTaxIdValue(String taxIdValue) {
                        this.taxIdValue=taxIdValue;
    }
    public String getTaxIdValue() {
        return this.taxIdValue;
    }
    public void setWebSite(String webSite) {
                        this.webSite=webSite;
    }
    public String getWebSite() {
        return this.webSite;
    }
    /**
     * The parameter shares the field's capitalised name, so the this. prefix is what selects the
     * field over the parameter.
     */
    public void setFiscalVatRepresentant(String FiscalVatRepresentant) {
                        this.FiscalVatRepresentant=FiscalVatRepresentant;
    }
    public String getFiscalVatRepresentant() {
        return this.FiscalVatRepresentant;
    }

   
    /**
     * The output labels each field in declaration order with nothing between the entries, e.g.
     * LegalEntity{businessType='null'eori='null'...}.
     */
    @java.lang.Override
    public String toString() {
        return "LegalEntity{" +
                        "businessType='" + businessType + '\'' + 
                         "eori='" + eori + '\'' + 
                         "vatNumber='" + vatNumber + '\'' + 
                         "taxIdType='" + taxIdType + '\'' + 
                         "taxIdValue='" + taxIdValue + '\'' + 
                         "webSite='" + webSite + '\'' + 
                         "FiscalVatRepresentant='" + FiscalVatRepresentant + '\'' + 
                        "}";
    }
}
