/*
 * Carries one record of the M2C_API_SPECIAL_ADDRESS_DATA_SYNC call: an AOI key and name, the
 * action to apply and the partner code. It also holds a four-level address with free-text detail,
 * keyword and area text, a pricing scheme and a time window. Every value, prices and dates
 * included, is held as a String and stored by its setter unchanged, so parsing, units and format
 * are left to whoever reads the fields. The CpBaseRequest overrides at the end bind the request to
 * its response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.M2C_API_SPECIAL_ADDRESS_DATA_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.M2C_API_SPECIAL_ADDRESS_DATA_SYNC.M2cApiSpecialAddressDataSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 特殊地址库数据同步
 *
 */
@MetaData(api = "M2C_API_SPECIAL_ADDRESS_DATA_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class M2cApiSpecialAddressDataSyncRequest extends CpBaseRequest<M2cApiSpecialAddressDataSyncResponse> {

	/**
	 * AOI节点标志
	 */
	@com.milavan.link.annotation.Field(name = "aoiKey", alias = "aoiKey", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String aoiKey;

	/**
	 * AOI名称
	 */
	@com.milavan.link.annotation.Field(name = "aoiName", alias = "aoiName", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String aoiName;

	/**
	 * 数据操作动作
	 */
	@com.milavan.link.annotation.Field(name = "actionType", alias = "actionType", type = "string", atomicSchema=@Atomic(fieldLength = "16")  )
	private String actionType;

	/**
	 * 合作商家的code
	 */
	@com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String cpCode;

	/**
	 * 省
	 */
	@com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String province;

	/**
	 * 市
	 */
	@com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String city;

	/**
	 * 区
	 */
	@com.milavan.link.annotation.Field(name = "county", alias = "county", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String county;

	/**
	 * 街道
	 */
	@com.milavan.link.annotation.Field(name = "township", alias = "township", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String township;

	/**
	 * 详细地址
	 */
	@com.milavan.link.annotation.Field(name = "addressInfo", alias = "addressInfo", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String addressInfo;

	/**
	 * 关键词
	 */
	@com.milavan.link.annotation.Field(name = "keywords", alias = "keywords", type = "string", atomicSchema=@Atomic(fieldLength = "2048")  )
	private String keywords;

	/**
	 * 投放区域
	 */
	@com.milavan.link.annotation.Field(name = "paths", alias = "paths", type = "string", atomicSchema=@Atomic(fieldLength = "4096")  )
	private String paths;

	/**
	 * 收费模式
	 */
	@com.milavan.link.annotation.Field(name = "chargeMode", alias = "chargeMode", type = "string", atomicSchema=@Atomic(fieldLength = "64")  )
	private String chargeMode;

	/**
	 * 首件费用
	 */
	@com.milavan.link.annotation.Field(name = "firstWeightPrice", alias = "firstWeightPrice", type = "string", atomicSchema=@Atomic(fieldLength = "16")  )
	private String firstWeightPrice;

	/**
	 * 首重容量
	 */
	@com.milavan.link.annotation.Field(name = "firstWeight", alias = "firstWeight", type = "string", atomicSchema=@Atomic(fieldLength = "16")  )
	private String firstWeight;

	/**
	 * 续件费用
	 */
	@com.milavan.link.annotation.Field(name = "continuedWeightPrice", alias = "continuedWeightPrice", type = "string", atomicSchema=@Atomic(fieldLength = "16")  )
	private String continuedWeightPrice;

	/**
	 * 封顶价
	 */
	@com.milavan.link.annotation.Field(name = "cappingPrice", alias = "cappingPrice", type = "string", atomicSchema=@Atomic(fieldLength = "16")  )
	private String cappingPrice;

	/**
	 * 投放开始时间
	 */
	@com.milavan.link.annotation.Field(name = "startDate", alias = "startDate", type = "string", atomicSchema=@Atomic(fieldLength = "32")  )
	private String startDate;

	/**
	 * 投放结束时间
	 */
	@com.milavan.link.annotation.Field(name = "endDate", alias = "endDate", type = "string", atomicSchema=@Atomic(fieldLength = "32")  )
	private String endDate;

	/**
	 * 特点
	 */
	@com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string", atomicSchema=@Atomic(fieldLength = "4096")  )
	private String feature;

	
	/**
	 * Same value as in the other request classes here; if the base type makes this class
	 * serializable, changing it makes Java serialization reject data written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * AOI key, declared up to 128 characters; the setter neither trims nor checks length, and
	 * passing null simply clears the field.
	 */
	public void setAoiKey(String aoiKey) {
		  this.aoiKey=aoiKey;
	}

	public String getAoiKey( ) {
		  return this.aoiKey;
	}


	public void setAoiName(String aoiName) {
		  this.aoiName=aoiName;
	}

	public String getAoiName( ) {
		  return this.aoiName;
	}


	/**
	 * The action is free text of up to 16 characters; this class defines no list of allowed values
	 * and never branches on it.
	 */
	public void setActionType(String actionType) {
		  this.actionType=actionType;
	}

	public String getActionType( ) {
		  return this.actionType;
	}


	public void setCpCode(String cpCode) {
		  this.cpCode=cpCode;
	}

	public String getCpCode( ) {
		  return this.cpCode;
	}


	/**
	 * Province, city, county and township are four independent fields; nothing here keeps them
	 * consistent or requires a coarser level to be set before a finer one.
	 */
	public void setProvince(String province) {
		  this.province=province;
	}

	public String getProvince( ) {
		  return this.province;
	}


	public void setCity(String city) {
		  this.city=city;
	}

	public String getCity( ) {
		  return this.city;
	}


	public void setCounty(String county) {
		  this.county=county;
	}

	public String getCounty( ) {
		  return this.county;
	}


	public void setTownship(String township) {
		  this.township=township;
	}

	public String getTownship( ) {
		  return this.township;
	}


	/**
	 * Detail address shares the 64-character limit of the region fields, far below the 2048 of
	 * keywords and the 4096 of paths and feature.
	 */
	public void setAddressInfo(String addressInfo) {
		  this.addressInfo=addressInfo;
	}

	public String getAddressInfo( ) {
		  return this.addressInfo;
	}


	/**
	 * Keywords are one string, not a list; any delimiter between words is up to the caller, since
	 * no splitting happens in this class.
	 */
	public void setKeywords(String keywords) {
		  this.keywords=keywords;
	}

	public String getKeywords( ) {
		  return this.keywords;
	}


	/**
	 * Delivery area text is one string whose content this class neither parses nor validates.
	 */
	public void setPaths(String paths) {
		  this.paths=paths;
	}

	public String getPaths( ) {
		  return this.paths;
	}


	/**
	 * Charge mode is kept as text; the price and weight fields that follow are never read or
	 * combined here, so no fee is computed in this class.
	 */
	public void setChargeMode(String chargeMode) {
		  this.chargeMode=chargeMode;
	}

	public String getChargeMode( ) {
		  return this.chargeMode;
	}


	/**
	 * First-piece price is a String of up to 16 characters, so a value such as 12.50 reaches the
	 * reader exactly as typed, with no rounding or numeric check.
	 */
	public void setFirstWeightPrice(String firstWeightPrice) {
		  this.firstWeightPrice=firstWeightPrice;
	}

	public String getFirstWeightPrice( ) {
		  return this.firstWeightPrice;
	}


	public void setFirstWeight(String firstWeight) {
		  this.firstWeight=firstWeight;
	}

	public String getFirstWeight( ) {
		  return this.firstWeight;
	}


	public void setContinuedWeightPrice(String continuedWeightPrice) {
		  this.continuedWeightPrice=continuedWeightPrice;
	}

	public String getContinuedWeightPrice( ) {
		  return this.continuedWeightPrice;
	}


	/**
	 * Capping price is stored independently of the first and continued prices; nothing checks that
	 * it is at least the first-piece price.
	 */
	public void setCappingPrice(String cappingPrice) {
		  this.cappingPrice=cappingPrice;
	}

	public String getCappingPrice( ) {
		  return this.cappingPrice;
	}


	/**
	 * Start and end dates are plain strings of up to 32 characters; no format is parsed and no
	 * rule makes startDate come before endDate.
	 */
	public void setStartDate(String startDate) {
		  this.startDate=startDate;
	}

	public String getStartDate( ) {
		  return this.startDate;
	}


	public void setEndDate(String endDate) {
		  this.endDate=endDate;
	}

	public String getEndDate( ) {
		  return this.endDate;
	}


	public void setFeature(String feature) {
		  this.feature=feature;
	}

	public String getFeature( ) {
		  return this.feature;
	}

	

	
	/**
	 * Prints all nineteen fields in declaration order with no separators, so a record with only
	 * aoiKey set to k1 begins M2cApiSpecialAddressDataSyncRequest{aoiKey='k1'aoiName='null'.
	 */
	@Override
	public String toString() {
		return "M2cApiSpecialAddressDataSyncRequest{" + 
					"aoiKey='" + aoiKey + '\'' + 
					"aoiName='" + aoiName + '\'' + 
					"actionType='" + actionType + '\'' + 
					"cpCode='" + cpCode + '\'' + 
					"province='" + province + '\'' + 
					"city='" + city + '\'' + 
					"county='" + county + '\'' + 
					"township='" + township + '\'' + 
					"addressInfo='" + addressInfo + '\'' + 
					"keywords='" + keywords + '\'' + 
					"paths='" + paths + '\'' + 
					"chargeMode='" + chargeMode + '\'' + 
					"firstWeightPrice='" + firstWeightPrice + '\'' + 
					"firstWeight='" + firstWeight + '\'' + 
					"continuedWeightPrice='" + continuedWeightPrice + '\'' + 
					"cappingPrice='" + cappingPrice + '\'' + 
					"startDate='" + startDate + '\'' + 
					"endDate='" + endDate + '\'' + 
					"feature='" + feature + '\'' +
			'}';
	}

	/**
	 * The returned class must match the type argument given to CpBaseRequest, and the declared
	 * return type makes the compiler enforce that.
	 */
	@Override
	public Class<M2cApiSpecialAddressDataSyncResponse> getResponseClass() {
		return M2cApiSpecialAddressDataSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "M2C_API_SPECIAL_ADDRESS_DATA_SYNC";
	}

	/**
	 * Returns null; no field in this class carries bizKeyFlag, whereas the ticket notify request
	 * marks mailNo that way and returns it here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
