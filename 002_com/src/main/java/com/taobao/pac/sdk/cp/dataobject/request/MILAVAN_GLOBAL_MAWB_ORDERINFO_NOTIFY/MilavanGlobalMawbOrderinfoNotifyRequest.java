/*
 * Carries a notification about a master air waybill: its number, flight, departure and arrival
 * times, port codes, a list of big-bag IDs, carrier and customs codes, weight with its unit, and
 * free extension data. Each field's @Field or @MultiField annotation records its wire name, type
 * and maximum length. The two collection fields use @MultiField to describe both the container
 * (order 0) and its string element (order 1). A caller fills the object through the setters. The
 * overrides at the end bind it to the MILAVAN_GLOBAL_MAWB_ORDERINFO_NOTIFY API and its response
 * class, and use mawbNo as its identifier. No method checks lengths or values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAWB_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAWB_ORDERINFO_NOTIFY.MilavanGlobalMawbOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * class MilavanGlobalMawbOrderinfoNotifyRequest extends CpBaseRequest
 * 主提单创建通知
 */

@MetaData(api = "MILAVAN_GLOBAL_MAWB_ORDERINFO_NOTIFY")
@Field(name ="request",alias ="request",type ="object")
public class MilavanGlobalMawbOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalMawbOrderinfoNotifyResponse> {

	/**
	* 主提单号
	*/
	@Field(name ="mawbNo",alias ="mawbNo",type ="string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String mawbNo;
	/**
	* 航班号
	*/
	@Field(name ="flightNo",alias ="flightNo",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String flightNo;
	/**
	 * Departure time, typed date with fieldLength -1, the same as ETA, while every string field in
	 * this class declares a positive length.
	 */
	@Field(name ="ETD",alias ="ETD",type ="date",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Date ETD;
	/**
	* 提货港代码
	*/
	@Field(name ="fromPortCode",alias ="fromPortCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String fromPortCode;
	/**
	* 经停港代码
	*/
	@Field(name ="transitPortCode",alias ="transitPortCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="128"))
	private String transitPortCode;
	/**
	* 目的港代码
	*/
	@Field(name ="toPortCode",alias ="toPortCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String toPortCode;
	/**
	* 大袋号列表
	*/
	@MultiField(value = {
			@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
			@Field(name ="bigBagID",alias ="bigBagID",type ="string",order = 1,atomicSchema =@Field.Atomic(fieldLength ="64"))
	})
	private List<String> bigBagList;
	/**
	 * Arrival time, paired with ETD; nothing in this class checks that it falls after ETD.
	 */
	@Field(name ="ETA",alias ="ETA",type ="date",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Date ETA;
	/**
	* 承运信息
	*/
	@Field(name ="airlineCode",alias ="airlineCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String airlineCode;
	/**
	* 海关代码
	*/
	@Field(name ="customsCode",alias ="customsCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String customsCode;
	/**
	* 当前C&P响应码
	*/
	@Field(name ="currentCPResCode",alias ="currentCPResCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String currentCPResCode;
	/**
	* 幂等控制
	*/
	@Field(name ="idempotent",alias ="idempotent",type ="string",atomicSchema =@Field.Atomic(fieldLength ="128"))
	private String idempotent;
	/**
	* 扩展字段1
	*/
	@Field(name ="extension",alias ="extension",type ="string",atomicSchema =@Field.Atomic(fieldLength ="512"))
	private String extension;
	/**
	* 拓展属性
	*/
	@MultiField(value = {
			@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
			@Field(name ="exvalue",alias ="exvalue",type ="string",order = 1,atomicSchema =@Field.Atomic(fieldLength ="1024"))
	})
	private Map<String,String> externalInfo;
	/**
	* 重量
	*/
	@Field(name ="shipmentWeight",alias ="shipmentWeight",type ="double",atomicSchema =@Field.Atomic(fieldLength ="32",fractionDigits = 4))
	private Double shipmentWeight;
	/**
	* 重量单位
	*/
	@Field(name ="shipmentWeightUnit",alias ="shipmentWeightUnit",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String shipmentWeightUnit;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given, with no trimming and no check against the 64-character length
	 * declared on the field; the same holds for every setter here.
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setETD(Date ETD) {
		this.ETD = ETD;
	}

	public Date getETD() {
		return this.ETD;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * Keeps the caller's list object rather than a copy, so later changes to that list show up in
	 * this request and in toString.
	 */
	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

	/**
	 * Returns the held list itself, which is null until setBigBagList is called.
	 */
	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	public void setETA(Date ETA) {
		this.ETA = ETA;
	}

	public Date getETA() {
		return this.ETA;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getAirlineCode() {
		return this.airlineCode;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setIdempotent(String idempotent) {
		this.idempotent = idempotent;
	}

	public String getIdempotent() {
		return this.idempotent;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	/**
	 * Like setBigBagList, keeps the caller's map object; the annotation gives a length, 1024, only
	 * for the string values (exvalue).
	 */
	public void setExternalInfo(Map<String,String> externalInfo) {
		this.externalInfo = externalInfo;
	}

	public Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}

	/**
	 * The weight is a boxed Double and may be null. Its unit is set separately through
	 * setShipmentWeightUnit, so a caller changing one must keep the other consistent.
	 */
	public void setShipmentWeight(Double shipmentWeight) {
		this.shipmentWeight = shipmentWeight;
	}

	public Double getShipmentWeight() {
		return this.shipmentWeight;
	}

	public void setShipmentWeightUnit(String shipmentWeightUnit) {
		this.shipmentWeightUnit = shipmentWeightUnit;
	}

	public String getShipmentWeightUnit() {
		return this.shipmentWeightUnit;
	}


	/**
	 * Builds a debug string with each field wrapped in single quotes and no separator between
	 * fields. For example, mawbNo A1 and flightNo F9 give
	 * MilavanGlobalMawbOrderinfoNotifyRequest{mawbNo='A1'flightNo='F9'...}. Null fields print as
	 * 'null', dates go through Date.toString, and the list and map print through their own
	 * toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("MilavanGlobalMawbOrderinfoNotifyRequest{");
				sb.append("mawbNo='").append(mawbNo).append('\'');
				sb.append("flightNo='").append(flightNo).append('\'');
				sb.append("ETD='").append(ETD).append('\'');
				sb.append("fromPortCode='").append(fromPortCode).append('\'');
				sb.append("transitPortCode='").append(transitPortCode).append('\'');
				sb.append("toPortCode='").append(toPortCode).append('\'');
				sb.append("bigBagList='").append(bigBagList).append('\'');
				sb.append("ETA='").append(ETA).append('\'');
				sb.append("airlineCode='").append(airlineCode).append('\'');
				sb.append("customsCode='").append(customsCode).append('\'');
				sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
				sb.append("idempotent='").append(idempotent).append('\'');
				sb.append("extension='").append(extension).append('\'');
				sb.append("externalInfo='").append(externalInfo).append('\'');
				sb.append("shipmentWeight='").append(shipmentWeight).append('\'');
				sb.append("shipmentWeightUnit='").append(shipmentWeightUnit).append('\'');
		sb.append("}");
		return sb.toString();
	} 

	/**
	 * Ties this request to its response type, matching the generic argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalMawbOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalMawbOrderinfoNotifyResponse.class;
	}
	
	@Override
    public  String getApi() {
		return "MILAVAN_GLOBAL_MAWB_ORDERINFO_NOTIFY";
	}

	/**
	 * Uses mawbNo, the only field here flagged bizKeyFlag = true, as the object's identifier; it
	 * is null until setMawbNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mawbNo;
	}


}
