/*
 * Builds the request for the GET_INDEX_VALUES-style call named GET_HRP_EMPLOYEE_INFO: a caller
 * fills one HrpEmployeeQueryParam through the setter, and the overridden base-class methods report
 * the API name and the GetHrpEmployeeInfoResponse class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_HRP_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_HRP_EMPLOYEE_INFO.GetHrpEmployeeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_HRP_EMPLOYEE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GetHrpEmployeeInfoRequest extends CpBaseRequest<GetHrpEmployeeInfoResponse> {
    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "hrpEmployeeQueryParam", alias = "arg0", type = "object")
    private HrpEmployeeQueryParam hrpEmployeeQueryParam;

    public void setHrpEmployeeQueryParam(HrpEmployeeQueryParam hrpEmployeeQueryParam) {
        this.hrpEmployeeQueryParam = hrpEmployeeQueryParam;
    }

    public HrpEmployeeQueryParam getHrpEmployeeQueryParam() {
        return hrpEmployeeQueryParam;
    }

    @Override
    public String toString() {
        return "GetHrpEmployeeInfoRequest{" + "hrpEmployeeQueryParam='" + hrpEmployeeQueryParam + '\'' + '}';
    }

    @Override
    public Class<GetHrpEmployeeInfoResponse> getResponseClass() {
        return GetHrpEmployeeInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_HRP_EMPLOYEE_INFO";
    }

    /**
     * Returns null, so no data object id goes with this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
