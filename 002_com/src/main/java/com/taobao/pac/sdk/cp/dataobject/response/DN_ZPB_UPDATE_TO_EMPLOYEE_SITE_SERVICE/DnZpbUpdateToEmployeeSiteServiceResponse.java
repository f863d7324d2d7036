/*
 * Response for the DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE API with no fields of its own. It
 * exposes only the inherited success, errorMsg and errorCode values, and its overrideFields lists
 * the message before the code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class DnZpbUpdateToEmployeeSiteServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L; 
    @Override
    public String toString() {
        // Prints success, then errorMsg, then errorCode, the same order as overrideFields and
        // unlike the other two DN responses.
        return "DnZpbUpdateToEmployeeSiteServiceResponse{"+
                "success='" + success + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                '}';
    }

}
