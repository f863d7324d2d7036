/*
 * Holds the two codes sent with the XN_FOUR_IN_ONE_JV_INFO call and ties that call to
 * XnFourInOneJvInfoResponse. jvCode is the only field flagged bizKeyFlag, and it is also what
 * getDataObjectId returns, so the data object id stays null until setJvCode is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_FOUR_IN_ONE_JV_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_FOUR_IN_ONE_JV_INFO.XnFourInOneJvInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_FOUR_IN_ONE_JV_INFO")
@Field(name="request", alias="request", type="object")
public class XnFourInOneJvInfoRequest
  extends CpBaseRequest<XnFourInOneJvInfoResponse>
{
  /**
   * Both code fields allow up to 128 characters by schema, but only jvCode carries bizKeyFlag.
   */
  @Field(name="jvCode", alias="jvCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String jvCode;
  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String cpCode;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setJvCode(String jvCode)
  {
    this.jvCode = jvCode;
  }
  
  public String getJvCode()
  {
    return this.jvCode;
  }
  
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public String toString()
  {
    // With jvCode "J" and cpCode "C" this yields XnFourInOneJvInfoRequest{jvCode='J'cpCode='C'}.
    return "XnFourInOneJvInfoRequest{jvCode='" + this.jvCode + '\'' + "cpCode='" + this.cpCode + "'" + "}";
  }
  
  public Class<XnFourInOneJvInfoResponse> getResponseClass()
  {
    return XnFourInOneJvInfoResponse.class;
  }
  
  public String getApi()
  {
    return "XN_FOUR_IN_ONE_JV_INFO";
  }
  
  public String getDataObjectId()
  {
    return this.jvCode;
  }
}
