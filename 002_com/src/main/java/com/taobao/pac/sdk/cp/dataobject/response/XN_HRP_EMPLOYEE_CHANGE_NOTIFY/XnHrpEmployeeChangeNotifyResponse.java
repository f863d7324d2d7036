/*
 * Response class for the XN_HRP_EMPLOYEE_CHANGE_NOTIFY API that declares no fields of its own. Its
 * success, errorCode and errorMsg are inherited from CpBaseResponse, and the class annotation
 * names them as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HRP_EMPLOYEE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_HRP_EMPLOYEE_CHANGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG }))
public class XnHrpEmployeeChangeNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true with both error fields unset prints
        // XnHrpEmployeeChangeNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "XnHrpEmployeeChangeNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
