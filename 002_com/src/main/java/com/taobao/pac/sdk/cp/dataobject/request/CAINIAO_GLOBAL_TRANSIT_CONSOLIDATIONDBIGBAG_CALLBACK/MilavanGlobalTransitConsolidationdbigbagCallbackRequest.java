/*
 * Carries one consolidated-bigbag callback: the bag id and an older bag id, a sort code, and the
 * current operation node with its time, time zone, operator and remarks. It also holds bag weight
 * and net weight with a unit, a parcel count, the list of parcels inside, and container fields. It
 * is a plain holder whose setters store each value as given, with no range, length or null checks
 * and no copying of the parcel list or the date. The closing overrides tie it to its response
 * class, to the api name repeated in @MetaData, and to bigBagID as the object id. Parcel, in the
 * same package, supplies the list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK.CainiaoGlobalTransitConsolidationdbigbagCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 *
 * 履约拼包回传所有信息
 */
 @MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK")
@Field(name="request",alias="request",type="object")

public class MilavanGlobalTransitConsolidationdbigbagCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitConsolidationdbigbagCallbackResponse> {

	/**
	 履约的BigbagID
	 */
	@Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bigBagID;
	/**
	 LH/FM
	 */
	@Field(name="sortCode",alias="sortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sortCode;
	/**
	 运营跟踪节点
	 */
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String currentCPResCode;
	/**
	 履约大包重量
	 */
	@Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long bigBagWeight;
	/**
	 重量单位 KG
	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String weightUnit;
	/**
	 履约包裹数
	 */
	@Field(name="parcelQty",alias="parcelQty",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long parcelQty;
	/**
	 操作人员
	 */
	@Field(name="operator",alias="operator",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;
	/**
	 当前节点发生的时间,预计时间
	 */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Date opTime;
	/**
	 实际时区
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	 节点的备注
	 */
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String opRemark;
	/**
	 轨迹描述，提供运营筛查查询萦
	 */
	@Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingDescription;
	/**
	 大包净重
	 */
	@Field(name="bigBagNetWeight",alias="bigBagNetWeight",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long bigBagNetWeight;
	/**
	 parcelList 履约大包内包裹信息
	 */
	@MultiField({
			// Declares the list at order 0 and its element at order 1 under the name parcel, which
			// matches the @Field name on the Parcel class, so each entry is one Parcel.
			@Field(name="parcelList",alias="parcelList",type="list",order =0),
			@Field(name="parcel",alias="parcel",type="object",order =1)
	})
	private List<Parcel> parcelList;
	/**
	 柜型 LCL-COLOADING: 拼箱, FCL: 整箱
	 */
	@Field(name="containerCategory",alias="containerCategory",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String containerCategory;
	/**
	 柜型
	 */
	@Field(name="containerModel",alias="containerModel",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String containerModel;
	/**
	 柜号
	 */
	@Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillNumber;
	/**
	 老履约包号
	 */
	@Field(name="oldBigBagID",alias="oldBigBagID",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String oldBigBagID;
	
	/**
	 * Hand-set serialization version, the same literal as in the notify request; a serialized
	 * stream only reads back into a class holding the matching value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 履约的BigbagID
	 * @param bigBagID
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	/**
	 履约的BigbagID
	 * @return bigBagID
	 */
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 LH/FM
	 * @param sortCode
	 */
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 LH/FM
	 * @return sortCode
	 */
	public String getSortCode() {
		return this.sortCode;
	}

	/**
	 运营跟踪节点
	 * @param currentCPResCode
	 */
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	/**
	 运营跟踪节点
	 * @return currentCPResCode
	 */
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	/**
	 履约大包重量
	 * @param bigBagWeight
	 */
	public void setBigBagWeight(Long bigBagWeight) {
		// Stored as a bare Long with no unit and read alongside weightUnit; nothing here relates
		// it to bigBagNetWeight or limits its sign.
		this.bigBagWeight = bigBagWeight;
	}

	/**
	 履约大包重量
	 * @return bigBagWeight
	 */
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	/**
	 重量单位 KG
	 * @param weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 重量单位 KG
	 * @return weightUnit
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 履约包裹数
	 * @param parcelQty
	 */
	public void setParcelQty(Long parcelQty) {
		// The count is stored separately and is not derived from parcelList, so the two can
		// differ: a count of 3 with a two-element list is accepted as is.
		this.parcelQty = parcelQty;
	}

	/**
	 履约包裹数
	 * @return parcelQty
	 */
	public Long getParcelQty() {
		return this.parcelQty;
	}

	/**
	 操作人员
	 * @param operator
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 操作人员
	 * @return operator
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 当前节点发生的时间,预计时间
	 * @param opTime
	 */
	public void setOpTime(Date opTime) {
		// Keeps the caller's Date object rather than a copy, so a later setTime on that object
		// changes this request too; the Date itself carries no zone, which is held apart in
		// timeZone.
		this.opTime = opTime;
	}

	/**
	 当前节点发生的时间,预计时间
	 * @return opTime
	 */
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 实际时区
	 * @param timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		// A boxed Integer kept apart from opTime; nothing here applies it to the date, and null is
		// accepted.
		this.timeZone = timeZone;
	}

	/**
	 实际时区
	 * @return timeZone
	 */
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 节点的备注
	 * @param opRemark
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	/**
	 节点的备注
	 * @return opRemark
	 */
	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 轨迹描述，提供运营筛查查询萦
	 * @param trackingDescription
	 */
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	/**
	 轨迹描述，提供运营筛查查询萦
	 * @return trackingDescription
	 */
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	/**
	 大包净重
	 * @param bigBagNetWeight
	 */
	public void setBigBagNetWeight(Long bigBagNetWeight) {
		this.bigBagNetWeight = bigBagNetWeight;
	}

	/**
	 大包净重
	 * @return bigBagNetWeight
	 */
	public Long getBigBagNetWeight() {
		return this.bigBagNetWeight;
	}

	/**
	 parcelList 履约大包内包裹信息
	 * @param parcelList
	 */
	public void setParcelList(List<Parcel> parcelList) {
		// The list is stored by reference: elements added to it afterwards appear in this request,
		// and a null list is kept as null rather than turned into an empty one.
		this.parcelList = parcelList;
	}

	/**
	 parcelList 履约大包内包裹信息
	 * @return parcelList
	 */
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	/**
	 柜型 LCL-COLOADING: 拼箱, FCL: 整箱
	 * @param containerCategory
	 */
	public void setContainerCategory(String containerCategory) {
		this.containerCategory = containerCategory;
	}

	/**
	 柜型 LCL-COLOADING: 拼箱, FCL: 整箱
	 * @return containerCategory
	 */
	public String getContainerCategory() {
		return this.containerCategory;
	}

	/**
	 柜型
	 * @param containerModel
	 */
	public void setContainerModel(String containerModel) {
		this.containerModel = containerModel;
	}

	/**
	 柜型
	 * @return containerModel
	 */
	public String getContainerModel() {
		return this.containerModel;
	}

	/**
	 柜号
	 * @param waybillNumber
	 */
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	/**
	 柜号
	 * @return waybillNumber
	 */
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 老履约包号
	 * @param oldBigBagID
	 */
	public void setOldBigBagID(String oldBigBagID) {
		// Unlike bigBagID, this id is not flagged as a business key, and getDataObjectId does not
		// return it.
		this.oldBigBagID = oldBigBagID;
	}

	/**
	 老履约包号
	 * @return oldBigBagID
	 */
	public String getOldBigBagID() {
		return this.oldBigBagID;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order with no separator; opTime prints through
		// Date.toString in the JVM default zone, not in timeZone, and for a standard List
		// parcelList prints each element through Parcel.toString, e.g.
		// [Parcel{logisticsOrderCode='A'trackingNumber='B'}], while a null list prints as null.
		return "MilavanGlobalTransitConsolidationdbigbagCallbackRequest{" +
						"bigBagID='"+bigBagID+'\''+
						"sortCode='"+sortCode+'\''+
						"currentCPResCode='"+currentCPResCode+'\''+
						"bigBagWeight='"+bigBagWeight+'\''+
						"weightUnit='"+weightUnit+'\''+
						"parcelQty='"+parcelQty+'\''+
						"operator='"+operator+'\''+
						"opTime='"+opTime+'\''+
						"timeZone='"+timeZone+'\''+
						"opRemark='"+opRemark+'\''+
						"trackingDescription='"+trackingDescription+'\''+
						"bigBagNetWeight='"+bigBagNetWeight+'\''+
						"parcelList='" + parcelList + '\'' +
						"containerCategory='"+containerCategory+'\''+
						"containerModel='"+containerModel+'\''+
						"waybillNumber='"+waybillNumber+'\''+
						"oldBigBagID='"+oldBigBagID+'\''+
				"}";
	}

	@Override
	public Class<CainiaoGlobalTransitConsolidationdbigbagCallbackResponse> getResponseClass() {
		// Matches the type parameter given to CpBaseRequest in the class header; the two must
		// change together.
		return CainiaoGlobalTransitConsolidationdbigbagCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api on this class and on Parcel; all three must stay in
		// step.
		return "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
	// Returns bigBagID only, so an unset bag id gives null, and oldBigBagID never serves as the
	// object id.
	return bigBagID;
   }

}
