/*
 * Carries the result part of a TMS_BATCH_INFO_QUERY reply: a success flag, an error code and
 * message, and a list of BigBagOfTmsBatchInfo records. TmsBatchInfoQueryResponse holds one of
 * these in its result field, and values pass through the accessors unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_BATCH_INFO_QUERY")
@Field(name="result",alias="result", type="object")
public class ResultDTO implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

@Field(name="success",alias="success", type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private Boolean   success; 
@Field(name="errorCode",alias="errorCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   errorCode; 
@Field(name="errorMessage",alias="errorMessage", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   errorMessage; 
/**
 * Declared as a list whose elements are objects named childField, which matches the class-level
 * Field name on BigBagOfTmsBatchInfo.
 */
@MultiField(value={ @Field(name="data",alias="data", type="list",order=0), @Field(name="childField",alias="childField", type="object",order=1)})   
 private List<BigBagOfTmsBatchInfo>   data; 

/**
 * 设置 success
 */
 public void setSuccess(Boolean success) {
  this.success=success;
 }

 /**
 * 获取 success
 */
 public Boolean isSuccess() {
  // Returns the boxed flag, which stays null until it is set; using it directly in a condition
  // then unboxes null and throws NullPointerException.
  return this.success;
 }

/**
 * 设置 错误码
 */
 public void setErrorCode(String errorCode) {
  this.errorCode=errorCode;
 }

 /**
 * 获取 错误码
 */
 public String getErrorCode() {
  return this.errorCode;
 }

/**
 * 设置 错误信息
 */
 public void setErrorMessage(String errorMessage) {
  this.errorMessage=errorMessage;
 }

 /**
 * 获取 错误信息
 */
 public String getErrorMessage() {
  return this.errorMessage;
 }

/**
 * 设置 data
 */
 public void setData(List<BigBagOfTmsBatchInfo> data) {
  this.data=data;
 }

 /**
 * 获取 data
 */
 public List<BigBagOfTmsBatchInfo> getData() {
  // Returns the stored list itself, not a copy, or null if setData was never called.
  return this.data;
 }

 @Override
 public String toString() {
  return "ResultDTO{" +
              "success='"+ success + '\''+ "errorCode='"+ errorCode + '\''+ "errorMessage='"+ errorMessage + '\''+ "data='"+ data + '\''+ '}';
 }
}
