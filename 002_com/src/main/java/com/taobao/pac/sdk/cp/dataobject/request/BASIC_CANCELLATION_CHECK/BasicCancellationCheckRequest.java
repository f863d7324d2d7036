/*
 * Holds the inputs of the BASIC_CANCELLATION_CHECK api as a CpBaseRequest whose reply type is
 * BasicCancellationCheckResponse. Callers fill the six nullable fields through setters in any
 * order, the annotations record each field's schema name, type and length, and getApi,
 * getResponseClass and getDataObjectId report the api name, the reply class and a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BASIC_CANCELLATION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BASIC_CANCELLATION_CHECK.BasicCancellationCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api literal and the one returned by getApi identical.
 */
@MetaData(api = "BASIC_CANCELLATION_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class BasicCancellationCheckRequest extends CpBaseRequest<BasicCancellationCheckResponse> {

    /**
     * Ids are boxed Long, so an unset id is null rather than 0.
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnUserId;

    @Field(name = "cnEmployeeId", alias = "cnEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnEmployeeId;

    @Field(name = "orgType", alias = "orgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgType;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     * Integer with no range check here; any value, including null, is stored as given.
     */
    @Field(name = "dutyType", alias = "dutyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer dutyType;

    /**
     * Declares length 500 in its schema, unlike the 32 used for every other field of this class.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String feature;

    /**
     * Shares its value with BaseSearchWaybillBigLinkRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId){
        this.cnUserId=cnUserId;
    }
    public Long getCnUserId(){
        return this.cnUserId;
    }

    public void setCnEmployeeId(Long cnEmployeeId){
        this.cnEmployeeId=cnEmployeeId;
    }
    public Long getCnEmployeeId(){
        return this.cnEmployeeId;
    }

    public void setOrgType(String orgType){
        this.orgType=orgType;
    }
    public String getOrgType(){
        return this.orgType;
    }

    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }
    public String getOrgCode(){
        return this.orgCode;
    }

    public void setDutyType(Integer dutyType){
        this.dutyType=dutyType;
    }
    public Integer getDutyType(){
        return this.dutyType;
    }

    public void setFeature(String feature){
        this.feature=feature;
    }
    public String getFeature(){
        return this.feature;
    }


    @Override
    public String toString() {
        // No separator between fields, e.g. cnUserId 5 with the rest unset yields
        // BasicCancellationCheckRequest{cnUserId='5'cnEmployeeId='null'...feature='null'}.
        return "BasicCancellationCheckRequest{" +
                        "cnUserId='" + cnUserId + '\'' +
                        "cnEmployeeId='" + cnEmployeeId + '\'' +
                        "orgType='" + orgType + '\'' +
                        "orgCode='" + orgCode + '\'' +
                        "dutyType='" + dutyType + '\'' +
                        "feature='" + feature + "'"+
                '}';
    }

    @Override
    public Class<BasicCancellationCheckResponse> getResponseClass() {
        return BasicCancellationCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "BASIC_CANCELLATION_CHECK";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
