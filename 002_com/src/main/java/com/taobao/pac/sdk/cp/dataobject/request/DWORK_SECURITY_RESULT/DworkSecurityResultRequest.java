/*
 * Holds the four inputs of a DWORK_SECURITY_RESULT call (park id, bar code, timestamp and cipher
 * text) as a mutable bean whose fields are described to the link framework through @Field
 * annotations. A caller fills it with the setters. getApi and getResponseClass then pair it with
 * its API name and DworkSecurityResultResponse, and getDataObjectId hands out the bar code as the
 * request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_RESULT.DworkSecurityResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWORK_SECURITY_RESULT")
@Field(name="request", alias="request", type="object")
public class DworkSecurityResultRequest extends CpBaseRequest<DworkSecurityResultResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Boxed Long, so an unset park id stays null rather than 0; the annotation declares a length of
   * 9.
   */
  @Field(name="parkId", alias="parkId", type="long", atomicSchema=@Field.Atomic(fieldLength="9"))
  private Long parkId;

  @Field(name="barCode", alias="barCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String barCode;

  @Field(name="timestamp", alias="timestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="13"))
  private Long timestamp;

  @Field(name="cipherText", alias="cipherText", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cipherText;

  public void setParkId(Long parkId)
  {
    this.parkId = parkId;
  }

  public Long getParkId() {
    return this.parkId;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBarCode() {
    return this.barCode;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public String getCipherText() {
    return this.cipherText;
  }

  public String toString()
  {
    // Fields are concatenated with no separator, so parkId 5 and barCode "B1" print as
    // parkId='5'barCode='B1', and unset fields print as null.
    return "DworkSecurityResultRequest{parkId='" + this.parkId + '\'' + "barCode='" + this.barCode + '\'' + "timestamp='" + this.timestamp + '\'' + "cipherText='" + this.cipherText + '\'' + '}';
  }

  public Class<DworkSecurityResultResponse> getResponseClass()
  {
    return DworkSecurityResultResponse.class;
  }

  public String getApi()
  {
    return "DWORK_SECURITY_RESULT";
  }

  /**
   * Returns barCode, not cipherText, although both carry bizKeyFlag; the result is null until
   * setBarCode is called.
   */
  public String getDataObjectId() {
    return this.barCode;
  }
}
