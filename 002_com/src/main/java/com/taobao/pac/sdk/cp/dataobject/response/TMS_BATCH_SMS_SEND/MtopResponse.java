/*
 * Holds the result of a TMS_BATCH_SMS_SEND call: a success flag, a message code and text, and a
 * ResponseData model that wraps the SmsSendResultVO. TmsBatchSmsSendResponse keeps one of these as
 * its result. Reading the failed numbers therefore means walking result, then model, then data,
 * and any of those levels may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_BATCH_SMS_SEND")
@Field(name="result",alias="result", type="object")
public class MtopResponse implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

@Field(name="success",alias="success", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))  
 private Boolean   success; 
@Field(name="msgInfo",alias="msgInfo", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))  
 private String   msgInfo; 
@Field(name="msgCode",alias="msgCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))  
 private String   msgCode; 
/**
 * Named model in the annotation, which matches the class-level Field name on ResponseData.
 */
@Field(name="model",alias="model", type="object")  
 private ResponseData   model; 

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
  // Returns the boxed Boolean, which stays null when never set; unboxing it in a condition then
  // throws NullPointerException.
  return this.success;
 }

/**
 * 设置 消息内容
 */
 public void setMsgInfo(String msgInfo) {
  this.msgInfo=msgInfo;
 }

 /**
 * 获取 消息内容
 */
 public String getMsgInfo() {
  return this.msgInfo;
 }

/**
 * 设置 消息码
 */
 public void setMsgCode(String msgCode) {
  this.msgCode=msgCode;
 }

 /**
 * 获取 消息码
 */
 public String getMsgCode() {
  return this.msgCode;
 }

/**
 * 设置 短信发送批量返回结果
 */
 public void setModel(ResponseData model) {
  this.model=model;
 }

 /**
 * 获取 短信发送批量返回结果
 */
 public ResponseData getModel() {
  return this.model;
 }

 @Override
 public String toString() {
  return "MtopResponse{" +
              "success='"+ success + '\''+ "msgInfo='"+ msgInfo + '\''+ "msgCode='"+ msgCode + '\''+ "model='"+ model + '\''+ '}';
 }
}
