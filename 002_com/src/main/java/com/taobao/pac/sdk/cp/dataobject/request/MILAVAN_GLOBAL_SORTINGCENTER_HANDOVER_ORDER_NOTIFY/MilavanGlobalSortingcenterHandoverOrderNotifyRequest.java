/*
 * Holds one handover notification for a big bag at a sorting center and names the response type
 * the call expects. A caller fills the fields through the setters. The @Field and @MultiField
 * annotations declare each field's wire name, type and length, and mark bigBagID and
 * trackingNumber as business keys. getApi, getDataObjectId and getResponseClass give the api name,
 * the big bag id and the response class. Nothing here checks input: each setter stores its
 * argument as given, null included, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY.MilavanGlobalSortingcenterHandoverOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterHandoverOrderNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterHandoverOrderNotifyResponse> {
	/**
	 * 大包的编号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	/**
	 * 上次站点停运的地点编码
	 */
	@Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsHandOver;
	/**
	 * 大包下的子包里的运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * 用于打印circle label
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cloudPrintData;
	/**
	 * 大包的包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	/**
	 * 包裹重量的单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	/**
	 * 大包下面子包裹的数量
	 */
	@Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long subParcelQuantity;
	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	/**
	 * 交接时间
	 */
	@Field(name = "logisticsHandOverCreateTime", alias = "logisticsHandOverCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date logisticsHandOverCreateTime;
	/**
	 * 当前站点收件包裹信息
	 */
	@MultiField({
		// The list is described on two levels: order 0 is the list itself and order 1 its
		// elements. The element name pracel matches the class-level @Field on Pracel, so renaming
		// it on one side alone would make the two differ.
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "pracel", alias = "pracel", type = "object", order = 1)
	})
	private List<Pracel> parcelList;
	/**
	 * 当前大包的寄件人信息
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	/**
	 * 当前大包的揽件人信息
	 */
	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;
	/**
	 * 当前大包的收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	/**
	 * 拒收货品申报信息
	 */
	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	/**
	 * 前一个地点的CP的制定编码
	 */
	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;
	/**
	 * 当前地点的CP的制定编码
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	/**
	 * 下一个地点的CP的制定编码
	 */
	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;
	/**
	 * 交接cp的制定编码
	 */
	@Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String interCPResCode;
	/**
	 * 派件外操作时间
	 */
	@Field(name = "readyToShipDate", alias = "readyToShipDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date readyToShipDate;
	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;
	/**
	 * 子业务类型
	 */
	@Field(name = "subBizType", alias = "subBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subBizType;
	/**
	 * 路向类型
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessType;
	/**
	 * 交接包裹的统一编码
	 */
	@Field(name = "expressNumber", alias = "expressNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressNumber;
	/**
	 * 交接快件的快递公司名称
	 */
	@Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expressCompany;
	/**
	 * 车牌号/航班号
	 */
	@Field(name = "licenseNumber", alias = "licenseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String licenseNumber;
	/**
	 * 预计到达时间
	 */
	@Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date eta;

	/**
	 * Java serialization compares this id when reading a serialized instance, so changing it stops
	 * older serialized forms from loading wherever the class is serialized through its parent.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter and getter in this class stores or returns the reference as given. None checks
	 * the value against the fieldLength declared in the annotations, and none copies it.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setLogisticsHandOver(String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}

	public String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	/**
	 * The number carries no unit of its own: it is read together with weightUnit, and nothing here
	 * converts between units or requires the two to be set together.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	/**
	 * This count is held apart from parcelList, and nothing here keeps it equal to the list's
	 * size.
	 */
	public void setSubParcelQuantity(Long subParcelQuantity) {
		this.subParcelQuantity = subParcelQuantity;
	}

	public Long getSubParcelQuantity() {
		return this.subParcelQuantity;
	}
	/**
	 * Held as an Integer, so it stays null until set; a caller that unboxes it to int before it is
	 * set gets a NullPointerException.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	/**
	 * Date is mutable and the caller's instance is kept as is, so later changes to it show up in
	 * this request. The same holds for readyToShipDate and eta.
	 */
	public void setLogisticsHandOverCreateTime(Date logisticsHandOverCreateTime) {
		this.logisticsHandOverCreateTime = logisticsHandOverCreateTime;
	}

	public Date getLogisticsHandOverCreateTime() {
		return this.logisticsHandOverCreateTime;
	}
	/**
	 * The caller's list is stored itself, not copied, so adding to or clearing it afterwards
	 * changes what this request carries. A null list stays null.
	 */
	public void setParcelList(List<Pracel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Pracel> getParcelList() {
		return this.parcelList;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}

	public Pickup getPickup() {
		return this.pickup;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}
	public void setInterCPResCode(String interCPResCode) {
		this.interCPResCode = interCPResCode;
	}

	public String getInterCPResCode() {
		return this.interCPResCode;
	}
	public void setReadyToShipDate(Date readyToShipDate) {
		this.readyToShipDate = readyToShipDate;
	}

	public Date getReadyToShipDate() {
		return this.readyToShipDate;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	public void setSubBizType(String subBizType) {
		this.subBizType = subBizType;
	}

	public String getSubBizType() {
		return this.subBizType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}
	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	public String getExpressNumber() {
		return this.expressNumber;
	}
	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public String getExpressCompany() {
		return this.expressCompany;
	}
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseNumber() {
		return this.licenseNumber;
	}
	public void setEta(Date eta) {
		this.eta = eta;
	}

	public Date getEta() {
		return this.eta;
	}

	/**
	 * Each value is appended between single quotes, numbers and dates included, so a weight of
	 * 1500 prints as weight='1500'. A field that was never set prints as the text null, because
	 * StringBuilder.append of a null reference appends null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterHandoverOrderNotifyRequest{");
		sb.append("bigBagID='").append(bigBagID).append('\'');
		sb.append("logisticsHandOver='").append(logisticsHandOver).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("cloudPrintData='").append(cloudPrintData).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("subParcelQuantity='").append(subParcelQuantity).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		// Date values print through Date.toString, which uses the JVM's default time zone; the
		// timeZone field is not applied to them.
		sb.append("logisticsHandOverCreateTime='").append(logisticsHandOverCreateTime).append('\'');
		// The list prints through its own toString, which for a standard list such as ArrayList
		// calls each Pracel's toString, giving for example parcelList='[Pracel{...}]'.
		sb.append("parcelList='").append(parcelList).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("pickup='").append(pickup).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("returnParcel='").append(returnParcel).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("preCPResCode='").append(preCPResCode).append('\'');
		sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
		sb.append("nextCPResCode='").append(nextCPResCode).append('\'');
		sb.append("interCPResCode='").append(interCPResCode).append('\'');
		sb.append("readyToShipDate='").append(readyToShipDate).append('\'');
		sb.append("bizType='").append(bizType).append('\'');
		sb.append("subBizType='").append(subBizType).append('\'');
		sb.append("businessType='").append(businessType).append('\'');
		sb.append("expressNumber='").append(expressNumber).append('\'');
		sb.append("expressCompany='").append(expressCompany).append('\'');
		sb.append("licenseNumber='").append(licenseNumber).append('\'');
		sb.append("eta='").append(eta).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Must name the same class as the type argument given to CpBaseRequest above, so that the two
	 * agree on the response type.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterHandoverOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterHandoverOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY";
	}

	/**
	 * Only bigBagID serves as the object id. It is null when bigBagID was never set, and
	 * trackingNumber is not used here even though it is also marked as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return bigBagID;
	}
}
