/*
 * Reply type for the CLOUD_UCS_BIGBAG_PORT_CALLBACK API that holds a message text, a response code
 * and a result string, plus the inherited success flag. Success is the only inherited field that
 * the class annotation lists as an override. Each field has a plain setter and getter with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_BIGBAG_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_UCS_BIGBAG_PORT_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS
}))
public class CloudUcsBigbagPortCallbackResponse extends CpBaseResponse {

	/** 消息描述 **/
    @Field(name="mgs",alias="mgs",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String mgs;  
	
	/** 响应码 **/
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String code;  
	
    // Result string declared with a fieldLength of 1000; it is stored and returned without being
    // parsed here.
    @Field(name="result",alias="result",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String result;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    // The field, its accessors and its annotation name are all spelled mgs, whereas the RFID
    // callback response uses msg.
    public void setMgs(String mgs) {
        this.mgs = mgs;
    }
    public String getMgs() {
        return this.mgs;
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
		// Prints mgs, code, success and result in that order with no separators, and leaves out
		// the inherited errorCode and errorMsg.
		return "CloudUcsBigbagPortCallbackResponse{" +
		    "mgs='" + mgs + '\'' + 
		    "code='" + code + '\'' + 
		    "success='" + success + '\'' + 
		    "result='" + result + '\'' + 
			'}';
	}
}
