/*
 * Holds one attachment entry, a location string and its source, for the
 * PONTOS_DEAL_CP_GENERAL_JUDGE request. The request carries a list of these in attachList, and
 * that list's element schema uses the name attachInfo, the same name as this class's own
 * annotation. Both fields are plain nullable strings with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CP_GENERAL_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CP_GENERAL_JUDGE")
@Field(name = "attachInfo", alias = "attachInfo", type = "object")
public class AttachInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 附件地址
   */
  @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String attach;

  /**
   * 附件来源
   */
  @Field(name = "attachSource", alias = "attachSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String attachSource;

  public void setAttach(String attach){
    this.attach=attach;
  }
  public String getAttach(){
    return this.attach;
  }
  public void setAttachSource(String attachSource){
    this.attachSource=attachSource;
  }
  public String getAttachSource(){
    return this.attachSource;
  }

    @Override
    public String toString() {
        // Wraps each field in quotes; for attach "a" and a null source the result is
        // AttachInfo{attach='a'attachSource='null'}.
        return "AttachInfo{" +
                        "attach='" + attach + '\'' +
                        "attachSource='" + attachSource + "'" +
                "}";
    }
}
