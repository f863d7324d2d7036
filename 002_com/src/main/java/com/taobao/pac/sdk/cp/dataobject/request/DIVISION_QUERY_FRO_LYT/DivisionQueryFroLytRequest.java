/*
 * Carries the parameters of a DIVISION_QUERY_FRO_LYT query: a maximum level count, a postcode and
 * a country code. Setters fill it; the overrides give DivisionQueryFroLytResponse as the response
 * type and the API name, and no field is offered as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIVISION_QUERY_FRO_LYT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIVISION_QUERY_FRO_LYT.DivisionQueryFroLytResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * No field in this class carries bizKeyFlag, which fits getDataObjectId returning null.
 */
@MetaData(api = "DIVISION_QUERY_FRO_LYT")
@Field(name = "request", alias = "request", type = "object")
public class DivisionQueryFroLytRequest extends CpBaseRequest<DivisionQueryFroLytResponse> {

    /**
     * 需要包括的最大级别数
     */
    @Field(name = "maxLevel", alias = "maxLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer maxLevel;

    /**
     * 邮编
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postCode;

    /**
     * 国家
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;


    /**
     * maxLevel is a boxed Integer, so it stays null unless set; no range is checked here.
     */
    public void setMaxLevel(Integer maxLevel) {
         this.maxLevel=maxLevel;
    }
     public Integer getMaxLevel() {
         return this.maxLevel;
    }

    public void setPostCode(String postCode) {
         this.postCode=postCode;
    }
     public String getPostCode() {
         return this.postCode;
    }

    public void setCountryCode(String countryCode) {
         this.countryCode=countryCode;
    }
     public String getCountryCode() {
         return this.countryCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DivisionQueryFroLytRequest{");
        // maxLevel is quoted like the strings, so a level of 3 prints as maxLevel='3'.
        sb.append("maxLevel='").append(maxLevel).append('\'');
        sb.append("postCode='").append(postCode).append('\'');
        sb.append("countryCode='").append(countryCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DivisionQueryFroLytResponse> getResponseClass() {
        return DivisionQueryFroLytResponse.class;
    }

    @Override
    public String getApi() {
        return "DIVISION_QUERY_FRO_LYT";
    }

    /**
     * Returns null whatever fields are set.
     */
    @Override
    public String getDataObjectId(){
       return null;
    }

}
