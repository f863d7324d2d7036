/*
 * Response for the DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE API. It adds no fields and carries only
 * the success, errorCode and errorMsg values it inherits from CpBaseResponse, which its
 * overrideFields list names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DnZpbSyncToEmployeeInfoServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L; 
    @Override
    public String toString() {
        // Follows the overrideFields order (success, errorCode, errorMsg), and nulls print as the
        // text null.
        return "DnZpbSyncToEmployeeInfoServiceResponse{"+
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                '}';
    }

}
