/*
 * Carries the DMSG_SMART_CALL_RESULT request, a flat bean of fourteen fields describing one call:
 * mail number, start and end times, success flag, duration, a location and time string, session
 * and task ids, a code and message, a type number and two extension strings. The mail number is
 * the business key and is what getDataObjectId returns, while getApi and getResponseClass fix the
 * API name and the DmsgSmartCallResultResponse type. Every setter stores its argument unchanged,
 * so nulls pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SMART_CALL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMSG_SMART_CALL_RESULT.DmsgSmartCallResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMSG_SMART_CALL_RESULT")
@Field(name="request", alias="request", type="object")
public class DmsgSmartCallResultRequest extends CpBaseRequest<DmsgSmartCallResultResponse>
{

  @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String mailNo;

  /**
   * Times are plain strings; no format is parsed or checked, and nothing compares startTime with
   * endTime.
   */
  @Field(name="startTime", alias="startTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String startTime;

  @Field(name="endTime", alias="endTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String endTime;

  /**
   * Boxed Boolean with three states: true, false, or null when never set.
   */
  @Field(name="success", alias="success", type="boolean")
  private Boolean success;

  /**
   * Integer, not int, so an unset duration is null rather than zero; no unit or range is enforced
   * here.
   */
  @Field(name="duration", alias="duration", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer duration;

  @Field(name="expressLocation", alias="expressLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String expressLocation;

  @Field(name="expressTime", alias="expressTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String expressTime;

  @Field(name="sessionId", alias="sessionId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String sessionId;

  @Field(name="taskId", alias="taskId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String taskId;

  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String code;

  @Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String message;

  /**
   * type is a bare Integer; the meaning of its values is not defined in this class.
   */
  @Field(name="type", alias="type", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer type;

  /**
   * extend and bizExtend both declare length 256, the largest in this class.
   */
  @Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String extend;

  @Field(name="bizExtend", alias="bizExtend", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String bizExtend;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime() {
    return this.startTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Named isSuccess but returns the wrapper; an unset value comes back null, and unboxing it in a
   * condition such as if (req.isSuccess()) throws NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public Integer getDuration() {
    return this.duration;
  }

  public void setExpressLocation(String expressLocation) {
    this.expressLocation = expressLocation;
  }

  public String getExpressLocation() {
    return this.expressLocation;
  }

  public void setExpressTime(String expressTime) {
    this.expressTime = expressTime;
  }

  public String getExpressTime() {
    return this.expressTime;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return this.message;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public Integer getType() {
    return this.type;
  }

  public void setExtend(String extend) {
    this.extend = extend;
  }

  public String getExtend() {
    return this.extend;
  }

  public void setBizExtend(String bizExtend) {
    this.bizExtend = bizExtend;
  }

  public String getBizExtend() {
    return this.bizExtend;
  }

  /**
   * Lists all fourteen fields in declaration order with no delimiter; a request with only mailNo
   * 'm1' and success true prints mailNo='m1'startTime='null'endTime='null'success='true' and so
   * on, with the rest as null.
   */
  public String toString() {
    return 
      "DmsgSmartCallResultRequest{mailNo='" + this.mailNo + '\'' + 
      "startTime='" + this.startTime + '\'' + 
      "endTime='" + this.endTime + '\'' + 
      "success='" + this.success + '\'' + 
      "duration='" + this.duration + '\'' + 
      "expressLocation='" + this.expressLocation + '\'' + 
      "expressTime='" + this.expressTime + '\'' + 
      "sessionId='" + this.sessionId + '\'' + 
      "taskId='" + this.taskId + '\'' + 
      "code='" + this.code + '\'' + 
      "message='" + this.message + '\'' + 
      "type='" + this.type + '\'' + 
      "extend='" + this.extend + '\'' + 
      "bizExtend='" + this.bizExtend + '\'' + 
      "}";
  }

  public Class<DmsgSmartCallResultResponse> getResponseClass()
  {
    return DmsgSmartCallResultResponse.class;
  }

  /**
   * Same string as the MetaData annotation's api value; change both together if the API name
   * changes.
   */
  public String getApi()
  {
    return "DMSG_SMART_CALL_RESULT";
  }

  /**
   * Returns the mailNo field flagged bizKeyFlag, so the id is null until setMailNo is called.
   */
  public String getDataObjectId()
  {
    return this.mailNo;
  }
}
