/*
 * Holds the payload for the CNEI_CN_SEAL_HSF_TERMINATE_PROCESS call: source system, process code
 * and modifier strings, each declared with a 128-character length.
 * CneiCnSealHsfTerminateProcessRequest carries it in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_TERMINATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_CN_SEAL_HSF_TERMINATE_PROCESS")

@Field(name="request", alias="request", type="object")

public class CnSealApplyUtilizeProcessRequest implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name="sourceSystem", alias="sourceSystem", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String sourceSystem;
  
  /**
   * Of the three fields, only the process code is flagged as the business key.
   */
  @Field(name="processCode", alias="processCode", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String processCode;
  
  @Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String gmtModifier;
  
  public void setSourceSystem(String sourceSystem) {this.sourceSystem = sourceSystem;}
  
  public String getSourceSystem() {return this.sourceSystem;}
  
  public void setProcessCode(String processCode) {this.processCode = processCode;}
  
  public String getProcessCode() {return this.processCode;}
  
  public void setGmtModifier(String gmtModifier) {this.gmtModifier = gmtModifier;}
  
  public String getGmtModifier() {return this.gmtModifier;}
  
  /**
   * Fields follow each other with no comma, so source "s", code "p" and modifier "m" give
   * CnSealApplyUtilizeProcessRequest{sourceSystem='s'processCode='p'gmtModifier='m'}.
   */
  public String toString()
  {
    return "CnSealApplyUtilizeProcessRequest{sourceSystem='" + this.sourceSystem + '\'' + "processCode='" + this.processCode + '\'' + "gmtModifier='" + this.gmtModifier + "'" + '}';
  }
}
