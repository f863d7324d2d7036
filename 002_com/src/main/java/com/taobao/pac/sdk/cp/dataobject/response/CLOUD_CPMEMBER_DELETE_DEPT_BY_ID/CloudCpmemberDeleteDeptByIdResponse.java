/*
 * Carries the outcome of the CLOUD_CPMEMBER_DELETE_DEPT_BY_ID call, which has no payload of its
 * own. Callers read only the inherited success, errorCode and errorMsg, which the class annotation
 * lists as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CPMEMBER_DELETE_DEPT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_CPMEMBER_DELETE_DEPT_BY_ID")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudCpmemberDeleteDeptByIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields back to back with no separator, so a missing errorCode
        // shows as errorCode='null'.
        return "CloudCpmemberDeleteDeptByIdResponse{" +
             "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg +'\''+
                '}';
    }
}
