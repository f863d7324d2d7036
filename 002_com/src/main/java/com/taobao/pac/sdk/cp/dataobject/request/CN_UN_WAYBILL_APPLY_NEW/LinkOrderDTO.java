/*
 * Holds one order inside a CN_UN_WAYBILL_APPLY_NEW request as a serializable bean. It carries
 * identifiers, the item list, waybill numbers, seller data, sender and consignee contacts, package
 * measurements, logistics services and free-form extras. Each field has a @Field or @MultiField
 * annotation that declares its wire name, alias, type tag and, for scalars, a length. List fields
 * pair an order-0 list descriptor with an order-1 element descriptor. The only logic is plain
 * getters and setters that store references as given, and a toString that concatenates every
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "orderDTO", alias = "orderDTO", type = "object")
public class LinkOrderDTO implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, and a stream written with a
	 * different value fails with InvalidClassException. LinkUserInfoDTO and
	 * LinkWaybillApplyNewParam declare the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field is a wrapper or reference type, so each starts as null, and an unset value stays
	 * distinct from zero, false or an empty string.
	 */
	@Field(name = "recordId", alias = "recordId",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String recordId;
	@Field(name = "orderId", alias = "orderId",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderId;
	@Field(name = "packageId", alias = "packageId",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String packageId;
	/**
	 * Order 0 marks the field as a list named itemList, and order 1 describes each element as an
	 * itemDTO object. setItemList keeps the caller's list reference, so later edits to that list
	 * show up here and in toString.
	 */
	@MultiField(value={@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "itemDTO", alias = "itemDTO", type = "object", order = 1)})
	private List<LinkItemDTO> itemList;
	/**
	 * mailNo and parentMailNo are both declared with length 512, wider than the 128 declared for
	 * recordId, orderId and packageId.
	 */
	@Field(name = "mailNo", alias = "mailNo",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String mailNo;
	@Field(name = "parentMailNo", alias = "parentMailNo",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String parentMailNo;
	@Field(name = "sellerId", alias = "sellerId",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String sellerId;
	@Field(name = "sellerName", alias = "sellerName",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String sellerName;
	/**
	 * Sender and consignee share the LinkUserInfoDTO type, whose own class-level annotation is
	 * named sendUserInfo. Here the two fields differ only by their field-level names.
	 */
	@Field(name = "consigneeUserInfo", alias = "consigneeUserInfo", type = "object")
	private LinkUserInfoDTO consigneeUserInfo;
	@Field(name = "sendUserInfo", alias = "sendUserInfo", type = "object")
	private LinkUserInfoDTO sendUserInfo;
	/**
	 * The field, its accessors, its annotation and toString all spell the name orderChanel, so a
	 * rename has to touch all four in step.
	 */
	@Field(name = "orderChanel", alias = "orderChanel",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderChanel;
	/**
	 * weight, volume, length, width and height are Long, so they hold whole numbers only, and this
	 * class fixes no unit for them.
	 */
	@Field(name = "weight", alias = "weight",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long weight;
	@Field(name = "volume", alias = "volume",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long volume;
	@Field(name = "length", alias = "length",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long length;
	@Field(name = "width", alias = "width",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long width;
	@Field(name = "height", alias = "height",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long height;
	/**
	 * goodValue is the only floating-point field. The annotation declares 3 fraction digits, but
	 * setGoodValue stores the Double unchanged, so 12.3456 is kept as 12.3456 in this object.
	 */
	@Field(name = "goodValue", alias = "goodValue",type = "double",
			atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits = 3))
	private Double goodValue;
	/**
	 * A structured list of LinkLogisticsService elements, named logisticsService per element. The
	 * string field logisticsServicesForMilaVan below is separate, and nothing in this class keeps
	 * the two consistent.
	 */
	@MultiField(value={@Field(name = "logisticsServices", alias = "logisticsServices", type = "list", order = 0),
			@Field(name = "logisticsService", alias = "logisticsService", type = "object", order = 1)})
	private List<LinkLogisticsService> logisticsServices;
	@Field(name = "logisticsServicesForMilaVan", alias = "logisticsServicesForMilaVan",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String logisticsServicesForMilaVan;
		@Field(name = "templateURL", alias = "templateURL",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String templateURL;
	@Field(name = "packagingDescription", alias = "packagingDescription",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String packagingDescription;
	@Field(name = "goodsDescription", alias = "goodsDescription",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="512"))
	private String goodsDescription;
	/**
	 * totalPackagesCount and currentPackageSequence are independent Longs. The class does not
	 * check that the sequence lies within the total, so a sequence of 5 with a total of 3 is
	 * stored as given.
	 */
	@Field(name = "totalPackagesCount", alias = "totalPackagesCount",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long totalPackagesCount;
	@Field(name = "currentPackageSequence", alias = "currentPackageSequence",type = "long",
			atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long currentPackageSequence;
	/**
	 * isNeedEncrypt returns the Boolean wrapper, so an unset flag comes back as null. Unboxing
	 * that null into a primitive boolean throws NullPointerException.
	 */
	@Field(name = "needEncrypt", alias = "needEncrypt",type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needEncrypt;
	
	/**
	 * The two descriptors share the name extraInfo: order 0 tags the field as map1, and order 1
	 * declares a string with length 512. setExtraInfo stores the map reference as passed, with no
	 * copy.
	 */
	@MultiField(value={@Field(name = "extraInfo", alias = "extraInfo", type = "map1", order = 0),
					   @Field(name = "extraInfo", alias = "extraInfo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private Map<String,String> extraInfo;

	/**
	 * Declared length 5120 is ten times the 512 of the other long strings. This string is kept
	 * apart from the extraInfo map, and the class never converts one into the other.
	 */
	@Field(name = "extraInfoForMilaVan", alias = "extraInfoForMilaVan",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="5120"))
	private String extraInfoForMilaVan;

	public void setRecordId(String recordId) {this.recordId=recordId;}

	public String getRecordId() {return this.recordId;}

	public void setOrderId(String orderId) {this.orderId=orderId;}

	public String getOrderId() {return this.orderId;}

	public void setPackageId(String packageId) {this.packageId=packageId;}

	public String getPackageId() {return this.packageId;}

	public void setItemList(List<LinkItemDTO> itemList) {this.itemList=itemList;}

	public List<LinkItemDTO> getItemList() {return this.itemList;}

	public void setMailNo(String mailNo) {this.mailNo=mailNo;}

	public String getMailNo() {return this.mailNo;}

	public void setParentMailNo(String parentMailNo) {this.parentMailNo=parentMailNo;}

	public String getParentMailNo() {return this.parentMailNo;}

	public void setSellerId(String sellerId) {this.sellerId=sellerId;}

	public String getSellerId() {return this.sellerId;}

	public void setSellerName(String sellerName) {this.sellerName=sellerName;}

	public String getSellerName() {return this.sellerName;}

	public void setConsigneeUserInfo(LinkUserInfoDTO consigneeUserInfo) {this.consigneeUserInfo=consigneeUserInfo;}

	public LinkUserInfoDTO getConsigneeUserInfo() {return this.consigneeUserInfo;}

	public void setSendUserInfo(LinkUserInfoDTO sendUserInfo) {this.sendUserInfo=sendUserInfo;}

	public LinkUserInfoDTO getSendUserInfo() {return this.sendUserInfo;}

	public void setOrderChanel(String orderChanel) {this.orderChanel=orderChanel;}

	public String getOrderChanel() {return this.orderChanel;}

	public void setWeight(Long weight) {this.weight=weight;}

	public Long getWeight() {return this.weight;}

	public void setVolume(Long volume) {this.volume=volume;}

	public Long getVolume() {return this.volume;}

	public void setLength(Long length) {this.length=length;}

	public Long getLength() {return this.length;}

	public void setWidth(Long width) {this.width=width;}

	public Long getWidth() {return this.width;}

	public void setHeight(Long height) {this.height=height;}

	public Long getHeight() {return this.height;}

	public void setGoodValue(Double goodValue) {this.goodValue=goodValue;}

	public Double getGoodValue() {return this.goodValue;}

	public void setLogisticsServices(List<LinkLogisticsService> logisticsServices) {this.logisticsServices=logisticsServices;}

	public List<LinkLogisticsService> getLogisticsServices() {return this.logisticsServices;}

	public void setLogisticsServicesForMilaVan(String logisticsServicesForMilaVan) {this.logisticsServicesForMilaVan=logisticsServicesForMilaVan;}

	public String getLogisticsServicesForMilaVan() {return this.logisticsServicesForMilaVan;}

	public void setTemplateURL(String templateURL) {this.templateURL=templateURL;}

	public String getTemplateURL() {return this.templateURL;}

	public void setPackagingDescription(String packagingDescription) {this.packagingDescription=packagingDescription;}

	public String getPackagingDescription() {return this.packagingDescription;}

	public void setGoodsDescription(String goodsDescription) {this.goodsDescription=goodsDescription;}

	public String getGoodsDescription() {return this.goodsDescription;}

	public void setTotalPackagesCount(Long totalPackagesCount) {this.totalPackagesCount=totalPackagesCount;}

	public Long getTotalPackagesCount() {return this.totalPackagesCount;}

	public void setCurrentPackageSequence(Long currentPackageSequence) {this.currentPackageSequence=currentPackageSequence;}

	public Long getCurrentPackageSequence() {return this.currentPackageSequence;}

	public void setNeedEncrypt(Boolean needEncrypt) {this.needEncrypt=needEncrypt;}

	/**
	 * The is-prefix is used for a Boolean wrapper rather than a primitive. Tools that only treat
	 * is-getters as boolean properties when they return primitive boolean may not pair it with
	 * setNeedEncrypt.
	 */
	public Boolean isNeedEncrypt() {return this.needEncrypt;}

	public void setExtraInfo(Map<String,String> extraInfo) {this.extraInfo=extraInfo;}

	public Map<String,String> getExtraInfo() {return this.extraInfo;}

	public void setExtraInfoForMilaVan(String extraInfoForMilaVan) {this.extraInfoForMilaVan=extraInfoForMilaVan;}

	public String getExtraInfoForMilaVan() {return this.extraInfoForMilaVan;}

	/**
	 * Concatenates the fields with no separator between entries, so recordId a and orderId b yield
	 * LinkOrderDTO{recordId='a'orderId='b'... with no comma. Null fields print as null. itemList,
	 * the user infos, logisticsServices and extraInfo each add their own toString output, so the
	 * string grows with list sizes.
	 */
	public String toString() {
		return "LinkOrderDTO{"+
				"recordId='"+recordId+'\''+
				"orderId='"+orderId+'\''+
				"packageId='"+packageId+'\''+
				"itemList='"+itemList+'\''+
				"mailNo='"+mailNo+'\''+
				"parentMailNo='"+parentMailNo+'\''+
				"sellerId='"+sellerId+'\''+
				"sellerName='"+sellerName+'\''+
				"consigneeUserInfo='"+consigneeUserInfo+'\''+
				"sendUserInfo='"+sendUserInfo+'\''+
				"orderChanel='"+orderChanel+'\''+
				"weight='"+weight+'\''+
				"volume='"+volume+'\''+
				"length='"+length+'\''+
				"width='"+width+'\''+
				"height='"+height+'\''+
				"goodValue='"+goodValue+'\''+
				"logisticsServices='"+logisticsServices+'\''+
				"logisticsServicesForMilaVan='"+logisticsServicesForMilaVan+'\''+
				"templateURL='"+templateURL+'\''+
				"packagingDescription='"+packagingDescription+'\''+
				"goodsDescription='"+goodsDescription+'\''+
				"totalPackagesCount='"+totalPackagesCount+'\''+
				"currentPackageSequence='"+currentPackageSequence+'\''+
				"needEncrypt='"+needEncrypt+'\''+
				"extraInfo='"+extraInfo+'\''+
				"extraInfoForMilaVan='"+extraInfoForMilaVan+'\''+
				"}";
	}
}
