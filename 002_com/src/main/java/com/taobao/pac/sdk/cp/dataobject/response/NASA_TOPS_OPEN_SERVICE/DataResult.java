/*
 * Holds the result object of a NASA_TOPS_OPEN_SERVICE response as plain mutable properties: paging
 * and status values (next, code, size, success, message) plus a nested
 * NasaOpenApiHandleLinkResponse in data. Every property is a wrapper type, so a value that was
 * never set reads back as null rather than false or zero. The class-level and field-level Field
 * annotations record the name, alias, type and length of each property.
 * NasaTopsOpenServiceResponse holds one instance of this class in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_OPEN_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {

  /**
   * Kept fixed so that serialized instances still match this class; changing it stops standard
   * Java deserialization from reading forms written earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean next;

  @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer code;

  @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer size;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String message;

  @Field(name = "data", alias = "data", type = "object")
  private NasaOpenApiHandleLinkResponse data;

  public void setNext(Boolean next){
    this.next = next;
  }

  /**
   * Returns the wrapper Boolean, so a caller that unboxes it must handle null when next was never
   * set.
   */
  public Boolean isNext(){
    return next;
  }

  public void setCode(Integer code){
    this.code = code;
  }

  public Integer getCode(){
    return code;
  }

  public void setSize(Integer size){
    this.size = size;
  }

  public Integer getSize(){
    return size;
  }

  public void setSuccess(Boolean success){
    this.success = success;
  }

  public Boolean isSuccess(){
    return success;
  }

  public void setMessage(String message){
    this.message = message;
  }

  public String getMessage(){
    return message;
  }

  public void setData(NasaOpenApiHandleLinkResponse data){
    this.data = data;
  }

  public NasaOpenApiHandleLinkResponse getData(){
    return data;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // Each property is written as name='value' with nothing between properties, e.g.
    // DataResult{next='true'code='200'size='10'...}; null values print as null, and data is
    // rendered through its own toString.
    sb.append("DataResult{")
      .append("next='").append(next).append('\'')
      .append("code='").append(code).append('\'')
      .append("size='").append(size).append('\'')
      .append("success='").append(success).append('\'')
      .append("message='").append(message).append('\'')
      .append("data='").append(data).append('\'')
      .append("}");
    return sb.toString();
  }
}
