/*
 * Describes a WMS_ATTACHMENT_INFO_NOTIFY message with these values: order, store and ERP order
 * codes, a list of Attachment entries, an operate date with a separate time zone, free text, a
 * features string and a string-to-string map of extra fields. Each setter stores the value it is
 * given and each getter returns it, with no checks or defaults. getResponseClass ties the call to
 * WmsAttachmentInfoNotifyResponse. The order code is the field flagged as business key, and it is
 * also the identifier that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ATTACHMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ATTACHMENT_INFO_NOTIFY.WmsAttachmentInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_ATTACHMENT_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsAttachmentInfoNotifyRequest extends CpBaseRequest<WmsAttachmentInfoNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Flagged bizKeyFlag and declared up to 100 characters. Because getDataObjectId returns this
	 * field, a null order code leaves the request without an identifier.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String orderCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String storeCode;

	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String erpOrderCode;

	/**
	 * Declared on two levels: order 0 describes the list itself as attachmentList, and order 1
	 * describes each element as an attachment object.
	 */
	@MultiField({
			@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
			@Field(name = "attachment", alias = "attachment", type = "object", order = 1)
	})
	private List<Attachment> attachmentList;

	@Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateDate;

	/**
	 * Kept as its own string beside operateDate and declared up to 16 characters, since a
	 * java.util.Date holds no zone.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String content;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * Declared up to 20000 characters, far more than the 256 allowed for content and remark.
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
	private String features;

	/**
	 * Declared on a single map level with no element object, unlike attachmentList.
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String, String> extendFields;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}

	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list also show up in
	 * this request.
	 */
	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public List<Attachment> getAttachmentList() {
		return this.attachmentList;
	}

	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}

	public Date getOperateDate() {
		return this.operateDate;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Fields follow one another with no separator, and unset values print as null, for example
	 * orderCode='O1'storeCode='null'.
	 */
	public String toString() {
		return "WmsAttachmentInfoNotifyRequest{" + "orderCode='" + orderCode + '\'' + "storeCode='" + storeCode + '\''
				+ "erpOrderCode='" + erpOrderCode + '\'' + "attachmentList='" + attachmentList + '\'' + "operateDate='"
				+ operateDate + '\'' + "timeZone='" + timeZone + '\'' + "content='" + content + '\'' + "remark='"
				+ remark + '\'' + "features='" + features + '\'' + "extendFields='" + extendFields + '\'' + '}';
	}

	@Override
	public Class<WmsAttachmentInfoNotifyResponse> getResponseClass() {
		return WmsAttachmentInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_ATTACHMENT_INFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return orderCode;
	}

}
