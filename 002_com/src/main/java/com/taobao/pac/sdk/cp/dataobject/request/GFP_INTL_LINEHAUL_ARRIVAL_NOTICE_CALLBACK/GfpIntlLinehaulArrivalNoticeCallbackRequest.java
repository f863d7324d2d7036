/*
 * Carries a line-haul arrival notice callback for one waybill. It holds the operation time and its
 * zone, a remark, a list of Document attachments, and the recipients, subject and body of a
 * notification email. A caller fills the fields through the setters and hands the object to the
 * CpBaseRequest base. The base learns the API from getApi, the reply type from getResponseClass
 * and the record key from getDataObjectId. The annotations give each field's wire name and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK.GfpIntlLinehaulArrivalNoticeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK")
@Field(name="request",alias = "request", type = "object")
public class GfpIntlLinehaulArrivalNoticeCallbackRequest extends CpBaseRequest<GfpIntlLinehaulArrivalNoticeCallbackResponse> {
	/**
	 * 运单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string" , bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
	
	/**
	 * 操作时间
	 */
	@Field(name="operateTime", alias="operateTime", type="date" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date operateTime;
	
	/**
	 * operateTime 对应的时区
	 */
	@Field(name="operateTimezone", alias="operateTimezone", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateTimezone;
	
	/**
	 * 补充说明
	 */
	@Field(name="remark", alias="remark", type="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;
	
	/**
	 * 单证列表
	 */
	@MultiField({
			// The list is described by two entries: order 0 is the list itself under documentList,
			// and order 1 is each element as an object named document, which matches the @Field on
			// the Document class.
			@Field(name="documentList", alias="documentList", type="list", order=0),
			@Field(name="document", alias="document", type="object", order=1)
		})
	private List<Document> documentList;
	
	/**
	 * 收件人邮箱
	 */
	@Field(name="emailReceivers", alias="emailReceivers", type="string" , atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String emailReceivers;
	
	/**
	 * 邮件主题
	 */
	@Field(name="emailTopic", alias="emailTopic", type="string" , atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String emailTopic;
	
	/**
	 * 邮件内容
	 */
	@Field(name="emailBody", alias="emailBody", type="string" , atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String emailBody;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Only the reference is kept, not a copy, so changing the passed Date afterwards changes this
	 * request. The zone that applies to it travels separately in operateTimezone.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's list itself, so items added to that list later become part of this
	 * request.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setEmailReceivers(String emailReceivers) {
		this.emailReceivers = emailReceivers;
	}

	public String getEmailReceivers() {
		return this.emailReceivers;
	}

	public void setEmailTopic(String emailTopic) {
		this.emailTopic = emailTopic;
	}

	public String getEmailTopic() {
		return this.emailTopic;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getEmailBody() {
		return this.emailBody;
	}

	@Override
	public String toString() {
		return "GfpIntlLinehaulArrivalNoticeCallbackRequest{" + 
				"orderCode='" + orderCode + '\'' + 
				"operateTime='" + operateTime + '\'' + 
				"operateTimezone='" + operateTimezone + '\'' + 
				"remark='" + remark + '\'' + 
				"documentList='" + documentList + '\'' + 
				"emailReceivers='" + emailReceivers + '\'' + 
				"emailTopic='" + emailTopic + '\'' + 
				"emailBody='" + emailBody + '\'' + 
				'}';
	}

	@Override
	public Class<GfpIntlLinehaulArrivalNoticeCallbackResponse> getResponseClass() {
		// The return type fixes this to the class given as CpBaseRequest's type argument, so the
		// reply is read into GfpIntlLinehaulArrivalNoticeCallbackResponse.
		return GfpIntlLinehaulArrivalNoticeCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api on this class and on Document. Changing one
		// without the others would make them name different APIs.
		return "GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the field flagged with bizKeyFlag, so the id is null until
		// setOrderCode is called.
		return this.orderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
