/*
 * Request data object for the TRACK_MAIL_NO_MATCH call, holding a uniqueCode and a mailNo as
 * strings. The @MetaData and @Field annotations describe its schema, and the CpBaseRequest
 * overrides bind it to TrackMailNoMatchResponse and report uniqueCode as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_MAIL_NO_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_MAIL_NO_MATCH.TrackMailNoMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TRACK_MAIL_NO_MATCH")
@Field(alias="request", name="request", type="object")
public class TrackMailNoMatchRequest
  extends CpBaseRequest<TrackMailNoMatchResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * Marked bizKeyFlag=true and returned by getDataObjectId. The schema declares a length of 32 for
   * it.
   */
  @Field(alias="uniqueCode", atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true, name="uniqueCode", type="string")
  private String uniqueCode;
  @Field(alias="mailNo", atomicSchema=@Field.Atomic(fieldLength="32"), name="mailNo", type="string")
  private String mailNo;
  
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
  
  /**
   * Unset fields print as null, so uniqueCode "U1" with no mailNo gives
   * TrackMailNoMatchRequest{uniqueCode='U1'mailNo='null'}.
   */
  public String toString()
  {
    return "TrackMailNoMatchRequest{uniqueCode='" + this.uniqueCode + '\'' + "mailNo='" + this.mailNo + '\'' + '}';
  }
  

  public Class<TrackMailNoMatchResponse> getResponseClass()
  {
    return TrackMailNoMatchResponse.class;
  }
  
  public String getApi()
  {
    return "TRACK_MAIL_NO_MATCH";
  }
  
  public String getDataObjectId()
  {
    return this.uniqueCode;
  }
}
