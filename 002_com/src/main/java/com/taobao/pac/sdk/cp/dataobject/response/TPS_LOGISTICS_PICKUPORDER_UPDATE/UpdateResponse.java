/*
 * Carries the outcome of a pickup order update as three wrapper-typed values: a success flag plus
 * a result code and description, each set and read on its own. It is the type of the response
 * field in TpsLogisticsPickuporderUpdateResponse and, being Serializable, travels with that
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_LOGISTICS_PICKUPORDER_UPDATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class UpdateResponse implements Serializable
{
    // 返回为"true"表示更新成功,返回为"false"表示更新失败
  @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Boolean success;
  // 返回结果码
  @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorCode;
  // 返回结果描述
  @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorMsg;


	private static final long serialVersionUID = 4946410923840027888L;

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  // Returns the Boolean as stored, which is null until setSuccess runs; using it directly in an if
  // unboxes it and then throws NullPointerException.
  public Boolean isSuccess(){
    return this.success;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }
  public String getErrorCode(){
    return this.errorCode;
  }

  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg(){
    return this.errorMsg;
  }

    @Override
  public String toString()
  {
    // With success true, errorCode "E1" and errorMsg unset, this yields
    // UpdateResponse{success='true'errorCode='E1'errorMsg='null'}.
    return "UpdateResponse{" +
      "success='" + success + '\'' + 
 			"errorCode='" + errorCode + '\'' + 
 			"errorMsg='" + errorMsg + '\'' + 
      "}";
  }
}
