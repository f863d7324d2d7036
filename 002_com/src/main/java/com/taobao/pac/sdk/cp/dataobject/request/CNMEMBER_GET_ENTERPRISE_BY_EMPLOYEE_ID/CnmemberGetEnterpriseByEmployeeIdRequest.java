/*
 * Carries the Long arg0 of a CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID call. The overrides name the
 * api, give the CnmemberGetEnterpriseByEmployeeIdResponse class and report a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID.CnmemberGetEnterpriseByEmployeeIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID")
@Field(name="request", alias="request", type="object")
public class CnmemberGetEnterpriseByEmployeeIdRequest extends CpBaseRequest<CnmemberGetEnterpriseByEmployeeIdResponse>{

    /**
     * Boxed, so it stays null until setArg0 is called. The setter accepts null and any long value.
     */
    @Field(name="arg0", alias="arg0", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long arg0;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(Long arg0){
        this.arg0=arg0;
    }
    public Long getArg0(){
        return this.arg0;
    }
    public String toString(){
        return "CnmemberGetEnterpriseByEmployeeIdRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEnterpriseByEmployeeIdResponse> getResponseClass() {
        return CnmemberGetEnterpriseByEmployeeIdResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value above the class. The two literals are kept apart, so
        // editing one leaves the other unchanged.
        return "CNMEMBER_GET_ENTERPRISE_BY_EMPLOYEE_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
