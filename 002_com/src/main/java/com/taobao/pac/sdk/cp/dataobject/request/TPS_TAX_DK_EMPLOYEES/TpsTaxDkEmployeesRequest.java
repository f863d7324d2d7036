/*
 * Wraps a list of EmployeeDTO records as the request for the TPS_TAX_DK_EMPLOYEES API, with the
 * response class and API code supplied by the overrides. It has no business key, so
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DK_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DK_EMPLOYEES.TpsTaxDkEmployeesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_TAX_DK_EMPLOYEES")
@Field(name="request", alias="request", type ="object")
public class TpsTaxDkEmployeesRequest extends CpBaseRequest<TpsTaxDkEmployeesResponse> {

    /**
     * 雇员信息
     */
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list",order = 0),
            @Field(name = "user", alias = "user", type = "object",order = 1)
    })
    private List<EmployeeDTO> data;
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Stores the caller's list itself, not a copy, so later additions to that list appear in this
     * request.
     */
    public void setData(List<EmployeeDTO> data) {
        this.data = data;
    }
    public List<EmployeeDTO> getData() {
        return this.data;
    }

    /**
     * The whole list is printed inside single quotes, as data='[...]'; a null list prints as
     * data='null'.
     */
    public String toString() {
        return "TpsTaxDkEmployeesRequest{" +
                "data='"+ data + '\'' +
                "}";
    }

    @Override
    public Class<TpsTaxDkEmployeesResponse> getResponseClass() {
        return TpsTaxDkEmployeesResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_DK_EMPLOYEES";
    }

    @Override
    public String getDataObjectId() {
        return  null;
    }
}
