/*
 * Reply type for the CLOUD_UCS_BIGBAG_RFID_CALLBACK API with the same shape as the port callback
 * response: message, code and result strings plus the inherited success flag. Success is the only
 * inherited field the class annotation lists as an override, and every accessor stores or returns
 * its value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_BIGBAG_RFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_UCS_BIGBAG_RFID_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS
}))
public class CloudUcsBigbagRfidCallbackResponse extends CpBaseResponse {

	/** 消息描述 **/
    @Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String msg;  
	
	/** 响应码 **/
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String code;  
	
    // Result string declared with a fieldLength of 1000, which the setter does not enforce.
    @Field(name="result",alias="result",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String result;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    // Unlike the port callback response, this field is named msg, and its annotation uses the same
    // name.
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }
	@Override
	public String toString() {
		// Prints msg, code, success and result in that order without separators, and leaves out
		// the inherited errorCode and errorMsg.
		return "CloudUcsBigbagRfidCallbackResponse{" +
		    "msg='" + msg + '\'' + 
		    "code='" + code + '\'' + 
		    "success='" + success + '\'' + 
		    "result='" + result + '\'' + 
			'}';
	}
}
