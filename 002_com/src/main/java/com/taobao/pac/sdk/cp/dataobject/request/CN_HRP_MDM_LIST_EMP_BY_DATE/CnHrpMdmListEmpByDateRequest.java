/*
 * Request object for the CN_HRP_MDM_LIST_EMP_BY_DATE API. It wraps one
 * EmployeeSyncDateQueryRequest that holds the query parameters. Through the CpBaseRequest
 * overrides it gives callers the API name and the response class to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_EMP_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_EMP_BY_DATE.CnHrpMdmListEmpByDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_HRP_MDM_LIST_EMP_BY_DATE")
@Field(name = "request", alias = "request", type = "object")
public class CnHrpMdmListEmpByDateRequest extends CpBaseRequest<CnHrpMdmListEmpByDateResponse> {

    /**
     * Nested object serialized under the name "request". It stays null until setRequest is called.
     */
    @Field(name = "request", alias = "request", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_EMP_BY_DATE.EmployeeSyncDateQueryRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(EmployeeSyncDateQueryRequest request) {
        this.request = request;
    }

    public EmployeeSyncDateQueryRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, so an empty request renders as
        // CnHrpMdmListEmpByDateRequest{request='null'}.
        return "CnHrpMdmListEmpByDateRequest{" +
                "request='" + request + '\'' +
                "}";
    }


    @Override
    public Class<CnHrpMdmListEmpByDateResponse> getResponseClass() {
        return CnHrpMdmListEmpByDateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_HRP_MDM_LIST_EMP_BY_DATE";
    }

    @Override
    public String getDataObjectId() {
        // This request exposes no business key, so the data object id is always null.
        return null;
    }
}
