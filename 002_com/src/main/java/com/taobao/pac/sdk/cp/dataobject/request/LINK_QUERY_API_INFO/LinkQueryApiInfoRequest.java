/*
 * Holds the inputs of one LINK_QUERY_API_INFO query: a nested SystemParam with appKey and
 * tenantAccountId, and the apiId to look up. Callers fill it through the setters. Code that treats
 * it as a CpBaseRequest then reads the call name from getApi, the reply type from getResponseClass
 * and the key from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_API_INFO.LinkQueryApiInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询单个ApiInfo
 */
@MetaData(api = "LINK_QUERY_API_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryApiInfoRequest extends CpBaseRequest<LinkQueryApiInfoResponse> {

    /**
    * 系统层级参数
    */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
    * API ID
    */
    @Field(name = "apiId", alias = "apiId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String apiId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置systemParam
     */
    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    /**
     * 获取systemParam
     */
    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    /**
     * 设置apiId
     */
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    /**
     * 获取apiId
     */
    public String getApiId() {
        return this.apiId;
    }

    /**
     * Nests SystemParam's own toString inside the quotes, so a null systemParam and apiId "a1"
     * give LinkQueryApiInfoRequest{systemParam='null'apiId='a1'}.
     */
    public String toString() {
        return new StringBuilder().append("LinkQueryApiInfoRequest{").append("systemParam='").append(systemParam)
            .append('\'').append("apiId='").append(apiId).append("'").append('}').toString();
    }

    @Override
    public Class<LinkQueryApiInfoResponse> getResponseClass() {
        return LinkQueryApiInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_QUERY_API_INFO";
    }

    public String getDataObjectId() {
        // Reuses apiId, the field flagged bizKeyFlag, so this is null until setApiId runs.
        return this.apiId;
    }
}
