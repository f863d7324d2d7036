/*
 * Wraps one EmployeeSyncDateQueryRequest as the request for the CN_HRP_MDM_LIST_DEPT_BY_DATE call.
 * getResponseClass binds it to CnHrpMdmListEmpByDateResponse, and getApi returns the call name. No
 * field here carries a business-key flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_DEPT_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_BY_DATE.CnHrpMdmListEmpByDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_LIST_DEPT_BY_DATE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnHrpMdmListEmpByDateRequest extends CpBaseRequest<CnHrpMdmListEmpByDateResponse> {
    @Field(
        name = "request",
        alias = "request",
        type = "object"
    )
    private EmployeeSyncDateQueryRequest request;

    public void setRequest(EmployeeSyncDateQueryRequest request) {
        this.request = request;
    }

    public EmployeeSyncDateQueryRequest getRequest() {
        return this.request;
    }

    public String toString() {
        return "CnHrpMdmListEmpByDateRequest{request='" + this.request + '\'' + "}";
    }

    public Class<CnHrpMdmListEmpByDateResponse> getResponseClass() {
        return CnHrpMdmListEmpByDateResponse.class;
    }

    public String getApi() {
        return "CN_HRP_MDM_LIST_DEPT_BY_DATE";
    }

    /**
     * Always returns null. Unlike the empNo lookup request, no field is used to derive an
     * identifier.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
