/*
 * Same request shape and class name as the CN_HRP_MDM_LIST_EMP_BY_DATE wrapper, but declared in
 * its own package and bound to CN_HRP_MDM_LIST_JOB_BY_DATE. It carries this package's
 * EmployeeSyncDateQueryRequest and names the response type from the matching response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_JOB_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_JOB_BY_DATE.CnHrpMdmListEmpByDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_HRP_MDM_LIST_JOB_BY_DATE")
@Field(name = "request", alias = "request", type = "object")
public class CnHrpMdmListEmpByDateRequest extends CpBaseRequest<CnHrpMdmListEmpByDateResponse> {

    /**
     * The fully qualified type pins this field to the JOB_BY_DATE package's parameter class, not
     * the EMP_BY_DATE class that has the same simple name.
     */
    @Field(name = "request", alias = "request", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_JOB_BY_DATE.EmployeeSyncDateQueryRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(EmployeeSyncDateQueryRequest request) {
        this.request = request;
    }

    public EmployeeSyncDateQueryRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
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
        // Matches the api value in the MetaData annotation above.
        return "CN_HRP_MDM_LIST_JOB_BY_DATE";
    }

    @Override
    public String getDataObjectId() {
        // No business key is exposed, so the id is always null.
        return null;
    }
}
