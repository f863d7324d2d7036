/*
 * Holds the destination of a land order notice under the GFP_INTL_LAND_ORDER_NOTIFY API: a list of
 * integer types and ten string codes, from country down to town, plus port, port area, zip,
 * warehouse and wharf. Each field carries a @Field descriptor giving its name, alias, type and a
 * length of 20, and the class as a whole is declared as the object named "to". Setters store what
 * they are given with no checks, so any field may be null. Getters hand back the same references,
 * and toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * to location
 *
 */
@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "to", alias = "to",  type = "object")
public class ToLocation implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Two descriptors for one field: the outer one, order 0, describes the list itself, and the
	 * inner one, order 1, describes each Integer element with a length of 20.
	 */
	@MultiField({
		@Field(name = "types", alias = "types",  type = "list", order = 0),
		@Field(name = "integer", alias = "integer",  type = "int", order = 1,atomicSchema = @Field.Atomic(fieldLength="20"))
	})
	private List<Integer> types;
	

	
	/**
	 * 国家编码
	 */
	@Field(name = "countryCode", alias = "countryCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String countryCode;
	
	/**
	 * 省编码
	 */
	@Field(name = "provinceCode", alias = "provinceCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String provinceCode;
	
	/**
	 * 城市编码
	 */
	@Field(name = "cityCode", alias = "cityCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String cityCode;
	
	/**
	 * 区编码
	 */
	@Field(name = "districtCode", alias = "districtCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String districtCode;
	
	/**
	 * 城镇编码
	 */
	@Field(name = "townCode", alias = "townCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String townCode;
	
	/**
	 * 港口编码
	 */
	@Field(name = "portCode", alias = "portCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String portCode;
	
	/**
	 * 港口区域编码
	 */
	@Field(name = "portAreaCode", alias = "portAreaCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String portAreaCode;
	
	/**
	 * zip编码
	 */
	@Field(name = "zipCode", alias = "zipCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String zipCode;
	
	/**
	 * 仓储编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String warehouseCode;
	
	/**
	 * 码头编码
	 */
	@Field(name = "wharfCode", alias = "wharfCode",  type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String wharfCode;
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up
	 * here and in toString.
	 */
	public void setTypes(List<Integer> types){
	this.types=types;
	}
	public List<Integer> getTypes(){
	return this.types;
	}
	public void setCountryCode(String countryCode){
	this.countryCode=countryCode;
	}
	public String getCountryCode(){
	return this.countryCode;
	}
	public void setProvinceCode(String provinceCode){
	this.provinceCode=provinceCode;
	}
	public String getProvinceCode(){
	return this.provinceCode;
	}
	public void setCityCode(String cityCode){
	this.cityCode=cityCode;
	}
	public String getCityCode(){
	return this.cityCode;
	}
	public void setDistrictCode(String districtCode){
	this.districtCode=districtCode;
	}
	public String getDistrictCode(){
	return this.districtCode;
	}
	public void setTownCode(String townCode){
	this.townCode=townCode;
	}
	public String getTownCode(){
	return this.townCode;
	}
	public void setPortCode(String portCode){
	this.portCode=portCode;
	}
	public String getPortCode(){
	return this.portCode;
	}
	public void setPortAreaCode(String portAreaCode){
	this.portAreaCode=portAreaCode;
	}
	public String getPortAreaCode(){
	return this.portAreaCode;
	}
	public void setZipCode(String zipCode){
	this.zipCode=zipCode;
	}
	public String getZipCode(){
	return this.zipCode;
	}
	public void setWarehouseCode(String warehouseCode){
	this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode(){
	return this.warehouseCode;
	}
	public void setWharfCode(String wharfCode){
	this.wharfCode=wharfCode;
	}
	public String getWharfCode(){
	return this.wharfCode;
	}
	@Override
	public String toString() {
		// Builds name='value' entries joined with no separator between them. A null field prints
		// as null and the list uses List.toString, so types [1, 2] and countryCode "CN" start the
		// text as ToLocation{types='[1, 2]'countryCode='CN'.
		return "ToLocation{" +
				"types='" + types + '\'' +
				"countryCode='" + countryCode + '\'' +
				"provinceCode='" + provinceCode + '\'' +
				"cityCode='" + cityCode + '\'' +
				"districtCode='" + districtCode + '\'' +
				"townCode='" + townCode + '\'' +
				"portCode='" + portCode + '\'' +
				"portAreaCode='" + portAreaCode + '\'' +
				"zipCode='" + zipCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"wharfCode='" + wharfCode + '\'' +
				'}';
	}
}
