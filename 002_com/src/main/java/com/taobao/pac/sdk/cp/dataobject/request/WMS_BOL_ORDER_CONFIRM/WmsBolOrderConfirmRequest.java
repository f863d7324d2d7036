/*
 * Request body for the WMS_BOL_ORDER_CONFIRM api, typed by CpBaseRequest against
 * WmsBolOrderConfirmResponse. A caller fills it through the setters: order identifiers, a list of
 * Attachment objects, operator details, an operation date, text fields and a free-form string map.
 * The overridden methods then give the api name, the response class and the business key, which is
 * orderCode. No field is checked here; the lengths and types live only in the @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOL_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BOL_ORDER_CONFIRM.WmsBolOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="WMS_BOL_ORDER_CONFIRM")
@Field(name="request",alias="request",type="object")
public class WmsBolOrderConfirmRequest extends CpBaseRequest<WmsBolOrderConfirmResponse> {

	/**
	 * bizKeyFlag marks orderCode as the business key, and getDataObjectId returns this same field,
	 * so both must keep referring to it.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="100"))
	private String orderCode;
	
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String storeCode;
	
	@Field(name="erpOrderCode",alias="erpOrderCode",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String erpOrderCode;
	
	@MultiField({
		@Field(name="attachmentList",alias="attachmentList",type="list", order=0),
		@Field(name="attachment",alias="attachment",type="object", order=1)
	})
	private List<Attachment> attachmentList;
	
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String operator;
	
	@Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String operatorContact;
	
	/**
	 * Only the date field has fieldLength -1 here, in place of a character limit.
	 */
	@Field(name="operateDate",alias="operateDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date operateDate;
	
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String timeZone;
	
	@Field(name="content",alias="content",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String content;
	
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String remark;
	
	/**
	 * features allows up to 20000 characters, far above the 256 or fewer of the other strings.
	 */
	@Field(name="features",alias="features",type="string",atomicSchema=@Atomic(fieldLength="20000"))
	private String features;
	
	@MultiField(
		@Field(name="extendFields",alias="extendFields",type="map", order=0)
		)
	private Map<String,String> extendFields;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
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
	 * Stores the caller's list reference as given, so adding to that list later also changes this
	 * request.
	 */
	public void setAttachmentList(List<Attachment> attachmentList) {
			this.attachmentList = attachmentList;
	}
	
	public List<Attachment> getAttachmentList() {
			return this.attachmentList;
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
	
	/**
	 * Like the list setter, keeps the caller's map itself rather than a copy.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
			this.extendFields = extendFields;
	}
	
	public Map<String,String> getExtendFields() {
			return this.extendFields;
	}
	

	@Override
	public String toString() {
		// attachmentList and extendFields print through their own toString, so each Attachment
		// shows in its Attachment{...} form inside the list's brackets.
		return "WmsBolOrderConfirmRequest{" + "orderCode='" + orderCode + '\'' +"storeCode='" + storeCode + '\'' +"erpOrderCode='" + erpOrderCode + '\'' +"attachmentList='" + attachmentList + '\'' +"operator='" + operator + '\'' +"operatorContact='" + operatorContact + '\'' +"operateDate='" + operateDate + '\'' +"timeZone='" + timeZone + '\'' +"content='" + content + '\'' +"remark='" + remark + '\'' +"features='" + features + '\'' +"extendFields='" + extendFields + "'}";
	}
	
	/**
	 * Returns the same response type that is bound as CpBaseRequest's type parameter, so the two
	 * must change together.
	 */
	@Override
	public Class<WmsBolOrderConfirmResponse> getResponseClass() {
		return WmsBolOrderConfirmResponse.class;
	}
	
	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation of this class and of Attachment.
		return "WMS_BOL_ORDER_CONFIRM";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns orderCode as it is, so it is null until setOrderCode is called.
		return orderCode;
	}
}
