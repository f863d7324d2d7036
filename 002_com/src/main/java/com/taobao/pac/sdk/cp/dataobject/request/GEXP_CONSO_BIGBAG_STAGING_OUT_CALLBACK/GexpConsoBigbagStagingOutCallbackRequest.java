/*
 * Holds the fields of a GEXP_CONSO_BIGBAG_STAGING_OUT_CALLBACK request as a mutable bean. Its
 * @Field annotations give each property a name, an alias, a declared type and a length. Callers
 * fill it through setters. The CpBaseRequest methods at the end return the API code, the response
 * type and the big-bag code as the data object id. No setter validates or defaults anything, so
 * every property that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_CONSO_BIGBAG_STAGING_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_BIGBAG_STAGING_OUT_CALLBACK.GexpConsoBigbagStagingOutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is written separately from the string returned by getApi, so renaming one
 * means changing the other by hand.
 */
@MetaData(api="GEXP_CONSO_BIGBAG_STAGING_OUT_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GexpConsoBigbagStagingOutCallbackRequest
  extends CpBaseRequest<GexpConsoBigbagStagingOutCallbackResponse>
{
  /**
   * bizKeyFlag marks this field as the business key. getDataObjectId returns this same field, so
   * it stays null until setBigBagCode is called.
   */
  @Field(name="bigBagCode", alias="bigBagCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bigBagCode;
  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String currentCPResCode;
  /**
   * Boxed Long, so a time that was never set stays null instead of becoming 0. The annotation
   * declares the type as long.
   */
  @Field(name="opTime", alias="opTime", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long opTime;
  @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String opCode;
  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String operator;
  /**
   * Boxed Integer for the same reason: null and 0 remain distinct.
   */
  @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer timeZone;
  @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String opRemark;
  
  public void setBigBagCode(String bigBagCode)
  {
    this.bigBagCode = bigBagCode;
  }
  
  public String getBigBagCode()
  {
    return this.bigBagCode;
  }
  
  public void setCurrentCPResCode(String currentCPResCode)
  {
    this.currentCPResCode = currentCPResCode;
  }
  
  public String getCurrentCPResCode()
  {
    return this.currentCPResCode;
  }
  
  public void setOpTime(Long opTime)
  {
    this.opTime = opTime;
  }
  
  public Long getOpTime()
  {
    return this.opTime;
  }
  
  public void setOpCode(String opCode)
  {
    this.opCode = opCode;
  }
  
  public String getOpCode()
  {
    return this.opCode;
  }
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  public void setTimeZone(Integer timeZone)
  {
    this.timeZone = timeZone;
  }
  
  public Integer getTimeZone()
  {
    return this.timeZone;
  }
  
  public void setOpRemark(String opRemark)
  {
    this.opRemark = opRemark;
  }
  
  public String getOpRemark()
  {
    return this.opRemark;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Appends every field in declaration order with no separator between entries, and a null field
    // prints as null. With only bigBagCode set to "B1", the output is
    // GexpConsoBigbagStagingOutCallbackRequest{bigBagCode='B1'currentCPResCode='null'opTime='null'
    // and so on, ending in opRemark='null'}.
    sb.append("GexpConsoBigbagStagingOutCallbackRequest{").append("bigBagCode='").append(this.bigBagCode).append('\'').append("currentCPResCode='").append(this.currentCPResCode).append('\'').append("opTime='").append(this.opTime).append('\'').append("opCode='").append(this.opCode).append('\'').append("operator='").append(this.operator).append('\'').append("timeZone='").append(this.timeZone).append('\'').append("opRemark='").append(this.opRemark).append("'}");
    return sb.toString();
  }
  
  /**
   * Returns the same type that is given as the CpBaseRequest type argument, so the two must change
   * together.
   */
  public Class<GexpConsoBigbagStagingOutCallbackResponse> getResponseClass()
  {
    return GexpConsoBigbagStagingOutCallbackResponse.class;
  }
  
  public String getApi()
  {
    return "GEXP_CONSO_BIGBAG_STAGING_OUT_CALLBACK";
  }
  
  /**
   * Reuses the business key instead of a separate id, so it returns null when no big-bag code has
   * been set.
   */
  public String getDataObjectId()
  {
    return this.bigBagCode;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
}
