/*
 * Holds one account entry of the UWS_OUT_BATCH_QUERY_ACCOUNT_INFO response: a flag, app
 * credentials, token timing strings and a business pair. Each value is a nullable wrapper, set and
 * read through plain accessors. The class and field annotations give the names, types and lengths
 * under which the link annotation layer maps each field. The response class of the same API
 * carries these objects as the elements of its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_BATCH_QUERY_ACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UWS_OUT_BATCH_QUERY_ACCOUNT_INFO")
@Field(name = "AccountInfoDTO", alias = "AccountInfoDTO", type = "object")
public class AccountInfoDTO implements Serializable {

  
  /**
   * Fixed serialization version; changing it makes instances serialized under the current value
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * A Boolean wrapper, so an absent value stays null rather than false; the annotation gives a
   * field length of -1 where the string fields give 128 or 64.
   */
  @Field(name="isLead",alias="isLead",type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean isLead;

  @Field(name="appkey",alias="appkey",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String appkey;

  @Field(name="appSecret",alias="appSecret",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String appSecret;

  @Field(name="accessToken",alias="accessToken",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String accessToken;

  /**
   * Both times are kept as the strings received; nothing in this class parses or compares them.
   */
  @Field(name="authTime",alias="authTime",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String authTime;

  @Field(name="expiresTime",alias="expiresTime",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String expiresTime;

  @Field(name="biz",alias="biz",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String biz;

  @Field(name="bizId",alias="bizId",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizId;


  public void setIsLead(Boolean isLead){
    this.isLead = isLead;
  }
  /**
   * Returns the Boolean as stored, so a caller that unboxes it must first handle null.
   */
  public Boolean isIsLead(){
    return this.isLead;
  }
  public void setAppkey(String appkey){
    this.appkey = appkey;
  }
  public String getAppkey(){
    return this.appkey;
  }
  public void setAppSecret(String appSecret){
    this.appSecret = appSecret;
  }
  public String getAppSecret(){
    return this.appSecret;
  }
  public void setAccessToken(String accessToken){
    this.accessToken = accessToken;
  }
  public String getAccessToken(){
    return this.accessToken;
  }
  public void setAuthTime(String authTime){
    this.authTime = authTime;
  }
  public String getAuthTime(){
    return this.authTime;
  }
  public void setExpiresTime(String expiresTime){
    this.expiresTime = expiresTime;
  }
  public String getExpiresTime(){
    return this.expiresTime;
  }
  public void setBiz(String biz){
    this.biz = biz;
  }
  public String getBiz(){
    return this.biz;
  }
  public void setBizId(String bizId){
    this.bizId = bizId;
  }
  public String getBizId(){
    return this.bizId;
  }

  @Override
  public String toString() {
    // Writes every field as name='value' in declaration order with nothing between entries,
    // printing null fields as null; for example isLead true and appkey k with the rest null gives
    // AccountInfoDTO{isLead='true'appkey='k'appSecret='null'...bizId='null'}.
    return "AccountInfoDTO{" +
    		"isLead='" + isLead + '\'' +
          "appkey='" + appkey + '\'' +
          "appSecret='" + appSecret + '\'' +
          "accessToken='" + accessToken + '\'' +
          "authTime='" + authTime + '\'' +
          "expiresTime='" + expiresTime + '\'' +
          "biz='" + biz + '\'' +
          "bizId='" + bizId + '\'' +
      "}";
  }
}
