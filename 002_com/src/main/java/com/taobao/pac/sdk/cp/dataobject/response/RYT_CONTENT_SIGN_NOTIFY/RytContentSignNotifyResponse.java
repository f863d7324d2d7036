/*
 * Response for the content-sign notification call, carrying a status code and a message as strings
 * on top of the fields inherited from CpBaseResponse. Unlike the query responses, its class-level
 * annotation sets no wrap or override options.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RYT_CONTENT_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RYT_CONTENT_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class RytContentSignNotifyResponse extends CpBaseResponse { 

private static final long serialVersionUID = -8888888888888888888L; 
 /**     
 * 状态
 */         
@Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16")) 
private java.lang.String code;
 public void setCode(java.lang.String code){
 this.code=code;
}
 public java.lang.String getCode(){
return this.code;
}
 /**     
 * 消息
 */         
@Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000000")) 
private java.lang.String message;
 public void setMessage(java.lang.String message){
 this.message=message;
}
 public java.lang.String getMessage(){
return this.message;
}
 
/**
 * Prints only code and message; the inherited success and error fields are left out of this text.
 */
@Override
 public String toString() {
    return "RytContentSignNotifyResponse{"
    			 + "code='" + code + '\''
    			 + "message='" + message + '\''
    			 + "}";  
					 }
 }
