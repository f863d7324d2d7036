/*
 * Builds the request for the CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY call from flat fields rather than
 * a nested query object. The fields are a name, a maxSize and a tenantCode, each stored as given.
 * getResponseClass ties the request to CnHrpMdmListDeptInfoByQueryResponse, and getApi returns the
 * call name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY.CnHrpMdmListDeptInfoByQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnHrpMdmListDeptInfoByQueryRequest extends CpBaseRequest<CnHrpMdmListDeptInfoByQueryResponse> {
    /**
     * The schema metadata gives this string a length of 64. Nothing checks the length when the
     * value is set.
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String name;
    /**
     * Stored as a boxed Integer, so it may be left null. No bound is applied here, so zero or
     * negative values are sent as given.
     */
    @Field(
        name = "maxSize",
        alias = "maxSize",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private Integer maxSize;
    /**
     * Carries the same 32-length schema metadata as the tenantCode in the empNo lookup request,
     * and it is likewise not checked on set.
     */
    @Field(
        name = "tenantCode",
        alias = "tenantCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String tenantCode;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public Integer getMaxSize() {
        return this.maxSize;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * With only name "X" set, this prints
     * "CnHrpMdmListDeptInfoByQueryRequest{name='X'maxSize='null'tenantCode='null'}".
     */
    public String toString() {
        return "CnHrpMdmListDeptInfoByQueryRequest{name='" + this.name + '\'' + "maxSize='" + this.maxSize + '\'' + "tenantCode='" + this.tenantCode + "'}";
    }

    public Class<CnHrpMdmListDeptInfoByQueryResponse> getResponseClass() {
        return CnHrpMdmListDeptInfoByQueryResponse.class;
    }

    public String getApi() {
        return "CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY";
    }

    /**
     * Always returns null, because no field here is flagged as a business key.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
