/*
 * Holds one route of a space-release callback as a plain serializable bean: transport mode,
 * carrier, vessel and voyage, pol and pod, estimated departure and arrival times each paired with
 * a time-zone string, two bill numbers, and space type, container size and plan number. The
 * class-level MetaData and Field annotations tie it to the
 * GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK api under the wire name route, and each field's own
 * Field annotation gives its wire name, type and fieldLength. Values go in and out only through
 * the paired setters and getters, which store and return them with no checks, so nothing in this
 * class enforces those fieldLength limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * type="object" declares Route as a nested object, unlike the string and date types declared on
 * its fields.
 */
@MetaData(api="GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK")
@Field(name="route", alias="route",  type="object")
public class Route implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization of Route compatible across builds while
	 * the value stays the same; changing it makes earlier serialized Route instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	  /**
     * 运输方式
     */
    @Field(name="transportMode", alias="transportMode",  type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transportMode;
    /**
     * 承运商代码
     */
    @Field(name="carrierCode", alias="carrierCode",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String carrierCode;
    /**
     * 船期
     */
    @Field(name="vessel", alias="vessel",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String vessel;
    /**
     * 航次
     */
    @Field(name="voyage", alias="voyage",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String voyage;
    /**
     * 结关地
     */
    @Field(name="pol", alias="pol",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pol;
    /**
     * 目的地
     */
    @Field(name="pod", alias="pod",  type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pod;
    /**
     * 预计到达时间
     */
    @Field(name="eta", alias="eta",  type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date eta;
    /**
     * 时区
     */
    @Field(name="etaTimezone", alias="etaTimezone",  type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String etaTimezone;
    /**
     * 预计离开时间
     */
    @Field(name="etd", alias="etd",  type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date etd;
    /**
     * 时区
     */
    @Field(name="etdTimezone", alias="etdTimezone",  type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String etdTimezone;
    /**
     * 提单号
     */
    @Field(name="ladingBillNo", alias="ladingBillNo",  type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ladingBillNo;
    /**
     * 主运单号
     */
    @Field(name="houseBillNo", alias="houseBillNo",  type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String houseBillNo;
    
    /**
     * 仓位类型 SOC--PChartering,COC---NVOCC
     */
    @Field(name="vessel_type", alias="vessel_type",  type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String vessel_type;
    /**
     * 柜尺寸
     */
    @Field(name="vessel_size", alias="vessel_size",  type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String vessel_size;
    
    /**
     * 船期编号/计划号
     */
    @Field(name="transport_no", alias="transport_no",  type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String transport_no;
    
    
    
	
	/**
	 * Every setter and getter below assigns or returns the field directly, so null is kept as null
	 * and no trimming or length check takes place.
	 */
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	
	public String getTransportMode() {
		return this.transportMode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	
	public String getVessel() {
		return this.vessel;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	
	public String getVoyage() {
		return this.voyage;
	}
	/**
	 * pol and pod are free strings with an annotated fieldLength of 64; their content is not
	 * checked here.
	 */
	public void setPol(String pol) {
		this.pol = pol;
	}
	
	public String getPol() {
		return this.pol;
	}
	public void setPod(String pod) {
		this.pod = pod;
	}
	
	public String getPod() {
		return this.pod;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
	 * that Date show up in this route.
	 */
	public void setEta(Date eta) {
		this.eta = eta;
	}
	
	public Date getEta() {
		return this.eta;
	}
	/**
	 * java.util.Date holds only an instant, so the zone the arrival time was given in travels
	 * separately in etaTimezone; the class never relates the two.
	 */
	public void setEtaTimezone(String etaTimezone) {
		this.etaTimezone = etaTimezone;
	}
	
	public String getEtaTimezone() {
		return this.etaTimezone;
	}
	/**
	 * No check ties etd to eta, so a departure later than the arrival is stored as given.
	 */
	public void setEtd(Date etd) {
		this.etd = etd;
	}
	
	public Date getEtd() {
		return this.etd;
	}
	public void setEtdTimezone(String etdTimezone) {
		this.etdTimezone = etdTimezone;
	}
	
	public String getEtdTimezone() {
		return this.etdTimezone;
	}
	public void setLadingBillNo(String ladingBillNo) {
		this.ladingBillNo = ladingBillNo;
	}
	
	public String getLadingBillNo() {
		return this.ladingBillNo;
	}
	public void setHouseBillNo(String houseBillNo) {
		this.houseBillNo = houseBillNo;
	}
	
	public String getHouseBillNo() {
		return this.houseBillNo;
	}

	/**
	 * Accessors for the snake_case fields keep the underscore in their names, such as
	 * setVessel_type, matching the wire names in their annotations.
	 */
	public void setVessel_type(String vessel_type) {
		this.vessel_type = vessel_type;
	}
	
	public String getVessel_type() {
		return this.vessel_type;
	}

	public void setVessel_size(String vessel_size) {
		this.vessel_size = vessel_size;
	}
	
	public String getVessel_size() {
		return this.vessel_size;
	}

	public void setTransport_no(String transport_no) {
		this.transport_no = transport_no;
	}
	
	public String getTransport_no() {
		return this.transport_no;
	}

	
    /**
     * Fields are concatenated with no separator and null prints as null, so a route with only
     * transportMode set to SEA starts as Route{transportMode='SEA'carrierCode='null'vessel='null';
     * dates print through Date.toString.
     */
    public String toString() {
        return "Route{" +
		            "transportMode='" + transportMode + '\'' +
		            "carrierCode='" + carrierCode + '\'' +
		            "vessel='" + vessel + '\'' +
		            "voyage='" + voyage + '\'' +
		            "pol='" + pol + '\'' +
		            "pod='" + pod + '\'' +
		            "eta='" + eta + '\'' +
		            "etaTimezone='" + etaTimezone + '\'' +
		            "etd='" + etd + '\'' +
		            "etdTimezone='" + etdTimezone + '\'' +
		            "ladingBillNo='" + ladingBillNo + '\'' +
		            "houseBillNo='" + houseBillNo + '\'' +
					"vessel_type='" + vessel_type + '\'' +
					"vessel_size='" + vessel_size + '\'' +
					"transport_no='" + transport_no + '\'' +
		                '}';
    }
    
    
    
}
