/*
 * Builds the MILAVAN_GLOBAL_CREATE_BIGBAG call. Callers fill the fields through setters, including
 * the nested PickUpInfoParam and BigbagFeature objects, and the CpBaseRequest side then reads
 * getApi, getResponseClass and getDataObjectId to route the call and type its reply. Every field
 * is a boxed type, so an unset value stays null rather than defaulting to zero or false. havanaId
 * both marks a business key and supplies the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG.MilavanGlobalCreateBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCreateBigbagRequest extends CpBaseRequest<MilavanGlobalCreateBigbagResponse> {

    /**
     * Flagged as a business key. getDataObjectId also turns this value into the request's data
     * object id.
     */
    @Field(name = "havanaId" , alias = "havanaId" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32") , bizKeyFlag = true)
    private Long havanaId;

    /**
     * The list and its elements are described separately: order 0 is the list itself, and order 1
     * is each orderCode string, declared up to 48 long and also flagged as a business key. The
     * setter keeps the caller's list reference, so later changes to that list show up in this
     * request.
     */
    @MultiField(value = {
        @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
        @Field(name = "orderCode", alias = "orderCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "48") , order = 1 , bizKeyFlag = true)
    })
    private List<String> orderCodeList;

    @Field(name = "weight" , alias = "weight" , type = "double" , atomicSchema = @Field.Atomic(fieldLength = "12" , fractionDigits = 2))
    private Double weight;

    @Field(name = "weightUnit" , alias = "weightUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name = "pickUpInfoParam" , alias = "pickUpInfoParam" , type = "object")
    private PickUpInfoParam pickUpInfoParam;

    @Field(name = "locale" , alias = "locale" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    @Field(name = "bizSource" , alias = "bizSource" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSource;

    @Field(name = "bigbagFeature" , alias = "feature" , type = "object")
    private BigbagFeature bigbagFeature;

    /**
     * Boolean rather than boolean, so it can be left null. Its getter is named isNeedPreUnbind
     * rather than getNeedPreUnbind.
     */
    @Field(name = "needPreUnbind" , alias = "needPreUnbind" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needPreUnbind;

    public void setHavanaId(Long havanaId) {
        this.havanaId=havanaId;
    }

    public Long getHavanaId() {
        return havanaId;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList=orderCodeList;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    public void setWeight(Double weight) {
        this.weight=weight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit=weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setPickUpInfoParam(PickUpInfoParam pickUpInfoParam) {
        this.pickUpInfoParam=pickUpInfoParam;
    }

    public PickUpInfoParam getPickUpInfoParam() {
        return pickUpInfoParam;
    }

    public void setLocale(String locale) {
        this.locale=locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBizSource(String bizSource) {
        this.bizSource=bizSource;
    }

    public String getBizSource() {
        return bizSource;
    }

    public void setBigbagFeature(BigbagFeature bigbagFeature) {
        this.bigbagFeature=bigbagFeature;
    }

    public BigbagFeature getBigbagFeature() {
        return bigbagFeature;
    }

    public void setNeedPreUnbind(Boolean needPreUnbind) {
        this.needPreUnbind=needPreUnbind;
    }

    public Boolean isNeedPreUnbind() {
        return needPreUnbind;
    }

    @Override
    public String toString() {
        return "MilavanGlobalCreateBigbagRequest{" +
                "havanaId='" + havanaId + '\'' + 
                "orderCodeList='" + orderCodeList + '\'' + 
                "weight='" + weight + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                "pickUpInfoParam='" + pickUpInfoParam + '\'' + 
                "locale='" + locale + '\'' + 
                "bizSource='" + bizSource + '\'' + 
                "bigbagFeature='" + bigbagFeature + '\'' + 
                "needPreUnbind='" + needPreUnbind + '\'' + 
                "}";
    }

    /**
     * Differs from the value shared by the nested parameter classes, because each Serializable
     * class is checked only against its own value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Must return the same type as CpBaseRequest's type argument,
     * MilavanGlobalCreateBigbagResponse.
     */
    @Override
    public Class<MilavanGlobalCreateBigbagResponse> getResponseClass() {
        return MilavanGlobalCreateBigbagResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations on this class and its nested
        // classes.
        return "MILAVAN_GLOBAL_CREATE_BIGBAG";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns 12345L into "12345". A null havanaId becomes the four-letter
        // text "null" instead of throwing.
        return havanaId+"";
    }
}
