/*
 * Holds one record of the TPS_XN_RECORDS_BY_BILL response as a plain mutable bean whose properties
 * are all String, each read and written only through its own getter and setter. Every field
 * carries a @Field annotation giving its wire key, the value kind string and a declared length of
 * 32. The class holds no logic between fields: it never parses, checks or derives a value, so
 * times, amounts, flags and codes stay exactly as set, and null until set. toString joins every
 * field into one line for logs, and the fixed serialVersionUID keeps the serialized form stable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_RECORDS_BY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_XN_RECORDS_BY_BILL")
@com.milavan.link.annotation.Field(name="data",alias = "data",type = "object")
public class Data implements Serializable{

	/**
	 * Fixed by hand so that adding, removing or reordering fields does not change the stream
	 * identifier. Without it the JVM computes one from the shape of the class, and a stream
	 * written before such an edit would fail to read back with InvalidClassException. Change it
	 * only when old serialized instances should be rejected. Every field is a String, which is
	 * itself Serializable, so no field blocks serialization.
	 */
	private static final long serialVersionUID=4946410923840027888L ;


	/**
	 * Each property below follows this pattern: the annotation's name and alias both equal the
	 * Java field name, its type attribute is string, and its atomic schema declares a length of
	 * 32. The setter never checks that length, so a 40-character value is stored whole. To add a
	 * property, copy the pattern, keep name, alias and field identical, and add the field to
	 * toString too.
	 */
	@Field(name = "collectionTime", alias = "collectionTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectionTime;
	/**
	 * Setters assign the reference as given, with no trimming, null check or validation. Null and
	 * the empty string are both stored unchanged, and a second call simply replaces the first
	 * value. Because String is immutable, no defensive copy is needed for the stored value to stay
	 * as set.
	 */
	public void  setCollectionTime(String collectionTime) {
		 this.collectionTime=collectionTime;
	}
	/**
	 * Getters return the stored reference directly. The class declares no constructor, so the
	 * implicit no-argument one leaves every field null, and each getter returns null until its
	 * setter has run.
	 */
	public String getCollectionTime() {
		return collectionTime;
	}
	/**
	 * This time is held as text with no format fixed by the class, like collectionTime above and
	 * every other time field further down. Parse before comparing. A string comparison goes
	 * character by character, so "9:05" sorts after "10:05" even though it is earlier.
	 */
	@Field(name = "cloudCallTime", alias = "cloudCallTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cloudCallTime;
	public void  setCloudCallTime(String cloudCallTime) {
		 this.cloudCallTime=cloudCallTime;
	}
	public String getCloudCallTime() {
		return cloudCallTime;
	}
	@Field(name = "pointName", alias = "pointName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pointName;
	public void  setPointName(String pointName) {
		 this.pointName=pointName;
	}
	public String getPointName() {
		return pointName;
	}
	/**
	 * The id here and the name in receiverCity are separate fields, each set on its own. Nothing
	 * keeps the pair consistent, so an id from one place and a name from another can sit side by
	 * side. The same holds for the town, district and province pairs below.
	 */
	@Field(name = "receiverCityId", alias = "receiverCityId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCityId;
	public void  setReceiverCityId(String receiverCityId) {
		 this.receiverCityId=receiverCityId;
	}
	public String getReceiverCityId() {
		return receiverCityId;
	}
	@Field(name = "postmanName", alias = "postmanName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postmanName;
	public void  setPostmanName(String postmanName) {
		 this.postmanName=postmanName;
	}
	public String getPostmanName() {
		return postmanName;
	}
	@Field(name = "receiverTownId", alias = "receiverTownId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTownId;
	public void  setReceiverTownId(String receiverTownId) {
		 this.receiverTownId=receiverTownId;
	}
	public String getReceiverTownId() {
		return receiverTownId;
	}
	/**
	 * The property key here is type, and the annotation also has a type attribute. In this
	 * annotation, name and alias hold the key type, while the type attribute holds the value kind
	 * string. The two are unrelated, so renaming the property means editing name and alias only.
	 */
	@Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	public void  setType(String type) {
		 this.type=type;
	}
	public String getType() {
		return type;
	}
	@Field(name = "receiverCity", alias = "receiverCity", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCity;
	public void  setReceiverCity(String receiverCity) {
		 this.receiverCity=receiverCity;
	}
	public String getReceiverCity() {
		return receiverCity;
	}
	/**
	 * Because this field is a String rather than a boolean, its getter is getIsCod, not isIsCod,
	 * and JavaBeans tools see a property named isCod. Callers must compare the text themselves,
	 * and null means unset, not false. isFreight, isDistribution and isDelete below follow the
	 * same rule.
	 */
	@Field(name = "isCod", alias = "isCod", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isCod;
	public void  setIsCod(String isCod) {
		 this.isCod=isCod;
	}
	public String getIsCod() {
		return isCod;
	}
	/**
	 * A phone number is kept as text, so any leading zero, plus sign or spacing survives as set.
	 * Converting it to a number would drop a leading zero: "0571" would become 571.
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;
	public void  setReceiverPhone(String receiverPhone) {
		 this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone() {
		return receiverPhone;
	}
	@Field(name = "rejectReason", alias = "rejectReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rejectReason;
	public void  setRejectReason(String rejectReason) {
		 this.rejectReason=rejectReason;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	/**
	 * interceptTime, interceptStatus and interceptFlag further down are three independent fields.
	 * Setting one never updates the others, so a record can carry a status with no time, or the
	 * reverse.
	 */
	@Field(name = "interceptTime", alias = "interceptTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interceptTime;
	public void  setInterceptTime(String interceptTime) {
		 this.interceptTime=interceptTime;
	}
	public String getInterceptTime() {
		return interceptTime;
	}
	@Field(name = "signType", alias = "signType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signType;
	public void  setSignType(String signType) {
		 this.signType=signType;
	}
	public String getSignType() {
		return signType;
	}
	/**
	 * id and uniqueKey are plain properties, and the class does not override equals or hashCode.
	 * Two instances with the same id therefore stay distinct in a HashSet or as map keys, which
	 * fall back to object identity. Deduplicate by comparing getId or getUniqueKey explicitly.
	 */
	@Field(name = "id", alias = "id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;
	public void  setId(String id) {
		 this.id=id;
	}
	public String getId() {
		return id;
	}
	/**
	 * outboundStatus is one of several status fields, alongside status, deliveryExpressStatus,
	 * instationExpressStatus and collectionExpressStatus. Each is free text set on its own, and
	 * the class neither lists allowed values nor rejects transitions between them.
	 */
	@Field(name = "outboundStatus", alias = "outboundStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outboundStatus;
	public void  setOutboundStatus(String outboundStatus) {
		 this.outboundStatus=outboundStatus;
	}
	public String getOutboundStatus() {
		return outboundStatus;
	}
	@Field(name = "siteType", alias = "siteType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteType;
	public void  setSiteType(String siteType) {
		 this.siteType=siteType;
	}
	public String getSiteType() {
		return siteType;
	}
	@Field(name = "inboundTime", alias = "inboundTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inboundTime;
	public void  setInboundTime(String inboundTime) {
		 this.inboundTime=inboundTime;
	}
	public String getInboundTime() {
		return inboundTime;
	}
	/**
	 * This number is stored separately from receiverPhone. Setting one leaves the other untouched,
	 * and both may be null at once.
	 */
	@Field(name = "reverseReceiverPhone", alias = "reverseReceiverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String reverseReceiverPhone;
	public void  setReverseReceiverPhone(String reverseReceiverPhone) {
		 this.reverseReceiverPhone=reverseReceiverPhone;
	}
	public String getReverseReceiverPhone() {
		return reverseReceiverPhone;
	}
	@Field(name = "uniqueKey", alias = "uniqueKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueKey;
	public void  setUniqueKey(String uniqueKey) {
		 this.uniqueKey=uniqueKey;
	}
	public String getUniqueKey() {
		return uniqueKey;
	}
	@Field(name = "showJvCodeCustomer", alias = "showJvCodeCustomer", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String showJvCodeCustomer;
	public void  setShowJvCodeCustomer(String showJvCodeCustomer) {
		 this.showJvCodeCustomer=showJvCodeCustomer;
	}
	public String getShowJvCodeCustomer() {
		return showJvCodeCustomer;
	}
	/**
	 * version is text, not a counter. No setter in this class increments it, and setting any other
	 * field leaves it unchanged. deleteVersion further down behaves the same way.
	 */
	@Field(name = "version", alias = "version", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String version;
	public void  setVersion(String version) {
		 this.version=version;
	}
	public String getVersion() {
		return version;
	}
	@Field(name = "customerName", alias = "customerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerName;
	public void  setCustomerName(String customerName) {
		 this.customerName=customerName;
	}
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * smsTime, smsStatus, weChatTime, weChatStatus, cloudCallTime and cloudCallStatus pair a time
	 * with a status per channel. Each pair is set field by field, so a status can exist without
	 * its time.
	 */
	@Field(name = "smsTime", alias = "smsTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsTime;
	public void  setSmsTime(String smsTime) {
		 this.smsTime=smsTime;
	}
	public String getSmsTime() {
		return smsTime;
	}
	/**
	 * upCpCode, changeUpCpCode and guessUpCpCode further down are three separate codes. Setting
	 * changeUpCpCode or guessUpCpCode never rewrites upCpCode; a caller wanting the replacement
	 * applied must call setUpCpCode itself.
	 */
	@Field(name = "upCpCode", alias = "upCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String upCpCode;
	public void  setUpCpCode(String upCpCode) {
		 this.upCpCode=upCpCode;
	}
	public String getUpCpCode() {
		return upCpCode;
	}
	@Field(name = "deliveryExpressStatus", alias = "deliveryExpressStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryExpressStatus;
	public void  setDeliveryExpressStatus(String deliveryExpressStatus) {
		 this.deliveryExpressStatus=deliveryExpressStatus;
	}
	public String getDeliveryExpressStatus() {
		return deliveryExpressStatus;
	}
	@Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	public void  setStatus(String status) {
		 this.status=status;
	}
	public String getStatus() {
		return status;
	}
	@Field(name = "cloudCallStatus", alias = "cloudCallStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cloudCallStatus;
	public void  setCloudCallStatus(String cloudCallStatus) {
		 this.cloudCallStatus=cloudCallStatus;
	}
	public String getCloudCallStatus() {
		return cloudCallStatus;
	}
	@Field(name = "nodeName", alias = "nodeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeName;
	public void  setNodeName(String nodeName) {
		 this.nodeName=nodeName;
	}
	public String getNodeName() {
		return nodeName;
	}
	/**
	 * gmtModified and gmtCreate are ordinary properties. Setters of other fields do not touch
	 * them, and the class keeps no clock of its own, so they only change when their own setters
	 * are called.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtModified;
	public void  setGmtModified(String gmtModified) {
		 this.gmtModified=gmtModified;
	}
	public String getGmtModified() {
		return gmtModified;
	}
	@Field(name = "operatorPhone", alias = "operatorPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorPhone;
	public void  setOperatorPhone(String operatorPhone) {
		 this.operatorPhone=operatorPhone;
	}
	public String getOperatorPhone() {
		return operatorPhone;
	}
	@Field(name = "rejectTime", alias = "rejectTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rejectTime;
	public void  setRejectTime(String rejectTime) {
		 this.rejectTime=rejectTime;
	}
	public String getRejectTime() {
		return rejectTime;
	}
	@Field(name = "operatorName", alias = "operatorName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;
	public void  setOperatorName(String operatorName) {
		 this.operatorName=operatorName;
	}
	public String getOperatorName() {
		return operatorName;
	}
	@Field(name = "instationExpressStatus", alias = "instationExpressStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String instationExpressStatus;
	public void  setInstationExpressStatus(String instationExpressStatus) {
		 this.instationExpressStatus=instationExpressStatus;
	}
	public String getInstationExpressStatus() {
		return instationExpressStatus;
	}
	@Field(name = "errorTime", alias = "errorTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorTime;
	public void  setErrorTime(String errorTime) {
		 this.errorTime=errorTime;
	}
	public String getErrorTime() {
		return errorTime;
	}
	/**
	 * unionCode and targetUnionCode further down are stored independently. Nothing here compares
	 * them or copies one into the other.
	 */
	@Field(name = "unionCode", alias = "unionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unionCode;
	public void  setUnionCode(String unionCode) {
		 this.unionCode=unionCode;
	}
	public String getUnionCode() {
		return unionCode;
	}
	@Field(name = "hitType", alias = "hitType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hitType;
	public void  setHitType(String hitType) {
		 this.hitType=hitType;
	}
	public String getHitType() {
		return hitType;
	}
	@Field(name = "interceptStatus", alias = "interceptStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interceptStatus;
	public void  setInterceptStatus(String interceptStatus) {
		 this.interceptStatus=interceptStatus;
	}
	public String getInterceptStatus() {
		return interceptStatus;
	}
	@Field(name = "receiverDistrictId", alias = "receiverDistrictId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverDistrictId;
	public void  setReceiverDistrictId(String receiverDistrictId) {
		 this.receiverDistrictId=receiverDistrictId;
	}
	public String getReceiverDistrictId() {
		return receiverDistrictId;
	}
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;
	public void  setFeature(String feature) {
		 this.feature=feature;
	}
	public String getFeature() {
		return feature;
	}
	@Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverDistrict;
	public void  setReceiverDistrict(String receiverDistrict) {
		 this.receiverDistrict=receiverDistrict;
	}
	public String getReceiverDistrict() {
		return receiverDistrict;
	}
	/**
	 * associationWaybillDesc, associationWaybill and associationWaybillShow are three separate
	 * strings. Nothing derives the description or the display text from the waybill value, so each
	 * must be set explicitly.
	 */
	@Field(name = "associationWaybillDesc", alias = "associationWaybillDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String associationWaybillDesc;
	public void  setAssociationWaybillDesc(String associationWaybillDesc) {
		 this.associationWaybillDesc=associationWaybillDesc;
	}
	public String getAssociationWaybillDesc() {
		return associationWaybillDesc;
	}
	@Field(name = "logId", alias = "logId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logId;
	public void  setLogId(String logId) {
		 this.logId=logId;
	}
	public String getLogId() {
		return logId;
	}
	@Field(name = "callBackTag", alias = "callBackTag", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String callBackTag;
	public void  setCallBackTag(String callBackTag) {
		 this.callBackTag=callBackTag;
	}
	public String getCallBackTag() {
		return callBackTag;
	}
	@Field(name = "startCode", alias = "startCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startCode;
	public void  setStartCode(String startCode) {
		 this.startCode=startCode;
	}
	public String getStartCode() {
		return startCode;
	}
	@Field(name = "pickTime", alias = "pickTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickTime;
	public void  setPickTime(String pickTime) {
		 this.pickTime=pickTime;
	}
	public String getPickTime() {
		return pickTime;
	}
	/**
	 * freightAmount, totalAmount and codAmount are decimal text. Convert with BigDecimal rather
	 * than double to keep digits exact: new BigDecimal("12.10") keeps 12.10, while a double holds
	 * only a nearby binary value. The class never checks that totalAmount equals any sum of the
	 * others.
	 */
	@Field(name = "freightAmount", alias = "freightAmount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String freightAmount;
	public void  setFreightAmount(String freightAmount) {
		 this.freightAmount=freightAmount;
	}
	public String getFreightAmount() {
		return freightAmount;
	}
	@Field(name = "signDesc", alias = "signDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signDesc;
	public void  setSignDesc(String signDesc) {
		 this.signDesc=signDesc;
	}
	public String getSignDesc() {
		return signDesc;
	}
	@Field(name = "postmanId", alias = "postmanId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postmanId;
	public void  setPostmanId(String postmanId) {
		 this.postmanId=postmanId;
	}
	public String getPostmanId() {
		return postmanId;
	}
	/**
	 * Like every field, the address declares a length of 32, yet the setter stores longer text
	 * untouched. A 60-character address is kept whole here, and any cutting or rejection is left
	 * to whatever reads the annotation.
	 */
	@Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverDetailAddress;
	public void  setReceiverDetailAddress(String receiverDetailAddress) {
		 this.receiverDetailAddress=receiverDetailAddress;
	}
	public String getReceiverDetailAddress() {
		return receiverDetailAddress;
	}
	@Field(name = "collectionPostmanName", alias = "collectionPostmanName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectionPostmanName;
	public void  setCollectionPostmanName(String collectionPostmanName) {
		 this.collectionPostmanName=collectionPostmanName;
	}
	public String getCollectionPostmanName() {
		return collectionPostmanName;
	}
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtCreate;
	public void  setGmtCreate(String gmtCreate) {
		 this.gmtCreate=gmtCreate;
	}
	public String getGmtCreate() {
		return gmtCreate;
	}
	@Field(name = "deleteVersion", alias = "deleteVersion", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deleteVersion;
	public void  setDeleteVersion(String deleteVersion) {
		 this.deleteVersion=deleteVersion;
	}
	public String getDeleteVersion() {
		return deleteVersion;
	}
	@Field(name = "receiverProvinceId", alias = "receiverProvinceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvinceId;
	public void  setReceiverProvinceId(String receiverProvinceId) {
		 this.receiverProvinceId=receiverProvinceId;
	}
	public String getReceiverProvinceId() {
		return receiverProvinceId;
	}
	@Field(name = "associationWaybill", alias = "associationWaybill", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String associationWaybill;
	public void  setAssociationWaybill(String associationWaybill) {
		 this.associationWaybill=associationWaybill;
	}
	public String getAssociationWaybill() {
		return associationWaybill;
	}
	@Field(name = "jvName", alias = "jvName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvName;
	public void  setJvName(String jvName) {
		 this.jvName=jvName;
	}
	public String getJvName() {
		return jvName;
	}
	@Field(name = "collectionExpressStatus", alias = "collectionExpressStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectionExpressStatus;
	public void  setCollectionExpressStatus(String collectionExpressStatus) {
		 this.collectionExpressStatus=collectionExpressStatus;
	}
	public String getCollectionExpressStatus() {
		return collectionExpressStatus;
	}
	@Field(name = "weChatStatus", alias = "weChatStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weChatStatus;
	public void  setWeChatStatus(String weChatStatus) {
		 this.weChatStatus=weChatStatus;
	}
	public String getWeChatStatus() {
		return weChatStatus;
	}
	@Field(name = "taoteNewUser", alias = "taoteNewUser", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taoteNewUser;
	public void  setTaoteNewUser(String taoteNewUser) {
		 this.taoteNewUser=taoteNewUser;
	}
	public String getTaoteNewUser() {
		return taoteNewUser;
	}
	/**
	 * detained and detainedDesc further down are independent. Setting the description does not set
	 * the flag, and null in either means only that its setter was not called.
	 */
	@Field(name = "detained", alias = "detained", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detained;
	public void  setDetained(String detained) {
		 this.detained=detained;
	}
	public String getDetained() {
		return detained;
	}
	@Field(name = "changeUpCpCode", alias = "changeUpCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String changeUpCpCode;
	public void  setChangeUpCpCode(String changeUpCpCode) {
		 this.changeUpCpCode=changeUpCpCode;
	}
	public String getChangeUpCpCode() {
		return changeUpCpCode;
	}
	/**
	 * Setting rfid does not move the previous value into oldRfid. A caller that needs both the old
	 * and new value must call both setters.
	 */
	@Field(name = "rfid", alias = "rfid", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rfid;
	public void  setRfid(String rfid) {
		 this.rfid=rfid;
	}
	public String getRfid() {
		return rfid;
	}
	@Field(name = "targetUnionCode", alias = "targetUnionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String targetUnionCode;
	public void  setTargetUnionCode(String targetUnionCode) {
		 this.targetUnionCode=targetUnionCode;
	}
	public String getTargetUnionCode() {
		return targetUnionCode;
	}
	/**
	 * batchNoStatus and batchNo further down are separate fields. A status can be set with no
	 * batch number, and the class does not link them.
	 */
	@Field(name = "batchNoStatus", alias = "batchNoStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNoStatus;
	public void  setBatchNoStatus(String batchNoStatus) {
		 this.batchNoStatus=batchNoStatus;
	}
	public String getBatchNoStatus() {
		return batchNoStatus;
	}
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvince;
	public void  setReceiverProvince(String receiverProvince) {
		 this.receiverProvince=receiverProvince;
	}
	public String getReceiverProvince() {
		return receiverProvince;
	}
	@Field(name = "signId", alias = "signId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signId;
	public void  setSignId(String signId) {
		 this.signId=signId;
	}
	public String getSignId() {
		return signId;
	}
	@Field(name = "issueReason", alias = "issueReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String issueReason;
	public void  setIssueReason(String issueReason) {
		 this.issueReason=issueReason;
	}
	public String getIssueReason() {
		return issueReason;
	}
	@Field(name = "smsStatus", alias = "smsStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsStatus;
	public void  setSmsStatus(String smsStatus) {
		 this.smsStatus=smsStatus;
	}
	public String getSmsStatus() {
		return smsStatus;
	}
	@Field(name = "guessUpCpCode", alias = "guessUpCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String guessUpCpCode;
	public void  setGuessUpCpCode(String guessUpCpCode) {
		 this.guessUpCpCode=guessUpCpCode;
	}
	public String getGuessUpCpCode() {
		return guessUpCpCode;
	}
	@Field(name = "associationWaybillShow", alias = "associationWaybillShow", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String associationWaybillShow;
	public void  setAssociationWaybillShow(String associationWaybillShow) {
		 this.associationWaybillShow=associationWaybillShow;
	}
	public String getAssociationWaybillShow() {
		return associationWaybillShow;
	}
	@Field(name = "exceptionReason", alias = "exceptionReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionReason;
	public void  setExceptionReason(String exceptionReason) {
		 this.exceptionReason=exceptionReason;
	}
	public String getExceptionReason() {
		return exceptionReason;
	}
	@Field(name = "weChatTime", alias = "weChatTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weChatTime;
	public void  setWeChatTime(String weChatTime) {
		 this.weChatTime=weChatTime;
	}
	public String getWeChatTime() {
		return weChatTime;
	}
	@Field(name = "shelfType", alias = "shelfType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shelfType;
	public void  setShelfType(String shelfType) {
		 this.shelfType=shelfType;
	}
	public String getShelfType() {
		return shelfType;
	}
	@Field(name = "firstGunTime", alias = "firstGunTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstGunTime;
	public void  setFirstGunTime(String firstGunTime) {
		 this.firstGunTime=firstGunTime;
	}
	public String getFirstGunTime() {
		return firstGunTime;
	}
	@Field(name = "operatorId", alias = "operatorId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorId;
	public void  setOperatorId(String operatorId) {
		 this.operatorId=operatorId;
	}
	public String getOperatorId() {
		return operatorId;
	}
	/**
	 * updateAddedValue and addedValue further down are stored apart. Neither setter merges its
	 * text into the other field.
	 */
	@Field(name = "updateAddedValue", alias = "updateAddedValue", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String updateAddedValue;
	public void  setUpdateAddedValue(String updateAddedValue) {
		 this.updateAddedValue=updateAddedValue;
	}
	public String getUpdateAddedValue() {
		return updateAddedValue;
	}
	@Field(name = "postmanPhone", alias = "postmanPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postmanPhone;
	public void  setPostmanPhone(String postmanPhone) {
		 this.postmanPhone=postmanPhone;
	}
	public String getPostmanPhone() {
		return postmanPhone;
	}
	/**
	 * The class holds three template names per channel (weChatTemplateName, cloudCallTemplateName,
	 * and the general templateName further down). Nothing chooses among them, so a reader must
	 * pick the one matching the channel it needs.
	 */
	@Field(name = "weChatTemplateName", alias = "weChatTemplateName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weChatTemplateName;
	public void  setWeChatTemplateName(String weChatTemplateName) {
		 this.weChatTemplateName=weChatTemplateName;
	}
	public String getWeChatTemplateName() {
		return weChatTemplateName;
	}
	@Field(name = "batchNo", alias = "batchNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;
	public void  setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	public String getBatchNo() {
		return batchNo;
	}
	@Field(name = "signTime", alias = "signTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signTime;
	public void  setSignTime(String signTime) {
		 this.signTime=signTime;
	}
	public String getSignTime() {
		return signTime;
	}
	@Field(name = "waybillSource", alias = "waybillSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillSource;
	public void  setWaybillSource(String waybillSource) {
		 this.waybillSource=waybillSource;
	}
	public String getWaybillSource() {
		return waybillSource;
	}
	@Field(name = "isDistribution", alias = "isDistribution", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isDistribution;
	public void  setIsDistribution(String isDistribution) {
		 this.isDistribution=isDistribution;
	}
	public String getIsDistribution() {
		return isDistribution;
	}
	@Field(name = "openNewEnjoyVoice", alias = "openNewEnjoyVoice", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String openNewEnjoyVoice;
	public void  setOpenNewEnjoyVoice(String openNewEnjoyVoice) {
		 this.openNewEnjoyVoice=openNewEnjoyVoice;
	}
	public String getOpenNewEnjoyVoice() {
		return openNewEnjoyVoice;
	}
	@Field(name = "collectionApp", alias = "collectionApp", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collectionApp;
	public void  setCollectionApp(String collectionApp) {
		 this.collectionApp=collectionApp;
	}
	public String getCollectionApp() {
		return collectionApp;
	}
	@Field(name = "totalAmount", alias = "totalAmount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String totalAmount;
	public void  setTotalAmount(String totalAmount) {
		 this.totalAmount=totalAmount;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	@Field(name = "addedValue", alias = "addedValue", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String addedValue;
	public void  setAddedValue(String addedValue) {
		 this.addedValue=addedValue;
	}
	public String getAddedValue() {
		return addedValue;
	}
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionCode;
	public void  setExceptionCode(String exceptionCode) {
		 this.exceptionCode=exceptionCode;
	}
	public String getExceptionCode() {
		return exceptionCode;
	}
	@Field(name = "recommendCustomerCode", alias = "recommendCustomerCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String recommendCustomerCode;
	public void  setRecommendCustomerCode(String recommendCustomerCode) {
		 this.recommendCustomerCode=recommendCustomerCode;
	}
	public String getRecommendCustomerCode() {
		return recommendCustomerCode;
	}
	/**
	 * Despite the name, authorityMap is a single String, not a Map. Any keys and values inside it
	 * must be parsed by the caller, and the setter accepts any text, including text that does not
	 * parse.
	 */
	@Field(name = "authorityMap", alias = "authorityMap", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String authorityMap;
	public void  setAuthorityMap(String authorityMap) {
		 this.authorityMap=authorityMap;
	}
	public String getAuthorityMap() {
		return authorityMap;
	}
	@Field(name = "orderStatus", alias = "orderStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderStatus;
	public void  setOrderStatus(String orderStatus) {
		 this.orderStatus=orderStatus;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	@Field(name = "platformChannelCode", alias = "platformChannelCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformChannelCode;
	public void  setPlatformChannelCode(String platformChannelCode) {
		 this.platformChannelCode=platformChannelCode;
	}
	public String getPlatformChannelCode() {
		return platformChannelCode;
	}
	@Field(name = "isFreight", alias = "isFreight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isFreight;
	public void  setIsFreight(String isFreight) {
		 this.isFreight=isFreight;
	}
	public String getIsFreight() {
		return isFreight;
	}
	@Field(name = "noteStatus", alias = "noteStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String noteStatus;
	public void  setNoteStatus(String noteStatus) {
		 this.noteStatus=noteStatus;
	}
	public String getNoteStatus() {
		return noteStatus;
	}
	@Field(name = "oldRfid", alias = "oldRfid", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String oldRfid;
	public void  setOldRfid(String oldRfid) {
		 this.oldRfid=oldRfid;
	}
	public String getOldRfid() {
		return oldRfid;
	}
	@Field(name = "codAmount", alias = "codAmount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codAmount;
	public void  setCodAmount(String codAmount) {
		 this.codAmount=codAmount;
	}
	public String getCodAmount() {
		return codAmount;
	}
	@Field(name = "jvCode", alias = "jvCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;
	public void  setJvCode(String jvCode) {
		 this.jvCode=jvCode;
	}
	public String getJvCode() {
		return jvCode;
	}
	@Field(name = "receiverTown", alias = "receiverTown", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTown;
	public void  setReceiverTown(String receiverTown) {
		 this.receiverTown=receiverTown;
	}
	public String getReceiverTown() {
		return receiverTown;
	}
	@Field(name = "cloudCallTemplateName", alias = "cloudCallTemplateName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cloudCallTemplateName;
	public void  setCloudCallTemplateName(String cloudCallTemplateName) {
		 this.cloudCallTemplateName=cloudCallTemplateName;
	}
	public String getCloudCallTemplateName() {
		return cloudCallTemplateName;
	}
	@Field(name = "outboundTime", alias = "outboundTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outboundTime;
	public void  setOutboundTime(String outboundTime) {
		 this.outboundTime=outboundTime;
	}
	public String getOutboundTime() {
		return outboundTime;
	}
	@Field(name = "signSubType", alias = "signSubType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signSubType;
	public void  setSignSubType(String signSubType) {
		 this.signSubType=signSubType;
	}
	public String getSignSubType() {
		return signSubType;
	}
	@Field(name = "receiverName", alias = "receiverName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName;
	public void  setReceiverName(String receiverName) {
		 this.receiverName=receiverName;
	}
	public String getReceiverName() {
		return receiverName;
	}
	@Field(name = "isDelete", alias = "isDelete", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isDelete;
	public void  setIsDelete(String isDelete) {
		 this.isDelete=isDelete;
	}
	public String getIsDelete() {
		return isDelete;
	}
	/**
	 * Unlike every other field, this key begins with a capital R, and the annotation's name and
	 * alias keep that capital. A JavaBeans introspector decapitalizes getRealNamePickupType to
	 * realNamePickupType, so the wire key and the bean property name differ by case. Keep the
	 * annotation spelling as it is when refactoring.
	 */
	@Field(name = "RealNamePickupType", alias = "RealNamePickupType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String RealNamePickupType;
	public void  setRealNamePickupType(String RealNamePickupType) {
		 this.RealNamePickupType=RealNamePickupType;
	}
	public String getRealNamePickupType() {
		return RealNamePickupType;
	}
	@Field(name = "customerCodeModel", alias = "customerCodeModel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCodeModel;
	public void  setCustomerCodeModel(String customerCodeModel) {
		 this.customerCodeModel=customerCodeModel;
	}
	public String getCustomerCodeModel() {
		return customerCodeModel;
	}
	@Field(name = "newEnjoyText", alias = "newEnjoyText", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String newEnjoyText;
	public void  setNewEnjoyText(String newEnjoyText) {
		 this.newEnjoyText=newEnjoyText;
	}
	public String getNewEnjoyText() {
		return newEnjoyText;
	}
	@Field(name = "templateName", alias = "templateName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateName;
	public void  setTemplateName(String templateName) {
		 this.templateName=templateName;
	}
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * allowOperate is flag-like text, like the is-prefixed fields. Null means unset, and the class
	 * assigns no default such as "false".
	 */
	@Field(name = "allowOperate", alias = "allowOperate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String allowOperate;
	public void  setAllowOperate(String allowOperate) {
		 this.allowOperate=allowOperate;
	}
	public String getAllowOperate() {
		return allowOperate;
	}
	@Field(name = "pickupCode", alias = "pickupCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupCode;
	public void  setPickupCode(String pickupCode) {
		 this.pickupCode=pickupCode;
	}
	public String getPickupCode() {
		return pickupCode;
	}
	@Field(name = "detainedDesc", alias = "detainedDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detainedDesc;
	public void  setDetainedDesc(String detainedDesc) {
		 this.detainedDesc=detainedDesc;
	}
	public String getDetainedDesc() {
		return detainedDesc;
	}
	/**
	 * interceptFlag is one more independent intercept field. Setting it leaves interceptStatus and
	 * interceptTime untouched.
	 */
	@Field(name = "interceptFlag", alias = "interceptFlag", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interceptFlag;
	public void  setInterceptFlag(String interceptFlag) {
		 this.interceptFlag=interceptFlag;
	}
	public String getInterceptFlag() {
		return interceptFlag;
	}
	/**
	 * waybillNo is the last declared field and also the last one printed by toString below. A
	 * property added after it must also be appended in toString, before the closing brace.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;
	public void  setWaybillNo(String waybillNo) {
		 this.waybillNo=waybillNo;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	/**
	 * Lists every field in the same order as the declarations above, so the output order follows
	 * source order, not the wire order of any payload.
	 */
	@Override
	public String toString() {
		// Each field is written as its name, =, and the value in single quotes, with no comma or
		// space between one closing quote and the next name. Null fields print as the text null.
		// With only waybillNo set to "W1", the result starts
		// "Data{collectionTime='null'cloudCallTime='null'" and ends
		// "interceptFlag='null'waybillNo='W1'}". Values are not escaped, so a value containing a
		// single quote blurs where fields meet; treat the output as log text, not a format to
		// parse back.
		return "Data{" +
		"collectionTime='" + collectionTime + '\''+
		"cloudCallTime='" + cloudCallTime + '\''+
		"pointName='" + pointName + '\''+
		"receiverCityId='" + receiverCityId + '\''+
		"postmanName='" + postmanName + '\''+
		"receiverTownId='" + receiverTownId + '\''+
		"type='" + type + '\''+
		"receiverCity='" + receiverCity + '\''+
		"isCod='" + isCod + '\''+
		"receiverPhone='" + receiverPhone + '\''+
		"rejectReason='" + rejectReason + '\''+
		"interceptTime='" + interceptTime + '\''+
		"signType='" + signType + '\''+
		"id='" + id + '\''+
		"outboundStatus='" + outboundStatus + '\''+
		"siteType='" + siteType + '\''+
		"inboundTime='" + inboundTime + '\''+
		"reverseReceiverPhone='" + reverseReceiverPhone + '\''+
		"uniqueKey='" + uniqueKey + '\''+
		"showJvCodeCustomer='" + showJvCodeCustomer + '\''+
		"version='" + version + '\''+
		"customerName='" + customerName + '\''+
		"smsTime='" + smsTime + '\''+
		"upCpCode='" + upCpCode + '\''+
		"deliveryExpressStatus='" + deliveryExpressStatus + '\''+
		"status='" + status + '\''+
		"cloudCallStatus='" + cloudCallStatus + '\''+
		"nodeName='" + nodeName + '\''+
		"gmtModified='" + gmtModified + '\''+
		"operatorPhone='" + operatorPhone + '\''+
		"rejectTime='" + rejectTime + '\''+
		"operatorName='" + operatorName + '\''+
		"instationExpressStatus='" + instationExpressStatus + '\''+
		"errorTime='" + errorTime + '\''+
		"unionCode='" + unionCode + '\''+
		"hitType='" + hitType + '\''+
		"interceptStatus='" + interceptStatus + '\''+
		"receiverDistrictId='" + receiverDistrictId + '\''+
		"feature='" + feature + '\''+
		"receiverDistrict='" + receiverDistrict + '\''+
		"associationWaybillDesc='" + associationWaybillDesc + '\''+
		"logId='" + logId + '\''+
		"callBackTag='" + callBackTag + '\''+
		"startCode='" + startCode + '\''+
		"pickTime='" + pickTime + '\''+
		"freightAmount='" + freightAmount + '\''+
		"signDesc='" + signDesc + '\''+
		"postmanId='" + postmanId + '\''+
		"receiverDetailAddress='" + receiverDetailAddress + '\''+
		"collectionPostmanName='" + collectionPostmanName + '\''+
		"gmtCreate='" + gmtCreate + '\''+
		"deleteVersion='" + deleteVersion + '\''+
		"receiverProvinceId='" + receiverProvinceId + '\''+
		"associationWaybill='" + associationWaybill + '\''+
		"jvName='" + jvName + '\''+
		"collectionExpressStatus='" + collectionExpressStatus + '\''+
		"weChatStatus='" + weChatStatus + '\''+
		"taoteNewUser='" + taoteNewUser + '\''+
		"detained='" + detained + '\''+
		"changeUpCpCode='" + changeUpCpCode + '\''+
		"rfid='" + rfid + '\''+
		"targetUnionCode='" + targetUnionCode + '\''+
		"batchNoStatus='" + batchNoStatus + '\''+
		"receiverProvince='" + receiverProvince + '\''+
		"signId='" + signId + '\''+
		"issueReason='" + issueReason + '\''+
		"smsStatus='" + smsStatus + '\''+
		"guessUpCpCode='" + guessUpCpCode + '\''+
		"associationWaybillShow='" + associationWaybillShow + '\''+
		"exceptionReason='" + exceptionReason + '\''+
		"weChatTime='" + weChatTime + '\''+
		"shelfType='" + shelfType + '\''+
		"firstGunTime='" + firstGunTime + '\''+
		"operatorId='" + operatorId + '\''+
		"updateAddedValue='" + updateAddedValue + '\''+
		"postmanPhone='" + postmanPhone + '\''+
		"weChatTemplateName='" + weChatTemplateName + '\''+
		"batchNo='" + batchNo + '\''+
		"signTime='" + signTime + '\''+
		"waybillSource='" + waybillSource + '\''+
		"isDistribution='" + isDistribution + '\''+
		"openNewEnjoyVoice='" + openNewEnjoyVoice + '\''+
		"collectionApp='" + collectionApp + '\''+
		"totalAmount='" + totalAmount + '\''+
		"addedValue='" + addedValue + '\''+
		"exceptionCode='" + exceptionCode + '\''+
		"recommendCustomerCode='" + recommendCustomerCode + '\''+
		"authorityMap='" + authorityMap + '\''+
		"orderStatus='" + orderStatus + '\''+
		"platformChannelCode='" + platformChannelCode + '\''+
		"isFreight='" + isFreight + '\''+
		"noteStatus='" + noteStatus + '\''+
		"oldRfid='" + oldRfid + '\''+
		"codAmount='" + codAmount + '\''+
		"jvCode='" + jvCode + '\''+
		"receiverTown='" + receiverTown + '\''+
		"cloudCallTemplateName='" + cloudCallTemplateName + '\''+
		"outboundTime='" + outboundTime + '\''+
		"signSubType='" + signSubType + '\''+
		"receiverName='" + receiverName + '\''+
		"isDelete='" + isDelete + '\''+
		"RealNamePickupType='" + RealNamePickupType + '\''+
		"customerCodeModel='" + customerCodeModel + '\''+
		"newEnjoyText='" + newEnjoyText + '\''+
		"templateName='" + templateName + '\''+
		"allowOperate='" + allowOperate + '\''+
		"pickupCode='" + pickupCode + '\''+
		"detainedDesc='" + detainedDesc + '\''+
		"interceptFlag='" + interceptFlag + '\''+
		"waybillNo='" + waybillNo + '\'' +
		"}";
	}
}
