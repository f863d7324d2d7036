/*
 * Holds the master air waybill details returned by MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY: route,
 * flight, schedule and weight values plus the nested HawbInfo and AirlineFailedInfo objects. Every
 * member is a private field with a plain setter and getter that neither copy nor validate, so the
 * object reflects exactly what was set or mapped in. The @Field annotations give the schema name,
 * type and fieldLength for each member. toString walks all of them in declaration order and
 * delegates to the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload carried in the data field of MilavanGlobalCtsMawbSubscribeQueryResponse. It links the
 * HawbInfo and AirlineFailedInfo entries, each held as a single object rather than a collection.
 */
@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(name = "data", alias = "data", type = "object")

public class MawbMsgData implements Serializable{

	/**
	 * Shares the serialVersionUID value used by AirlineFailedInfo, BagInfo and HawbInfo.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//mawbNo
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mawbNo;
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}
	
	public String getMawbNo() {
		return this.mawbNo;
	}
	
	//mergeType
	@Field(name = "mergeType", alias = "mergeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer mergeType;
	/**
	 * mergeType, mawbStatus, opNodeMawbStatus and flightNature are Integer codes held as received;
	 * no set of allowed values is checked, and each stays null when absent.
	 */
	public void setMergeType(Integer mergeType) {
		this.mergeType = mergeType;
	}
	
	/**
	 * Returns the boxed Integer, so compare with equals rather than == when checking a code.
	 */
	public Integer getMergeType() {
		return this.mergeType;
	}
	
