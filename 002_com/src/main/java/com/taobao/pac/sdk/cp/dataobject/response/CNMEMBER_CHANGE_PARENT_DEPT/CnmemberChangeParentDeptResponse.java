/*
 * Carries the reply of the CNMEMBER_CHANGE_PARENT_DEPT api and, like the employee-department
 * reply, declares no data fields: the outcome is only the success, errorCode and errorMsg state
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_CHANGE_PARENT_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_CHANGE_PARENT_DEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class CnmemberChangeParentDeptResponse extends CpBaseResponse{
    // Java serialization checks this value when it reads an instance back, so changing it makes
    // earlier serialized copies of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CnmemberChangeParentDeptResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }
}
