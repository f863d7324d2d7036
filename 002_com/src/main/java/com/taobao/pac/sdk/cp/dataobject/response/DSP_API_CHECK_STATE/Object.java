/*
 * Result body for DSP_API_CHECK_STATE, reached through the response wrapper's result field. It
 * holds a nullable success flag and a message text and code, declared with lengths 128 and 10. Its
 * model field has the type of this same class, so results can nest.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_CHECK_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DSP_API_CHECK_STATE") 
@Field(name = "result", alias = "result", type = "object") 
public class Object implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String msgInfo;

  @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String msgCode;

  /**
   * Inside this package the simple name Object means this class, not java.lang.Object, so model
   * accepts only another result of this type.
   */
  @Field(name = "model", alias = "model", type = "object")
  private Object model;

  public void setSuccess(Boolean success) {
    this.success = success;

  }

  /**
   * Returns the wrapper Boolean, which stays null until it is set; unboxing it in a condition then
   * throws NullPointerException.
   */
  public Boolean isSuccess() {
    return success;
  }

  public void setMsgInfo(String msgInfo) {
    this.msgInfo = msgInfo;

  }

  public String getMsgInfo() {
    return msgInfo;
  }

  public void setMsgCode(String msgCode) {
    this.msgCode = msgCode;

  }

  public String getMsgCode() {
    return msgCode;
  }

  public void setModel(Object model) {
    this.model = model;

  }

  public Object getModel() {
    return model;
  }

  @Override
  public String toString() {
    return "Object{" + "success='" + success + '\'' +
      "msgInfo='" + msgInfo + '\'' +
      "msgCode='" + msgCode + '\'' +
      "model='" + model + '\'' +
      '}';
  }
}
