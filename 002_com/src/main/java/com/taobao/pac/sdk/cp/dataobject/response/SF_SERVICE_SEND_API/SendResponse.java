/*
 * Nested sendResponse payload of the SF_SERVICE_SEND_API reply, made of four strings: a result
 * code, an error message, a response id and result data. All four are plain strings, so even the
 * result code is handled as text. The declared field lengths (64, 200, 64, 2048) live only in the
 * annotations, with no check in the setters. SfServiceSendApiResponse holds an instance under the
 * same sendResponse name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SF_SERVICE_SEND_API")
@Field(name = "sendResponse", alias = "sendResponse", type = "object")
public class SendResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
	/**
	 * Typed as string here, unlike the Integer apiResultCode of the access-token reply. Compare it
	 * with equals, not as a number.
	 */
	@Field(name = "apiResultCode", alias = "apiResultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String apiResultCode;

	@Field(name = "apiErrorMsg", alias = "apiErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String apiErrorMsg;

	@Field(name = "apiResponseID", alias = "apiResponseID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String apiResponseID;

	/**
	 * Result data arrives as one string of up to 2048 declared characters. This class keeps it as
	 * given and does not parse it further.
	 */
	@Field(name = "apiResultData", alias = "apiResultData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String apiResultData;

    public void setApiResultCode(String apiResultCode) {
        this.apiResultCode = apiResultCode;
    }

    public String getApiResultCode() {
        return this.apiResultCode;
    }
    
    public void setApiErrorMsg(String apiErrorMsg) {
        this.apiErrorMsg = apiErrorMsg;
    }

    public String getApiErrorMsg() {
        return this.apiErrorMsg;
    }
    
    public void setApiResponseID(String apiResponseID) {
        this.apiResponseID = apiResponseID;
    }

    public String getApiResponseID() {
        return this.apiResponseID;
    }
    
    public void setApiResultData(String apiResultData) {
        this.apiResultData = apiResultData;
    }

    public String getApiResultData() {
        return this.apiResultData;
    }
    
    
    
    @Override
    public String toString() {
        return "SendResponse{" + 
                          "apiResultCode='" +  this.apiResultCode + '\'' +
                          "apiErrorMsg='" +  this.apiErrorMsg + '\'' +
                          "apiResponseID='" +  this.apiResponseID + '\'' +
                          "apiResultData='" +  this.apiResultData + "'}";
    }
}
