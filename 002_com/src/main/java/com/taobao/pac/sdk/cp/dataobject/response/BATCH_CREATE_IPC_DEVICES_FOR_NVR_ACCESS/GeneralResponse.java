/*
 * Holds the body of the BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS reply: a request id, an action, a
 * numeric status and error code, an error message and a list of IPC id strings.
 * BatchCreateIpcDevicesForNvrAccessResponse keeps one instance under its response field, and this
 * class carries the same object annotation as that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String requestId;

  // Unlike the string error codes in the other responses, this one is an Integer, so it can be
  // null or any int value and callers compare it numerically.
  @Field(name="errorCode", alias="errorCode", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
  private Integer errorCode;

  @Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String action;

  // Boxed, so it is null when the reply leaves it out; nothing here checks its range.
  @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
  private Integer status;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String errorMsg;

  // A list of plain strings, each declared in the mapping as an ipcId item.
  @MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="ipcId", alias="ipcId", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1128"))})
  private List<String> data;

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }
  public String getRequestId() {
    return this.requestId;
  }

  public void setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
  }
  public Integer getErrorCode() {
    return this.errorCode;
  }

  public void setAction(String action) {
    this.action = action;
  }
  public String getAction() {
    return this.action;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getStatus() {
    return this.status;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }

  // Stores the caller's list itself, so changes made to that list afterwards show through getData.
  public void setData(List<String> data) {
    this.data = data;
  }
  public List<String> getData() {
    return this.data;
  }

  public String toString()
  {
    // All six fields are printed, with nulls as the text null and the data list through its own
    // toString; for example, a JDK list holding a and b appears as data='[a, b]'.
    return new StringBuilder().append("GeneralResponse{").append("requestId='").append(this.requestId).append("'").append("errorCode='").append(this.errorCode).append("'").append("action='").append(this.action).append("'").append("status='").append(this.status).append("'").append("errorMsg='").append(this.errorMsg).append("'").append("data='").append(this.data).append("'}").toString();
  }
}
