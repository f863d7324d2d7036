/*
 * Single-field wrapper between MtopResponse.model and SmsSendResultVO that only stores and returns
 * the data reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_BATCH_SMS_SEND")
@Field(name="model",alias="model", type="object")
public class ResponseData implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

@Field(name="data",alias="data", type="object")  
 private SmsSendResultVO   data; 

 public void setData(SmsSendResultVO data) {
  this.data=data;
 }

 public SmsSendResultVO getData() {
  return this.data;
 }

 @Override
 public String toString() {
  // A null data prints as data='null'; otherwise SmsSendResultVO.toString supplies the inner text.
  return "ResponseData{" +
              "data='"+ data + '\''+ '}';
 }
}
