/*
 * Request data object for the TRACK_MAIL_NO_OUT_MATCH call, carrying uniqueCode, mailNo and token
 * strings. It has the same shape as the TRACK_MAIL_NO_MATCH request plus the token, binds to
 * TrackMailNoOutMatchResponse through getResponseClass, and names its call in both @MetaData and
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_MAIL_NO_OUT_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_MAIL_NO_OUT_MATCH.TrackMailNoOutMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TRACK_MAIL_NO_OUT_MATCH")
@Field(alias="request", name="request", type="object")
public class TrackMailNoOutMatchRequest
  extends CpBaseRequest<TrackMailNoOutMatchResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;
  @Field(alias="uniqueCode", atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true, name="uniqueCode", type="string")
  private String uniqueCode;
  @Field(alias="mailNo", atomicSchema=@Field.Atomic(fieldLength="32"), name="mailNo", type="string")
  private String mailNo;
  /**
   * The schema allows 128 characters here, four times the 32 given to the other two fields.
   */
  @Field(alias="token", atomicSchema=@Field.Atomic(fieldLength="128"), name="token", type="string")
  private String token;
  
  public void setUniqueCode(String uniqueCode)
  {
    this.uniqueCode = uniqueCode;
  }
  
  public String getUniqueCode()
  {
    return this.uniqueCode;
  }
  
  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }
  
  public String getMailNo()
  {
    return this.mailNo;
  }
  
  public void setToken(String token)
  {
    this.token = token;
  }
  
  public String getToken()
  {
    return this.token;
  }
  
  public String toString()
  {
    return "TrackMailNoOutMatchRequest{uniqueCode='" + this.uniqueCode + '\'' + "mailNo='" + this.mailNo + '\'' + "token='" + this.token + '\'' + '}';
  }
  

  public Class<TrackMailNoOutMatchResponse> getResponseClass()
  {
    return TrackMailNoOutMatchResponse.class;
  }
  
  public String getApi()
  {
    return "TRACK_MAIL_NO_OUT_MATCH";
  }
  
  /**
   * Returns uniqueCode, the bizKeyFlag field, so the result is null until setUniqueCode is called.
   */
  public String getDataObjectId()
  {
    return this.uniqueCode;
  }
}
