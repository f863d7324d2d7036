/*
 * Request data object for CN_QUOTA_INQUIRY, made of five string fields each declared at length 64:
 * certNo, tranDateTime, serialNo, channel and custNo. None of them is flagged as a business key,
 * and getDataObjectId returns null. getResponseClass names CnQuotaInquiryResponse as the reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_QUOTA_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_QUOTA_INQUIRY.CnQuotaInquiryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_QUOTA_INQUIRY")
@Field(name = "request", alias = "request", type = "object")
public class CnQuotaInquiryRequest extends CpBaseRequest<CnQuotaInquiryResponse> {
	
	/**
	 * 推广整个业务流程中的标识码，如合作
伙伴系统的会话号等
	 */
  @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String certNo ;

	/**
	 * 合作伙伴系统发送该请求时的日
期时间。日期格式为标准日期格式：
yyyyMMdd，时间格式为标准24小时格式：
HHmmss
	 */
  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String tranDateTime ;

	/**
	 * 合作伙伴系统的请求订单号。不能重复，由合作伙
伴系统保证
	 */
  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String serialNo ;

	/**
	 * 渠道信息
	 */
  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String channel ;

	/**
	 * 渠道内成员对应唯一编码
	 */
  @Field(name = "custNo", alias = "custNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String custNo ;

  private static final long serialVersionUID = -8888888888888888888L;
  public void setCertNo(String certNo) {
    this.certNo = certNo;
  }

  public String getCertNo() {
    return this.certNo;
  }

  /**
   * The value is stored as given. The date and time layout described on the field is neither
   * checked nor built here, so the caller must format it.
   */
  public void setTranDateTime(String tranDateTime) {
    this.tranDateTime = tranDateTime;
  }

  public String getTranDateTime() {
    return this.tranDateTime;
  }

  /**
   * This object does not enforce that serialNo is unique, and setting the same value on two
   * requests is accepted without complaint.
   */
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public String getSerialNo() {
    return this.serialNo;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getChannel() {
    return this.channel;
  }

  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  public String getCustNo() {
    return this.custNo;
  }

  /**
   * Every field prints even when it is null, as 'null', and fields are joined with no separator,
   * for example certNo='a'tranDateTime='b'.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnQuotaInquiryRequest{");
    sb.append("certNo='").append(this.certNo).append('\'');
    sb.append("tranDateTime='").append(this.tranDateTime).append('\'');
    sb.append("serialNo='").append(this.serialNo).append('\'');
    sb.append("channel='").append(this.channel).append('\'');
    sb.append("custNo='").append(this.custNo).append('\'');
    sb.append('}');
    return sb.toString();
  }

  public Class<CnQuotaInquiryResponse> getResponseClass() {
    return CnQuotaInquiryResponse.class;
  }

  public String getApi() {
    return "CN_QUOTA_INQUIRY";
  }

  public String getDataObjectId() {
    return null;
  }
}
