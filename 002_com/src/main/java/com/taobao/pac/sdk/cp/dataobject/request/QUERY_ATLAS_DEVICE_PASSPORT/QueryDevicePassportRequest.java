/*
 * Holds the payload of a QUERY_ATLAS_DEVICE_PASSPORT call as a plain Serializable bean that
 * QueryAtlasDevicePassportRequest carries in its request field. It has nine properties: five
 * Strings (supplierName, modelCode, requestId, sign and productKey), three Integers (pageIndex,
 * pageSize and deviceStatus) and one Long (timestamp). Each stays null until its setter runs, and
 * the setters store values unchanged with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same MetaData api name as the wrapping request class, though it does not extend
 * CpBaseRequest. It therefore has no getApi, getResponseClass or getDataObjectId of its own.
 */
@MetaData(api = "QUERY_ATLAS_DEVICE_PASSPORT")
@Field(name = "request", alias = "request", type = "object")
public class QueryDevicePassportRequest implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String supplierName;

  @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer pageIndex;

  @Field(name = "modelCode", alias = "modelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String modelCode;

  /**
   * requestId is the only property here marked bizKeyFlag, and it has a declared length of 64 like
   * the other strings.
   */
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
  private String requestId;

  /**
   * Nothing in this class computes or checks sign; it holds whatever value the caller sets.
   */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String sign;

  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer pageSize;

  @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String productKey;

  @Field(name = "deviceStatus", alias = "deviceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer deviceStatus;

  /**
   * timestamp is a Long with declared length 64, while the three Integer properties declare 32.
   * The class never fills it in, so it stays null unless set.
   */
  @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long timestamp;

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setModelCode(String modelCode) {
    this.modelCode = modelCode;
  }

  public String getModelCode() {
    return modelCode;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getSign() {
    return sign;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setProductKey(String productKey) {
    this.productKey = productKey;
  }

  public String getProductKey() {
    return productKey;
  }

  public void setDeviceStatus(Integer deviceStatus) {
    this.deviceStatus = deviceStatus;
  }

  public Integer getDeviceStatus() {
    return deviceStatus;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    // Unlike the other request classes, the opening brace is written together with the first field
    // name. Later fields follow with no separator, so supplierName "s" and pageIndex 1 begin
    // QueryDevicePassportRequest{supplierName='s'pageIndex='1', and every unset field prints as
    // null.
    final StringBuilder sb = new StringBuilder();
    sb.append("QueryDevicePassportRequest");
    sb.append("{supplierName='").append(supplierName).append('\'');
    sb.append("pageIndex='").append(pageIndex).append('\'');
    sb.append("modelCode='").append(modelCode).append('\'');
    sb.append("requestId='").append(requestId).append('\'');
    sb.append("sign='").append(sign).append('\'');
    sb.append("pageSize='").append(pageSize).append('\'');
    sb.append("productKey='").append(productKey).append('\'');
    sb.append("deviceStatus='").append(deviceStatus).append('\'');
    sb.append("timestamp='").append(timestamp).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
