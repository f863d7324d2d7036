/*
 * Nested payload of FC_SERVICE_INVOKE_API made of five strings: code, chnDesc, engDesc, detail and
 * data. Per each @Field, code and both descriptions allow 128 characters, detail 512 and data
 * 102400. The class only stores and returns values, with no parsing or checks, so every field may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_INVOKE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_INVOKE_API")
@Field(name = "invokeResponse", alias = "invokeResponse", type = "object")
public class InvokeResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String code;
  @Field(name = "chnDesc", alias = "chnDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String chnDesc;
  @Field(name = "engDesc", alias = "engDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String engDesc;
  @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String detail;
  /**
   * data has by far the largest limit and is a plain string, so any structure inside it has to be
   * parsed by the caller.
   */
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
  private String data;

  public void setCode(String code){
      this.code=code;
  }
  public String getCode(){
     return this.code;
  }
  public void setChnDesc(String chnDesc){
      this.chnDesc=chnDesc;
  }
  public String getChnDesc(){
     return this.chnDesc;
  }
  public void setEngDesc(String engDesc){
      this.engDesc=engDesc;
  }
  public String getEngDesc(){
     return this.engDesc;
  }
  public void setDetail(String detail){
      this.detail=detail;
  }
  public String getDetail(){
     return this.detail;
  }
  public void setData(String data){
      this.data=data;
  }
  public String getData(){
     return this.data;
  }

  @Override
  public String toString() {
    // Every field is appended in full, so a data value near its 102400-character limit makes the
    // printed text about that long too.
    return new StringBuilder ("InvokeResponse{").append("code='").append(code).append('\'').append("chnDesc='").append(chnDesc).append('\'').append("engDesc='").append(engDesc).append('\'').append("detail='").append(detail).append('\'').append("data='").append(data).append("'}").toString();
  }
}
