/*
 * Holds the input of the GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE call as a plain
 * bean. Callers fill it through the setters, and the @Field and @MultiField annotations record
 * each field's wire name, type and length limit. The goods list holds GoodItem objects from this
 * same package, and the attachment list holds plain strings. getApi, getResponseClass and
 * getDataObjectId override CpBaseRequest, tying this request to its response class and to the
 * waybill number. No setter checks or copies its argument, so the annotated limits are not
 * enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE.GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE request
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse> {
	//	name length desc
	//	customerNick 64 客户旺旺
	@Field(name = "customerNick",alias="customerNick",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customerNick;
	//	customerPhone 64 客户手机
	@Field(name = "customerPhone",alias="customerPhone",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customerPhone;
	//	mailNo 64 运单号
	@Field(name = "mailNo",alias="mailNo",type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;
	/**
	 * Declares a list named goodItems whose order-1 entries are goodItem objects. No length limit
	 * is set on the list itself.
	 */
	@MultiField({@Field(name="goodItems",alias="goodItems", type="list", order=0),@Field(name="goodItem",alias="goodItem", type="object", order=1)})
	private java.util.List<GoodItem> goodItems;
	//	outerWorkOrderId 64 外部工单ID
	@Field(name = "outerWorkOrderId",alias="outerWorkOrderId",type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outerWorkOrderId;
	//	sellerId 64 商家Id
	@Field(name = "sellerId",alias="sellerId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sellerId;
	//	bizType 20 业务类型
	@Field(name = "bizType",alias="bizType",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long bizType;
	//	memo 1024 备注
	@Field(name = "memo",alias="memo",type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String memo;
	/**
	 * The 1024 limit sits on the order-1 element annotation, so it is declared per attachment path
	 * and not for the list as a whole.
	 */
	@MultiField({@Field(name="attachPaths",alias="attachPaths", type="list", order=0),@Field(name="attachPath",alias="attachPath", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1024"))})
	private java.util.List<String> attachPaths;
	//	features 1024 扩展字段
	@Field(name = "features",alias="features",type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String features;
	//	companyId 11 申请方商家ID
	@Field(name = "companyId",alias="companyId",type="long", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Long companyId;
	//	sellerDomain 11 商家域名
	@Field(name = "sellerDomain",alias="sellerDomain",type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer sellerDomain;
	/**
	 * Java serialization compares this value when reading back a serialized instance. The consult
	 * request class uses the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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
	 * The setter keeps the caller's list object and the getter returns that same object, so both
	 * sides share one list. A null argument is stored as given.
	 */
	public void setGoodItems(List<GoodItem> goodItems) {
	this.goodItems = goodItems;
	}
	public List<GoodItem> getGoodItems() {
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
	/**
	 * bizType, companyId and sellerDomain are boxed types, so an unset value reads back as null,
	 * not zero.
	 */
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
	public void setAttachPaths(List<String> attachPaths) {
	this.attachPaths = attachPaths;
	}
	public List<String> getAttachPaths() {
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
	 * Fields are joined with no separator between entries, so customerNick "a" and customerPhone
	 * "b" print as {customerNick='a'customerPhone='b'... Unset fields print as null, and goodItems
	 * prints through the list's own toString.
	 */
	@Override
	public String toString() {
		return "GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateRequest{" +
			"customerNick='" + customerNick + '\''+
			"customerPhone='" + customerPhone + '\''+
			"mailNo='" + mailNo + '\''+
			"goodItems='" + goodItems + '\''+
			"outerWorkOrderId='" + outerWorkOrderId + '\''+
			"sellerId='" + sellerId + '\''+
			"bizType='" + bizType + '\''+
			"memo='" + memo + '\''+
			"attachPaths='" + attachPaths + '\''+
			"features='" + features + '\''+
			"companyId='" + companyId + '\''+
			"sellerDomain='" + sellerDomain + '\'' +
		'}';
	}

	/**
	 * Names the class a reply is read into, matching the type argument passed to CpBaseRequest.
	 */
	@Override
	public Class<GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse> getResponseClass() {
		return GaeaOpenApplicationDanniaoJiuYeComplainCaseCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE";
	}

	/**
	 * Uses the waybill number as the object identifier, so this returns null until setMailNo is
	 * called. outerWorkOrderId also carries bizKeyFlag but is not returned here.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}

}
