/*
 * Request object for the cnge.airline.receive API. It carries a master waybill number, a nested
 * AirlineParam, weight, unit and piece count, bag and failed-parcel lists, file references, a skip
 * flag and unit load device details. Callers fill it through setters. The overrides then give the
 * CpBaseRequest base the response class, the API name and the data object id, which is the mawbNo
 * field. No field is validated or defaulted, so unset fields stay null and show as null in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_receive.CngeAirlineReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cnge.airline.receive")
@Field(name="request",alias="request",type="object")
public class CngeAirlineReceiveRequest extends CpBaseRequest<CngeAirlineReceiveResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国际化标记
	 */
	@Field(name="locale",alias="locale",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String locale;

	/**
	 * 主单单号
	 */
	@Field(name="mawbNo",alias="mawbNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="48"))
	private String mawbNo;

	/**
	 * 航班信息
	 */
	@Field(name="airlineParam",alias="airlineParam",type="object")
	private AirlineParam airlineParam;

	/**
	 * 大包号信息
	 */
	@MultiField({
	// The list-level descriptor at order 0 is paired with an order 1 descriptor that names each
	// String entry bigBagTrackingNumber, with length 64. The list is stored and returned by
	// reference, so later changes to it show through getBigBagList.
	@Field(name="bigBagList",alias="bigBagList",type="list",order=0),

	@Field(name="bigBagTrackingNumber",alias="bigBagTrackingNumber",type="string",order = 1,atomicSchema=@Atomic(fieldLength="64"))})
	private List<String> bigBagList;

	/**
	 * 主单重量
	 */
	@Field(name="shipmentWeight",alias="shipmentWeight",type="double",atomicSchema=@Atomic(fieldLength="10",fractionDigits=2))
	private Double shipmentWeight;

	/**
	 * 重量单位
	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String weightUnit;

	/**
	 * 件数
	 */
	@Field(name="mawbPieces",alias="mawbPieces",type="int",atomicSchema=@Atomic(fieldLength="24"))
	private Integer mawbPieces;

	/**
	 * 离港异常运单集合
	 */
	@MultiField({
	// Same two-level layout as bigBagList: each entry of failedParcelList is described as an
	// orderCode of length 64.
	@Field(name="failedParcelList",alias="failedParcelList",type="list",order=0),

	@Field(name="orderCode",alias="orderCode",type="string",order = 1,atomicSchema=@Atomic(fieldLength="64"))})
	private List<String> failedParcelList;

	/**
	 * 图片url
	 */
	@Field(name="picUrls",alias="picUrls",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String picUrls;

	/**
	 * mawb文件列表
	 */
	@MultiField({
	// Each mawbFile entry is declared with length 2048, while the single picUrls string is
	// declared with 48.
	@Field(name="mawbFiles",alias="mawbFiles",type="list",order=0),

	@Field(name="mawbFile",alias="mawbFile",type="string",order = 1,atomicSchema=@Atomic(fieldLength="2048"))})
	private List<String> mawbFiles;

	/**
	 * 是否跳过mawb文件
	 */
	@Field(name="skipMawbFiles",alias="skipMawbFiles",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean skipMawbFiles;

	/**
	 * 货物类型
	 */
	@Field(name="cargoType",alias="cargoType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String cargoType;

	/**
	 * 航空运输板箱编号
	 */
	@Field(name="uldNo",alias="uldNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String uldNo;

	/**
	 * 航空运输板箱类型信息
	 */
	@Field(name="uldType",alias="uldType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String uldType;


	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	/**
	 * This also sets what getDataObjectId returns, because that method reads this field directly.
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	/**
	 * Stores the AirlineParam reference as given, so later changes to that object are seen by this
	 * request and by its toString.
	 */
	public void setAirlineParam(AirlineParam airlineParam) {
		this.airlineParam = airlineParam;
	}

	public AirlineParam getAirlineParam() {
		return this.airlineParam;
	}

	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	public void setShipmentWeight(Double shipmentWeight) {
		this.shipmentWeight = shipmentWeight;
	}

	public Double getShipmentWeight() {
		return this.shipmentWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setMawbPieces(Integer mawbPieces) {
		this.mawbPieces = mawbPieces;
	}

	public Integer getMawbPieces() {
		return this.mawbPieces;
	}

	public void setFailedParcelList(List<String> failedParcelList) {
		this.failedParcelList = failedParcelList;
	}

	public List<String> getFailedParcelList() {
		return this.failedParcelList;
	}

	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}

	public String getPicUrls() {
		return this.picUrls;
	}

	public void setMawbFiles(List<String> mawbFiles) {
		this.mawbFiles = mawbFiles;
	}

	public List<String> getMawbFiles() {
		return this.mawbFiles;
	}

	public void setSkipMawbFiles(Boolean skipMawbFiles) {
		this.skipMawbFiles = skipMawbFiles;
	}

	/**
	 * Returns the Boolean as stored, so the result is null when the flag was never set. Assigning
	 * that null directly to a boolean throws NullPointerException.
	 */
	public Boolean isSkipMawbFiles() {
		return this.skipMawbFiles;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getCargoType() {
		return this.cargoType;
	}

	public void setUldNo(String uldNo) {
		this.uldNo = uldNo;
	}

	public String getUldNo() {
		return this.uldNo;
	}

	public void setUldType(String uldType) {
		this.uldType = uldType;
	}

	public String getUldType() {
		return this.uldType;
	}


    /**
     * Returns the class that matches the CpBaseRequest type argument, CngeAirlineReceiveResponse.
     */
    @Override
    public Class<CngeAirlineReceiveResponse> getResponseClass() {
        return CngeAirlineReceiveResponse.class;
    }
    
    @Override
    public String getApi(){
        // Repeats the MetaData api value on the class as a separate literal, so renaming the API
        // means changing both.
        return "cnge.airline.receive" ;
    }
    
    @Override
    public String getDataObjectId(){
        // Returns mawbNo, the field marked bizKeyFlag, or null when it has not been set.
        return mawbNo ;
    }

  

	/**
	 * The nested airlineParam is rendered through AirlineParam.toString inside quotes, and lists
	 * print through their own toString. For example, an ArrayList of B1 and B2 gives
	 * bigBagList='[B1, B2]'.
	 */
	public String toString(){
		return "CngeAirlineReceiveRequest{"+
		"locale='"+locale+'\''+
		"mawbNo='"+mawbNo+'\''+
		"airlineParam='"+airlineParam+'\''+
		"bigBagList='"+bigBagList+'\''+
		"shipmentWeight='"+shipmentWeight+'\''+
		"weightUnit='"+weightUnit+'\''+
		"mawbPieces='"+mawbPieces+'\''+
		"failedParcelList='"+failedParcelList+'\''+
		"picUrls='"+picUrls+'\''+
		"mawbFiles='"+mawbFiles+'\''+
		"skipMawbFiles='"+skipMawbFiles+'\''+
		"cargoType='"+cargoType+'\''+
		"uldNo='"+uldNo+'\''+
		"uldType='"+uldType+"'}";
	}
}
