/*
 * Carries a general query request for the DI_SERVICE_COMMON_QUERY API, naming a business line and
 * its key, a space, a project, an arrangement name and a parameter string. Setters fill the
 * fields; the overrides give DiServiceCommonQueryResponse, the API name and arrangeName as the
 * data object id. Lengths are declared per field in @Field, 128 for each name and 4096 for params,
 * and none is checked by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DI_SERVICE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DI_SERVICE_COMMON_QUERY.DiServiceCommonQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string from getApi are the same and should stay equal.
 */
@MetaData(api = "DI_SERVICE_COMMON_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DiServiceCommonQueryRequest extends CpBaseRequest<DiServiceCommonQueryResponse> {

    /**
     * 业务线
     */
    @Field(name = "business", alias = "business", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String business;

    /**
     * 业务线的key
     */
    @Field(name = "businessKey", alias = "businessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessKey;

    /**
     * 命名空间
     */
    @Field(name = "space", alias = "space", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String space;

    /**
     * 项目
     */
    @Field(name = "project", alias = "project", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String project;

    /**
     * 调度名称
     */
    @Field(name = "arrangeName", alias = "arrangeName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arrangeName;

    /**
     * 参数
     */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String params;


    public void setBusiness(String business) {
         this.business=business;
    }
     public String getBusiness() {
         return this.business;
    }

    public void setBusinessKey(String businessKey) {
         this.businessKey=businessKey;
    }
     public String getBusinessKey() {
         return this.businessKey;
    }

    public void setSpace(String space) {
         this.space=space;
    }
     public String getSpace() {
         return this.space;
    }

    public void setProject(String project) {
         this.project=project;
    }
     public String getProject() {
         return this.project;
    }

    /**
     * arrangeName is the only field flagged bizKeyFlag and is the value getDataObjectId returns.
     */
    public void setArrangeName(String arrangeName) {
         this.arrangeName=arrangeName;
    }
     public String getArrangeName() {
         return this.arrangeName;
    }

    /**
     * params is one opaque string; any structure inside it is neither parsed nor validated here.
     */
    public void setParams(String params) {
         this.params=params;
    }
     public String getParams() {
         return this.params;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Writes fields in declaration order as name='value' pairs, each directly after the
        // previous one; since params may be declared up to 4096 characters, the output can be
        // long.
        StringBuilder sb = new StringBuilder();
        sb.append("DiServiceCommonQueryRequest{");
        sb.append("business='").append(business).append('\'');
        sb.append("businessKey='").append(businessKey).append('\'');
        sb.append("space='").append(space).append('\'');
        sb.append("project='").append(project).append('\'');
        sb.append("arrangeName='").append(arrangeName).append('\'');
        sb.append("params='").append(params).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DiServiceCommonQueryResponse> getResponseClass() {
        return DiServiceCommonQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DI_SERVICE_COMMON_QUERY";
    }

    /**
     * Returns arrangeName, which is null until setArrangeName is called.
     */
    @Override
    public String getDataObjectId(){
       return arrangeName;
    }

}
