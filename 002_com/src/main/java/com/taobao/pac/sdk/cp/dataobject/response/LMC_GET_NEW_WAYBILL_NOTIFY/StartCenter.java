/*
 * Holds the code and name of a start center in the LMC_GET_NEW_WAYBILL_NOTIFY response. The
 * class-level annotations tie it to that API as an object field aliased startCenter, and both
 * string fields declare a schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMC_GET_NEW_WAYBILL_NOTIFY")
@Field(alias = "startCenter", name = "startCenter", type = "object")
public class StartCenter implements Serializable {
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
          // Fields are joined with no separator, so code A1 and name Hub give
          // StartCenter{code='A1'name='Hub'}, and an unset field prints as null.
          return  "StartCenter{" +
                      "code='"+code +'\''+
                      "name='"+name +'\''+
                  "}";
      }
}
