/*
 * Response for STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE that declares no fields of its own. It relies
 * on the success, errorCode and errorMsg fields inherited from CpBaseResponse, which its class
 * annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class StoFakeSignComplaintStatusUpdateResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Reads the inherited fields directly, so only those three appear in the text, with null
        // values printed as null.
        return "StoFakeSignComplaintStatusUpdateResponse{" +
                "success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
