/*
 * Holds the inputs for sending a message: a token, parameter and company enum codes, free params
 * and message body strings, a bill number, a send date and an agent id. Each field annotation
 * declares the wire name and a length, and the bill number is marked as the business key. getApi
 * repeats the @MetaData key, and getResponseClass names the response type. getDataObjectId exposes
 * the bill number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_DING_TALK_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_SEND_MESSAGE.DnEhrDingTalkSendMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="DN_EHR_DING_TALK_SEND_MESSAGE")
@Field(name="request", alias="request", type="object")
public class DnEhrDingTalkSendMessageRequest extends CpBaseRequest<DnEhrDingTalkSendMessageResponse> {
  @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String token;
  /**
   * Despite the Enum suffix, this field is a plain String. The code applies no enum check, so any
   * value is stored.
   */
  @Field(name="paramIdEnum",alias="paramIdEnum",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String paramIdEnum;
  @Field(name="compCodeEnum",alias="compCodeEnum",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String compCodeEnum;
  @Field(name="params",alias="params",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String params;
  /**
   * bizKeyFlag makes this the business key, and getDataObjectId returns it; leaving it unset gives
   * a null data object id.
   */
  @Field(name="billNoEnum",alias="billNoEnum",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="255"))
  private String billNoEnum;
  /**
   * This is the only field that is not a string, and the schema declares it with type date.
   */
  @Field(name="requestDate",alias="requestDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date requestDate;
  /**
   * Both params and msgParamsBody are opaque strings here. The class builds neither, so their
   * content comes wholly from the caller.
   */
  @Field(name="msgParamsBody",alias="msgParamsBody",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String msgParamsBody;
  @Field(name="agentId",alias="agentId",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String agentId;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setToken(String token) {
    this.token = token;
  }
  
  public String getToken() {
    return this.token;
  }
  
  public void setParamIdEnum(String paramIdEnum) {
    this.paramIdEnum = paramIdEnum;
  }
  
  public String getParamIdEnum() {
    return this.paramIdEnum;
  }
  
  public void setCompCodeEnum(String compCodeEnum) {
    this.compCodeEnum = compCodeEnum;
  }
  
  public String getCompCodeEnum() {
    return this.compCodeEnum;
  }
  
  public void setParams(String params) {
    this.params = params;
  }
  
  public String getParams() {
    return this.params;
  }
  
  public void setBillNoEnum(String billNoEnum) {
    this.billNoEnum = billNoEnum;
  }
  
  public String getBillNoEnum() {
    return this.billNoEnum;
  }
  
  /**
   * Stores the caller's Date object itself, so later changes to that object show through
   * getRequestDate and in toString.
   */
  public void setRequestDate(Date requestDate) {
    this.requestDate = requestDate;
  }
  
  public Date getRequestDate() {
    return this.requestDate;
  }
  
  public void setMsgParamsBody(String msgParamsBody) {
    this.msgParamsBody = msgParamsBody;
  }
  
  public String getMsgParamsBody() {
    return this.msgParamsBody;
  }
  
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }
  
  public String getAgentId() {
    return this.agentId;
  }
  
  /**
   * Lists all eight fields, quoted, in declaration order. requestDate prints through
   * Date.toString, and a null field prints as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DnEhrDingTalkSendMessageRequest{")
      .append("token='").append(this.token).append('\'')
      .append("paramIdEnum='").append(this.paramIdEnum).append('\'')
      .append("compCodeEnum='").append(this.compCodeEnum).append('\'')
      .append("params='").append(this.params).append('\'')
      .append("billNoEnum='").append(this.billNoEnum).append('\'')
      .append("requestDate='").append(this.requestDate).append('\'')
      .append("msgParamsBody='").append(this.msgParamsBody).append('\'')
      .append("agentId='").append(this.agentId).append("'")
      .append("}");
    return sb.toString();
  }
  
  public Class<DnEhrDingTalkSendMessageResponse> getResponseClass() {
    return DnEhrDingTalkSendMessageResponse.class;
  }
  
  public String getApi() {
    return "DN_EHR_DING_TALK_SEND_MESSAGE";
  }
  
  public String getDataObjectId() {
    return this.billNoEnum;
  }
}
