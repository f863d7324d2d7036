/*
 * Carries a bill code and a department number, declared as strings of at most 64 and 32
 * characters, for the DN_GET_ORGANIZATION_DETAIL API. The @MetaData annotation and getApi both
 * hold that API code, and getResponseClass returns the response type given as the generic
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_GET_ORGANIZATION_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_GET_ORGANIZATION_DETAIL.DnGetOrganizationDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_GET_ORGANIZATION_DETAIL")
@Field(name = "request",alias = "request",type = "object")
public class DnGetOrganizationDetailRequest extends CpBaseRequest<DnGetOrganizationDetailResponse>{

    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billCode;

    @Field(name = "departmentNo", alias = "departmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public String getDepartmentNo() {
        return departmentNo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so billCode "A" and departmentNo "B" print as
        // DnGetOrganizationDetailRequest{billCode='A'departmentNo='B'}, and an unset field prints
        // as 'null'.
        return "DnGetOrganizationDetailRequest{" + 
                            "billCode='" + billCode + '\'' + "departmentNo='" + departmentNo + "'" + 
                    "}";
    }

    
    @Override
    public Class<DnGetOrganizationDetailResponse> getResponseClass() {
        return DnGetOrganizationDetailResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_GET_ORGANIZATION_DETAIL";
    }

    @Override
    public String getDataObjectId(){
        // Always null here, since neither field is used as the object id.
        return null;
    }
}
