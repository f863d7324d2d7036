/*
 * Holds a code and its description as the data object of the LMS_GET_INDIRECT_LABOUR response.
 * Unlike the class of the same simple name in the LMS_FINISH_INDIRECT_LABOUR package, it carries
 * only these two string fields, each with a schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_GET_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_GET_INDIRECT_LABOUR")
@Field(alias = "data", name = "data", type = "object")
public class IndirectLabour implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  /**
  * 代码说明
  */
  @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String name;
  /**
  * 代码
  */
  @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String code;

  public void setName(String name) {
    this.name = name;
  }

  public String getName(){
    return this.name;
  }
  public void setCode(String code) {
    this.code = code;
  }

  public String getCode(){
    return this.code;
  }
    public String toString() {
          // Fields are joined with no separator, so name Break and code B1 give
          // IndirectLabour{name='Break'code='B1'}.
          return  "IndirectLabour{" +
                      "name='"+name +'\''+
                      "code='"+code +'\''+
                  "}";
      }
}
