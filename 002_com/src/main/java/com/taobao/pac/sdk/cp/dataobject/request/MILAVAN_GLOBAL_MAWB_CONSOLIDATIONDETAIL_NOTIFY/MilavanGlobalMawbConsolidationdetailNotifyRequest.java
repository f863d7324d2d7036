/*
 * Holds the data for one consolidation-detail notification keyed by mawbNo, as a bean whose field
 * annotations declare each wire name, type and length. Callers fill it through the setters, which
 * store each value as given with no check or copy, so lists, maps and dates stay shared with the
 * caller. The class overrides three base request methods: getApi and getResponseClass name the API
 * and its reply type, and getDataObjectId returns mawbNo, the only field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalMawbConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY API. The api value here must stay
 * equal to the string returned by getApi, and the response type must match getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMawbConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalMawbConsolidationdetailNotifyResponse> {

    /**
     * Business key of the request, the only field here with bizKeyFlag set; getDataObjectId
     * returns it, so that id is null until setMawbNo is called.
     */
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;    
	    
    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flightNo;    
	    
    /**
     * Held as a mutable java.util.Date reference; setETD keeps the caller's instance, so changing
     * that Date afterwards also changes this request.
     */
    @Field(name = "ETD", alias = "ETD", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ETD;    
	    
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromPortCode;    
	    
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transitPortCode;    
	    
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toPortCode;    
	    
    /**
     * The first annotation entry, order 0, describes the list itself and the second, order 1, each
     * element: a string with declared length 64. The list is stored exactly as given, whether
     * null, empty or holding duplicates.
     */
    @MultiField(value = {
        @com.milavan.link.annotation.Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
        @com.milavan.link.annotation.Field(name = "bigBagID", alias = "bigBagID", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    })private List<String> bigBagList;       
	    
    /**
     * Like ETD, this keeps the caller's Date instance rather than a copy.
     */
    @Field(name = "ETA", alias = "ETA", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ETA;    
	    
    @Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airlineCode;    
	    
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsCode;    
	    
    @Field(name = "idempotent", alias = "idempotent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String idempotent;    
	    
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extension;    
	    
    /**
     * As with bigBagList, order 0 describes the container and order 1 its entries, here declaring
     * each value as a string of length 1024; no entry describes the keys.
     */
    @MultiField(value = {
        @com.milavan.link.annotation.Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
        @com.milavan.link.annotation.Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    })private Map<String,String> externalInfo;       
	    
    /**
     * Boxed Double, so an unset weight stays null rather than 0.0. The annotation declares 4
     * fraction digits, but nothing in this class rounds, so 1.23456 is stored unchanged.
     */
    @Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double shipmentWeight;    
	    
    /**
     * Set independently of shipmentWeight; nothing here requires a unit when a weight is given.
     */
    @Field(name = "shipmentWeightUnit", alias = "shipmentWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipmentWeightUnit;    
	    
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
	 * Stores the caller's list itself, so adding to it later changes what getBigBagList and
	 * toString return.
	 */
	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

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
	 * Keeps the caller's map, not a copy; later puts by the caller show through getExternalInfo.
	 */
	public void setExternalInfo(Map<String,String> externalInfo) {
		this.externalInfo = externalInfo;
	}

	public Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}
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

	@Override
	public String toString() {
		// Built by plain concatenation, so a null field prints as 'null' inside the quotes, for
		// example mawbNo='null'. Dates use Date.toString, and bigBagList and externalInfo use
		// their own toString.
		return "MilavanGlobalMawbConsolidationdetailNotifyRequest{" +
						"mawbNo='" + mawbNo + '\'' +
						"flightNo='" + flightNo + '\'' +
						"ETD='" + ETD + '\'' +
						"fromPortCode='" + fromPortCode + '\'' +
						"transitPortCode='" + transitPortCode + '\'' +
						"toPortCode='" + toPortCode + '\'' +
						"bigBagList='" + bigBagList + '\'' +
						"ETA='" + ETA + '\'' +
						"airlineCode='" + airlineCode + '\'' +
						"customsCode='" + customsCode + '\'' +
						"idempotent='" + idempotent + '\'' +
						"extension='" + extension + '\'' +
						"externalInfo='" + externalInfo + '\'' +
						"shipmentWeight='" + shipmentWeight + '\'' +
						"shipmentWeightUnit='" + shipmentWeightUnit + '\'' +
				'}';
	}

    /**
     * Fixed serialization id. Under Java serialization, changing it stops instances serialized
     * earlier from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalMawbConsolidationdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalMawbConsolidationdetailNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns mawbNo, the business-key field, so the id is null until setMawbNo runs and
		// follows any later change to that field.
		return this.mawbNo;
	}
}
