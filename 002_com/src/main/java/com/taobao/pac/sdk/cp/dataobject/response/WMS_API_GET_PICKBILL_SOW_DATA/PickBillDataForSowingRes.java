/*
 * Serializable inner response of WMS_API_GET_PICKBILL_SOW_DATA, held as the response field of
 * WmsApiGetPickbillSowDataResponse. Unlike the other response classes it does not extend
 * CpBaseResponse. Instead it declares its own success, errorCode and errorMsg next to the result
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * WMS捡拨分离，获取已分配拣选单得播种数据接口appResponse
 */
@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PickBillDataForSowingRes implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;
 /** 返回结果对象 **/
 @Field(name = "result",alias = "result",type= "object")
 private PickBillDataForSowingDTO result;
 /** 是否成功 **/
 @Field(name = "success",alias = "success",type= "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Boolean success;
 /** 错误码 **/
 @Field(name = "errorCode",alias = "errorCode",type= "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private String errorCode;
 /** 错误信息 **/
 @Field(name = "errorMsg",alias = "errorMsg",type= "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private String errorMsg;

 public void setResult(PickBillDataForSowingDTO result){
  this.result = result;
 }

 public PickBillDataForSowingDTO getResult(){
  return this.result;
 }


 // success is a boxed Boolean, so it has three states: true, false, and null when never set.
 public void setSuccess(Boolean success){
  this.success = success;
 }

 // Returns the Boolean as stored, so using it directly in an if statement throws
 // NullPointerException when it is null; Boolean.TRUE.equals(isSuccess()) covers that case.
 public Boolean isSuccess(){
  return this.success;
 }


 public void setErrorCode(String errorCode){
  this.errorCode = errorCode;
 }

 public String getErrorCode(){
  return this.errorCode;
 }


 public void setErrorMsg(String errorMsg){
  this.errorMsg = errorMsg;
 }

 public String getErrorMsg(){
  return this.errorMsg;
 }


 @Override
 public String toString() {
  // Prints the nested result through PickBillDataForSowingDTO.toString, then the three status
  // values.
  return "PickBillDataForSowingRes{result='" + this.result + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
 }

}
