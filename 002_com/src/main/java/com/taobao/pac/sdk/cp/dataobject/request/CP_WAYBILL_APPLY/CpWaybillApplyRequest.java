/*
 * Builds one CP_WAYBILL_APPLY request. The caller fills order, sender, receiver, goods, parcel and
 * service fields through the setters. The three overrides then give CpBaseRequest the API name,
 * the CpWaybillApplyResponse class and logisticsOrderCode as the data object id. Nested objects
 * (MpsInfo, PickupStationInfo, Goods, Parcel, Receiver, Sender) come from this package and are
 * held by reference. Field annotations declare each wire name, type and length, with
 * logisticsOrderCode the only one marked bizKeyFlag. Nothing is validated, so any field may be
 * null, and toString prints null for unset values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_WAYBILL_APPLY.CpWaybillApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name="request",alias="request",type="object")
public class CpWaybillApplyRequest extends CpBaseRequest<CpWaybillApplyResponse> {
	
	/**
	 * Serialization id; altering it breaks deserialization of instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The feature map is declared as type map1, with a value schema of string up to 32 characters;
	 * no schema is given for its keys.
	 */
	@MultiField({
		@Field(name="feature",alias="feature",type="map1",order = 0 ),
		@Field(name="value",alias="value",type="string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32") )
	})
	private Map<String, String> feature;


	@Field(name="transportType",alias="transportType",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String transportType;



	@Field(name="lastMileResCode",alias="lastMileResCode",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String lastMileResCode;



	/**
	 * Nested objects are declared type object with no atomicSchema, unlike the string and number
	 * fields.
	 */
	@Field(name="mpsInfo",alias="mpsInfo",type="object")
	private MpsInfo mpsInfo;



	@Field(name="deliveryType",alias="deliveryType",type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String deliveryType;



	@Field(name="pickupStationInfo",alias="pickupStationInfo",type="object")
	private PickupStationInfo pickupStationInfo;



	/**
	 * Same list-and-element pattern as the truck upload request: order 0 is the goodsList wrapper
	 * and order 1 names each Goods entry goods.
	 */
	@MultiField({
		@Field(name="goodsList",alias="goodsList",type="list",order = 0 ),
		@Field(name="goods",alias="goods",type="object",order = 1 )
	})
	private List<Goods> goodsList;



	@Field(name="currency",alias="currency",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;



	@Field(name="includeBattery",alias="includeBattery",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String includeBattery;



	/**
	 * A Long holds whole numbers only, so a fractional price cannot be stored here as is.
	 */
	@Field(name="declarePrice",alias="declarePrice",type="long", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long declarePrice;



	@Field(name="declareProductUnit",alias="declareProductUnit",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String declareProductUnit;



	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;



	/**
	 * Another whole-number Long; it is stored as given and not computed from parcel or goodsList.
	 */
	@Field(name="packageActualWeightSum",alias="packageActualWeightSum",type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long packageActualWeightSum;



	@Field(name="cargoType",alias="cargoType",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cargoType;



	@Field(name="logisticsProductCode",alias="logisticsProductCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsProductCode;



	@Field(name="logisticsAbilities",alias="logisticsAbilities",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticsAbilities;



	@Field(name="bizTag",alias="bizTag",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bizTag;



	@Field(name="solutionCode",alias="solutionCode",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String solutionCode;



	@Field(name="laneCode",alias="laneCode",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String laneCode;



	@Field(name="sortCode",alias="sortCode",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sortCode;



	@Field(name="signatureService",alias="signatureService",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String signatureService;



	/**
	 * The creation time is a plain string of at most 32 characters; no date format is parsed or
	 * checked here.
	 */
	@Field(name="logisticsOrderCreateTime",alias="logisticsOrderCreateTime",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticsOrderCreateTime;



	@Field(name="salesPlatform",alias="salesPlatform",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String salesPlatform;



	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;



	@Field(name="sender",alias="sender",type="object")
	private Sender sender;



	/**
	 * Marked bizKeyFlag and returned by getDataObjectId, so it identifies this request; leaving it
	 * null makes that id null.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;


	/**
	 * Keeps the caller's map reference, so later puts into that map change this request.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}
	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	public void setLastMileResCode(String lastMileResCode) {
		this.lastMileResCode = lastMileResCode;
	}
	public String getLastMileResCode() {
		return this.lastMileResCode;
	}

	public void setMpsInfo(MpsInfo mpsInfo) {
		this.mpsInfo = mpsInfo;
	}
	public MpsInfo getMpsInfo() {
		return this.mpsInfo;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setPickupStationInfo(PickupStationInfo pickupStationInfo) {
		this.pickupStationInfo = pickupStationInfo;
	}
	public PickupStationInfo getPickupStationInfo() {
		return this.pickupStationInfo;
	}

	/**
	 * Keeps the caller's list reference, as with the feature map.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}

	public void setIncludeBattery(String includeBattery) {
		this.includeBattery = includeBattery;
	}
	public String getIncludeBattery() {
		return this.includeBattery;
	}

	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

	public void setDeclareProductUnit(String declareProductUnit) {
		this.declareProductUnit = declareProductUnit;
	}
	public String getDeclareProductUnit() {
		return this.declareProductUnit;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setPackageActualWeightSum(Long packageActualWeightSum) {
		this.packageActualWeightSum = packageActualWeightSum;
	}
	public Long getPackageActualWeightSum() {
		return this.packageActualWeightSum;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getCargoType() {
		return this.cargoType;
	}

	public void setLogisticsProductCode(String logisticsProductCode) {
		this.logisticsProductCode = logisticsProductCode;
	}
	public String getLogisticsProductCode() {
		return this.logisticsProductCode;
	}

	public void setLogisticsAbilities(String logisticsAbilities) {
		this.logisticsAbilities = logisticsAbilities;
	}
	public String getLogisticsAbilities() {
		return this.logisticsAbilities;
	}

	public void setBizTag(String bizTag) {
		this.bizTag = bizTag;
	}
	public String getBizTag() {
		return this.bizTag;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	public void setSignatureService(String signatureService) {
		this.signatureService = signatureService;
	}
	public String getSignatureService() {
		return this.signatureService;
	}

	public void setLogisticsOrderCreateTime(String logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}
	public String getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setSalesPlatform(String salesPlatform) {
		this.salesPlatform = salesPlatform;
	}
	public String getSalesPlatform() {
		return this.salesPlatform;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Sender getSender() {
		return this.sender;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	@Override
	public String toString(){
		// Nested objects and collections print through their own toString, so a standard list
		// appears as [...] and a standard map as {key=value}. Pairs follow each other with no
		// separator; e.g. only logisticsOrderCode LP1 set gives
		// CpWaybillApplyRequest{feature='null'transportType='null'... through
		// logisticsOrderCode='LP1'}.
		StringBuilder sb = new StringBuilder();
		sb.append("CpWaybillApplyRequest{");
		sb.append("feature='").append(feature).append('\'');
		sb.append("transportType='").append(transportType).append('\'');
		sb.append("lastMileResCode='").append(lastMileResCode).append('\'');
		sb.append("mpsInfo='").append(mpsInfo).append('\'');
		sb.append("deliveryType='").append(deliveryType).append('\'');
		sb.append("pickupStationInfo='").append(pickupStationInfo).append('\'');
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("includeBattery='").append(includeBattery).append('\'');
		sb.append("declarePrice='").append(declarePrice).append('\'');
		sb.append("declareProductUnit='").append(declareProductUnit).append('\'');
		sb.append("parcel='").append(parcel).append('\'');
		sb.append("packageActualWeightSum='").append(packageActualWeightSum).append('\'');
		sb.append("cargoType='").append(cargoType).append('\'');
		sb.append("logisticsProductCode='").append(logisticsProductCode).append('\'');
		sb.append("logisticsAbilities='").append(logisticsAbilities).append('\'');
		sb.append("bizTag='").append(bizTag).append('\'');
		sb.append("solutionCode='").append(solutionCode).append('\'');
		sb.append("laneCode='").append(laneCode).append('\'');
		sb.append("sortCode='").append(sortCode).append('\'');
		sb.append("signatureService='").append(signatureService).append('\'');
		sb.append("logisticsOrderCreateTime='").append(logisticsOrderCreateTime).append('\'');
		sb.append("salesPlatform='").append(salesPlatform).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append("'}"); 
		return sb.toString();
	}



	@Override
	public Class<CpWaybillApplyResponse> getResponseClass() {
		// Class token for the generic response type CpWaybillApplyResponse, which type erasure
		// otherwise hides at run time.
		return CpWaybillApplyResponse.class;
	}

	@Override
	public String getApi() {
		// Same value as the @MetaData api on this class.
		return "CP_WAYBILL_APPLY";
	}

		@Override
	public String getDataObjectId(){
			// Returns the business key, which is null until setLogisticsOrderCode is called.
			return logisticsOrderCode;
		}



}
