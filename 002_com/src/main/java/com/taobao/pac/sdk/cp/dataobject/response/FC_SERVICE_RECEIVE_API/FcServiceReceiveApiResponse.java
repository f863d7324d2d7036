/*
 * Carries the result of FC_SERVICE_RECEIVE_API. It holds the success flag, error code and error
 * message inherited from CpBaseResponse, plus a retry flag and a result string declared up to 2048
 * long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FC_SERVICE_RECEIVE_API")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FcServiceReceiveApiResponse extends CpBaseResponse {

	// This is the only field here with a declared length of -1. Being a Boolean, it is null until
	// set.
	@Field(name="retryFlag",alias="retryFlag",type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryFlag;

	@Field(name="result",alias="result",type="string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetryFlag(Boolean retryFlag){
        this.retryFlag = retryFlag;
        }
        // Returns the wrapper as stored, so callers that test it in a condition must handle null
        // first.
        public Boolean isRetryFlag(){
        return this.retryFlag;
        }
        public void setResult(String result){
        this.result = result;
        }
        public String getResult(){
        return this.result;
        }


	@Override
	public String toString() {
		// Lists the inherited fields in the order success, errorCode, errorMsg, matching the
		// overrideFields order on this class.
		return "FcServiceReceiveApiResponse{"+
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"retryFlag='" + this.retryFlag + '\'' +
			"result='" + this.result +"'}";
	}

}
