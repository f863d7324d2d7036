/*
 * Request data object for CN_QUERY_SMS_SYNC_SEND_RESULT, carrying a phone number, template id,
 * send time, signature and content as strings. phoneNO is the field flagged as a business key, and
 * getDataObjectId returns it, so the object's id follows whatever phone number was set last.
 * getResponseClass names CnQuerySmsSyncSendResultResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_QUERY_SMS_SYNC_SEND_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_QUERY_SMS_SYNC_SEND_RESULT.CnQuerySmsSyncSendResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_QUERY_SMS_SYNC_SEND_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class CnQuerySmsSyncSendResultRequest extends CpBaseRequest<CnQuerySmsSyncSendResultResponse> {
	
	/**
	 * 手机号	
	 */
  @Field(name = "phoneNO", alias = "phoneNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String phoneNO ;

	/**
	 * 模板ID
	 */
  @Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String templateId ;

	/**
	 * 发送时间
	 */
  @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String sendTime ;

	/**
	 * 签名
	 */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String sign ;

	/**
	 * 发送内容
	 */
  @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private  String content ;

  private static final long serialVersionUID = -8888888888888888888L;
  public void setPhoneNO(String phoneNO) {
    this.phoneNO = phoneNO;
  }

  public String getPhoneNO() {
    return this.phoneNO;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  public String getTemplateId() {
    return this.templateId;
  }

  /**
   * The send time is stored as a plain string with a declared length of 32, and nothing here
   * parses or checks its format.
   */
  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  public String getSendTime() {
    return this.sendTime;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getSign() {
    return this.sign;
  }

  /**
   * content has the widest declared length in this request, 256, against 32 for every other field.
   */
  public void setContent(String content) {
    this.content = content;
  }

  public String getContent() {
    return this.content;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the same layout as the other requests: the class name, then each field quoted and run
    // together without separators, for example phoneNO='x'templateId='y'.
    sb.append("CnQuerySmsSyncSendResultRequest{");
    sb.append("phoneNO='").append(this.phoneNO).append('\'');
    sb.append("templateId='").append(this.templateId).append('\'');
    sb.append("sendTime='").append(this.sendTime).append('\'');
    sb.append("sign='").append(this.sign).append('\'');
    sb.append("content='").append(this.content).append('\'');
    sb.append('}');
    return sb.toString();
  }

  public Class<CnQuerySmsSyncSendResultResponse> getResponseClass() {
    return CnQuerySmsSyncSendResultResponse.class;
  }

  public String getApi() {
    return "CN_QUERY_SMS_SYNC_SEND_RESULT";
  }

  /**
   * Returns the bizKeyFlag field, so the result is null until setPhoneNO is called, and null again
   * if null is set.
   */
  public String getDataObjectId() {
    return this.phoneNO;
  }
}
