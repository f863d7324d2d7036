/*
 * Carries a LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE request: customer contact fields, a mail
 * number, a list of GoodItem lines, work order, seller and company ids, a business type, a memo,
 * attachment paths and a features string. Callers fill it through the setters. The @Field and
 * @MultiField annotations give each field's wire name, type and declared length. getApi,
 * getResponseClass and getDataObjectId supply the CpBaseRequest base with the API name, the
 * expected response type and the identifying value, which is the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE.LuckApplicationComplainMessageCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class LuckApplicationComplainMessageCreateRequest extends CpBaseRequest<LuckApplicationComplainMessageCreateResponse>{
	
	@Field(name = "customerNick", alias = "customerNick", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String customerNick;
	
	@Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String customerPhone;

	/**
	 * This field and outerWorkOrderId both carry bizKeyFlag = true; getDataObjectId returns this
	 * one.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String mailNo;
	
	@MultiField(value = { @Field(name = "goodItems", alias = "goodItems", type = "list", order = 0),
			@Field(name = "goodItem", alias = "goodItem", type = "object", order = 1)})
	private java.util.List<GoodItem> goodItems;
	
	@Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String outerWorkOrderId;
	
	@Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String sellerId;
	
	@Field(name = "bizType", alias = "bizType", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long bizType;
	
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String memo;
	
	/**
	 * Follows the same list pattern as goodItems, but each order 1 element is a plain string with
	 * a declared length of 1024 per path.
	 */
	@MultiField(value = { @Field(name = "attachPaths", alias = "attachPaths", type = "list", order = 0),
			@Field(name = "attachPath", alias = "attachPath", type = "string", atomicSchema = @Atomic(fieldLength = "1024"), order = 1)})
	private java.util.List<String> attachPaths;
	
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String features;
	
	/**
	 * Declared with fieldLength 11 although typed long, the same length that sellerDomain uses for
	 * an int.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Atomic(fieldLength = "11"))
	private Long companyId;
	
	@Field(name = "sellerDomain", alias = "sellerDomain", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer sellerDomain;
	
	private static final long serialVersionUID=-8888888888888888888L;


	public void setCustomerNick(String customerNick) {
		this.customerNick = customerNick;
	}

	public String getCustomerNick() {
		return this.customerNick;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getCustomerPhone() {
		return this.customerPhone;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show up
	 * in this request; null is accepted.
	 */
	public void setGoodItems(java.util.List<GoodItem> goodItems) {
		this.goodItems = goodItems;
	}

	/**
	 * Returns the stored reference, so callers can add or remove goods lines in place; it returns
	 * null until a list is set.
	 */
	public java.util.List<GoodItem> getGoodItems() {
		return this.goodItems;
	}

	public void setOuterWorkOrderId(String outerWorkOrderId) {
		this.outerWorkOrderId = outerWorkOrderId;
	}

	public String getOuterWorkOrderId() {
		return this.outerWorkOrderId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public void setBizType(Long bizType) {
		this.bizType = bizType;
	}

	public Long getBizType() {
		return this.bizType;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * Like setGoodItems, keeps the given list reference as it is.
	 */
	public void setAttachPaths(java.util.List<String> attachPaths) {
		this.attachPaths = attachPaths;
	}

	public java.util.List<String> getAttachPaths() {
		return this.attachPaths;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public void setSellerDomain(Integer sellerDomain) {
		this.sellerDomain = sellerDomain;
	}

	public Integer getSellerDomain() {
		return this.sellerDomain;
	}

	/**
	 * The goodItems list prints through List.toString, so each element shows up via
	 * GoodItem.toString; a null list prints as null.
	 */
	public String toString() {
		return "LuckApplicationComplainMessageCreateRequest{" + 
			"customerNick='" + customerNick + '\'' +
			"customerPhone='" + customerPhone + '\'' +
			"mailNo='" + mailNo + '\'' +
			"goodItems='" + goodItems + '\'' +
			"outerWorkOrderId='" + outerWorkOrderId + '\'' +
			"sellerId='" + sellerId + '\'' +
			"bizType='" + bizType + '\'' +
			"memo='" + memo + '\'' +
			"attachPaths='" + attachPaths + '\'' +
			"features='" + features + '\'' +
			"companyId='" + companyId + '\'' +
			"sellerDomain='" + sellerDomain + '\'' +
		"}";
	}

 	/**
 	 * Returns the class given as CpBaseRequest's type argument, so the two must be changed
 	 * together to stay matched.
 	 */
 	public Class<LuckApplicationComplainMessageCreateResponse> getResponseClass() {
		return LuckApplicationComplainMessageCreateResponse.class;
 	}

	public String getApi() {
		return "LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE";
	}

	/**
	 * Identifies the record by mailNo, not by outerWorkOrderId, and returns null if mailNo was
	 * never set.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
}
