/*
 * Holds the four string fields of a finance approval notification (status, resultCode,
 * resultMessage and a data payload) as a mutable bean built on CpBaseRequest. Each field's @Field
 * annotation gives its wire name, a string type and an @Atomic length limit, ranging from 4 for
 * status to 4096 for data. getResponseClass, getApi and getDataObjectId supply the response class,
 * the API name and the business key, and the last is null because no field here carries
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY.MilavanGlobalFinanceApprovalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request object for the MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY API. The response type is fixed by
 * the generic argument and returned by getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFinanceApprovalNotifyRequest extends CpBaseRequest<MilavanGlobalFinanceApprovalNotifyResponse> {
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
  private String status;
  @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String resultCode;
  @Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
  private String resultMessage;
  /**
   * data is an opaque string of up to 4096 characters, and this class neither parses nor builds
   * whatever it contains.
   */
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
  private String data;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setStatus(String status) {
  this.status = status;
  }
  public String getStatus() {
  return this.status;
  }

  public void setResultCode(String resultCode) {
  this.resultCode = resultCode;
  }
  public String getResultCode() {
  return this.resultCode;
  }

  public void setResultMessage(String resultMessage) {
  this.resultMessage = resultMessage;
  }
  public String getResultMessage() {
  return this.resultMessage;
  }

  public void setData(String data) {
  this.data = data;
  }
  public String getData() {
  return this.data;
  }
  /**
   * Each field is appended through string concatenation, so a field never set prints as the word
   * null.
   */
  public String toString() {
  return "MilavanGlobalFinanceApprovalNotifyRequest{" +
                  "status='" + this.status + '\'' +
                  "resultCode='" + this.resultCode + '\'' +
                  "resultMessage='" + this.resultMessage + '\'' +
                  "data='" + this.data + '\'' +
                  '}';
  }

  /**
   * The return type names the same response class as the type argument given to CpBaseRequest in
   * the class declaration.
   */
  public Class<MilavanGlobalFinanceApprovalNotifyResponse> getResponseClass() {
  return MilavanGlobalFinanceApprovalNotifyResponse.class;
  }

  public String getApi() {
  return "MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY";
  }

  /**
   * Unlike the callback requests, whose getDataObjectId returns firstLegCode, this request has no
   * field marked bizKeyFlag.
   */
  public String getDataObjectId() {
  return null;
  }
  }
