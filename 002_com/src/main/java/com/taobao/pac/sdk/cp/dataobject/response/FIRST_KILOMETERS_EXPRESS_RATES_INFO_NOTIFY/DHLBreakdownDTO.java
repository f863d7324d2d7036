/*
 * Holds one breakdown entry of the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY response as a plain
 * mutable bean: service codes, a price with its currency, three flags, a list of nested price
 * breakdowns and a list of tariff formula strings. The class and field annotations give each
 * property its wire name, type and declared length. Every setter stores its argument straight into
 * one field and every getter hands it back, with no checks, defaults or copies. DHLItemDTO carries
 * one instance in its breakdown field, and toString walks the nested list through each element's
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "breakdown", type = "object", alias = "breakdown")
public class DHLBreakdownDTO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The five code strings below, like name here, are each annotated with fieldLength 20; nothing
     * in this class enforces that length when a setter is called.
     */
    @Field(name = "name", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "name")
    private String name;

    @Field(name = "serviceCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "serviceCode")
    private String serviceCode;

    @Field(name = "localServiceCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "localServiceCode")
    private String localServiceCode;

    @Field(name = "typeCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "typeCode")
    private String typeCode;

    @Field(name = "serviceTypeCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "serviceTypeCode")
    private String serviceTypeCode;

    /**
     * Annotated as a double with fieldLength 10 and fractionDigits 9, but held as a boxed Double
     * so an absent price stays null rather than becoming 0.0.
     */
    @Field(name = "price", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9), type = "double", alias = "price")
    private Double price;

    @Field(name = "priceCurrency", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "priceCurrency")
    private String priceCurrency;

    /**
     * The flags are boxed Boolean, so each is null until set; unboxing a null returned by its isIs
     * getter into a primitive boolean throws NullPointerException.
     */
    @Field(name = "isCustomerAgreement", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "boolean", alias = "isCustomerAgreement")
    private Boolean isCustomerAgreement;

    @Field(name = "isMarketedService", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "boolean", alias = "isMarketedService")
    private Boolean isMarketedService;

    /**
     * Unlike the two flags above, which carry fieldLength 20, this flag is annotated with
     * fieldLength -1.
     */
    @Field(name = "isBillingServiceIndicator", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", alias = "isBillingServiceIndicator")
    private Boolean isBillingServiceIndicator;

    @MultiField({
            @Field(name = "priceBreakdown", type = "list", alias = "priceBreakdown", order = 0),
            @Field(name = "pbd", type = "object", alias = "pbd", order = 1) })
    private List<DHLPriceBreakdownDTO> priceBreakdown;

    /**
     * Each formula element is named trf and annotated with fieldLength 100, the widest length
     * declared in this class.
     */
    @MultiField({
            @Field(name = "tariffRateFormula", type = "list", alias = "tariffRateFormula", order = 0),
            @Field(name = "trf", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string", alias = "trf", order = 1) })
    private List<String> tariffRateFormula;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setLocalServiceCode(String localServiceCode) {
        this.localServiceCode = localServiceCode;
    }

    public String getLocalServiceCode() {
        return this.localServiceCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceTypeCode() {
        return this.serviceTypeCode;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setIsCustomerAgreement(Boolean isCustomerAgreement) {
        this.isCustomerAgreement = isCustomerAgreement;
    }

    /**
     * Returns the stored Boolean as is, possibly null; the doubled Is in the name is part of the
     * method name, so callers must use isIsCustomerAgreement.
     */
    public Boolean isIsCustomerAgreement() {
        return this.isCustomerAgreement;
    }

    public void setIsMarketedService(Boolean isMarketedService) {
        this.isMarketedService = isMarketedService;
    }

    public Boolean isIsMarketedService() {
        return this.isMarketedService;
    }

    public void setIsBillingServiceIndicator(Boolean isBillingServiceIndicator) {
        this.isBillingServiceIndicator = isBillingServiceIndicator;
    }

    public Boolean isIsBillingServiceIndicator() {
        return this.isBillingServiceIndicator;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getPriceBreakdown, and a null argument leaves the field null.
     */
    public void setPriceBreakdown(List<DHLPriceBreakdownDTO> priceBreakdown) {
        this.priceBreakdown = priceBreakdown;
    }

    public List<DHLPriceBreakdownDTO> getPriceBreakdown() {
        return this.priceBreakdown;
    }

    /**
     * Same reference-keeping rule as setPriceBreakdown: the list passed in is the list returned,
     * not a copy.
     */
    public void setTariffRateFormula(List<String> tariffRateFormula) {
        this.tariffRateFormula = tariffRateFormula;
    }

    public List<String> getTariffRateFormula() {
        return this.tariffRateFormula;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value'; a null field prints as null, and both lists
        // print through List.toString, which calls toString on every element, including each
        // DHLPriceBreakdownDTO.
        return "DHLBreakdownDTO{" +
                "name='" + name + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "localServiceCode='" + localServiceCode + '\'' +
                "typeCode='" + typeCode + '\'' +
                "serviceTypeCode='" + serviceTypeCode + '\'' +
                "price='" + price + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "isCustomerAgreement='" + isCustomerAgreement + '\'' +
                "isMarketedService='" + isMarketedService + '\'' +
                "isBillingServiceIndicator='" + isBillingServiceIndicator + '\'' +
                "priceBreakdown='" + priceBreakdown + '\'' +
                "tariffRateFormula='" + tariffRateFormula + '\'' +
                '}';
    }
}
