/*
 * Describes one error in a cancellation status update reply as three strings: the field at fault,
 * an error code and a message. Response keeps a list of these. It has the same shape as the Error
 * of the cancellation API package but is a separate type, so an instance of one cannot be assigned
 * to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name="Error",alias="Error",type="object")
public class Error implements Serializable
{
    // 出错字段名
  @Field(name="field",alias="field",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String field;
  // 出错代码
  @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String code;
  // 错误信息
  @Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String message;


	private static final long serialVersionUID = 4946410923840027888L;

  public void setField(String field)
  {
    this.field = field;
  }
  public String getField(){
    return this.field;
  }

  public void setCode(String code)
  {
    this.code = code;
  }
  public String getCode(){
    return this.code;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }
  public String getMessage(){
    return this.message;
  }

    @Override
  public String toString()
  {
    // With field "id", code "E1" and message unset, this returns
    // Error{field='id'code='E1'message='null'}.
    return "Error{" +
      "field='" + field + '\'' + 
 			"code='" + code + '\'' + 
 			"message='" + message + '\'' + 
      "}";
  }
}
