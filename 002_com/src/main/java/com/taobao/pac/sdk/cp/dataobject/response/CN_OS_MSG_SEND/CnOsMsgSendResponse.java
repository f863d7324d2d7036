/*
 * Response type for the CN_OS_MSG_SEND API. It inherits the success flag, error code and error
 * message from CpBaseResponse and adds one nested CnResult. Those three inherited fields are the
 * ones named as override fields in the class-level @Field, which sets wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OS_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OS_MSG_SEND")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class CnOsMsgSendResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;

	 @Field(name = "result",alias = "result",type = "object")
	private CnResult result;
	public void setResult(CnResult result) {
		this.result = result;
		}
	public CnResult getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		// The success, errorCode and errorMsg fields are not declared here but come from
		// CpBaseResponse, and result prints through CnResult.toString.
		return  "CnOsMsgSendResponse{"
                                  +"success='"+success+'\''
                                  +"errorCode='"+errorCode+'\''
                                  +"errorMsg='"+errorMsg+'\''
										+"result='"+result+'\''
						+"}";
	}
}