	//mawbStatus
	@Field(name = "mawbStatus", alias = "mawbStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer mawbStatus;
	public void setMawbStatus(Integer mawbStatus) {
		this.mawbStatus = mawbStatus;
	}
	
	public Integer getMawbStatus() {
		return this.mawbStatus;
	}
	
	//opNodeMawbStatus
	@Field(name = "opNodeMawbStatus", alias = "opNodeMawbStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer opNodeMawbStatus;
	/**
	 * opNodeMawbStatus is a separate member from mawbStatus, and the setters keep them
	 * independent, so the two can differ.
	 */
	public void setOpNodeMawbStatus(Integer opNodeMawbStatus) {
		this.opNodeMawbStatus = opNodeMawbStatus;
	}
	
	public Integer getOpNodeMawbStatus() {
		return this.opNodeMawbStatus;
	}
	
	//startAirport
	@Field(name = "startAirport", alias = "startAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startAirport;
	/**
	 * Airport codes are plain strings; nothing checks that startAirport and endAirport differ or
	 * fit the 32 length in the annotation.
	 */
	public void setStartAirport(String startAirport) {
		this.startAirport = startAirport;
	}
	
	public String getStartAirport() {
		return this.startAirport;
	}
	
	//endAirport
	@Field(name = "endAirport", alias = "endAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endAirport;
	public void setEndAirport(String endAirport) {
		this.endAirport = endAirport;
	}
	
	public String getEndAirport() {
		return this.endAirport;
	}
	
	//flightNo
	@Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flightNo;
	/**
	 * flightNo and airCompany are stored independently, so no consistency between them is enforced
	 * here.
	 */
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	public String getFlightNo() {
		return this.flightNo;
	}
	
	//flightNature
	@Field(name = "flightNature", alias = "flightNature", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer flightNature;
	public void setFlightNature(Integer flightNature) {
		this.flightNature = flightNature;
	}
	
	public Integer getFlightNature() {
		return this.flightNature;
	}
	
	//airCompany
	@Field(name = "airCompany", alias = "airCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airCompany;
	public void setAirCompany(String airCompany) {
		this.airCompany = airCompany;
	}
	
	public String getAirCompany() {
		return this.airCompany;
	}
	
	//etd
	@Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etd;
	/**
	 * etd, eta, atd and ata are kept as strings without parsing, so no ordering such as etd before
	 * eta is checked, and any format passes through.
	 */
	public void setEtd(String etd) {
		this.etd = etd;
	}
	
	public String getEtd() {
		return this.etd;
	}
	
	//eta
	@Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eta;
	public void setEta(String eta) {
		this.eta = eta;
	}
	
	public String getEta() {
		return this.eta;
	}
	
	//atd
	@Field(name = "atd", alias = "atd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String atd;
	public void setAtd(String atd) {
		this.atd = atd;
	}
	
	public String getAtd() {
		return this.atd;
	}
	
	//ata
	@Field(name = "ata", alias = "ata", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ata;
	public void setAta(String ata) {
		this.ata = ata;
	}
	
	public String getAta() {
		return this.ata;
	}
	
	//totalWeight
	@Field(name = "totalWeight", alias = "totalWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalWeight;
	/**
	 * totalWeight is an Integer, so fractional weights cannot be held, and a missing weight stays
	 * null rather than 0.
	 */
	public void setTotalWeight(Integer totalWeight) {
		this.totalWeight = totalWeight;
	}
	
	public Integer getTotalWeight() {
		return this.totalWeight;
	}
	
	//transportType
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportType;
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	
	public String getTransportType() {
		return this.transportType;
	}
	
	//customsFeature
	@Field(name = "customsFeature", alias = "customsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customsFeature;
	/**
	 * customsFeature and pickupFileUrl allow 128 in the annotation, wider than the 32 of the other
	 * strings; the setters enforce neither limit.
	 */
	public void setCustomsFeature(String customsFeature) {
		this.customsFeature = customsFeature;
	}
	
	public String getCustomsFeature() {
		return this.customsFeature;
	}
	
	//pickupFileUrl
	@Field(name = "pickupFileUrl", alias = "pickupFileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupFileUrl;
	public void setPickupFileUrl(String pickupFileUrl) {
		this.pickupFileUrl = pickupFileUrl;
	}
	
	/**
	 * Returns the URL text only; nothing here opens or validates it.
	 */
	public String getPickupFileUrl() {
		return this.pickupFileUrl;
	}
	
	//hawbInfos
	@Field(name = "hawbInfos", alias = "hawbInfos", type = "object")
	private HawbInfo hawbInfos;
	/**
	 * hawbInfos holds one HawbInfo, not a list, so a second call replaces the first value.
	 */
	public void setHawbInfos(HawbInfo hawbInfos) {
		this.hawbInfos = hawbInfos;
	}
	
	public HawbInfo getHawbInfos() {
		return this.hawbInfos;
	}
	
	//airlineFailedInfos
	@Field(name = "airlineFailedInfos", alias = "airlineFailedInfos", type = "object")
	private AirlineFailedInfo airlineFailedInfos;
	/**
	 * The same single-object rule as hawbInfos applies: setting a new AirlineFailedInfo discards
	 * the previous reference.
	 */
	public void setAirlineFailedInfos(AirlineFailedInfo airlineFailedInfos) {
		this.airlineFailedInfos = airlineFailedInfos;
	}
	
	public AirlineFailedInfo getAirlineFailedInfos() {
		return this.airlineFailedInfos;
	}
	
	@Override
	public String toString() {
		// Output is one long line with no separators, and the nested objects appear in quotes
		// through their own toString, for example
		// hawbInfos='HawbInfo{hawbNo='H1'bagInfos='null'}'airlineFailedInfos='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("MawbMsgData{");

        //mawbNo
		sb.append("mawbNo='").append(mawbNo).append('\'');
		
        //mergeType
		sb.append("mergeType='").append(mergeType).append('\'');
		
        //mawbStatus
		sb.append("mawbStatus='").append(mawbStatus).append('\'');
		
        //opNodeMawbStatus
		sb.append("opNodeMawbStatus='").append(opNodeMawbStatus).append('\'');
		
        //startAirport
		sb.append("startAirport='").append(startAirport).append('\'');
		
        //endAirport
		sb.append("endAirport='").append(endAirport).append('\'');
		
        //flightNo
		sb.append("flightNo='").append(flightNo).append('\'');
		
        //flightNature
		sb.append("flightNature='").append(flightNature).append('\'');
		
        //airCompany
		sb.append("airCompany='").append(airCompany).append('\'');
		
        //etd
		sb.append("etd='").append(etd).append('\'');
		
        //eta
		sb.append("eta='").append(eta).append('\'');
		
        //atd
		sb.append("atd='").append(atd).append('\'');
		
        //ata
		sb.append("ata='").append(ata).append('\'');
		
        //totalWeight
		sb.append("totalWeight='").append(totalWeight).append('\'');
		
        //transportType
		sb.append("transportType='").append(transportType).append('\'');
		
        //customsFeature
		sb.append("customsFeature='").append(customsFeature).append('\'');
		
        //pickupFileUrl
		sb.append("pickupFileUrl='").append(pickupFileUrl).append('\'');
		
        //hawbInfos
		sb.append("hawbInfos='").append(hawbInfos).append('\'');
		
        //airlineFailedInfos
		sb.append("airlineFailedInfos='").append(airlineFailedInfos).append("'}");
		// Nothing is cached, so each call rebuilds the whole string, including the nested objects.
		return sb.toString();
	}
}
