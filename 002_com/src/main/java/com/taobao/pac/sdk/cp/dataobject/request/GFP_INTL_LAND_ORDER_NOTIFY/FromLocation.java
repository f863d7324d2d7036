/*
 * Describes the origin location of a land order: a list of integer type codes plus a chain of
 * place codes. The chain runs from country, province, city, district and town down to port, port
 * area, zip, warehouse and wharf. Every code is an independent String declared with length 20, and
 * nothing here checks that the codes agree with each other or that any is present. Its @Field
 * gives the object name from, which differs from the class name. The setters store values as
 * given, and toString prints all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * This class is declared under the object name from, not fromLocation, for the
 * GFP_INTL_LAND_ORDER_NOTIFY api.
 */
@MetaData(api="GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name="from",alias="from",type="object")
public class FromLocation implements Serializable {
	/**
	 * This serialization id is fixed; changing it breaks reading instances that were serialized
	 * with the old value.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 类型*/
	@MultiField({
	  // The list entry types (order 0) is paired with an element entry named integer of type int
	  // (order 1), so each element of the list is declared as an int with length 100.
	  @Field(name="types",alias="types",type="list",order=0), 
	  @Field(name="integer",alias="integer",type="int",order=1,atomicSchema=
		@Field.Atomic(fieldLength="100")) 
	})
	private List<Integer> types;
	
	/** 国家代码*/
	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String countryCode;
	
	/** 省代码*/
	@Field(name="provinceCode",alias="provinceCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String provinceCode;
	
	/** 市代码*/
	@Field(name="cityCode",alias="cityCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String cityCode;
	
	/** 区代码*/
	@Field(name="districtCode",alias="districtCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String districtCode;
	
	/** 城镇代码*/
	@Field(name="townCode",alias="townCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String townCode;
	
	/** 港口代码*/
	@Field(name="portCode",alias="portCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String portCode;
	
	/** 港区代码*/
	@Field(name="portAreaCode",alias="portAreaCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String portAreaCode;
	
	/** 邮区代码*/
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String zipCode;
	
	/** 仓库 代码*/
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String warehouseCode;
	
	/** 码头 代码*/
	@Field(name="wharfCode",alias="wharfCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String wharfCode;

	/**
	 * Keeps the caller's list. The list may be null, empty or hold repeated codes, and none of
	 * these cases is checked here.
	 */
	public void setTypes(List<Integer> types){
		this.types=types;
	}
	public List<Integer> getTypes(){
		return this.types;
	}
	/**
	 * The country code starts the place hierarchy; the finer codes that follow are stored
	 * separately and are not derived from it.
	 */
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
	/**
	 * The warehouse and wharf codes sit alongside the address codes, and a location may set any
	 * mix of them.
	 */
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
		// types prints through the list's toString, so for standard lists a list of 1 and 3 gives
		// types='[1, 3]'. Each code follows in single quotes with no separators, and unset codes
		// show as 'null'.
		return new StringBuilder()
                .append("FromLocation{")
				.append("types=")
				.append('\'')
				.append(types)
				.append('\'')
				.append("countryCode=")
				.append('\'')
				.append(countryCode)
				.append('\'')
				.append("provinceCode=")
				.append('\'')
				.append(provinceCode)
				.append('\'')
				.append("cityCode=")
				.append('\'')
				.append(cityCode)
				.append('\'')
				.append("districtCode=")
				.append('\'')
				.append(districtCode)
				.append('\'')
				.append("townCode=")
				.append('\'')
				.append(townCode)
				.append('\'')
				.append("portCode=")
				.append('\'')
				.append(portCode)
				.append('\'')
				.append("portAreaCode=")
				.append('\'')
				.append(portAreaCode)
				.append('\'')
				.append("zipCode=")
				.append('\'')
				.append(zipCode)
				.append('\'')
				.append("warehouseCode=")
				.append('\'')
				.append(warehouseCode)
				.append('\'')
				.append("wharfCode=")
				.append('\'')
				.append(wharfCode)
				.append('\'')
				.append("}").toString();
	}
}
