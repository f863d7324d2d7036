/*
 * Holds the breakdown object nested under DHLDPriceBreakdownDTO, with the same properties as
 * DHLBreakdownDTO but different declared lengths and a nested list of DHLPriceBreakdownDTOX. Most
 * code and currency strings are annotated with fieldLength 10 instead of 20, all three flags carry
 * fieldLength -1, and formula elements are named formula with fieldLength 20. Every setter assigns
 * one field directly and every getter returns it unchanged, so the object holds whatever the
 * caller or the mapping layer put in. toString concatenates all fields and recurses into the
 * nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "breakdown", type = "object", alias = "breakdown")
public class DHLBreakdownDTOX implements Serializable {

    /**
     * Serialization identifier; keep it unchanged or previously serialized instances stop
     * deserializing with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name alone keeps fieldLength 20 here; the four code strings below are annotated with 10.
     */
    @Field(name = "name", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "name")
    private String name;

    @Field(name = "serviceCode", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "serviceCode")
    private String serviceCode;

    @Field(name = "localServiceCode", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "localServiceCode")
    private String localServiceCode;

    @Field(name = "typeCode", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "typeCode")
    private String typeCode;

    @Field(name = "serviceTypeCode", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "serviceTypeCode")
    private String serviceTypeCode;

    /**
     * Same numeric annotation as in DHLBreakdownDTO, fieldLength 10 and fractionDigits 9; the
     * boxed Double stays null when no price is set.
     */
    @Field(name = "price", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9), type = "double", alias = "price")
    private Double price;

    @Field(name = "priceCurrency", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "priceCurrency")
    private String priceCurrency;

    /**
     * All three flags are boxed Boolean annotated with fieldLength -1; each stays null until set,
     * and unboxing that null throws NullPointerException.
     */
    @Field(name = "isCustomerAgreement", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", alias = "isCustomerAgreement")
    private Boolean isCustomerAgreement;

    @Field(name = "isMarketedService", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", alias = "isMarketedService")
    private Boolean isMarketedService;

    @Field(name = "isBillingServiceIndicator", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", alias = "isBillingServiceIndicator")
    private Boolean isBillingServiceIndicator;

    /**
     * The list is declared under priceBreakdown at order 0, and each element as object pbd at
     * order 1, typed DHLPriceBreakdownDTOX rather than DHLPriceBreakdownDTO.
     */
    @MultiField({
            @Field(name = "priceBreakdown", type = "list", alias = "priceBreakdown", order = 0),
            @Field(name = "pbd", type = "object", alias = "pbd", order = 1) })
    private List<DHLPriceBreakdownDTOX> priceBreakdown;

    /**
     * Each element carries the name formula with fieldLength 20, where DHLBreakdownDTO uses trf
     * with fieldLength 100 for the same list.
     */
    @MultiField({
            @Field(name = "tariffRateFormula", type = "list", alias = "tariffRateFormula", order = 0),
            @Field(name = "formula", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "formula", order = 1) })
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
     * Returns the stored Boolean unchanged, null included; the method name carries a doubled Is,
     * as do the other two flag getters.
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
     * Stores the given list reference itself, so the caller and this object share one list and
     * changes through either are seen by both.
     */
    public void setPriceBreakdown(List<DHLPriceBreakdownDTOX> priceBreakdown) {
        this.priceBreakdown = priceBreakdown;
    }

    public List<DHLPriceBreakdownDTOX> getPriceBreakdown() {
        return this.priceBreakdown;
    }

    /**
     * Keeps the caller's list without copying; passing null clears the field.
     */
    public void setTariffRateFormula(List<String> tariffRateFormula) {
        this.tariffRateFormula = tariffRateFormula;
    }

    public List<String> getTariffRateFormula() {
        return this.tariffRateFormula;
    }

    @Override
    public String toString() {
        // Each field appears as name='value', nulls print as null, and the nested lists render
        // through List.toString and each DHLPriceBreakdownDTOX's toString.
        return "DHLBreakdownDTOX{" +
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
