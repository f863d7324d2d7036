/*
 * Carries the single employee id for the CN_EMPLOYEE_CUSTOM_DELETE call. The caller sets the id,
 * and the overrides report the api code, the response class the reply binds to, and no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_CUSTOM_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_CUSTOM_DELETE.CnEmployeeCustomDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_EMPLOYEE_CUSTOM_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class CnEmployeeCustomDeleteRequest extends CpBaseRequest<CnEmployeeCustomDeleteResponse> {

    /* 人员id */
   @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long employeeId;

        private static final long serialVersionUID = -8888888888888888888L;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    @Override
    public String toString() {
        // The id is wrapped in quotes, so an unset id prints as employeeId='null'.
        return "CnEmployeeCustomDeleteRequest{" + "employeeId='" + this.employeeId + "'}";
    }

    @Override
    public Class<CnEmployeeCustomDeleteResponse> getResponseClass() {return CnEmployeeCustomDeleteResponse.class;}

    @Override
    public String getApi() {
        return "CN_EMPLOYEE_CUSTOM_DELETE";
    }

    @Override
    public String getDataObjectId(){
        // Returns null here, while CnEmployeeQueryRequest returns its employee id as text.
        return null;
	}
}
