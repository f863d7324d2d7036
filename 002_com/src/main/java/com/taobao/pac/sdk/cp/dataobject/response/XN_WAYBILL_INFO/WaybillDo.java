/*
 * Holds one waybill record for the XN_WAYBILL_INFO response as a mutable, serializable bean with
 * no logic beyond its accessors and toString. Its fields cover identity and timestamps, carrier
 * and channel codes, status and routing, money amounts, receiver and sender contact and region
 * data, measurements, exception and sign details, fulfilment code lists, deletion and version
 * values, and a string feature map. Every instance field has link annotations that declare its
 * wire name, alias, type and declared length. The three collection fields use @MultiField instead
 * of a single @Field. Nothing here enforces those declared lengths or types, no state is shared
 * between instances, and the accessors can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="XN_WAYBILL_INFO")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillDo implements Serializable {

	/**
	 * A fixed stream version lets Java serialization accept instances written before compatible
	 * field changes. Changing this number makes earlier serialized WaybillDo data fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is a reference type (String, Long, Integer, Boolean, Date, collections), so an
	 * absent value is null rather than a default such as 0 or false. The fieldLength in each
	 * annotation is metadata only: this class accepts a longer string through the setter without
	 * complaint.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String waybillNo;

	/**
	 * Held as Long rather than long, so a record built without an id returns null from getId, and
	 * unboxing it into a primitive throws NullPointerException.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long id;

	/**
	 * Both timestamps are stored as the Date references passed in, and nothing here sets them
	 * automatically on creation or modification.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "outOrderNo", alias = "outOrderNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String outOrderNo;

	@Field(name = "waybillSource", alias = "waybillSource", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String waybillSource;

	/**
	 * upCpCode and guessUpCpCode are separate, independent values; this class never copies one
	 * into the other or picks between them.
	 */
	@Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String upCpCode;

	@Field(name = "guessUpCpCode", alias = "guessUpCpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String guessUpCpCode;

	@Field(name = "platformChannelCode", alias = "platformChannelCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String platformChannelCode;

	/**
	 * Numeric codes such as waybillType are kept as Integer with no list of allowed values here,
	 * so any integer, or null, is accepted.
	 */
	@Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "11"))
	private Integer waybillType;

	/**
	 * Status and interceptStatus are free strings; no transitions or valid values are checked in
	 * this class.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String status;

	@Field(name = "interceptStatus", alias = "interceptStatus", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String interceptStatus;

	/**
	 * The nested route object is held by reference and is described in the schema as type object,
	 * like the class itself. Its own fields belong to PlanRouteInfoDTO, not to this bean.
	 */
	@Field(name = "planRouteInfo", alias = "planRouteInfo", type = "object")
	private PlanRouteInfoDTO planRouteInfo;

	/**
	 * actualRdcCode, actualSiteCode and nextSiteCode are three plain strings. No rule here ties
	 * them to the fulfilment lists declared further down.
	 */
	@Field(name = "actualRdcCode", alias = "actualRdcCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String actualRdcCode;

	@Field(name = "actualSiteCode", alias = "actualSiteCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String actualSiteCode;

	@Field(name = "nextSiteCode", alias = "nextSiteCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String nextSiteCode;

	/**
	 * Flag-like fields such as isDistribution, isCod and isFreight are Integer values, not
	 * Boolean. Callers must compare the number themselves and must check for null before unboxing.
	 */
	@Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
	private Integer isDistribution;

	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String jvCode;

	@Field(name = "isCod", alias = "isCod", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
	private Integer isCod;

	/**
	 * Money fields are whole Long values with no scale or currency stored alongside. This class
	 * does no arithmetic on them, so codMoney, goodsMoney, refundableAmount and freightAmount are
	 * never checked against one another.
	 */
	@Field(name = "codMoney", alias = "codMoney", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long codMoney;

	@Field(name = "goodsMoney", alias = "goodsMoney", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long goodsMoney;

	@Field(name = "refundableAmount", alias = "refundableAmount", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long refundableAmount;

	@Field(name = "isFreight", alias = "isFreight", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
	private Integer isFreight;

	@Field(name = "freightAmount", alias = "freightAmount", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long freightAmount;

	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverName;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverPhone;

	/**
	 * Receiver and sender regions are each stored twice: as four numeric ids here, and as text
	 * names further down for the receiver. Nothing in this class keeps the ids and names
	 * consistent.
	 */
	@Field(name = "receiverProvinceId", alias = "receiverProvinceId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long receiverProvinceId;

	@Field(name = "receiverCityId", alias = "receiverCityId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long receiverCityId;

	@Field(name = "receiverDistrictId", alias = "receiverDistrictId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long receiverDistrictId;

	@Field(name = "receiverTownId", alias = "receiverTownId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long receiverTownId;

	@Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String receiverDetailAddress;

	/**
	 * receiverOrginalPhone is kept alongside receiverPhone, and the class never derives one from
	 * the other. The spelling of the field name is part of its declared wire name and alias, so
	 * renaming the Java field alone would not change the schema.
	 */
	@Field(name = "receiverOrginalPhone", alias = "receiverOrginalPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverOrginalPhone;

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String senderName;

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String senderPhone;

	@Field(name = "senderProvinceId", alias = "senderProvinceId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long senderProvinceId;

	@Field(name = "senderCityId", alias = "senderCityId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long senderCityId;

	@Field(name = "senderDistrictId", alias = "senderDistrictId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long senderDistrictId;

	@Field(name = "senderTownId", alias = "senderTownId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long senderTownId;

	@Field(name = "senderDetailAddress", alias = "senderDetailAddress", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String senderDetailAddress;

	/**
	 * Volume and weight are Long with no unit recorded, and the class does no conversion or range
	 * check.
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long volume;

	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic( fieldLength = "201"))
	private Long weight;

	/**
	 * receiveWaybillTime and receiveInterceptTime are independent Date references; nothing orders
	 * them against gmtCreate or optTime.
	 */
	@Field(name = "receiveWaybillTime", alias = "receiveWaybillTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date receiveWaybillTime;

	@Field(name = "receiveInterceptTime", alias = "receiveInterceptTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date receiveInterceptTime;

	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String exceptionCode;

	@Field(name = "exceptionDesc", alias = "exceptionDesc", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String exceptionDesc;

	/**
	 * signType carries a numeric code and signTypeDesc its text. The two are set separately, so a
	 * caller that updates one must update the other to keep them matching.
	 */
	@Field(name = "signType", alias = "signType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
	private Integer signType;

	@Field(name = "signTypeDesc", alias = "signTypeDesc", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String signTypeDesc;

	@MultiField(value = {
			@Field(name = "rdcFulfilList", alias = "rdcFulfilList", type = "list", order = 0),
			@Field(name = "rdcCode", alias = "rdcCode", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "64"))})
	private List<String> rdcFulfilList;

	/**
	 * Uses the same two-level layout as the rdc list: order 0 is the list itself and order 1 the
	 * string element named siteCode.
	 */
	@MultiField(value = {
			@Field(name = "siteFulfilList", alias = "siteFulfilList", type = "list", order = 0),
			@Field(name = "siteCode", alias = "siteCode", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "64"))})
	private List<String> siteFulfilList;

	@Field(name = "uniqueKey", alias = "uniqueKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String uniqueKey;

	/**
	 * isDelete is declared as an int with the same length value as the long fields. deleteVersion
	 * and version sit beside it as independent Long values that this class never compares or
	 * updates.
	 */
	@Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer isDelete;

	@Field(name = "deleteVersion", alias = "deleteVersion", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long deleteVersion;

	/**
	 * The feature map's annotation declares the container at order 0 with type map1 and a single
	 * named entry, PICK_UP_CODE, at order 1. The Java type still allows any String keys, so other
	 * keys can be stored in the map even though only that one is declared.
	 */
	@MultiField(value = {
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "PICK_UP_CODE", alias = "PICK_UP_CODE", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "64"))})
	private Map<String,String> feature;

	/**
	 * version is a plain Long; no increment or optimistic-lock check happens in this class.
	 */
	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long version;

	@Field(name = "optTime", alias = "optTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date optTime;

	/**
	 * These text region names mirror the receiver id fields above, but only for the receiver:
	 * there are no matching text name fields for the sender.
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverProvince;

	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverCity;

	@Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverDistrict;

	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String receiverTown;

	@Field(name = "deliveryJv", alias = "deliveryJv", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String deliveryJv;

	/**
	 * The alias string of this field and of isPrivacyPhone is not the same as its name, unlike
	 * every other field. Any lookup by alias must use exactly the text written here.
	 */
	@Field(name = "isPublicService", alias = "isPubliisPublicServicecService", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Boolean isPublicService;

	@Field(name = "isPrivacyPhone", alias = "isPrivaisPrivacyPhonecyPhone", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Boolean isPrivacyPhone;

	@Field(name = "collectionPointCode", alias = "collectionPointCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String collectionPointCode;

	/**
	 * Every setter stores the argument as given, including null. Each getter returns the stored
	 * reference without copying it.
	 */
	public void setWaybillNo(String waybillNo) {this.waybillNo=waybillNo;}

	public String getWaybillNo() {return this.waybillNo;}

	public void setId(Long id) {this.id=id;}

	public Long getId() {return this.id;}

	public void setGmtCreate(Date gmtCreate) {this.gmtCreate=gmtCreate;}

	public Date getGmtCreate() {return this.gmtCreate;}

	public void setGmtModified(Date gmtModified) {this.gmtModified=gmtModified;}

	public Date getGmtModified() {return this.gmtModified;}

	public void setOutOrderNo(String outOrderNo) {this.outOrderNo=outOrderNo;}

	public String getOutOrderNo() {return this.outOrderNo;}

	public void setWaybillSource(String waybillSource) {this.waybillSource=waybillSource;}

	public String getWaybillSource() {return this.waybillSource;}

	public void setUpCpCode(String upCpCode) {this.upCpCode=upCpCode;}

	public String getUpCpCode() {return this.upCpCode;}

	public void setGuessUpCpCode(String guessUpCpCode) {this.guessUpCpCode=guessUpCpCode;}

	public String getGuessUpCpCode() {return this.guessUpCpCode;}

	public void setPlatformChannelCode(String platformChannelCode) {this.platformChannelCode=platformChannelCode;}

	public String getPlatformChannelCode() {return this.platformChannelCode;}

	public void setWaybillType(Integer waybillType) {this.waybillType=waybillType;}

	public Integer getWaybillType() {return this.waybillType;}

	public void setStatus(String status) {this.status=status;}

	public String getStatus() {return this.status;}

	public void setInterceptStatus(String interceptStatus) {this.interceptStatus=interceptStatus;}

	public String getInterceptStatus() {return this.interceptStatus;}

	/**
	 * The route object is shared with the caller, so changes the caller makes to it later show
	 * through getPlanRouteInfo.
	 */
	public void setPlanRouteInfo(PlanRouteInfoDTO planRouteInfo) {this.planRouteInfo=planRouteInfo;}

	public PlanRouteInfoDTO getPlanRouteInfo() {return this.planRouteInfo;}

	public void setActualRdcCode(String actualRdcCode) {this.actualRdcCode=actualRdcCode;}

	public String getActualRdcCode() {return this.actualRdcCode;}

	public void setActualSiteCode(String actualSiteCode) {this.actualSiteCode=actualSiteCode;}

	public String getActualSiteCode() {return this.actualSiteCode;}

	public void setNextSiteCode(String nextSiteCode) {this.nextSiteCode=nextSiteCode;}

	public String getNextSiteCode() {return this.nextSiteCode;}

	public void setIsDistribution(Integer isDistribution) {this.isDistribution=isDistribution;}

	public Integer getIsDistribution() {return this.isDistribution;}

	public void setJvCode(String jvCode) {this.jvCode=jvCode;}

	public String getJvCode() {return this.jvCode;}

	public void setIsCod(Integer isCod) {this.isCod=isCod;}

	public Integer getIsCod() {return this.isCod;}

	public void setCodMoney(Long codMoney) {this.codMoney=codMoney;}

	public Long getCodMoney() {return this.codMoney;}

	public void setGoodsMoney(Long goodsMoney) {this.goodsMoney=goodsMoney;}

	public Long getGoodsMoney() {return this.goodsMoney;}

	public void setRefundableAmount(Long refundableAmount) {this.refundableAmount=refundableAmount;}

	public Long getRefundableAmount() {return this.refundableAmount;}

	public void setIsFreight(Integer isFreight) {this.isFreight=isFreight;}

	public Integer getIsFreight() {return this.isFreight;}

	public void setFreightAmount(Long freightAmount) {this.freightAmount=freightAmount;}

	public Long getFreightAmount() {return this.freightAmount;}

	public void setReceiverName(String receiverName) {this.receiverName=receiverName;}

	public String getReceiverName() {return this.receiverName;}

	public void setReceiverPhone(String receiverPhone) {this.receiverPhone=receiverPhone;}

	public String getReceiverPhone() {return this.receiverPhone;}

	public void setReceiverProvinceId(Long receiverProvinceId) {this.receiverProvinceId=receiverProvinceId;}

	public Long getReceiverProvinceId() {return this.receiverProvinceId;}

	public void setReceiverCityId(Long receiverCityId) {this.receiverCityId=receiverCityId;}

	public Long getReceiverCityId() {return this.receiverCityId;}

	public void setReceiverDistrictId(Long receiverDistrictId) {this.receiverDistrictId=receiverDistrictId;}

	public Long getReceiverDistrictId() {return this.receiverDistrictId;}

	public void setReceiverTownId(Long receiverTownId) {this.receiverTownId=receiverTownId;}

	public Long getReceiverTownId() {return this.receiverTownId;}

	public void setReceiverDetailAddress(String receiverDetailAddress) {this.receiverDetailAddress=receiverDetailAddress;}

	public String getReceiverDetailAddress() {return this.receiverDetailAddress;}

	public void setReceiverOrginalPhone(String receiverOrginalPhone) {this.receiverOrginalPhone=receiverOrginalPhone;}

	public String getReceiverOrginalPhone() {return this.receiverOrginalPhone;}

	public void setSenderName(String senderName) {this.senderName=senderName;}

	public String getSenderName() {return this.senderName;}

	public void setSenderPhone(String senderPhone) {this.senderPhone=senderPhone;}

	public String getSenderPhone() {return this.senderPhone;}

	public void setSenderProvinceId(Long senderProvinceId) {this.senderProvinceId=senderProvinceId;}

	public Long getSenderProvinceId() {return this.senderProvinceId;}

	public void setSenderCityId(Long senderCityId) {this.senderCityId=senderCityId;}

	public Long getSenderCityId() {return this.senderCityId;}

	public void setSenderDistrictId(Long senderDistrictId) {this.senderDistrictId=senderDistrictId;}

	public Long getSenderDistrictId() {return this.senderDistrictId;}

	public void setSenderTownId(Long senderTownId) {this.senderTownId=senderTownId;}

	public Long getSenderTownId() {return this.senderTownId;}

	public void setSenderDetailAddress(String senderDetailAddress) {this.senderDetailAddress=senderDetailAddress;}

	public String getSenderDetailAddress() {return this.senderDetailAddress;}

	public void setVolume(Long volume) {this.volume=volume;}

	public Long getVolume() {return this.volume;}

	public void setWeight(Long weight) {this.weight=weight;}

	public Long getWeight() {return this.weight;}

	public void setReceiveWaybillTime(Date receiveWaybillTime) {this.receiveWaybillTime=receiveWaybillTime;}

	public Date getReceiveWaybillTime() {return this.receiveWaybillTime;}

	public void setReceiveInterceptTime(Date receiveInterceptTime) {this.receiveInterceptTime=receiveInterceptTime;}

	public Date getReceiveInterceptTime() {return this.receiveInterceptTime;}

	public void setExceptionCode(String exceptionCode) {this.exceptionCode=exceptionCode;}

	public String getExceptionCode() {return this.exceptionCode;}

	public void setExceptionDesc(String exceptionDesc) {this.exceptionDesc=exceptionDesc;}

	public String getExceptionDesc() {return this.exceptionDesc;}

	public void setSignType(Integer signType) {this.signType=signType;}

	public Integer getSignType() {return this.signType;}

	public void setSignTypeDesc(String signTypeDesc) {this.signTypeDesc=signTypeDesc;}

	public String getSignTypeDesc() {return this.signTypeDesc;}

	/**
	 * The list reference is stored as is, so the caller and this bean share one list. For example,
	 * adding "R2" to the caller's list after this call also makes getRdcFulfilList() contain "R2".
	 */
	public void setRdcFulfilList(List<String> rdcFulfilList) {this.rdcFulfilList=rdcFulfilList;}

	public List<String> getRdcFulfilList() {return this.rdcFulfilList;}

	public void setSiteFulfilList(List<String> siteFulfilList) {this.siteFulfilList=siteFulfilList;}

	public List<String> getSiteFulfilList() {return this.siteFulfilList;}

	public void setUniqueKey(String uniqueKey) {this.uniqueKey=uniqueKey;}

	public String getUniqueKey() {return this.uniqueKey;}

	public void setIsDelete(Integer isDelete) {this.isDelete=isDelete;}

	public Integer getIsDelete() {return this.isDelete;}

	public void setDeleteVersion(Long deleteVersion) {this.deleteVersion=deleteVersion;}

	public Long getDeleteVersion() {return this.deleteVersion;}

	/**
	 * The map is shared by reference like the lists. Putting a PICK_UP_CODE entry into the map
	 * returned by getFeature changes this bean's data directly.
	 */
	public void setFeature(Map<String,String> feature) {this.feature=feature;}

	public Map<String,String> getFeature() {return this.feature;}

	public void setVersion(Long version) {this.version=version;}

	public Long getVersion() {return this.version;}

	public void setOptTime(Date optTime) {this.optTime=optTime;}

	public Date getOptTime() {return this.optTime;}

	public void setReceiverProvince(String receiverProvince) {this.receiverProvince=receiverProvince;}

	public String getReceiverProvince() {return this.receiverProvince;}

	public void setReceiverCity(String receiverCity) {this.receiverCity=receiverCity;}

	public String getReceiverCity() {return this.receiverCity;}

	public void setReceiverDistrict(String receiverDistrict) {this.receiverDistrict=receiverDistrict;}

	public String getReceiverDistrict() {return this.receiverDistrict;}

	public void setReceiverTown(String receiverTown) {this.receiverTown=receiverTown;}

	public String getReceiverTown() {return this.receiverTown;}

	public void setDeliveryJv(String deliveryJv) {this.deliveryJv=deliveryJv;}

	public String getDeliveryJv() {return this.deliveryJv;}

	public void setIsPublicService(Boolean isPublicService) {this.isPublicService=isPublicService;}

	/**
	 * Both Boolean getters use the is prefix and return the wrapper, which may be null. Writing if
	 * (w.isIsPublicService()) on an unset field throws NullPointerException during unboxing.
	 */
	public Boolean isIsPublicService() {return this.isPublicService;}

	public void setIsPrivacyPhone(Boolean isPrivacyPhone) {this.isPrivacyPhone=isPrivacyPhone;}

	public Boolean isIsPrivacyPhone() {return this.isPrivacyPhone;}

	public void setCollectionPointCode(String collectionPointCode) {this.collectionPointCode=collectionPointCode;}

	public String getCollectionPointCode() {return this.collectionPointCode;}

	/**
	 * Builds a string that includes every field, so adding a field requires adding a matching
	 * append here or the new field will be missing from the output.
	 */
	@Override
	public String toString(){
		// Each entry is written as name='value' with no separator between entries. Null values
		// print as null through StringBuilder.append(Object), and lists, maps, dates and the route
		// object print through their own toString. For example, with waybillNo "W1", id 7 and
		// everything else unset, the result begins
		// WaybillDo{waybillNo='W1'id='7'gmtCreate='null'gmtModified='null' and continues the same
		// way up to collectionPointCode='null'}. An ArrayList holding R1 and R2 would add
		// rdcFulfilList='[R1, R2]'.
		return
		 new StringBuilder().append("WaybillDo{").
						append("waybillNo='").append(waybillNo).append('\'').
						append("id='").append(id).append('\'').
						append("gmtCreate='").append(gmtCreate).append('\'').
						append("gmtModified='").append(gmtModified).append('\'').
						append("outOrderNo='").append(outOrderNo).append('\'').
						append("waybillSource='").append(waybillSource).append('\'').
						append("upCpCode='").append(upCpCode).append('\'').
						append("guessUpCpCode='").append(guessUpCpCode).append('\'').
						append("platformChannelCode='").append(platformChannelCode).append('\'').
						append("waybillType='").append(waybillType).append('\'').
						append("status='").append(status).append('\'').
						append("interceptStatus='").append(interceptStatus).append('\'').
						append("planRouteInfo='").append(planRouteInfo).append('\'').
						append("actualRdcCode='").append(actualRdcCode).append('\'').
						append("actualSiteCode='").append(actualSiteCode).append('\'').
						append("nextSiteCode='").append(nextSiteCode).append('\'').
						append("isDistribution='").append(isDistribution).append('\'').
						append("jvCode='").append(jvCode).append('\'').
						append("isCod='").append(isCod).append('\'').
						append("codMoney='").append(codMoney).append('\'').
						append("goodsMoney='").append(goodsMoney).append('\'').
						append("refundableAmount='").append(refundableAmount).append('\'').
						append("isFreight='").append(isFreight).append('\'').
						append("freightAmount='").append(freightAmount).append('\'').
						append("receiverName='").append(receiverName).append('\'').
						append("receiverPhone='").append(receiverPhone).append('\'').
						append("receiverProvinceId='").append(receiverProvinceId).append('\'').
						append("receiverCityId='").append(receiverCityId).append('\'').
						append("receiverDistrictId='").append(receiverDistrictId).append('\'').
						append("receiverTownId='").append(receiverTownId).append('\'').
						append("receiverDetailAddress='").append(receiverDetailAddress).append('\'').
						append("receiverOrginalPhone='").append(receiverOrginalPhone).append('\'').
						append("senderName='").append(senderName).append('\'').
						append("senderPhone='").append(senderPhone).append('\'').
						append("senderProvinceId='").append(senderProvinceId).append('\'').
						append("senderCityId='").append(senderCityId).append('\'').
						append("senderDistrictId='").append(senderDistrictId).append('\'').
						append("senderTownId='").append(senderTownId).append('\'').
						append("senderDetailAddress='").append(senderDetailAddress).append('\'').
						append("volume='").append(volume).append('\'').
						append("weight='").append(weight).append('\'').
						append("receiveWaybillTime='").append(receiveWaybillTime).append('\'').
						append("receiveInterceptTime='").append(receiveInterceptTime).append('\'').
						append("exceptionCode='").append(exceptionCode).append('\'').
						append("exceptionDesc='").append(exceptionDesc).append('\'').
						append("signType='").append(signType).append('\'').
						append("signTypeDesc='").append(signTypeDesc).append('\'').
						append("rdcFulfilList='").append(rdcFulfilList).append('\'').
						append("siteFulfilList='").append(siteFulfilList).append('\'').
						append("uniqueKey='").append(uniqueKey).append('\'').
						append("isDelete='").append(isDelete).append('\'').
						append("deleteVersion='").append(deleteVersion).append('\'').
						append("feature='").append(feature).append('\'').
						append("version='").append(version).append('\'').
						append("optTime='").append(optTime).append('\'').
						append("receiverProvince='").append(receiverProvince).append('\'').
						append("receiverCity='").append(receiverCity).append('\'').
						append("receiverDistrict='").append(receiverDistrict).append('\'').
						append("receiverTown='").append(receiverTown).append('\'').
						append("deliveryJv='").append(deliveryJv).append('\'').
						append("isPublicService='").append(isPublicService).append('\'').
						append("isPrivacyPhone='").append(isPrivacyPhone).append('\'').
						append("collectionPointCode='").append(collectionPointCode).append('\'').
					  append("}").
		 toString();
	}
}
