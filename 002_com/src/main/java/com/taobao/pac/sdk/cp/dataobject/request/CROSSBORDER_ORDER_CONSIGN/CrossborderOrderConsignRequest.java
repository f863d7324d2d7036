/*
 * Carries the data for one cross-border order consignment call as a plain object. Callers fill it
 * through setters, and each field's annotation gives its wire name, type and length limit. The
 * class is typed with its response class. getResponseClass, getApi and getDataObjectId supply the
 * response type, the API name and the business key for the base request. Nested data uses
 * same-package types: a list of Goods, three Contact objects and one LogisticsPackage. No method
 * here validates, trims or copies what it is given, and nothing in this class enforces the
 * declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ORDER_CONSIGN.CrossborderOrderConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value in this annotation and the string returned by getApi name the same operation, so a
 * rename has to change both. Likewise, the generic argument and the class returned by
 * getResponseClass have to stay the same type.
 */
@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "request",alias = "request",type = "object")
public class CrossborderOrderConsignRequest extends CpBaseRequest<CrossborderOrderConsignResponse> {

	/**
	 * 合作伙伴订单id
	 */
	@Field(name = "externalOrderId",alias = "externalOrderId",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String externalOrderId;	
	/**
	 * 交易用户id
	 */
	@Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userId;	
	/**
	 * 963用户id
	 */
	@Field(name = "extUserId",alias = "extUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String extUserId;	
	/**
	 * 业务单元
	 */
	@Field(name = "businessUnitId",alias = "businessUnitId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessUnitId;	
	/**
	 * 客户在一达通平台注册的店铺名称
	 */
	@Field(name = "shopNick",alias = "shopNick",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shopNick;	
	/**
	 * 订单数据来源 1-云仓主动拉单（优惠码交易），2-OMS推单（网络直邮交易）,3-货主加急(包裹私有数据存在的交易)，4-无起运港交易（真正的无起运港，没有气泡，没有包裹)
	 */
	@Field(name = "orderSource",alias = "orderSource",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderSource;	
	/**
	 * 订单类型 01-配送中心业务，02-网络直邮业务
	 */
	@Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String orderType;	
	/**
	 * logistics_service_info
	 */
	@Field(name = "serviceId",alias = "serviceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceId;	
	/**
	 * logistics_service_info
	 */
	@Field(name = "resourceId",alias = "resourceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resourceId;	
	/**
	 * 发货仓库编码，参考 logistics_resource_info
	 */
	@Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String storeCode;	
	/**
	 * 发货仓库编码，参考 logistics_resource_info。当前业务支持类型：NONE 为如果为当前业务无好 VCLOUD 为使用云仓资源ID CNAHWEI 为使用菜鸟合味资源ID
	 */
	@Field(name = "extStoreCode",alias = "extStoreCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extStoreCode;	
	/**
	 * 订单物流费用，单位分 人民币
	 */
	@Field(name = "postFee",alias = "postFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long postFee;	
	/**
	 * 物流费用币种
	 */
	@Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;	
	/**
	 * 买家姓名
	 */
	@Field(name = "buyerName",alias = "buyerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerName;	
	/**
	 * 买家身份证号码
	 */
	@Field(name = "buyerId",alias = "buyerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String buyerId;	
	/**
	 * buyerIDType
	 */
	@Field(name = "buyerIDType",alias = "buyerIDType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer buyerIDType;	
	/**
	 * 买家身份证号码
	 */
	@Field(name = "buyerIDNo",alias = "buyerIDNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String buyerIDNo;	
	/**
	 * 买家支付订单号
	 */
	@Field(name = "buyerPayId",alias = "buyerPayId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String buyerPayId;	
	/**
	 * 支付类型
	 */
	@Field(name = "payType",alias = "payType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String payType;	
	/**
	 * payOrderId
	 */
	@Field(name = "payOrderId",alias = "payOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String payOrderId;	
	/**
	 * buyTime
	 */
	@Field(name = "buyTime",alias = "buyTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date buyTime;	
	/**
	 * 支付时间
	 */
	@Field(name = "payTime",alias = "payTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date payTime;	
	/**
	 * 时区,冗余字段，未使用
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String timeZone;	
	/**
	 * message
	 */
	@Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;	
	/**
	 * 课征金额
	 */
	@Field(name = "DutiablePrice",alias = "DutiablePrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long DutiablePrice;	
	/**
	 * 关税
	 */
	@Field(name = "CustomsTax",alias = "CustomsTax",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long CustomsTax;	
	/**
	 * 消费税
	 */
	@Field(name = "ConsumptionTax",alias = "ConsumptionTax",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ConsumptionTax;	
	/**
	 * 增值税
	 */
	@Field(name = "VAT",alias = "VAT",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long VAT;	
	/**
	 * 总税金
	 */
	@Field(name = "TotalTax",alias = "TotalTax",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long TotalTax;	
	/**
	 * 保险费
	 */
	@Field(name = "Insurance",alias = "Insurance",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long Insurance;	
	/**
	 * 码上付优惠
	 */
	@Field(name = "Coupon",alias = "Coupon",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long Coupon;	
	/**
	 * 实际需要支付
	 */
	@Field(name = "Actualpayment",alias = "Actualpayment",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long Actualpayment;	
	/**
	 * 货品信息列表
	 */
	@MultiField({@Field(name = "goodsList",alias = "goodsList",type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;	
	/**
	 * 收货人信息
	 */
	@Field(name = "receiverContact",alias = "receiverContact",type = "object")
	private Contact receiverContact;
	/**
	 * 发货人信息
	 */
	@Field(name = "senderContact",alias = "senderContact",type = "object")
	private Contact senderContact;
	/**
	 * 退货人信息
	 */
	@Field(name = "refunderContact",alias = "refunderContact",type = "object")
	private Contact refunderContact;	
	/**
	 * 扩展字段 (传json字符串)
	 */
	@Field(name = "extendsField",alias = "extendsField",type = "string",atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String extendsField;	
	/**
	 * 物流单(包裹)信息
	 */
	@Field(name = "logisticsPackage",alias = "logisticsPackage",type = "object")
	private LogisticsPackage logisticsPackage;	
	/**
	 * 买家身份证正面照片oss URL
	 */
	@Field(name = "buyerIDCardFrontPic",alias = "buyerIDCardFrontPic",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String buyerIDCardFrontPic;	
	/**
	 * 买家身份证背面照片oss URL
	 */
	@Field(name = "buyerIDCardBackPic",alias = "buyerIDCardBackPic",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String buyerIDCardBackPic;	
	/**
	 * 身份证照类型
	 */
	@Field(name = "buyerIDCardPicType",alias = "buyerIDCardPicType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer buyerIDCardPicType;	
	/**
	 * Java serialization compares this value when reading an instance back. Changing it makes data
	 * written with the old value unreadable as this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 设置合作伙伴订单id
	 */
	public void setExternalOrderId(String externalOrderId) {
		// This is the only field flagged bizKeyFlag, and getDataObjectId returns it. Setting it
		// therefore also sets the request's data object id. The 48-character limit on it is
		// declared, not checked here.
		this.externalOrderId=externalOrderId;
	}
	/**
	 * 获取合作伙伴订单id
	 */
	public String getExternalOrderId() {
		return this.externalOrderId;
	}
	/**
	 * 设置交易用户id
	 */
	public void setUserId(String userId) {
		this.userId=userId;
	}
	/**
	 * 获取交易用户id
	 */
	public String getUserId() {
		return this.userId;
	}
	/**
	 * 设置963用户id
	 */
	public void setExtUserId(String extUserId) {
		this.extUserId=extUserId;
	}
	/**
	 * 获取963用户id
	 */
	public String getExtUserId() {
		return this.extUserId;
	}
	/**
	 * 设置业务单元
	 */
	public void setBusinessUnitId(String businessUnitId) {
		this.businessUnitId=businessUnitId;
	}
	/**
	 * 获取业务单元
	 */
	public String getBusinessUnitId() {
		return this.businessUnitId;
	}
	/**
	 * 设置客户在一达通平台注册的店铺名称
	 */
	public void setShopNick(String shopNick) {
		this.shopNick=shopNick;
	}
	/**
	 * 获取客户在一达通平台注册的店铺名称
	 */
	public String getShopNick() {
		return this.shopNick;
	}
	/**
	 * 设置订单数据来源 1-云仓主动拉单（优惠码交易），2-OMS推单（网络直邮交易）,3-货主加急(包裹私有数据存在的交易)，4-无起运港交易（真正的无起运港，没有气泡，没有包裹)
	 */
	public void setOrderSource(Integer orderSource) {
		// orderSource is a boxed Integer, so null means no source was given. Any number is
		// accepted, not just the codes listed in the field's comment.
		this.orderSource=orderSource;
	}
	/**
	 * 获取订单数据来源 1-云仓主动拉单（优惠码交易），2-OMS推单（网络直邮交易）,3-货主加急(包裹私有数据存在的交易)，4-无起运港交易（真正的无起运港，没有气泡，没有包裹)
	 */
	public Integer getOrderSource() {
		return this.orderSource;
	}
	/**
	 * 设置订单类型 01-配送中心业务，02-网络直邮业务
	 */
	public void setOrderType(String orderType) {
		// orderType is held as a string of at most two characters, so a code such as 01 keeps its
		// leading zero instead of becoming the number 1.
		this.orderType=orderType;
	}
	/**
	 * 获取订单类型 01-配送中心业务，02-网络直邮业务
	 */
	public String getOrderType() {
		return this.orderType;
	}
	/**
	 * 设置logistics_service_info
	 */
	public void setServiceId(String serviceId) {
		this.serviceId=serviceId;
	}
	/**
	 * 获取logistics_service_info
	 */
	public String getServiceId() {
		return this.serviceId;
	}
	/**
	 * 设置logistics_service_info
	 */
	public void setResourceId(String resourceId) {
		// serviceId and resourceId are separate fields that share one doc text. Each setter writes
		// only its own field.
		this.resourceId=resourceId;
	}
	/**
	 * 获取logistics_service_info
	 */
	public String getResourceId() {
		return this.resourceId;
	}
	/**
	 * 设置发货仓库编码，参考 logistics_resource_info
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}
	/**
	 * 获取发货仓库编码，参考 logistics_resource_info
	 */
	public String getStoreCode() {
		return this.storeCode;
	}
	/**
	 * 设置发货仓库编码，参考 logistics_resource_info。当前业务支持类型：NONE 为如果为当前业务无好 VCLOUD 为使用云仓资源ID CNAHWEI 为使用菜鸟合味资源ID
	 */
	public void setExtStoreCode(String extStoreCode) {
		this.extStoreCode=extStoreCode;
	}
	/**
	 * 获取发货仓库编码，参考 logistics_resource_info。当前业务支持类型：NONE 为如果为当前业务无好 VCLOUD 为使用云仓资源ID CNAHWEI 为使用菜鸟合味资源ID
	 */
	public String getExtStoreCode() {
		return this.extStoreCode;
	}
	/**
	 * 设置订单物流费用，单位分 人民币
	 */
	public void setPostFee(Long postFee) {
		// postFee is a boxed Long, so null means no fee was sent, while 0 states a zero fee.
		// Amounts are whole numbers in the unit named above, so 12.50 is passed as 1250.
		this.postFee=postFee;
	}
	/**
	 * 获取订单物流费用，单位分 人民币
	 */
	public Long getPostFee() {
		return this.postFee;
	}
	/**
	 * 设置物流费用币种
	 */
	public void setCurrency(String currency) {
		// currency is stored independently of postFee. Setting one never changes or checks the
		// other.
		this.currency=currency;
	}
	/**
	 * 获取物流费用币种
	 */
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * 设置买家姓名
	 */
	public void setBuyerName(String buyerName) {
		this.buyerName=buyerName;
	}
	/**
	 * 获取买家姓名
	 */
	public String getBuyerName() {
		return this.buyerName;
	}
	/**
	 * 设置买家身份证号码
	 */
	public void setBuyerId(String buyerId) {
		// buyerId and buyerIDNo carry the same doc text but are separate fields. Setting one
		// leaves the other untouched, and both appear separately in toString.
		this.buyerId=buyerId;
	}
	/**
	 * 获取买家身份证号码
	 */
	public String getBuyerId() {
		return this.buyerId;
	}
	/**
	 * 设置buyerIDType
	 */
	public void setBuyerIDType(Integer buyerIDType) {
		// The type code is a plain Integer with no constants defined in this class. It stays null
		// unless a caller sets it.
		this.buyerIDType=buyerIDType;
	}
	/**
	 * 获取buyerIDType
	 */
	public Integer getBuyerIDType() {
		return this.buyerIDType;
	}
	/**
	 * 设置买家身份证号码
	 */
	public void setBuyerIDNo(String buyerIDNo) {
		this.buyerIDNo=buyerIDNo;
	}
	/**
	 * 获取买家身份证号码
	 */
	public String getBuyerIDNo() {
		return this.buyerIDNo;
	}
	/**
	 * 设置买家支付订单号
	 */
	public void setBuyerPayId(String buyerPayId) {
		this.buyerPayId=buyerPayId;
	}
	/**
	 * 获取买家支付订单号
	 */
	public String getBuyerPayId() {
		return this.buyerPayId;
	}
	/**
	 * 设置支付类型
	 */
	public void setPayType(String payType) {
		this.payType=payType;
	}
	/**
	 * 获取支付类型
	 */
	public String getPayType() {
		return this.payType;
	}
	/**
	 * 设置payOrderId
	 */
	public void setPayOrderId(String payOrderId) {
		this.payOrderId=payOrderId;
	}
	/**
	 * 获取payOrderId
	 */
	public String getPayOrderId() {
		return this.payOrderId;
	}
	/**
	 * 设置buyTime
	 */
	public void setBuyTime(Date buyTime) {
		// The caller's Date reference is stored without a copy. Changing that Date object later
		// also changes what this request holds, and the same applies to payTime.
		this.buyTime=buyTime;
	}
	/**
	 * 获取buyTime
	 */
	public Date getBuyTime() {
		return this.buyTime;
	}
	/**
	 * 设置支付时间
	 */
	public void setPayTime(Date payTime) {
		this.payTime=payTime;
	}
	/**
	 * 获取支付时间
	 */
	public Date getPayTime() {
		return this.payTime;
	}
	/**
	 * 设置时区,冗余字段，未使用
	 */
	public void setTimeZone(String timeZone) {
		// timeZone is stored and printed like any other field. Nothing in this class reads it to
		// adjust buyTime or payTime.
		this.timeZone=timeZone;
	}
	/**
	 * 获取时区,冗余字段，未使用
	 */
	public String getTimeZone() {
		return this.timeZone;
	}
	/**
	 * 设置message
	 */
	public void setMessage(String message) {
		this.message=message;
	}
	/**
	 * 获取message
	 */
	public String getMessage() {
		return this.message;
	}
	/**
	 * 设置课征金额
	 */
	public void setDutiablePrice(Long DutiablePrice) {
		// The parameter has the same capitalised name as the field, which is why the assignment
		// must go through this. The same pattern recurs for the other tax and payment amounts
		// below.
		this.DutiablePrice=DutiablePrice;
	}
	/**
	 * 获取课征金额
	 */
	public Long getDutiablePrice() {
		return this.DutiablePrice;
	}
	/**
	 * 设置关税
	 */
	public void setCustomsTax(Long CustomsTax) {
		this.CustomsTax=CustomsTax;
	}
	/**
	 * 获取关税
	 */
	public Long getCustomsTax() {
		return this.CustomsTax;
	}
	/**
	 * 设置消费税
	 */
	public void setConsumptionTax(Long ConsumptionTax) {
		this.ConsumptionTax=ConsumptionTax;
	}
	/**
	 * 获取消费税
	 */
	public Long getConsumptionTax() {
		return this.ConsumptionTax;
	}
	/**
	 * 设置增值税
	 */
	public void setVAT(Long VAT) {
		this.VAT=VAT;
	}
	/**
	 * 获取增值税
	 */
	public Long getVAT() {
		return this.VAT;
	}
	/**
	 * 设置总税金
	 */
	public void setTotalTax(Long TotalTax) {
		// TotalTax is set directly. Nothing here adds up CustomsTax, ConsumptionTax and VAT to
		// produce it, so any agreement between these values is up to the caller.
		this.TotalTax=TotalTax;
	}
	/**
	 * 获取总税金
	 */
	public Long getTotalTax() {
		return this.TotalTax;
	}
	/**
	 * 设置保险费
	 */
	public void setInsurance(Long Insurance) {
		this.Insurance=Insurance;
	}
	/**
	 * 获取保险费
	 */
	public Long getInsurance() {
		return this.Insurance;
	}
	/**
	 * 设置码上付优惠
	 */
	public void setCoupon(Long Coupon) {
		this.Coupon=Coupon;
	}
	/**
	 * 获取码上付优惠
	 */
	public Long getCoupon() {
		return this.Coupon;
	}
	/**
	 * 设置实际需要支付
	 */
	public void setActualpayment(Long Actualpayment) {
		// Actualpayment is independent of DutiablePrice, the taxes, Insurance and Coupon. None of
		// them is derived from the others inside this class.
		this.Actualpayment=Actualpayment;
	}
	/**
	 * 获取实际需要支付
	 */
	public Long getActualpayment() {
		return this.Actualpayment;
	}
	/**
	 * 设置货品信息列表
	 */
	public void setGoodsList(List<Goods> goodsList) {
		// The list reference is kept as passed, with no copy. Adding or removing Goods after this
		// call changes the request's contents. The MultiField annotation on this field declares
		// the list level at order 0 and the element level, named goods, at order 1.
		this.goodsList=goodsList;
	}
	/**
	 * 获取货品信息列表
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}
	/**
	 * 设置收货人信息
	 */
	public void setReceiverContact(Contact receiverContact) {
		// All three contacts use the Contact type, and each setter stores its own reference.
		// Passing one Contact object to two setters makes both fields point at the same object, so
		// editing it affects both.
		this.receiverContact=receiverContact;
	}
	/**
	 * 获取收货人信息
	 */
	public Contact getReceiverContact() {
		return this.receiverContact;
	}
	/**
	 * 设置发货人信息
	 */
	public void setSenderContact(Contact senderContact) {
		this.senderContact=senderContact;
	}
	/**
	 * 获取发货人信息
	 */
	public Contact getSenderContact() {
		return this.senderContact;
	}
	/**
	 * 设置退货人信息
	 */
	public void setRefunderContact(Contact refunderContact) {
		this.refunderContact=refunderContact;
	}
	/**
	 * 获取退货人信息
	 */
	public Contact getRefunderContact() {
		return this.refunderContact;
	}
	/**
	 * 设置扩展字段 (传json字符串)
	 */
	public void setExtendsField(String extendsField) {
		// extendsField takes JSON text that is already serialised. Nothing here parses or checks
		// it, and its declared limit is 5000 characters.
		this.extendsField=extendsField;
	}
	/**
	 * 获取扩展字段 (传json字符串)
	 */
	public String getExtendsField() {
		return this.extendsField;
	}
	/**
	 * 设置物流单(包裹)信息
	 */
	public void setLogisticsPackage(LogisticsPackage logisticsPackage) {
		// The package object is held by reference, so later edits to it show through
		// getLogisticsPackage.
		this.logisticsPackage=logisticsPackage;
	}
	/**
	 * 获取物流单(包裹)信息
	 */
	public LogisticsPackage getLogisticsPackage() {
		return this.logisticsPackage;
	}
	/**
	 * 设置买家身份证正面照片oss URL
	 */
	public void setBuyerIDCardFrontPic(String buyerIDCardFrontPic) {
		// The front and back photo fields take the URL text as given. Neither setter checks format
		// or length against the declared 1024-character limit.
		this.buyerIDCardFrontPic=buyerIDCardFrontPic;
	}
	/**
	 * 获取买家身份证正面照片oss URL
	 */
	public String getBuyerIDCardFrontPic() {
		return this.buyerIDCardFrontPic;
	}
	/**
	 * 设置买家身份证背面照片oss URL
	 */
	public void setBuyerIDCardBackPic(String buyerIDCardBackPic) {
		this.buyerIDCardBackPic=buyerIDCardBackPic;
	}
	/**
	 * 获取买家身份证背面照片oss URL
	 */
	public String getBuyerIDCardBackPic() {
		return this.buyerIDCardBackPic;
	}
	/**
	 * 设置身份证照类型
	 */
	public void setBuyerIDCardPicType(Integer buyerIDCardPicType) {
		// buyerIDCardPicType is a boxed Integer, so null means no photo type was supplied.
		this.buyerIDCardPicType=buyerIDCardPicType;
	}
	/**
	 * 获取身份证照类型
	 */
	public Integer getBuyerIDCardPicType() {
		return this.buyerIDCardPicType;
	}
	/**
	 * Builds the text by string concatenation, so null fields print as null. goodsList, the three
	 * contacts and logisticsPackage are rendered through their own toString.
	 */
	public String toString() {
		return "CrossborderOrderConsignRequest{" +
				"externalOrderId='" + externalOrderId + '\'' + 
				"userId='" + userId + '\'' + 
				"extUserId='" + extUserId + '\'' + 
				"businessUnitId='" + businessUnitId + '\'' + 
				"shopNick='" + shopNick + '\'' + 
				"orderSource='" + orderSource + '\'' + 
				"orderType='" + orderType + '\'' + 
				"serviceId='" + serviceId + '\'' + 
				"resourceId='" + resourceId + '\'' + 
				"storeCode='" + storeCode + '\'' + 
				"extStoreCode='" + extStoreCode + '\'' + 
				"postFee='" + postFee + '\'' + 
				"currency='" + currency + '\'' + 
				"buyerName='" + buyerName + '\'' + 
				"buyerId='" + buyerId + '\'' + 
				"buyerIDType='" + buyerIDType + '\'' + 
				"buyerIDNo='" + buyerIDNo + '\'' + 
				"buyerPayId='" + buyerPayId + '\'' + 
				"payType='" + payType + '\'' + 
				"payOrderId='" + payOrderId + '\'' + 
				"buyTime='" + buyTime + '\'' + 
				"payTime='" + payTime + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"message='" + message + '\'' + 
				"DutiablePrice='" + DutiablePrice + '\'' + 
				"CustomsTax='" + CustomsTax + '\'' + 
				"ConsumptionTax='" + ConsumptionTax + '\'' + 
				"VAT='" + VAT + '\'' + 
				"TotalTax='" + TotalTax + '\'' + 
				"Insurance='" + Insurance + '\'' + 
				"Coupon='" + Coupon + '\'' + 
				"Actualpayment='" + Actualpayment + '\'' + 
				"goodsList='" + goodsList + '\'' + 
				"receiverContact='" + receiverContact + '\'' + 
				"senderContact='" + senderContact + '\'' + 
				"refunderContact='" + refunderContact + '\'' + 
				"extendsField='" + extendsField + '\'' + 
				"logisticsPackage='" + logisticsPackage + '\'' + 
				"buyerIDCardFrontPic='" + buyerIDCardFrontPic + '\'' + 
				"buyerIDCardBackPic='" + buyerIDCardBackPic + '\'' + 
				"buyerIDCardPicType='" + buyerIDCardPicType + '\'' + 
				'}';
	}
	public Class<CrossborderOrderConsignResponse> getResponseClass() {
		// Supplies the runtime class that matches the generic argument, since that type
		// information is erased at runtime. For example, this lets the caller know the reply type
		// is CrossborderOrderConsignResponse.
		return CrossborderOrderConsignResponse.class;
	}

	public String getApi() {
		// Returns the same literal as the class-level MetaData api, so the name is reachable both
		// from an instance and from the annotation.
		return "CROSSBORDER_ORDER_CONSIGN";
	}

	public String getDataObjectId(){
		// The data object id is the partner order id. It is null until setExternalOrderId has been
		// called, and it reflects any later change to that field.
		return this.externalOrderId;
	}
}
