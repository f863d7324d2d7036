/*
 * Top-level response of the SMS_DETAILS_QUERY api. It adds a single result of type
 * MessageDetailsVO to the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * which the class annotation lists as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "SMS_DETAILS_QUERY"
)
@Field(name = "response", alias = "response", type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class SmsDetailsQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "result", alias = "data", type="object")
	private MessageDetailsVO result;
	
    public void setResult(MessageDetailsVO result) {
         this.result=result;
    }
    public MessageDetailsVO getResult() {
         return this.result;
    }

    /**
	* @return String
	*/	
	@Override
	public String toString(){
		// Prints the three inherited status fields before result, so a call that carries no result
		// shows result='null' after its errorCode and errorMsg.
		return new StringBuilder().append("SmsDetailsQueryResponse{")
				.append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
				.append("result='").append(result).append('\'')
				.append('}')
				.toString();
	}
	
}
