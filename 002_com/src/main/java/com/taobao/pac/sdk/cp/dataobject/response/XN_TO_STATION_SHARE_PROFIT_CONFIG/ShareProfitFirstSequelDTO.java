/*
 * Describes one profit rule inside the share profit config list: the province ids it applies to, a
 * region level, custom first and sequel weights, and the price for each. It is a plain holder
 * whose fields are only set and read through accessors. MailShareProfitConfigDTO keeps a list of
 * these and prints them through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TO_STATION_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_TO_STATION_SHARE_PROFIT_CONFIG")
@Field(name="shareProfitFirstSequelDTO",alias="shareProfitFirstSequelDTO",type="object")
public class ShareProfitFirstSequelDTO implements Serializable{
 	/**
 	 * Same literal as in MailShareProfitConfigDTO; each class's value only has to stay stable for
 	 * its own serialized form.
 	 */
 	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *省份集合
	 */
	@MultiField({
	 		// The list container is described at order 0, and each province id at order 1 as a
	 		// string of declared length 32.
	 		@Field(name="provinceIdList", alias="provinceIdList", type="list", order=0),
	 		@Field(name="provinceId", alias="provinceId", type="string" ,order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
		})
	private List<String> provinceIdList;
	/**
	 *区域级别
	 */
	@Field(name="level", alias="level", type="int" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer level;
	/**
	 *首重
	 */
	@Field(name="customFirstWeight", alias="customFirstWeight", type="string" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private String customFirstWeight;
	/**
	 *续重
	 */
	@Field(name="customSequelWeight", alias="customSequelWeight", type="string" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private String customSequelWeight;
	/**
	 *首重价格
	 */
	@Field(name="firstPrice", alias="firstPrice", type="string" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private String firstPrice;
	/**
	 *续重价格
	 */
	@Field(name="sequelPrice", alias="sequelPrice", type="string" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private String sequelPrice;
	/**
	 *省份集合
	 */
	public void setProvinceIdList(List<String> provinceIdList){
		// Stores the given list reference itself, not a copy.
		this.provinceIdList=provinceIdList;
	}
	/**
	 *省份集合
	 */
	public List<String> getProvinceIdList(){
		return this.provinceIdList;
	}
	/**
	 *区域级别
	 */
	public void setLevel(Integer level){
		// Boxed, so null means no level was supplied; getLevel returns it unchanged and callers
		// must check before unboxing.
		this.level=level;
	}
	/**
	 *区域级别
	 */
	public Integer getLevel(){
		return this.level;
	}
	/**
	 *首重
	 */
	public void setCustomFirstWeight(String customFirstWeight){
		// Weights and prices are all stored as text with a declared length of 8. Any arithmetic on
		// them needs parsing by the caller, which must handle null or non-numeric values.
		this.customFirstWeight=customFirstWeight;
	}
	/**
	 *首重
	 */
	public String getCustomFirstWeight(){
		return this.customFirstWeight;
	}
	/**
	 *续重
	 */
	public void setCustomSequelWeight(String customSequelWeight){
		this.customSequelWeight=customSequelWeight;
	}
	/**
	 *续重
	 */
	public String getCustomSequelWeight(){
		return this.customSequelWeight;
	}
	/**
	 *首重价格
	 */
	public void setFirstPrice(String firstPrice){
		this.firstPrice=firstPrice;
	}
	/**
	 *首重价格
	 */
	public String getFirstPrice(){
		return this.firstPrice;
	}
	/**
	 *续重价格
	 */
	public void setSequelPrice(String sequelPrice){
		this.sequelPrice=sequelPrice;
	}
	/**
	 *续重价格
	 */
	public String getSequelPrice(){
		return this.sequelPrice;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ShareProfitFirstSequelDTO{");
		sb.append("provinceIdList='").append(provinceIdList).append('\'');
		sb.append("level='").append(level).append('\'');
		sb.append("customFirstWeight='").append(customFirstWeight).append('\'');
		sb.append("customSequelWeight='").append(customSequelWeight).append('\'');
		sb.append("firstPrice='").append(firstPrice).append('\'');
		// The last field closes with a quote and brace. A list renders through its own toString,
		// so two ids a and b print as provinceIdList='[a, b]'.
		sb.append("sequelPrice='").append(sequelPrice).append("'}");
		return sb.toString();
	}
}
