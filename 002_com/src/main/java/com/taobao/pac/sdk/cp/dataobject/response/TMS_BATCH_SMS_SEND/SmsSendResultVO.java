/*
 * Holds the outcome of a batch SMS send: a code, a message, and two lists naming the mobile
 * numbers and package ids whose send failed. It is reached from TmsBatchSmsSendResponse through
 * MtopResponse.model and then ResponseData.data. The accessors only store and return the fields
 * and do not check the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_BATCH_SMS_SEND")
@Field(name="data",alias="data", type="object")
public class SmsSendResultVO implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

@Field(name="code",alias="code", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))  
 private String   code; 
@Field(name="message",alias="message", type="string",atomicSchema=@Field.Atomic(fieldLength="255"))  
 private String   message; 
/**
 * Each list is declared with named elements: failMobiles holds mobile strings and failPackageIds
 * holds packageId strings, both with length 32.
 */
@MultiField(value={ @Field(name="failMobiles",alias="failMobiles", type="list",order=0), @Field(name="mobile",alias="mobile", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})   
 private List<String>   failMobiles; 
@MultiField(value={ @Field(name="failPackageIds",alias="failPackageIds", type="list",order=0), @Field(name="packageId",alias="packageId", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})   
 private List<String>   failPackageIds; 

 public void setCode(String code) {
  this.code=code;
 }

 public String getCode() {
  return this.code;
 }

 public void setMessage(String message) {
  this.message=message;
 }

 public String getMessage() {
  return this.message;
 }

/**
 * 设置 发送失败的手机号
 */
 public void setFailMobiles(List<String> failMobiles) {
  // Stores the caller's list reference, so changes made to that list afterwards are visible
  // through getFailMobiles; null is kept as is.
  this.failMobiles=failMobiles;
 }

 /**
 * 获取 发送失败的手机号
 */
 public List<String> getFailMobiles() {
  return this.failMobiles;
 }

/**
 * 设置 发送失败的包裹号
 */
 public void setFailPackageIds(List<String> failPackageIds) {
  this.failPackageIds=failPackageIds;
 }

 /**
 * 获取 发送失败的包裹号
 */
 public List<String> getFailPackageIds() {
  return this.failPackageIds;
 }

 @Override
 public String toString() {
  return "SmsSendResultVO{" +
              "code='"+ code + '\''+ "message='"+ message + '\''+ "failMobiles='"+ failMobiles + '\''+ "failPackageIds='"+ failPackageIds + '\''+ '}';
 }
}
