/*
 * Carries a single process code, up to 128 characters as its annotation declares, as the arg0
 * payload of the CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO call; CneiCnSealHsfQuerySignUrlInfoRequest
 * holds it in its arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO")

@Field(name="arg0", alias="arg0", type="object")
public class CnSealExternalTaskRequest implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name="processCode", alias="processCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String processCode;
  
  public void setProcessCode(String processCode) {this.processCode = processCode;}
  
  public String getProcessCode() {return this.processCode;}
  
  /**
   * A null code prints as processCode='null'.
   */
  public String toString()
  {
    return "CnSealExternalTaskRequest{processCode='" + this.processCode + "'" + '}';
  }
}
