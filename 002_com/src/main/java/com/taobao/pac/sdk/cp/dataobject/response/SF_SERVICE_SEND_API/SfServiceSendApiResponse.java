/*
 * Reply bean for SF_SERVICE_SEND_API that wraps a SendResponse beside the inherited status fields.
 * With wrap false, the annotation names SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 * toString prints those three before the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_SERVICE_SEND_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
		}
))
public class SfServiceSendApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	@Field(name = "sendResponse", alias = "sendResponse", type = "object")
	private SendResponse sendResponse;

    public void setSendResponse(SendResponse sendResponse) {
        this.sendResponse = sendResponse;
    }

    public SendResponse getSendResponse() {
        return this.sendResponse;
    }
    
    
    
    @Override
    public String toString() {
        // The nested value goes through SendResponse.toString, so the outer errorCode and the
        // inner apiResultCode both appear in one line. For example:
        // errorCode='null'...sendResponse='SendResponse{apiResultCode='0'...'.
        return "SfServiceSendApiResponse{" + 
                          "success='" +  this.success + '\'' +
                          "errorCode='" +  this.errorCode + '\'' +
                          "errorMsg='" +  this.errorMsg + '\'' +
                          "sendResponse='" +  this.sendResponse + "'}";
    }
}
