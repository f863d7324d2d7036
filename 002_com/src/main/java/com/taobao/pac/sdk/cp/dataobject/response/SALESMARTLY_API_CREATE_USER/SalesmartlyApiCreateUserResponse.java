/*
 * Response for the create-user call: a numeric code, a message and a nested UserCreateDataResponse
 * holding the new user's identifiers, alongside the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALESMARTLY_API_CREATE_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALESMARTLY_API_CREATE_USER")
@Field(name = "response", alias = "response", type = "object")
public class SalesmartlyApiCreateUserResponse extends CpBaseResponse { 

private static final long serialVersionUID = -8888888888888888888L; 
@Field(name = "data", alias = "data", type = "object") 
private UserCreateDataResponse data;
 public void setData(UserCreateDataResponse data){
 this.data=data;
}
 public UserCreateDataResponse getData(){
return this.data;
}
 /**     
 * 响应码
 */         
@Field(name = "code", alias = "code", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) 
private java.lang.Integer code;
 public void setCode(java.lang.Integer code){
 this.code=code;
}
 public java.lang.Integer getCode(){
return this.code;
}
 /**     
 * 响应消息
 */         
@Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
private java.lang.String msg;
 public void setMsg(java.lang.String msg){
 this.msg=msg;
}
 public java.lang.String getMsg(){
return this.msg;
}
 
/**
 * The nested data prints through its own toString, and the inherited base fields are not included.
 */
@Override
 public String toString() {
    return "SalesmartlyApiCreateUserResponse{"
    			 + "data='" + data + '\''
    			 + "code='" + code + '\''
    			 + "msg='" + msg + '\''
    			 + "}";  
					 }
 }
