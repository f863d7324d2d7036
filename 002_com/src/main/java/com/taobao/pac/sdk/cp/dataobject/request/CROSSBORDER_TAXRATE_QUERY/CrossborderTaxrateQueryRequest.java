/*
 * Carries the input of the CROSSBORDER_TAXRATE_QUERY call as twelve fields with plain setters and
 * getters and no logic between them. Three of them, userId, dutiablePrice and netWeight, are boxed
 * Long values declared with type long. The first and second unit and quantity pairs are kept as
 * strings, so nothing here parses them or checks them as numbers. Annotations supply each field's
 * wire name, type and length, and the class-level ones name the API. getApi, getResponseClass and
 * getDataObjectId meet the inherited contract, with requestNo as the value getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_TAXRATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_TAXRATE_QUERY.CrossborderTaxrateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CROSSBORDER_TAXRATE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderTaxrateQueryRequest extends CpBaseRequest<CrossborderTaxrateQueryResponse> {

    /**
     * Leaves every field null, including the three Long fields, which read as null rather than 0
     * until they are set.
     */
    public CrossborderTaxrateQueryRequest() {
        super();
    }

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    @Field(name = "taxType", alias = "taxType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxType;

    @Field(name = "taxCountry", alias = "taxCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxCountry;

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
     * A Long with fieldLength 20, the same length given to userId and netWeight; this class
     * applies no unit or scale, so the caller's number is stored as it stands.
     */
    @Field(name = "dutiablePrice", alias = "dutiablePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long dutiablePrice;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long netWeight;

    @Field(name = "firstUnit", alias = "firstUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstUnit;

    /**
     * Kept as a string, so a value such as 1.5 is stored as text and never parsed here; the same
     * holds for secondQuantity.
     */
    @Field(name = "firstQuantity", alias = "firstQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstQuantity;

    @Field(name = "secondUnit", alias = "secondUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondUnit;

    @Field(name = "secondQuantity", alias = "secondQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondQuantity;

    /**
     * The only field flagged bizKeyFlag in this class and the one getDataObjectId returns; its
     * length limit of 128 is wider than the 64 given to the other strings.
     */
    @Field(name = "requestNo", alias = "requestNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestNo;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setTaxType(String taxType) {
        this.taxType=taxType;
    }
    public String getTaxType() {
        return this.taxType;
    }

    public void setTaxCountry(String taxCountry) {
        this.taxCountry=taxCountry;
    }
    public String getTaxCountry() {
        return this.taxCountry;
    }

    public void setHsCode(String hsCode) {
        this.hsCode=hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * Stores the boxed value as given, so passing null clears the field rather than setting it to
     * zero.
     */
    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice=dutiablePrice;
    }
    public Long getDutiablePrice() {
        return this.dutiablePrice;
    }

    public void setCurrency(String currency) {
        this.currency=currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight=netWeight;
    }
    public Long getNetWeight() {
        return this.netWeight;
    }

    public void setFirstUnit(String firstUnit) {
        this.firstUnit=firstUnit;
    }
    public String getFirstUnit() {
        return this.firstUnit;
    }

    public void setFirstQuantity(String firstQuantity) {
        this.firstQuantity=firstQuantity;
    }
    public String getFirstQuantity() {
        return this.firstQuantity;
    }

    public void setSecondUnit(String secondUnit) {
        this.secondUnit=secondUnit;
    }
    public String getSecondUnit() {
        return this.secondUnit;
    }

    public void setSecondQuantity(String secondQuantity) {
        this.secondQuantity=secondQuantity;
    }
    public String getSecondQuantity() {
        return this.secondQuantity;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo=requestNo;
    }
    public String getRequestNo() {
        return this.requestNo;
    }


    /**
     * Long fields print through their own toString, so a dutiablePrice of 1200 appears as
     * dutiablePrice='1200' and an unset one as dutiablePrice='null'; entries follow one another
     * with no separator.
     */
    public String toString() {
        return "CrossborderTaxrateQueryRequest{" +
                "userId='" + userId + '\'' + 
                "taxType='" + taxType + '\'' + 
                "taxCountry='" + taxCountry + '\'' + 
                "hsCode='" + hsCode + '\'' + 
                "dutiablePrice='" + dutiablePrice + '\'' + 
                "currency='" + currency + '\'' + 
                "netWeight='" + netWeight + '\'' + 
                "firstUnit='" + firstUnit + '\'' + 
                "firstQuantity='" + firstQuantity + '\'' + 
                "secondUnit='" + secondUnit + '\'' + 
                "secondQuantity='" + secondQuantity + '\'' + 
                "requestNo='" + requestNo + '\'' + 
                '}';
    }

    /**
     * Must name the same class as the type parameter of CpBaseRequest.
     */
    public Class<CrossborderTaxrateQueryResponse> getResponseClass() {
        return CrossborderTaxrateQueryResponse.class;
    }

    /**
     * Returns the same literal given in the MetaData annotation above the class, so change both
     * together.
     */
    @Override
    public String getApi() {
        return "CROSSBORDER_TAXRATE_QUERY";
    }

    @Override
    public String getDataObjectId() {
                return this.requestNo;
    }
}
