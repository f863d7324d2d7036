/*
 * Response for the AGREEMENTSERVICE_QUERY_CAE API that adds no fields of its own. The annotations
 * bind it to that API name and mark the inherited success, error code and error message as the
 * overridden fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGREEMENTSERVICE_QUERY_CAE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AGREEMENTSERVICE_QUERY_CAE")
@Field(name = "response", 
       alias = "response", 
       type = "object", 
       objectSchema = @Field.Object(wrap = false, overrideFields = {
           Field.Object.OverrideField.SUCCESS, 
           Field.Object.OverrideField.ERROR_CODE, 
           Field.Object.OverrideField.ERROR_MSG
       }))
public class AgreementserviceQueryCaeResponse extends CpBaseResponse {
	
	// Declared serialization version; changing it makes instances serialized with the old value
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

    // Joins the three inherited fields in annotation order with no separator, e.g.
    // AgreementserviceQueryCaeResponse{success='true'errorCode='E'errorMsg='m'}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("AgreementserviceQueryCaeResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
