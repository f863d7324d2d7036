/*
 * Single manifest entry for the MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY request, pairing a trafNo with
 * a customsTrafNo, and that request holds a list of these. It shares its simple name with the
 * MERGE_MANIFEST_INFO_NOTIFY entry type, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api="MERGE_CUSTOMS_MANIFEST_INFO_NOTIFY"
)
@Field(alias="manifestInfo", name="manifestInfo", type="object")
public class ManifestInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(alias="trafNo", atomicSchema=@Field.Atomic(fieldLength="32"), name="trafNo", type="string")
  private String trafNo;
  /**
   * Declared with length 256, much wider than the 32 given for trafNo, and neither limit is
   * checked by the setters.
   */
  @Field(alias="customsTrafNo", atomicSchema=@Field.Atomic(fieldLength="256"), name="customsTrafNo", type="string")
  private String customsTrafNo;
  
  public void setTrafNo(String value)
  {
    this.trafNo = value;
  }
  
  public String getTrafNo()
  {
    return this.trafNo;
  }
  
  public void setCustomsTrafNo(String customsTrafNo)
  {
    this.customsTrafNo = customsTrafNo;
  }
  
  public String getCustomsTrafNo()
  {
    return this.customsTrafNo;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("ManifestInfo{");
    sb.append("trafNo='").append(this.trafNo).append('\'');
    sb.append("customsTrafNo='").append(this.customsTrafNo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
