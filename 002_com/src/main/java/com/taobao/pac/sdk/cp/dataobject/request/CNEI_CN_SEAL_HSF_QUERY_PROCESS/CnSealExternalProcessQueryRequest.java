/*
 * Holds the payload for the CNEI_CN_SEAL_HSF_QUERY_PROCESS call: a modifier string, a list of
 * process codes and a source system, each declared through field annotations with a 128-character
 * length. It is not sent alone; CneiCnSealHsfQueryProcessRequest carries it in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNEI_CN_SEAL_HSF_QUERY_PROCESS")

@Field(name="request", alias="request", type="object")

public class CnSealExternalProcessQueryRequest implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String gmtModifier;
  /**
   * Declared as a list at order 0 whose string elements, at order 1, are each marked as the
   * business key with a length of 128.
   */
  @MultiField({@Field(name="processCode", alias="processCode", type="list", order=0), @Field(name="String", alias="String", type="string", order=1, bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))})
  
  private List<String> processCode;
  
  @Field(name="sourceSystem", alias="sourceSystem", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String sourceSystem;
  
  public void setGmtModifier(String gmtModifier) {this.gmtModifier = gmtModifier;}
  
  public String getGmtModifier() {return this.gmtModifier;}
  
  public void setProcessCode(List<String> processCode) {this.processCode = processCode;}
  
  public List<String> getProcessCode() {return this.processCode;}
  
  public void setSourceSystem(String sourceSystem) {this.sourceSystem = sourceSystem;}
  
  public String getSourceSystem() {return this.sourceSystem;}
  
  /**
   * Fields are joined with no comma between them, so modifier "a", codes [p1, p2] and source "s"
   * print as CnSealExternalProcessQueryRequest{gmtModifier='a'processCode='[p1,
   * p2]'sourceSystem='s'}; null values print as null.
   */
  public String toString()
  {
    return "CnSealExternalProcessQueryRequest{gmtModifier='" + this.gmtModifier + '\'' + "processCode='" + this.processCode + '\'' + "sourceSystem='" + this.sourceSystem + "'" + '}';
  }
}
