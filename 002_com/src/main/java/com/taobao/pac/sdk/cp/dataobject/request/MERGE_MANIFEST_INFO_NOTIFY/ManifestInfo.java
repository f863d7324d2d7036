/*
 * Single manifest entry for MERGE_MANIFEST_INFO_NOTIFY, pairing a storeCode with a trafNo. Unlike
 * the customs entry of the same name it has no customsTrafNo, and its trafNo is declared at 64
 * characters rather than 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERGE_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api="MERGE_MANIFEST_INFO_NOTIFY"
)
@Field(alias="manifestInfo", name="manifestInfo", type="object")
public class ManifestInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(alias="storeCode", atomicSchema=@Field.Atomic(fieldLength="32"), name="storeCode", type="string")
  private String storeCode;
  @Field(alias="trafNo", atomicSchema=@Field.Atomic(fieldLength="64"), name="trafNo", type="string")
  private String trafNo;
  
  public void setStoreCode(String value)
  {
    this.storeCode = value;
  }
  
  public String getStoreCode()
  {
    return this.storeCode;
  }
  
  public void setTrafNo(String value)
  {
    this.trafNo = value;
  }
  
  public String getTrafNo()
  {
    return this.trafNo;
  }
  
  /**
   * Fields are appended without separators: storeCode "S1" and trafNo "T9" print as
   * ManifestInfo{storeCode='S1'trafNo='T9'}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("ManifestInfo{");
    sb.append("storeCode='").append(this.storeCode).append('\'');
    sb.append("trafNo='").append(this.trafNo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
