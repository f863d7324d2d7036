/*
 * Holds the code and name of a terminal center in the LMC_GET_NEW_WAYBILL_NOTIFY response. The
 * class-level annotations tie it to that API as an object field aliased terminalCenter, and both
 * string fields declare a schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMC_GET_NEW_WAYBILL_NOTIFY")
@Field(alias = "terminalCenter", name = "terminalCenter", type = "object")
public class TerminalCenter implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  /**
  * 编码
  */
  @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String code;
  /**
  * 名称
  */
  @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String name;

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode(){
    return this.code;
  }
  public void setName(String name) {
    this.name = name;
  }

  public String getName(){
    return this.name;
  }
    public String toString() {
          // Fields are joined with no separator, so code T9 and name Depot give
          // TerminalCenter{code='T9'name='Depot'}, and an unset field prints as null.
          return  "TerminalCenter{" +
                      "code='"+code +'\''+
                      "name='"+name +'\''+
                  "}";
      }
}
