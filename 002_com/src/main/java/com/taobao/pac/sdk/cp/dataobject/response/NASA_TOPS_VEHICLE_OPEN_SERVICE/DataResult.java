/*
 * Holds the result object of a NASA_TOPS_VEHICLE_OPEN_SERVICE response: next, code, size, success
 * and message as wrapper values, plus a nested payload in data. It has the same shape as the
 * NASA_TOPS_OPEN_SERVICE class of the same simple name. Its data field resolves to the
 * NasaOpenApiHandleLinkResponse in this package, whose JSON property is named resonseJson and
 * whose strings are all declared with length 32. NasaTopsVehicleOpenServiceResponse holds one
 * instance under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_VEHICLE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_VEHICLE_OPEN_SERVICE")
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

  /**
   * This success belongs to the nested result and is separate from the inherited success on the
   * outer response; it is null when never set.
   */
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
    // Writes each property as name='value' with no separator between them, e.g.
    // DataResult{next='false'code='0'...}; data prints through its own toString.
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
