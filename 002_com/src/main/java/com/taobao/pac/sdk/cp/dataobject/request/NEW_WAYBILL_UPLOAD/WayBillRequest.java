/*
 * Holds the payload of a NEW_WAYBILL_UPLOAD call: a user id, a device fingerprint, a waybill
 * number, a phone number and an isolation id, each a plain string with a getter and setter. The
 * class-level Field name request matches the field in NewWaybillUploadRequest that holds an
 * instance. Each field annotation declares a length limit of 128 or 64, but the setters check
 * nothing, so null or longer strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 请求对象
 *
 */
@MetaData(api = "NEW_WAYBILL_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WayBillRequest implements Serializable {

  /**
   * EventsItem and Leg use the same literal; changing it makes previously serialized instances
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 用户id，长度限制为128位
   */
  @Field(name = "uid", alias = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String uid;

  /**
   * 设备指纹，值中含有“＝”或其它特殊字符时需要使用UrlEncode编码
   */
  @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String features;

  /**
   * 物流单号
   */
  @Field(name = "waybill", alias = "waybill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String waybill;

  /**
   * 接收方传递过来的手机号码
   */
  @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String virtualNumber;

  /**
   * 进行隔离换号的唯一标识
   */
  @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String bizId;

  public void setUid(String uid) {
    this.uid = uid;
  }

  public String getUid() {
    return uid;
  }

  public void setFeatures(String features) {
    this.features = features;
  }

  public String getFeatures() {
    return features;
  }

  public void setWaybill(String waybill) {
    this.waybill = waybill;
  }

  public String getWaybill() {
    return waybill;
  }

  public void setVirtualNumber(String virtualNumber) {
    this.virtualNumber = virtualNumber;
  }

  public String getVirtualNumber() {
    return virtualNumber;
  }

  public void setBizId(String bizId) {
    this.bizId = bizId;
  }

  public String getBizId() {
    return bizId;
  }

  @Override
  public String toString() {
    // Fields are joined with no separator between them, so a uid of u1 with nothing else set
    // prints as WayBillRequest{uid='u1'features='null'waybill='null'...}.
    return "WayBillRequest{" +
      "uid='" + uid + '\'' +
      "features='" + features + '\'' +
      "waybill='" + waybill + '\'' +
      "virtualNumber='" + virtualNumber + '\'' +
      "bizId='" + bizId + '\'' +
      "}";
  }
}
