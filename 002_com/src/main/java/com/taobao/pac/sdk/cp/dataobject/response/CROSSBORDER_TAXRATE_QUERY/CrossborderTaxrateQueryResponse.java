/*
 * Holds the result of the CROSSBORDER_TAXRATE_QUERY call: the tax type, country and hsCode being
 * rated, the dutiable price with its currency, the net weight, a calculation time, several rate
 * values, and a list of extra named rates. The success, errorCode and errorMsg fields it prints
 * come from CpBaseResponse, and the class annotations list them as overrides in an unwrapped
 * object schema. Every value is a boxed type or reference, so an absent value stays null rather
 * than zero. Callers set and read each field through its own accessor pair, with no checks or
 * derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_TAXRATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

@MetaData(api = "CROSSBORDER_TAXRATE_QUERY")
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderTaxrateQueryResponse extends CpBaseResponse {

    @Field(name = "taxType",type = "string",alias = "taxType",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxType;

    @Field(name = "taxCountry",type = "string",alias = "taxCountry",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxCountry;

    @Field(name = "hsCode",type = "string",alias = "hsCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    // Long rather than long, so a missing dutiablePrice is null; unboxing it into a primitive long
    // without a null check throws NullPointerException.
    @Field(name = "dutiablePrice",type = "long",alias = "dutiablePrice",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long dutiablePrice;

    @Field(name = "currency",type = "string",alias = "currency",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    // netWeight is a nullable Long, the same as dutiablePrice, and its unit is not fixed by this
    // class.
    @Field(name = "netWeight",type = "long",alias = "netWeight",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long netWeight;

    // This date field is declared with fieldLength "-1", where the numeric and string fields give
    // a positive length.
    @Field(name = "caculationTime",type = "date",alias = "caculationTime",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date caculationTime;

    // The rate fields are nullable Double values, and nothing here combines them; any total rate
    // has to be worked out by the caller.
    @Field(name = "customsTaxRate",type = "double",alias = "customsTaxRate",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double customsTaxRate;

    @Field(name = "consumptionTaxRate",type = "double",alias = "consumptionTaxRate",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double consumptionTaxRate;

    @Field(name = "vatRate",type = "double",alias = "vatRate",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double vatRate;

    @Field(name = "postTax",type = "double",alias = "postTax",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double postTax;

    @Field(name = "discount",type = "double",alias = "discount",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double discount;

    // Orders 0 and 1 place the list name others before the element name otherTaxRate; the elements
    // are OtherTaxRate objects from this package.
    @MultiField(
     value = {@Field(name = "others",type = "list",alias = "others",order = 0),@Field(name = "otherTaxRate",type = "object",alias = "otherTaxRate",order = 1)}
    )
    private List<OtherTaxRate> others;

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTaxType() {
        return this.taxType;
    }

    public void setTaxCountry(String taxCountry) {
        this.taxCountry = taxCountry;
    }

    public String getTaxCountry() {
        return this.taxCountry;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice = dutiablePrice;
    }

    public Long getDutiablePrice() {
        return this.dutiablePrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return this.netWeight;
    }

    // Keeps the given Date reference, so later changes to that object show up in this response.
    public void setCaculationTime(Date caculationTime) {
        this.caculationTime = caculationTime;
    }

    public Date getCaculationTime() {
        return this.caculationTime;
    }

    public void setCustomsTaxRate(Double customsTaxRate) {
        this.customsTaxRate = customsTaxRate;
    }

    public Double getCustomsTaxRate() {
        return this.customsTaxRate;
    }

    public void setConsumptionTaxRate(Double consumptionTaxRate) {
        this.consumptionTaxRate = consumptionTaxRate;
    }

    public Double getConsumptionTaxRate() {
        return this.consumptionTaxRate;
    }

    public void setVatRate(Double vatRate) {
        this.vatRate = vatRate;
    }

    public Double getVatRate() {
        return this.vatRate;
    }

    public void setPostTax(Double postTax) {
        this.postTax = postTax;
    }

    public Double getPostTax() {
        return this.postTax;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getDiscount() {
        return this.discount;
    }

    // Stores the caller's list as is; the getter returns the same list, so changes made through
    // either side are shared.
    public void setOthers(List<OtherTaxRate> others) {
        this.others = others;
    }

    public List<OtherTaxRate> getOthers() {
        return this.others;
    }

    @Override
    public String toString() {
        // Prints the thirteen declared fields in declaration order and then the three inherited
        // fields; the others list prints through its own toString, which calls
        // OtherTaxRate.toString on each entry, and a null field prints as 'null'.
        return "CrossborderTaxrateQueryResponse{" +
                                        "taxType='"+this.taxType + '\'' +
                                        "taxCountry='"+this.taxCountry + '\'' +
                                        "hsCode='"+this.hsCode + '\'' +
                                        "dutiablePrice='"+this.dutiablePrice + '\'' +
                                        "currency='"+this.currency + '\'' +
                                        "netWeight='"+this.netWeight + '\'' +
                                        "caculationTime='"+this.caculationTime + '\'' +
                                        "customsTaxRate='"+this.customsTaxRate + '\'' +
                                        "consumptionTaxRate='"+this.consumptionTaxRate + '\'' +
                                        "vatRate='"+this.vatRate + '\'' +
                                        "postTax='"+this.postTax + '\'' +
                                        "discount='"+this.discount + '\'' +
                                        "others='"+this.others + '\'' +
                 "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                "}";
    }


// Changing this constant stops Java serialization from reading instances written with the current
// value.
private static final long serialVersionUID = -8888888888888888888L;
}
