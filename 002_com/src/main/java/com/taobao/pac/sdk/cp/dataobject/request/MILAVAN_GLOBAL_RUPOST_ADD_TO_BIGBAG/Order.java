/*
 * Holds one order for the MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG request as a plain serializable
 * bean. It carries the recipient's name and address parts, mail and payment options, yes/no
 * service flags, and five nested objects for customs, dimension, e-commerce, fiscal and goods
 * data. Callers fill an instance through the setters and read it back through the getters, or
 * through is-prefixed readers for the Boolean flags. No method checks, converts or links one field
 * to another. Every property is a boxed type or an object reference, so each starts as null and
 * null stays a legal value throughout. The five nested types are imported from the
 * CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG request package, so changing them changes what this order
 * carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.CustomsDeclaration;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.Dimension;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.EcomData;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.FiscalData;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.Goods;

/**
 * The class-level metadata ties this type to the API name, and the class-level Field marks the
 * whole bean as an object property named order. Each member below repeats that pattern, declaring
 * its name, alias, type and, for scalar members, a fieldLength figure. In these declarations,
 * strings use 64, longs use 11 and booleans use -1; middleName is the one string declared with 11.
 */
@MetaData(api = "MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{

 	/**
 	 * The explicit serialVersionUID keeps Java serialization compatible across field additions
 	 * that serialization tolerates. Changing this number makes streams written with the old value
 	 * fail to deserialize with InvalidClassException.
 	 */
 	private static final long serialVersionUID = 4946410923840027888L;



 	/**
 	 * 收件人地址类型
 	 */
    @Field(name = "addressTypeTo", alias = "addressTypeTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String addressTypeTo;

 	/**
 	 * 收件人常规地址，市名
 	 */
    @Field(name = "areaTo", alias = "areaTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String areaTo;

 	/**
 	 * “提取重邮小包购物车时填入”：指定邮局营业厅名称
 	 */
    @Field(name = "branchName", alias = "branchName", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String branchName;

 	/**
 	 * 收件人常规地址，楼名称
 	 */
    @Field(name = "buildingTo", alias = "buildingTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String buildingTo;

 	/**
 	 * 备注信息，打印于面单上
 	 */
    @Field(name = "comment", alias = "comment", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String comment;

 	/**
 	 * 是否验货
 	 */
    @Field(name = "completenessChecking", alias = "completenessChecking", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean completenessChecking;

 	/**
 	 * 货到付款快递物品款项金额
 	 */
    @Field(name = "compulsoryPayment", alias = "compulsoryPayment", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long compulsoryPayment;

 	/**
 	 * 收件人常规地址，弄堂名称
 	 */
    @Field(name = "corpusTo", alias = "corpusTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String corpusTo;

 	/**
 	 * 是否预约上门揽件
 	 */
    @Field(name = "courier", alias = "courier", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean courier;

 	/**
 	 * 报关清单
 	 */
    @Field(name = "customsDeclaration", alias = "customsDeclaration", type = "object") 
 	private CustomsDeclaration customsDeclaration;

 	/**
 	 * 是否支持货到付款
 	 */
    @Field(name = "deliveryWithCod", alias = "deliveryWithCod", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean deliveryWithCod;

 	/**
 	 * 尺寸
 	 */
    @Field(name = "dimension", alias = "dimension", type = "object") 
 	private Dimension dimension;

 	/**
 	 * 尺寸类型
 	 */
    @Field(name = "dimensionType", alias = "dimensionType", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String dimensionType;

 	/**
 	 * 是否无忧退货
 	 */
    @Field(name = "easyReturn", alias = "easyReturn", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean easyReturn;

 	/**
 	 * 电商数据
 	 */
    @Field(name = "ecomData", alias = "ecomData", type = "object") 
 	private EcomData ecomData;

 	/**
 	 * 信封类型
 	 */
    @Field(name = "envelopeType", alias = "envelopeType", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String envelopeType;

 	/**
 	 * 单证数据
 	 */
    @Field(name = "fiscalData", alias = "fiscalData", type = "object") 
 	private FiscalData fiscalData;

 	/**
 	 * 是否易碎
 	 */
    @Field(name = "fragile", alias = "fragile", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean fragile;

 	/**
 	 * 收件人名字
 	 */
    @Field(name = "givenName", alias = "givenName", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String givenName;

 	/**
 	 * 物品数据
 	 */
    @Field(name = "goods", alias = "goods", type = "object") 
 	private Goods goods;

 	/**
 	 * 收件人常规地址，旅馆名称
 	 */
    @Field(name = "hotelTo", alias = "hotelTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String hotelTo;

 	/**
 	 * 收件人常规地址，房屋
 	 */
    @Field(name = "houseTo", alias = "houseTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String houseTo;

 	/**
 	 * 收件人邮政编码
 	 */
    @Field(name = "indexTo", alias = "indexTo", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long indexTo;

 	/**
 	 * 保价金额
 	 */
    @Field(name = "insrValue", alias = "insrValue", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long insrValue;

 	/**
 	 * 是否清点内件
 	 */
    @Field(name = "inventory", alias = "inventory", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean inventory;

 	/**
 	 * 收件人常规地址，门牌号
 	 */
    @Field(name = "letterTo", alias = "letterTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String letterTo;

 	/**
 	 * 收件人所在地
 	 */
    @Field(name = "locationTo", alias = "locationTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String locationTo;

 	/**
 	 * 邮件类别
 	 */
    @Field(name = "mailCategory", alias = "mailCategory", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String mailCategory;

 	/**
 	 * 寄递方式
 	 */
    @Field(name = "mailDirect", alias = "mailDirect", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long mailDirect;

 	/**
 	 * 邮件类型
 	 */
    @Field(name = "mailType", alias = "mailType", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String mailType;

 	/**
 	 * 物品重量
 	 */
    @Field(name = "mass", alias = "mass", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long mass;

 	/**
 	 * 收件人的中间名
 	 */
    @Field(name = "middleName", alias = "middleName", type = "string",atomicSchema=@Atomic(fieldLength="11"))  
 	private String middleName;

 	/**
 	 * 是否不退回
 	 */
    @Field(name = "noReturn", alias = "noReturn", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean noReturn;

 	/**
 	 * 通知付款方式
 	 */
    @Field(name = "noticePaymentMethod", alias = "noticePaymentMethod", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String noticePaymentMethod;

 	/**
 	 * 收件人地址类型编号
 	 */
    @Field(name = "numAddressTypeTo", alias = "numAddressTypeTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String numAddressTypeTo;

 	/**
 	 * 收件人常规地址，机构
 	 */
    @Field(name = "officeTo", alias = "officeTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String officeTo;

 	/**
 	 * 订单号
 	 */
    @Field(name = "orderNum", alias = "orderNum", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String orderNum;

 	/**
 	 * 费用
 	 */
    @Field(name = "payment", alias = "payment", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long payment;

 	/**
 	 * 付款方式
 	 */
    @Field(name = "paymentMethod", alias = "paymentMethod", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String paymentMethod;

 	/**
 	 * 收件人常规地址，区名
 	 */
    @Field(name = "placeTo", alias = "placeTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String placeTo;

 	/**
 	 * 邮局代码
 	 */
    @Field(name = "postofficeCode", alias = "postofficeCode", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String postofficeCode;

 	/**
 	 * 预付金额
 	 */
    @Field(name = "prepaidAmount", alias = "prepaidAmount", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long prepaidAmount;

 	/**
 	 * 收件人原始地址信息
 	 */
    @Field(name = "rawAddress", alias = "rawAddress", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String rawAddress;

 	/**
 	 * 收件人姓名
 	 */
    @Field(name = "recipientName", alias = "recipientName", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String recipientName;

 	/**
 	 * 收件人常规地址，省名
 	 */
    @Field(name = "regionTo", alias = "regionTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String regionTo;

 	/**
 	 * 收件人常规地址，房间/宿舍
 	 */
    @Field(name = "roomTo", alias = "roomTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String roomTo;

 	/**
 	 * 收件人常规地址，斜线
 	 */
    @Field(name = "slashTo", alias = "slashTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String slashTo;

 	/**
 	 * 短消息提醒收件人
 	 */
    @Field(name = "smsNoticeRecipient", alias = "smsNoticeRecipient", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long smsNoticeRecipient;

 	/**
 	 * 收件人邮政编码
 	 */
    @Field(name = "strIndexTo", alias = "strIndexTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String strIndexTo;

 	/**
 	 * 收件人常规地址，道路名称
 	 */
    @Field(name = "streetTo", alias = "streetTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String streetTo;

 	/**
 	 * 姓氏
 	 */
    @Field(name = "surname", alias = "surname", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String surname;

 	/**
 	 * 收件人电话号码
 	 */
    @Field(name = "telAddress", alias = "telAddress", type = "long",atomicSchema=@Atomic(fieldLength="11"))  
 	private Long telAddress;

 	/**
 	 * 运输方式
 	 */
    @Field(name = "transportType", alias = "transportType", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String transportType;

 	/**
 	 * 收件人常规地址，乡村名
 	 */
    @Field(name = "vladenieTo", alias = "vladenieTo", type = "string",atomicSchema=@Atomic(fieldLength="64"))  
 	private String vladenieTo;

 	/**
 	 * 虚拟销售
 	 */
    @Field(name = "vsd", alias = "vsd", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean vsd;

 	/**
 	 * 是否电子通知
 	 */
    @Field(name = "withElectronicNotice", alias = "withElectronicNotice", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean withElectronicNotice;

 	/**
 	 * 是否订单通知
 	 */
    @Field(name = "withOrderOfNotice", alias = "withOrderOfNotice", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean withOrderOfNotice;

 	/**
 	 * 是否简单通知
 	 */
    @Field(name = "withSimpleNotice", alias = "withSimpleNotice", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean withSimpleNotice;

 	/**
 	 * 是否不使用批次号：true代表不使用批次号
 	 */
    @Field(name = "woMailRank", alias = "woMailRank", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))  
 	private Boolean woMailRank;

	 
	/**
	 * Like every setter here, it stores the argument directly, with no trimming and no null check.
	 * The fieldLength of 64 declared on the member is not checked here, so a longer string is kept
	 * as given.
	 */
	public void setAddressTypeTo(String addressTypeTo){
		this.addressTypeTo=addressTypeTo;
	}
	/**
	 * Like every getter here, it returns the stored value unchanged, which is null until the
	 * matching setter runs with a non-null value.
	 */
	public String getAddressTypeTo(){
		return this.addressTypeTo;
	}
	 
	public void setAreaTo(String areaTo){
		this.areaTo=areaTo;
	}
	public String getAreaTo(){
		return this.areaTo;
	}
	 
	public void setBranchName(String branchName){
		this.branchName=branchName;
	}
	public String getBranchName(){
		return this.branchName;
	}
	 
	public void setBuildingTo(String buildingTo){
		this.buildingTo=buildingTo;
	}
	public String getBuildingTo(){
		return this.buildingTo;
	}
	 
	public void setComment(String comment){
		this.comment=comment;
	}
	public String getComment(){
		return this.comment;
	}
	 
	/**
	 * The flag accepts true, false or null, so an order can carry three states: checking
	 * requested, checking declined, and nothing set.
	 */
	public void setCompletenessChecking(Boolean completenessChecking){
		this.completenessChecking=completenessChecking;
	}
	/**
	 * Returns the boxed Boolean, not a primitive. Writing if (order.isCompletenessChecking())
	 * auto-unboxes the value and throws NullPointerException when the flag was never set, so
	 * callers should compare with Boolean.TRUE or test for null first.
	 */
	public Boolean isCompletenessChecking(){
		return this.completenessChecking;
	}
	 
	/**
	 * Nothing ties this amount to deliveryWithCod. Either can be set without the other, and a
	 * negative or zero value is stored as given.
	 */
	public void setCompulsoryPayment(Long compulsoryPayment){
		this.compulsoryPayment=compulsoryPayment;
	}
	public Long getCompulsoryPayment(){
		return this.compulsoryPayment;
	}
	 
	public void setCorpusTo(String corpusTo){
		this.corpusTo=corpusTo;
	}
	public String getCorpusTo(){
		return this.corpusTo;
	}
	 
	/**
	 * Like the other Boolean flags, it is kept independently, and null is allowed.
	 */
	public void setCourier(Boolean courier){
		this.courier=courier;
	}
	public Boolean isCourier(){
		return this.courier;
	}
	 
	/**
	 * The reference itself is stored, not a copy. If the caller changes the CustomsDeclaration
	 * after this call, the change shows through this order and in its toString output.
	 */
	public void setCustomsDeclaration(CustomsDeclaration customsDeclaration){
		this.customsDeclaration=customsDeclaration;
	}
	public CustomsDeclaration getCustomsDeclaration(){
		return this.customsDeclaration;
	}
	 
	/**
	 * Setting this flag does not fill or clear compulsoryPayment, and setting that amount does not
	 * change this flag.
	 */
	public void setDeliveryWithCod(Boolean deliveryWithCod){
		this.deliveryWithCod=deliveryWithCod;
	}
	public Boolean isDeliveryWithCod(){
		return this.deliveryWithCod;
	}
	 
	/**
	 * Stores the same Dimension object the caller passed, so the two share state. dimensionType is
	 * a separate string that this setter leaves untouched.
	 */
	public void setDimension(Dimension dimension){
		this.dimension=dimension;
	}
	public Dimension getDimension(){
		return this.dimension;
	}
	 
	public void setDimensionType(String dimensionType){
		this.dimensionType=dimensionType;
	}
	public String getDimensionType(){
		return this.dimensionType;
	}
	 
	public void setEasyReturn(Boolean easyReturn){
		this.easyReturn=easyReturn;
	}
	public Boolean isEasyReturn(){
		return this.easyReturn;
	}
	 
	/**
	 * Keeps the caller's EcomData reference as is, so later edits to that object are seen through
	 * getEcomData.
	 */
	public void setEcomData(EcomData ecomData){
		this.ecomData=ecomData;
	}
	public EcomData getEcomData(){
		return this.ecomData;
	}
	 
	public void setEnvelopeType(String envelopeType){
		this.envelopeType=envelopeType;
	}
	public String getEnvelopeType(){
		return this.envelopeType;
	}
	 
	/**
	 * Keeps the caller's FiscalData reference as is, so later edits to that object are seen
	 * through getFiscalData.
	 */
	public void setFiscalData(FiscalData fiscalData){
		this.fiscalData=fiscalData;
	}
	public FiscalData getFiscalData(){
		return this.fiscalData;
	}
	 
	public void setFragile(Boolean fragile){
		this.fragile=fragile;
	}
	public Boolean isFragile(){
		return this.fragile;
	}
	 
	public void setGivenName(String givenName){
		this.givenName=givenName;
	}
	public String getGivenName(){
		return this.givenName;
	}
	 
	/**
	 * Holds a single Goods object, not a collection. Assigning a new one replaces the previous
	 * reference, and the old object is no longer reachable from this order.
	 */
	public void setGoods(Goods goods){
		this.goods=goods;
	}
	public Goods getGoods(){
		return this.goods;
	}
	 
	public void setHotelTo(String hotelTo){
		this.hotelTo=hotelTo;
	}
	public String getHotelTo(){
		return this.hotelTo;
	}
	 
	public void setHouseTo(String houseTo){
		this.houseTo=houseTo;
	}
	public String getHouseTo(){
		return this.houseTo;
	}
	 
	/**
	 * indexTo holds the postal code as a Long, while strIndexTo holds a string form of it. Neither
	 * setter updates the other, so the two can disagree. Because a Long cannot keep leading zeros,
	 * a code written 012345 is stored as 12345 here.
	 */
	public void setIndexTo(Long indexTo){
		this.indexTo=indexTo;
	}
	public Long getIndexTo(){
		return this.indexTo;
	}
	 
	/**
	 * Kept as a whole Long with no scale or currency attached in this class. Callers must agree on
	 * the unit outside this bean.
	 */
	public void setInsrValue(Long insrValue){
		this.insrValue=insrValue;
	}
	public Long getInsrValue(){
		return this.insrValue;
	}
	 
	public void setInventory(Boolean inventory){
		this.inventory=inventory;
	}
	public Boolean isInventory(){
		return this.inventory;
	}
	 
	public void setLetterTo(String letterTo){
		this.letterTo=letterTo;
	}
	public String getLetterTo(){
		return this.letterTo;
	}
	 
	public void setLocationTo(String locationTo){
		this.locationTo=locationTo;
	}
	public String getLocationTo(){
		return this.locationTo;
	}
	 
	public void setMailCategory(String mailCategory){
		this.mailCategory=mailCategory;
	}
	public String getMailCategory(){
		return this.mailCategory;
	}
	 
	/**
	 * mailDirect is numeric, while mailType and mailCategory are strings. The three are set
	 * separately and are never checked against one another.
	 */
	public void setMailDirect(Long mailDirect){
		this.mailDirect=mailDirect;
	}
	public Long getMailDirect(){
		return this.mailDirect;
	}
	 
	public void setMailType(String mailType){
		this.mailType=mailType;
	}
	public String getMailType(){
		return this.mailType;
	}
	 
	/**
	 * Stored as a whole Long, so any fractional weight must be scaled by the caller before it is
	 * set.
	 */
	public void setMass(Long mass){
		this.mass=mass;
	}
	public Long getMass(){
		return this.mass;
	}
	 
	/**
	 * Its declared fieldLength is 11, where the other name members declare 64. This setter does
	 * not cut or reject longer input.
	 */
	public void setMiddleName(String middleName){
		this.middleName=middleName;
	}
	public String getMiddleName(){
		return this.middleName;
	}
	 
	/**
	 * noReturn and easyReturn are separate flags, so both can be true, both false, or either null.
	 * No method here resolves such combinations.
	 */
	public void setNoReturn(Boolean noReturn){
		this.noReturn=noReturn;
	}
	public Boolean isNoReturn(){
		return this.noReturn;
	}
	 
	public void setNoticePaymentMethod(String noticePaymentMethod){
		this.noticePaymentMethod=noticePaymentMethod;
	}
	public String getNoticePaymentMethod(){
		return this.noticePaymentMethod;
	}
	 
	public void setNumAddressTypeTo(String numAddressTypeTo){
		this.numAddressTypeTo=numAddressTypeTo;
	}
	public String getNumAddressTypeTo(){
		return this.numAddressTypeTo;
	}
	 
	public void setOfficeTo(String officeTo){
		this.officeTo=officeTo;
	}
	public String getOfficeTo(){
		return this.officeTo;
	}
	 
	/**
	 * The order number is a free string. This class does not make it unique or non-empty.
	 */
	public void setOrderNum(String orderNum){
		this.orderNum=orderNum;
	}
	public String getOrderNum(){
		return this.orderNum;
	}
	 
	/**
	 * payment and prepaidAmount are separate Longs. No code here computes one from the other or
	 * from compulsoryPayment.
	 */
	public void setPayment(Long payment){
		this.payment=payment;
	}
	public Long getPayment(){
		return this.payment;
	}
	 
	public void setPaymentMethod(String paymentMethod){
		this.paymentMethod=paymentMethod;
	}
	public String getPaymentMethod(){
		return this.paymentMethod;
	}
	 
	public void setPlaceTo(String placeTo){
		this.placeTo=placeTo;
	}
	public String getPlaceTo(){
		return this.placeTo;
	}
	 
	public void setPostofficeCode(String postofficeCode){
		this.postofficeCode=postofficeCode;
	}
	public String getPostofficeCode(){
		return this.postofficeCode;
	}
	 
	public void setPrepaidAmount(Long prepaidAmount){
		this.prepaidAmount=prepaidAmount;
	}
	public Long getPrepaidAmount(){
		return this.prepaidAmount;
	}
	 
	/**
	 * rawAddress is kept alongside the structured parts such as regionTo, streetTo and houseTo.
	 * Setting it does not parse or fill those parts, and filling them does not rebuild it.
	 */
	public void setRawAddress(String rawAddress){
		this.rawAddress=rawAddress;
	}
	public String getRawAddress(){
		return this.rawAddress;
	}
	 
	/**
	 * recipientName stands apart from givenName, middleName and surname. It is not joined from
	 * them, and setting it does not split it into them.
	 */
	public void setRecipientName(String recipientName){
		this.recipientName=recipientName;
	}
	public String getRecipientName(){
		return this.recipientName;
	}
	 
	public void setRegionTo(String regionTo){
		this.regionTo=regionTo;
	}
	public String getRegionTo(){
		return this.regionTo;
	}
	 
	public void setRoomTo(String roomTo){
		this.roomTo=roomTo;
	}
	public String getRoomTo(){
		return this.roomTo;
	}
	 
	public void setSlashTo(String slashTo){
		this.slashTo=slashTo;
	}
	public String getSlashTo(){
		return this.slashTo;
	}
	 
	/**
	 * Stored as a Long rather than a Boolean, so whatever number the caller passes is kept as
	 * given, with no restriction to 0 or 1.
	 */
	public void setSmsNoticeRecipient(Long smsNoticeRecipient){
		this.smsNoticeRecipient=smsNoticeRecipient;
	}
	public Long getSmsNoticeRecipient(){
		return this.smsNoticeRecipient;
	}
	 
	/**
	 * The string counterpart of indexTo. Leading zeros survive here, and nothing keeps it equal to
	 * the numeric field.
	 */
	public void setStrIndexTo(String strIndexTo){
		this.strIndexTo=strIndexTo;
	}
	public String getStrIndexTo(){
		return this.strIndexTo;
	}
	 
	public void setStreetTo(String streetTo){
		this.streetTo=streetTo;
	}
	public String getStreetTo(){
		return this.streetTo;
	}
	 
	public void setSurname(String surname){
		this.surname=surname;
	}
	public String getSurname(){
		return this.surname;
	}
	 
	/**
	 * The phone number is a Long, so a plus sign, separators and leading zeros cannot be stored.
	 * For example, 0123456789 is held as 123456789.
	 */
	public void setTelAddress(Long telAddress){
		this.telAddress=telAddress;
	}
	public Long getTelAddress(){
		return this.telAddress;
	}
	 
	public void setTransportType(String transportType){
		this.transportType=transportType;
	}
	public String getTransportType(){
		return this.transportType;
	}
	 
	public void setVladenieTo(String vladenieTo){
		this.vladenieTo=vladenieTo;
	}
	public String getVladenieTo(){
		return this.vladenieTo;
	}
	 
	/**
	 * Another independent boxed flag, where null means the caller never set it.
	 */
	public void setVsd(Boolean vsd){
		this.vsd=vsd;
	}
	public Boolean isVsd(){
		return this.vsd;
	}
	 
	/**
	 * The three notice flags (electronic, order-of, simple) are each stored on their own. Setting
	 * one does not clear the others.
	 */
	public void setWithElectronicNotice(Boolean withElectronicNotice){
		this.withElectronicNotice=withElectronicNotice;
	}
	public Boolean isWithElectronicNotice(){
		return this.withElectronicNotice;
	}
	 
	public void setWithOrderOfNotice(Boolean withOrderOfNotice){
		this.withOrderOfNotice=withOrderOfNotice;
	}
	public Boolean isWithOrderOfNotice(){
		return this.withOrderOfNotice;
	}
	 
	public void setWithSimpleNotice(Boolean withSimpleNotice){
		this.withSimpleNotice=withSimpleNotice;
	}
	public Boolean isWithSimpleNotice(){
		return this.withSimpleNotice;
	}
	 
	/**
	 * Per its member comment, true means no batch number is used. A null left here means the
	 * caller never chose either way.
	 */
	public void setWoMailRank(Boolean woMailRank){
		this.woMailRank=woMailRank;
	}
	public Boolean isWoMailRank(){
		return this.woMailRank;
	}
	/**
	 * Builds a debug string from every member, in declaration order, through plain string
	 * concatenation. A null member prints as null, and a nested object prints through its own
	 * toString.
	 */
	@Override
	public String toString() {
		// Each entry is written as name='value' with no separator after the closing quote, and
		// booleans and numbers are quoted too. With only orderNum set to A1, the output starts
		// Order{addressTypeTo='null'areaTo='null' and contains orderNum='A1'payment='null'.
		return "Order{" +
		 				"addressTypeTo='" + addressTypeTo + '\'' + 
		 				"areaTo='" + areaTo + '\'' + 
		 				"branchName='" + branchName + '\'' + 
		 				"buildingTo='" + buildingTo + '\'' + 
		 				"comment='" + comment + '\'' + 
		 				"completenessChecking='" + completenessChecking + '\'' + 
		 				"compulsoryPayment='" + compulsoryPayment + '\'' + 
		 				"corpusTo='" + corpusTo + '\'' + 
		 				"courier='" + courier + '\'' + 
		 				"customsDeclaration='" + customsDeclaration + '\'' + 
		 				"deliveryWithCod='" + deliveryWithCod + '\'' + 
		 				"dimension='" + dimension + '\'' + 
		 				"dimensionType='" + dimensionType + '\'' + 
		 				"easyReturn='" + easyReturn + '\'' + 
		 				"ecomData='" + ecomData + '\'' + 
		 				"envelopeType='" + envelopeType + '\'' + 
		 				"fiscalData='" + fiscalData + '\'' + 
		 				"fragile='" + fragile + '\'' + 
		 				"givenName='" + givenName + '\'' + 
		 				"goods='" + goods + '\'' + 
		 				"hotelTo='" + hotelTo + '\'' + 
		 				"houseTo='" + houseTo + '\'' + 
		 				"indexTo='" + indexTo + '\'' + 
		 				"insrValue='" + insrValue + '\'' + 
		 				"inventory='" + inventory + '\'' + 
		 				"letterTo='" + letterTo + '\'' + 
		 				"locationTo='" + locationTo + '\'' + 
		 				"mailCategory='" + mailCategory + '\'' + 
		 				"mailDirect='" + mailDirect + '\'' + 
		 				"mailType='" + mailType + '\'' + 
		 				"mass='" + mass + '\'' + 
		 				"middleName='" + middleName + '\'' + 
		 				"noReturn='" + noReturn + '\'' + 
		 				"noticePaymentMethod='" + noticePaymentMethod + '\'' + 
		 				"numAddressTypeTo='" + numAddressTypeTo + '\'' + 
		 				"officeTo='" + officeTo + '\'' + 
		 				"orderNum='" + orderNum + '\'' + 
		 				"payment='" + payment + '\'' + 
		 				"paymentMethod='" + paymentMethod + '\'' + 
		 				"placeTo='" + placeTo + '\'' + 
		 				"postofficeCode='" + postofficeCode + '\'' + 
		 				"prepaidAmount='" + prepaidAmount + '\'' + 
		 				"rawAddress='" + rawAddress + '\'' + 
		 				"recipientName='" + recipientName + '\'' + 
		 				"regionTo='" + regionTo + '\'' + 
		 				"roomTo='" + roomTo + '\'' + 
		 				"slashTo='" + slashTo + '\'' + 
		 				"smsNoticeRecipient='" + smsNoticeRecipient + '\'' + 
		 				"strIndexTo='" + strIndexTo + '\'' + 
		 				"streetTo='" + streetTo + '\'' + 
		 				"surname='" + surname + '\'' + 
		 				"telAddress='" + telAddress + '\'' + 
		 				"transportType='" + transportType + '\'' + 
		 				"vladenieTo='" + vladenieTo + '\'' + 
		 				"vsd='" + vsd + '\'' + 
		 				"withElectronicNotice='" + withElectronicNotice + '\'' + 
		 				"withOrderOfNotice='" + withOrderOfNotice + '\'' + 
		 				"withSimpleNotice='" + withSimpleNotice + '\'' + 
		 				"woMailRank='" + woMailRank + '\'' + 
		 		'}';
	}
}
