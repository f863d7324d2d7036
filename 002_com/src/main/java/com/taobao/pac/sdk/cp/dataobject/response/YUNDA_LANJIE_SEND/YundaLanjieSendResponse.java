/*
 * Carries the reply of the YUNDA_LANJIE_SEND call as a bean with four strings of its own
 * (partnerId, reasonCode, msg and data) plus the inherited success flag. SUCCESS is the only base
 * field listed under overrideFields. Setters store values unchanged and getters return them, and
 * no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNDA_LANJIE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNDA_LANJIE_SEND") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class YundaLanjieSendResponse extends CpBaseResponse {

  // Declared length 128; reasonCode and msg are 64, and data is 1024.
  @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String partnerId;
  /** 错误编码 */
  @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String reasonCode;
  /** 返回消息 */
  @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String msg;
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String data;

  // Shared fixed value, so the serialized form keeps the same UID unless this line changes.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setPartnerId(String partnerId){
      this.partnerId=partnerId;
  }
  public String getPartnerId(){
      return this.partnerId;
  }
  public void setReasonCode(String reasonCode){
      this.reasonCode=reasonCode;
  }
  public String getReasonCode(){
      return this.reasonCode;
  }
  public void setMsg(String msg){
      this.msg=msg;
  }
  public String getMsg(){
      return this.msg;
  }
  public void setData(String data){
      this.data=data;
  }
  public String getData(){
      return this.data;
  }
  @Override
  public String toString() {
    // Prints partnerId, reasonCode and msg, then success, then data; the base errorCode and
    // errorMsg are left out, as they are absent from overrideFields.
    return"YundaLanjieSendResponse{" + "partnerId='" + this.partnerId + '\'' + "reasonCode='" + this.reasonCode + '\'' + "msg='" + this.msg + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
  }
}
