/*
 * Holds the inputs of one LINK_QUERY_BY_CODE query: a nested SystemParam with appKey and
 * tenantAccountId, and the resourceCode to look up. Callers fill it through the setters. Code that
 * treats it as a CpBaseRequest then reads the call name from getApi, the reply type from
 * getResponseClass and the key from getDataObjectId, which is the resource code itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_BY_CODE.LinkQueryByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据资源编码查询
 */
@MetaData(api = "LINK_QUERY_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryByCodeRequest extends CpBaseRequest<LinkQueryByCodeResponse> {

    /**
    * 系统层级参数
    */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
    * 资源编码
    */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String resourceCode;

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
     * 设置resourceCode
     */
    public void setResourceCode(String resourceCode) {
        // Stores the code as given, with no trimming or length check here, even though the
        // annotation declares fieldLength "100".
        this.resourceCode = resourceCode;
    }

    /**
     * 获取resourceCode
     */
    public String getResourceCode() {
        return this.resourceCode;
    }

    /**
     * A null systemParam and resourceCode "c1" give
     * LinkQueryByCodeRequest{systemParam='null'resourceCode='c1'}.
     */
    public String toString() {
        return new StringBuilder().append("LinkQueryByCodeRequest{").append("systemParam='").append(
            systemParam).append('\'').append("resourceCode='").append(resourceCode).append("'").append('}')
            .toString();
    }

    @Override
    public Class<LinkQueryByCodeResponse> getResponseClass() {
        return LinkQueryByCodeResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api value on this class and on the SystemParam
        // in this package.
        return "LINK_QUERY_BY_CODE";
    }

    public String getDataObjectId() {
        // Reuses resourceCode, the field flagged bizKeyFlag, so this is null until setResourceCode
        // runs.
        return this.resourceCode;
    }
}
