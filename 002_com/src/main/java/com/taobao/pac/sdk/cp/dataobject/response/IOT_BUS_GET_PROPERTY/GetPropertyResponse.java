/*
 * Result object for IOT_BUS_GET_PROPERTY. It holds a success flag, an error code and message, and
 * a map from property names to string values. The annotations name each wire field and declare its
 * length. IotBusGetPropertyResponse holds one instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_GET_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOT_BUS_GET_PROPERTY")
@Field(name = "result", alias = "result", type = "object")
public class GetPropertyResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
      fieldLength = "-1"))

  private Boolean success;
  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String errorCode;
  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "2048"))

  private String errorMsg;
  /**
   * The two MultiField entries describe the map together: order 0 names the properties field with
   * type map1, and order 1 declares its values as strings of length 256.
   */
  @MultiField({
            @Field(name = "properties", alias = "properties", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(
          fieldLength = "256"))
        })

  private Map<String, String> properties;

  public void setSuccess(Boolean success) {
     this.success = success;
  }
  /**
   * Wrapper Boolean, so null when unset; unboxing that null throws NullPointerException.
   */
  public Boolean isSuccess() {
     return this.success;
  }

  public void setErrorCode(String errorCode) {
     this.errorCode = errorCode;
  }
  public String getErrorCode() {
     return this.errorCode;
  }

  public void setErrorMsg(String errorMsg) {
     this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
     return this.errorMsg;
  }

  /**
   * Keeps the caller's map itself, so later changes to that map show through getProperties.
   */
  public void setProperties(Map<String, String> properties) {
     this.properties = properties;
  }
  public Map<String, String> getProperties() {
     return this.properties;
  }

  @Override
  public String toString() {
    // The map prints through its own toString; with a standard map holding temp mapped to 21 the
    // part reads properties='{temp=21}'.
    return "GetPropertyResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"properties='" + properties + '\'' +"}";
  }
}
