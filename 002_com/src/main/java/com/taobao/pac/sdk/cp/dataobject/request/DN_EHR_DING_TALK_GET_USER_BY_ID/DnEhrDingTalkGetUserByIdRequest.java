/*
 * Carries a token, a corp code and user ids for a user lookup request. The annotations declare
 * each of the three as a string of up to 255 characters, and getResponseClass links the request to
 * its response type. No field is a business key, so getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_DING_TALK_GET_USER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_GET_USER_BY_ID.DnEhrDingTalkGetUserByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_EHR_DING_TALK_GET_USER_BY_ID")
@Field(name="request", alias="request", type="object")
public class DnEhrDingTalkGetUserByIdRequest extends CpBaseRequest<DnEhrDingTalkGetUserByIdResponse> {
  @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String token;
  @Field(name="corpCode",alias="corpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String corpCode;
  /**
   * Held as one string, not a list, so any multiple ids share this single 255-length field; no
   * separator is defined here.
   */
  @Field(name="userIds",alias="userIds",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String userIds;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setToken(String token) {
    this.token = token;
  }
  
  public String getToken() {
    return this.token;
  }
  
  public void setCorpCode(String corpCode) {
    this.corpCode = corpCode;
  }
  
  public String getCorpCode() {
    return this.corpCode;
  }
  
  public void setUserIds(String userIds) {
    this.userIds = userIds;
  }
  
  public String getUserIds() {
    return this.userIds;
  }
  
  /**
   * Prints all three fields, each quoted and placed back to back; a null field prints as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DnEhrDingTalkGetUserByIdRequest{")
      .append("token='").append(this.token).append('\'')
      .append("corpCode='").append(this.corpCode).append('\'')
      .append("userIds='").append(this.userIds).append("'")
      .append("}");
    return sb.toString();
  }
  
  public Class<DnEhrDingTalkGetUserByIdResponse> getResponseClass() {
    return DnEhrDingTalkGetUserByIdResponse.class;
  }
  
  public String getApi() {
    return "DN_EHR_DING_TALK_GET_USER_BY_ID";
  }
  
  /**
   * Returns null because none of the fields is flagged as a business key.
   */
  public String getDataObjectId() {
    return null;
  }
}
