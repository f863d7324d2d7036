/*
 * Holds the data of one clearance-mode callback as a request object. Annotations on each field
 * give its wire name, its type and its maximum length, with fieldLength -1 on the two date fields.
 * Callers fill it through the setters in any order, since each setter overwrites one field and
 * never reads another. Getters hand back exactly what was stored, including null for anything
 * never set. Three further methods report the call name, the response class and the business key
 * bigBagID, and toString renders all twenty-three fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK.MilavanGlobalCommonClearancemodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Binds this request to the MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK call. Keep the api value,
 * the getApi string and the response generic in step, since each names the same call.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalCommonClearancemodeCallbackRequest extends CpBaseRequest<MilavanGlobalCommonClearancemodeCallbackResponse> {

	/**
	 * 运单号
	 */
	@Field(name="bigBagID", type="string", bizKeyFlag = true,alias="bigBagID",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;

	/**
	 * 运输方式
	 */
	@Field(name="transportType", type="string", alias="transportType",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportType;

	/**
	 * 出发港口
	 */
	@Field(name="fromPortCode", type="string", alias="fromPortCode",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String fromPortCode;

	/**
	 * 海关编码
	 */
	@Field(name="customsCode", type="string", alias="customsCode",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customsCode;

	/**
	 * 主单号
	 */
	@Field(name="mawb", type="string", alias="mawb",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mawb;

	/**
	 * 主单号流水号
	 */
	@Field(name="mawbNumber", type="int", alias="mawbNumber",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer mawbNumber;

	/**
	 * 原国家编码
	 */
	@Field(name="originCountryCode", type="string", alias="originCountryCode",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String originCountryCode;

	/**
	 * 到达国家编码
	 */
	@Field(name="destinationCountryCode", type="string", alias="destinationCountryCode",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String destinationCountryCode;

	/**
	 * 出发机场
	 */
	@Field(name="originAirportCode", type="string", alias="originAirportCode",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String originAirportCode;

	/**
	 * 到达机场
	 */
	@Field(name="destinationAirportCode", type="string", alias="destinationAirportCode",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String destinationAirportCode;

	/**
	 * 航空编码
	 */
	@Field(name="airlineCode", type="string", alias="airlineCode",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String airlineCode;

	/**
	 * 航空名称
	 */
	@Field(name="airlineName", type="string", alias="airlineName",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String airlineName;

	/**
	 * 航班号
	 */
	@Field(name="flightNumber", type="string", alias="flightNumber",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String flightNumber;

	/**
	 * 起飞时间
	 */
	@Field(name="flightEtd", type="date", alias="flightEtd",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date flightEtd;

	/**
	 * 到达时间
	 */
	@Field(name="flightEta", type="date", alias="flightEta",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date flightEta;

	/**
	 * 运货重量
	 */
	@Field(name="shipmentWeight", type="double", alias="shipmentWeight",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double shipmentWeight;

	/**
	 * 重量单位
	 */
	@Field(name="weightUnit", type="string", alias="weightUnit",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String weightUnit;

	/**
	 * 车牌号码
	 */
	@Field(name="truckNumber", type="string", alias="truckNumber",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String truckNumber;

	/**
	 * 货车毛重
	 */
	@Field(name="truckGrossWeight", type="long", alias="truckGrossWeight",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long truckGrossWeight;

	/**
	 * 包裹总重量
	 */
	@Field(name="parcelTotalWeight", type="long", alias="parcelTotalWeight",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelTotalWeight;

	/**
	 * 装车单号
	 */
	@Field(name="loadingOrderNumber", type="string", alias="loadingOrderNumber",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String loadingOrderNumber;

	/**
	 * 车重单位
	 */
	@Field(name="truckWeightUnit", type="string", alias="truckWeightUnit",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String truckWeightUnit;

	/**
	 * 包裹总数量
	 */
	@Field(name="parcelTotalQuantity", type="long", alias="parcelTotalQuantity",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelTotalQuantity;



	/**
	 * Stores the value without a null or length check, so this method does not apply the
	 * 64-character limit in the annotation. This is also the field getDataObjectId returns, so
	 * leaving it unset makes that key null.
	 */
	public void setBigBagID(String bigBagID){
		this.bigBagID=bigBagID;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}

	public void setTransportType(String transportType){
		this.transportType=transportType;
	}
	public String getTransportType(){
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode){
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode(){
		return this.fromPortCode;
	}

	public void setCustomsCode(String customsCode){
		this.customsCode=customsCode;
	}
	public String getCustomsCode(){
		return this.customsCode;
	}

	public void setMawb(String mawb){
		this.mawb=mawb;
	}
	public String getMawb(){
		return this.mawb;
	}

	/**
	 * Uses a boxed Integer although the annotation type is int, so null stands for "not set". A
	 * caller that unboxes getMawbNumber into an int gets a NullPointerException when nothing was
	 * stored.
	 */
	public void setMawbNumber(Integer mawbNumber){
		this.mawbNumber=mawbNumber;
	}
	public Integer getMawbNumber(){
		return this.mawbNumber;
	}

	public void setOriginCountryCode(String originCountryCode){
		this.originCountryCode=originCountryCode;
	}
	public String getOriginCountryCode(){
		return this.originCountryCode;
	}

	public void setDestinationCountryCode(String destinationCountryCode){
		this.destinationCountryCode=destinationCountryCode;
	}
	public String getDestinationCountryCode(){
		return this.destinationCountryCode;
	}

	public void setOriginAirportCode(String originAirportCode){
		this.originAirportCode=originAirportCode;
	}
	public String getOriginAirportCode(){
		return this.originAirportCode;
	}

	public void setDestinationAirportCode(String destinationAirportCode){
		this.destinationAirportCode=destinationAirportCode;
	}
	public String getDestinationAirportCode(){
		return this.destinationAirportCode;
	}

	public void setAirlineCode(String airlineCode){
		this.airlineCode=airlineCode;
	}
	public String getAirlineCode(){
		return this.airlineCode;
	}

	public void setAirlineName(String airlineName){
		this.airlineName=airlineName;
	}
	public String getAirlineName(){
		return this.airlineName;
	}

	public void setFlightNumber(String flightNumber){
		this.flightNumber=flightNumber;
	}
	public String getFlightNumber(){
		return this.flightNumber;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy. Mutating it afterwards, or
	 * mutating what getFlightEtd returns, changes this request's stored time as well.
	 */
	public void setFlightEtd(Date flightEtd){
		this.flightEtd=flightEtd;
	}
	public Date getFlightEtd(){
		return this.flightEtd;
	}

	/**
	 * Shares the Date reference the same way setFlightEtd does, so copy the value first if the
	 * caller's Date will be reused or changed later.
	 */
	public void setFlightEta(Date flightEta){
		this.flightEta=flightEta;
	}
	public Date getFlightEta(){
		return this.flightEta;
	}

	/**
	 * The number carries no unit of its own, and weightUnit is a separate field that nothing here
	 * links to it. Setting one of the two therefore leaves the other as it was.
	 */
	public void setShipmentWeight(Double shipmentWeight){
		this.shipmentWeight=shipmentWeight;
	}
	public Double getShipmentWeight(){
		return this.shipmentWeight;
	}

	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}

	public void setTruckNumber(String truckNumber){
		this.truckNumber=truckNumber;
	}
	public String getTruckNumber(){
		return this.truckNumber;
	}

	/**
	 * Holds whole numbers only, because the type is Long, so any fraction must be rounded by the
	 * caller before this call. The matching unit lives in truckWeightUnit, which this setter does
	 * not touch.
	 */
	public void setTruckGrossWeight(Long truckGrossWeight){
		this.truckGrossWeight=truckGrossWeight;
	}
	public Long getTruckGrossWeight(){
		return this.truckGrossWeight;
	}

	/**
	 * Also a Long with no unit field tied to it in this class. For example, 1250 is stored exactly
	 * as given, with no conversion or range check.
	 */
	public void setParcelTotalWeight(Long parcelTotalWeight){
		this.parcelTotalWeight=parcelTotalWeight;
	}
	public Long getParcelTotalWeight(){
		return this.parcelTotalWeight;
	}

	public void setLoadingOrderNumber(String loadingOrderNumber){
		this.loadingOrderNumber=loadingOrderNumber;
	}
	public String getLoadingOrderNumber(){
		return this.loadingOrderNumber;
	}

	public void setTruckWeightUnit(String truckWeightUnit){
		this.truckWeightUnit=truckWeightUnit;
	}
	public String getTruckWeightUnit(){
		return this.truckWeightUnit;
	}

	public void setParcelTotalQuantity(Long parcelTotalQuantity){
		this.parcelTotalQuantity=parcelTotalQuantity;
	}
	/**
	 * Returns null when never set, so unboxing it, as in long n = getParcelTotalQuantity(), throws
	 * a NullPointerException. getTruckGrossWeight and getParcelTotalWeight behave the same way.
	 */
	public Long getParcelTotalQuantity(){
		return this.parcelTotalQuantity;
	}


	/**
	 * The declared return type Class<MilavanGlobalCommonClearancemodeCallbackResponse> makes the
	 * compiler reject any other class literal here, so this line only changes together with the
	 * generic argument.
	 */
	public Class<MilavanGlobalCommonClearancemodeCallbackResponse> getResponseClass() {
		return MilavanGlobalCommonClearancemodeCallbackResponse.class;
	}

	/**
	 * Java serialization compares this constant when reading, so changing it makes streams written
	 * with the old value fail to load. It is the same constant used by the check-result request
	 * above.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Returns a constant literal, so the result never depends on which fields are set.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK";
	}



	/**
	 * Returns bigBagID, the field flagged bizKeyFlag, so a request with no bigBagID set reports a
	 * null key.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}



	/**
	 * Writes each field as name='value' back to back in declaration order, with no separator
	 * between entries. StringBuilder prints null as null, a Double through Double.toString and
	 * each Date through Date.toString in the JVM's default time zone. For example, bigBagID B1
	 * with shipmentWeight 12.5 gives
	 * {bigBagID='B1'transportType='null'...shipmentWeight='12.5'...}.
	 */
	public String toString() {
	
		return new StringBuilder("MilavanGlobalCommonClearancemodeCallbackRequest{")
		
		.append("bigBagID='").append(bigBagID).append('\'')
		.append("transportType='").append(transportType).append('\'')
		.append("fromPortCode='").append(fromPortCode).append('\'')
		.append("customsCode='").append(customsCode).append('\'')
		.append("mawb='").append(mawb).append('\'')
		.append("mawbNumber='").append(mawbNumber).append('\'')
		.append("originCountryCode='").append(originCountryCode).append('\'')
		.append("destinationCountryCode='").append(destinationCountryCode).append('\'')
		.append("originAirportCode='").append(originAirportCode).append('\'')
		.append("destinationAirportCode='").append(destinationAirportCode).append('\'')
		.append("airlineCode='").append(airlineCode).append('\'')
		.append("airlineName='").append(airlineName).append('\'')
		.append("flightNumber='").append(flightNumber).append('\'')
		.append("flightEtd='").append(flightEtd).append('\'')
		.append("flightEta='").append(flightEta).append('\'')
		.append("shipmentWeight='").append(shipmentWeight).append('\'')
		.append("weightUnit='").append(weightUnit).append('\'')
		.append("truckNumber='").append(truckNumber).append('\'')
		.append("truckGrossWeight='").append(truckGrossWeight).append('\'')
		.append("parcelTotalWeight='").append(parcelTotalWeight).append('\'')
		.append("loadingOrderNumber='").append(loadingOrderNumber).append('\'')
		.append("truckWeightUnit='").append(truckWeightUnit).append('\'')
		.append("parcelTotalQuantity='").append(parcelTotalQuantity).append('\'')
		.append("}")

		.toString();
	}
}
