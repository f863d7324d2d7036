/*
 * Carries the fields for the XINIAO_UPDATE_SC_ADDRESS api: a code named scCode plus an address
 * given as region ids, region names, coordinates and a free-text line. Callers set properties
 * through setters, and the CpBaseRequest overrides at the end supply the api name and the
 * XiniaoUpdateScAddressResponse class used to read the reply. Every property can be null and none
 * is checked here. Each annotation declares a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_UPDATE_SC_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_UPDATE_SC_ADDRESS.XiniaoUpdateScAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XINIAO_UPDATE_SC_ADDRESS")
@Field(name ="request",alias = "request" , type = "object")
public class XiniaoUpdateScAddressRequest extends CpBaseRequest<XiniaoUpdateScAddressResponse> {
	
  @Field(name = "scCode" , alias = "scCode", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String scCode;

  /**
   * The province, city, county and town ids are boxed Long values typed long on the wire, so null
   * means not set rather than zero.
   */
  @Field(name = "provinceId" , alias = "provinceId", type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long provinceId;

  @Field(name = "cityId" , alias = "cityId", type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long cityId;

  @Field(name = "countyId" , alias = "countyId", type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long countyId;

  @Field(name = "townId" , alias = "townId", type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long townId;

  /**
   * Unlike the other region ids, countryId is a String, so callers set it with text rather than a
   * Long.
   */
  @Field(name = "countryId" , alias = "countryId", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String countryId;

  @Field(name = "provinceName" , alias = "provinceName", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String provinceName;

  @Field(name = "cityName" , alias = "cityName", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String cityName;

  @Field(name = "countyName" , alias = "countyName", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String countyName;

  @Field(name = "townName" , alias = "townName", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String townName;

  @Field(name = "countryName" , alias = "countryName", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String countryName;

  /**
   * Longitude and latitude are kept as strings, so this class does no numeric parsing or range
   * check on them.
   */
  @Field(name = "lng" , alias = "lng", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String lng;

  @Field(name = "lat" , alias = "lat", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String lat;

  /**
   * The free-text address also declares a length of 32, like every other field here; the setter
   * does not enforce it.
   */
  @Field(name = "address" , alias = "address", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String address;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setScCode(String scCode){
		this.scCode=scCode;
	}
	public String getScCode(){
		return this.scCode;
	}
	/**
	 * Stores the boxed id as given, null included; nothing ties it to provinceName, so callers
	 * must keep ids and names consistent themselves.
	 */
	public void setProvinceId(Long provinceId){
		this.provinceId=provinceId;
	}
	public Long getProvinceId(){
		return this.provinceId;
	}
	public void setCityId(Long cityId){
		this.cityId=cityId;
	}
	public Long getCityId(){
		return this.cityId;
	}
	public void setCountyId(Long countyId){
		this.countyId=countyId;
	}
	public Long getCountyId(){
		return this.countyId;
	}
	public void setTownId(Long townId){
		this.townId=townId;
	}
	public Long getTownId(){
		return this.townId;
	}
	public void setCountryId(String countryId){
		this.countryId=countryId;
	}
	public String getCountryId(){
		return this.countryId;
	}
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	public void setCountyName(String countyName){
		this.countyName=countyName;
	}
	public String getCountyName(){
		return this.countyName;
	}
	public void setTownName(String townName){
		this.townName=townName;
	}
	public String getTownName(){
		return this.townName;
	}
	public void setCountryName(String countryName){
		this.countryName=countryName;
	}
	public String getCountryName(){
		return this.countryName;
	}
	public void setLng(String lng){
		this.lng=lng;
	}
	public String getLng(){
		return this.lng;
	}
	public void setLat(String lat){
		this.lat=lat;
	}
	public String getLat(){
		return this.lat;
	}
	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}
	
	/**
	 * Lists all fourteen fields in declaration order for debugging; null values print as null.
	 */
	public String toString() {
		return "XiniaoUpdateScAddressRequest{" +
		           "scCode='" + scCode + '\'' +
			          "provinceId='" + provinceId + '\'' +
			          "cityId='" + cityId + '\'' +
			          "countyId='" + countyId + '\'' +
			          "townId='" + townId + '\'' +
			          "countryId='" + countryId + '\'' +
			          "provinceName='" + provinceName + '\'' +
			          "cityName='" + cityName + '\'' +
			          "countyName='" + countyName + '\'' +
			          "townName='" + townName + '\'' +
			          "countryName='" + countryName + '\'' +
			          "lng='" + lng + '\'' +
			          "lat='" + lat + '\'' +
			          "address='" + address + '\'' +
		           "}";
	}

	/**
	 * Tells the caller to read the reply into XiniaoUpdateScAddressResponse.
	 */
	@Override
	public Class<XiniaoUpdateScAddressResponse> getResponseClass() {
		return XiniaoUpdateScAddressResponse.class;
	}

	@Override
	public String getApi() {
		return "XINIAO_UPDATE_SC_ADDRESS";
	}

  /**
   * Always returns null; no data object id is attached to this request.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
