/*
 * Carries the result of the DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID api. The success, errorCode and
 * errorMsg fields come from CpBaseResponse, and this class adds a list of EmpDingTalkDTO records
 * in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrEmployeeQueryByDingUserIdResponse extends CpBaseResponse {

    // The two @Field entries describe data in order: order 0 declares it a list, and order 1
    // declares its elements as empDingTalkDTO objects.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "empDingTalkDTO", alias = "empDingTalkDTO", type = "object", order = 1)})
    private List<EmpDingTalkDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // The setter keeps the caller's list reference, so later changes to that list show through
    // getData. A null list is accepted and prints as 'null' in toString.
    public void setData(List<EmpDingTalkDTO> data) {
        this.data = data;
    }

    public List<EmpDingTalkDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "DnEhrEmployeeQueryByDingUserIdResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                '\'' +
                '}';
    }
}
