/*
 * Models the body of a PENGPAI_BARCODE_TASK_CALLBACK request: a requestId plus appId, algorithm,
 * tag and data strings, answered with PengpaiBarcodeTaskCallbackResponse. The requestId is both
 * the flagged business key and the value getDataObjectId returns, so it identifies the object. The
 * other four fields are only stored and printed. Nothing here signs, verifies or parses them, and
 * every setter keeps its value as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PENGPAI_BARCODE_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PENGPAI_BARCODE_TASK_CALLBACK.PengpaiBarcodeTaskCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PENGPAI_BARCODE_TASK_CALLBACK
 * 鹏拍面单任务结果回调
 */
@MetaData(api = "PENGPAI_BARCODE_TASK_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PengpaiBarcodeTaskCallbackRequest extends CpBaseRequest<PengpaiBarcodeTaskCallbackResponse> {

 /**
  * Marked bizKeyFlag and returned unchanged by getDataObjectId; if it is left unset, the id is
  * null.
  */
 @com.milavan.link.annotation.Field(name = "requestId", type = "string", alias = "requestId", bizKeyFlag = true
  , atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String requestId;

 /**
  * 应用ID
  */
 @com.milavan.link.annotation.Field(name = "appId", type = "string", alias = "appId"
  , atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String appId;

 /**
  * 签名算法
  */
 @com.milavan.link.annotation.Field(name = "algorithm", type = "string", alias = "algorithm"
  , atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String algorithm;

 /**
  * 校验
  */
 @com.milavan.link.annotation.Field(name = "tag", type = "string", alias = "tag"
  , atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String tag;

 /**
  * 业务参数
  */
 @com.milavan.link.annotation.Field(name = "data", type = "string", alias = "data"
  , atomicSchema = @Field.Atomic(fieldLength = "2048"))
 private String data;

 /**
  * Holds the same constant value as the other request classes. Java serialization compares it when
  * reading an instance back, if the base class makes this type serializable.
  */
 private static final long serialVersionUID = -8888888888888888888L;

 @Override
 public String getDataObjectId() {
    return this.requestId;

 }

 public void setRequestId(String requestId) {
  this.requestId = requestId;
 }

 public String getRequestId() {
  return this.requestId;
 }

 public void setAppId(String appId) {
  this.appId = appId;
 }

 public String getAppId() {
  return this.appId;
 }

 public void setAlgorithm(String algorithm) {
  this.algorithm = algorithm;
 }

 public String getAlgorithm() {
  return this.algorithm;
 }

 public void setTag(String tag) {
  this.tag = tag;
 }

 public String getTag() {
  return this.tag;
 }

 public void setData(String data) {
  this.data = data;
 }

 public String getData() {
  return this.data;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PengpaiBarcodeTaskCallbackRequest{");
    sb.append("requestId='").append(requestId).append('\'');
    sb.append("appId='").append(appId).append('\'');
    sb.append("algorithm='").append(algorithm).append('\'');
    sb.append("tag='").append(tag).append('\'');
    // toString prints every field, and data appears in full alongside appId, algorithm and tag.
    sb.append("data='").append(data).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PengpaiBarcodeTaskCallbackResponse> getResponseClass() {
  		return PengpaiBarcodeTaskCallbackResponse.class;
  	}

 @Override
  	public String getApi() {
  		// Kept equal to the api value in the MetaData annotation; a change to one must be mirrored
  		// in the other.
  		return "PENGPAI_BARCODE_TASK_CALLBACK";
  	}

}
