/*
 * Carries one outbound order status report as flat strings plus an operation date, sent under the
 * ALIHEALTH_WMS_ORDER_STATUS_UPLOAD api. Callers fill it through plain setters. No setter checks
 * or trims its input, so the length limits written in the field annotations are not enforced here.
 * getResponseClass, getApi and getDataObjectId answer for the generic base request: they name the
 * response type, repeat the api name and hand back orderCode, the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_ORDER_STATUS_UPLOAD.AlihealthWmsOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 出库订单状态上报接口
 */
@MetaData(api = "ALIHEALTH_WMS_ORDER_STATUS_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsOrderStatusUploadRequest extends CpBaseRequest<AlihealthWmsOrderStatusUploadResponse> {

  /**
     * 订单类型：ODB_INSTORE,出库单
     */
@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String orderType;
    /**
     * 订单号
     */
@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String orderCode;
    /**
     * 状态  枚举类型，枚举有如下：
     * RECEIVED
     * WORKING：可理解为拣货中/已接单
     * SHIPPED（已发货）
     * FINISHED（已完成）
     */
@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String status;
    /**
     * 操作员姓名
     */
@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;
    /**
     * 操作员电话
     */
@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operatorContact;
    /**
     * 操作时间
     */
@Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date operateDate;
    /**
     * 扩展信息
     */
@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String extendFields;

  /**
   * The id is fixed, so Java serialization does not derive one from the field set. The same
   * constant appears in every top-level request class here.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getOrderType() {
    return this.orderType;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return this.status;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperatorContact(String operatorContact) {
    this.operatorContact = operatorContact;
  }

  public String getOperatorContact() {
    return this.operatorContact;
  }

  /**
   * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
   * what this request holds.
   */
  public void setOperateDate(Date operateDate) {
    this.operateDate = operateDate;
  }

  public Date getOperateDate() {
    return this.operateDate;
  }

  public void setExtendFields(String extendFields) {
    this.extendFields = extendFields;
  }

  public String getExtendFields() {
    return this.extendFields;
  }

  /**
   * Appends every field in declaration order, each wrapped in single quotes. A null field renders
   * as the text null, and operateDate renders through Date.toString in the JVM default time zone.
   * For example, orderType ODB_INSTORE with nothing else set begins
   * AlihealthWmsOrderStatusUploadRequest{orderType='ODB_INSTORE'orderCode='null'.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AlihealthWmsOrderStatusUploadRequest{");
    sb.append("orderType='").append(orderType).append('\'');
    sb.append("orderCode='").append(orderCode).append('\'');
    sb.append("status='").append(status).append('\'');
    sb.append("operator='").append(operator).append('\'');
    sb.append("operatorContact='").append(operatorContact).append('\'');
    sb.append("operateDate='").append(operateDate).append('\'');
    sb.append("extendFields='").append(extendFields).append('\'');
    sb.append('}');
    return sb.toString();
  }
  /**
   * Turns the generic parameter of CpBaseRequest into a Class object at run time, which erasure
   * would not otherwise make available.
   */
  @Override
  public Class<AlihealthWmsOrderStatusUploadResponse> getResponseClass() {
    return AlihealthWmsOrderStatusUploadResponse.class;
  }

  public String getApi() {
    return "ALIHEALTH_WMS_ORDER_STATUS_UPLOAD";
  }

    /**
     * Returns orderCode as stored, so it is null until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
