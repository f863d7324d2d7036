/*
 * Builds the request for the CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO call from a nested query object, a
 * nested option object and a tenant code, each filled through its setter. getApi returns the call
 * name, and getResponseClass returns CnHrpMdmGetEmpInfoByEmpnoResponse as the matching response
 * type. getDataObjectId is derived from the nested query object alone, so changes to that object
 * or to its toString output change the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO.CnHrpMdmGetEmpInfoByEmpnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnHrpMdmGetEmpInfoByEmpnoRequest extends CpBaseRequest<CnHrpMdmGetEmpInfoByEmpnoResponse> {
    @Field(
        name = "queryRequest",
        alias = "queryRequest",
        type = "object",
        bizKeyFlag = true
    )
    private EmployeeQueryByEmpNoRequest queryRequest;
    @Field(
        name = "option",
        alias = "option",
        type = "object"
    )
    private EmployeeQueryOption option;
    /**
     * The schema metadata gives this string a length of 32, but the setter does no length check
     * and stores whatever it receives.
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

    public void setQueryRequest(EmployeeQueryByEmpNoRequest queryRequest) {
        this.queryRequest = queryRequest;
    }

    public EmployeeQueryByEmpNoRequest getQueryRequest() {
        return this.queryRequest;
    }

    public void setOption(EmployeeQueryOption option) {
        this.option = option;
    }

    public EmployeeQueryOption getOption() {
        return this.option;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String toString() {
        return "CnHrpMdmGetEmpInfoByEmpnoRequest{queryRequest='" + this.queryRequest + '\'' + "option='" + this.option + '\'' + "tenantCode='" + this.tenantCode + "'}";
    }

    public Class<CnHrpMdmGetEmpInfoByEmpnoResponse> getResponseClass() {
        return CnHrpMdmGetEmpInfoByEmpnoResponse.class;
    }

    public String getApi() {
        return "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO";
    }

    /**
     * Concatenating with an empty string never yields a null reference. An unset queryRequest
     * gives the text "null", and a set one gives its toString, e.g.
     * "EmployeeQueryByEmpNoRequest{empNo='E1'curDate='null'onlyOnJob='true'}".
     */
    public String getDataObjectId() {
        return this.queryRequest+"";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
