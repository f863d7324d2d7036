/*
 * Holds the identifiers returned when a user is created: a login code and two user id strings,
 * each with a declared length of 64 in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALESMARTLY_API_CREATE_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALESMARTLY_API_CREATE_USER")
@Field(name = "data", alias = "data", type = "object")
public class UserCreateDataResponse implements Serializable { 
private static final long serialVersionUID = 4946410923840027888L;
 /**     
 * 登陆码
 */         
@Field(name = "login_code", alias = "login_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
private java.lang.String login_code;
 public void setLogin_code(java.lang.String login_code){
 this.login_code=login_code;
}
 public java.lang.String getLogin_code(){
return this.login_code;
}
 /**     
 * 用户salesmartly id
 */         
@Field(name = "salesmartly_user_id", alias = "salesmartly_user_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
private java.lang.String salesmartly_user_id;
 public void setSalesmartly_user_id(java.lang.String salesmartly_user_id){
 this.salesmartly_user_id=salesmartly_user_id;
}
 public java.lang.String getSalesmartly_user_id(){
return this.salesmartly_user_id;
}
 /**     
 * 菜鸟用户ID
 */         
@Field(name = "user_id", alias = "user_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
private java.lang.String user_id;
 public void setUser_id(java.lang.String user_id){
 this.user_id=user_id;
}
 public java.lang.String getUser_id(){
return this.user_id;
}
 
/**
 * Prints all three values in declaration order, and unset ones appear as null; with nothing set,
 * the text begins UserCreateDataResponse{login_code='null'.
 */
@Override
 public String toString() {
    return "UserCreateDataResponse{"
    			 + "login_code='" + login_code + '\''
    			 + "salesmartly_user_id='" + salesmartly_user_id + '\''
    			 + "user_id='" + user_id + '\''
    			 + "}";  
					 }
 }
