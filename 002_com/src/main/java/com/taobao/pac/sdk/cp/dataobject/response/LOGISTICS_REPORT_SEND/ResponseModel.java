/*
 * Carries one item's outcome within the LOGISTICS_REPORT_SEND response list, pairing identifying
 * strings with a success flag, a reason and a cancel flag. Every field is tagged with the same
 * secLevel, and every string field with fieldLength 256. The class only stores and returns the
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_REPORT_SEND")
@Field(name="responseItems", alias="responseItems", type="object")
public class ResponseModel implements Serializable {
  @Field(name="txLogisticID", alias="txLogisticID", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String                  txLogisticID;
  @Field(name="fieldName", alias="fieldName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String                  fieldName;
  /**
   * A boxed Boolean has three states: true, false, or null until setSuccess is given a value.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(secLevel="S1"))
  private Boolean                 success;
  @Field(name="reason", alias="reason", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String                  reason;
  @Field(name="mailNos", alias="mailNos", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String                  mailNos;
  @Field(name="canCanceled", alias="canCanceled", type="boolean", atomicSchema=@Field.Atomic(secLevel="S1"))
  private Boolean                 canCanceled;
  
  private static final long serialVersionUID = 4946410923840027888L;
  
  public void setTxLogisticID(String txLogisticID) {
    this.txLogisticID = txLogisticID;
  }

  public String getTxLogisticID() {
    return txLogisticID;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

  /**
   * @设置
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * @获取
   */
  public Boolean isSuccess() {
    // Returns the boxed value as is; assigning it to a primitive boolean while it is null throws
    // NullPointerException.
    return success;
  }

  /**
   * @设置
   */
  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * @获取
   */
  public String getReason() {
    return reason;
  }

  /**
   * @设置
   */
  public void setMailNos(String mailNos) {
    this.mailNos = mailNos;
  }

  /**
   * @获取
   */
  public String getMailNos() {
    return mailNos;
  }

  /**
   * @设置
   */
  public void setCanCanceled(Boolean canCanceled) {
    this.canCanceled = canCanceled;
  }

  /**
   * @获取
   */
  public Boolean isCanCanceled() {
    // Same rule as isSuccess: null until set, and unboxing that null to boolean throws
    // NullPointerException.
    return canCanceled;
  }

  @Override
  public String toString() {
    // Unset fields print as the text null, so an item with only txLogisticID T1 gives
    // ResponseModel{txLogisticID='T1'fieldName='null'success='null'reason='null'mailNos='null'canCanceled='null'}.
    return "ResponseModel{" +
            "txLogisticID='" + txLogisticID + '\'' +
              "fieldName='" + fieldName + '\'' +
              "success='" + success + '\'' +
              "reason='" + reason + '\'' +
              "mailNos='" + mailNos + '\'' +
              "canCanceled='" + canCanceled + "\'" +
      "}";
  }

}
