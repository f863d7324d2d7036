/*
 * Response type for the XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID api named in @MetaData; despite
 * the query name it declares no employee fields, so only the success, errorCode and errorMsg
 * inherited from CpBaseResponse are held.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_POSTMAN_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmPersonnelQueryEmployeeByPostmanIdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success true and no error set, this gives the class name followed by
        // {success='true'errorCode='null'errorMsg='null'}.
        return "XpmPersonnelQueryEmployeeByPostmanIdResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
