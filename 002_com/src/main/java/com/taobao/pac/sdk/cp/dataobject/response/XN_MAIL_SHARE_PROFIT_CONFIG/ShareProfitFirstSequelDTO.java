/*
 * Holds one entry of the XN_MAIL_SHARE_PROFIT_CONFIG response: a list of province ids, a level,
 * the custom first and sequel weights, and the first and sequel prices. Entries are stored in
 * ShareProfitConfigParam's firstSequelDTOList, and the object name declared here matches the
 * element name shareProfitFirstSequelDTO that the list's order-1 annotation gives. Weights and
 * prices are strings with a declared length of 8, and nothing here checks that they are numeric.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG")
@Field(name = "shareProfitFirstSequelDTO", alias = "shareProfitFirstSequelDTO", type = "object")
public class ShareProfitFirstSequelDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Province ids are held as strings of declared length 32, with order 0 annotating the list and
	 * order 1 each id.
	 */
	@MultiField(value = {@Field(name = "provinceIdList", alias = "provinceIdList", type = "list", order = 0),
							   @Field(name = "provinceId", alias = "provinceId", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> provinceIdList;

	/**
	 * An Integer wrapper with declared length 8, left null when the response leaves it out.
	 */
	@Field(name="level",alias="level",type="int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer level;

	@Field(name="customFirstWeight",alias="customFirstWeight",type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String customFirstWeight;

	@Field(name="customSequelWeight",alias="customSequelWeight",type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String customSequelWeight;

	@Field(name="firstPrice",alias="firstPrice",type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String firstPrice;

	@Field(name="sequelPrice",alias="sequelPrice",type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String sequelPrice;

	/**
	 * Stores the given list itself, not a copy, and the getter hands back that same reference.
	 */
	public void setProvinceIdList(List<String> provinceIdList) {
		this.provinceIdList = provinceIdList;
	}

	public List<String> getProvinceIdList() {
		return this.provinceIdList;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setCustomFirstWeight(String customFirstWeight) {
		this.customFirstWeight = customFirstWeight;
	}

	public String getCustomFirstWeight() {
		return this.customFirstWeight;
	}

	public void setCustomSequelWeight(String customSequelWeight) {
		this.customSequelWeight = customSequelWeight;
	}

	public String getCustomSequelWeight() {
		return this.customSequelWeight;
	}

	public void setFirstPrice(String firstPrice) {
		this.firstPrice = firstPrice;
	}

	public String getFirstPrice() {
		return this.firstPrice;
	}

	public void setSequelPrice(String sequelPrice) {
		this.sequelPrice = sequelPrice;
	}

	public String getSequelPrice() {
		return this.sequelPrice;
	}

	/**
	 * Each value is quoted, and the province list prints through the list's own toString.
	 */
	public String toString() {
		return "ShareProfitFirstSequelDTO{" +
						"provinceIdList='" + provinceIdList + '\'' +
						"level='" + level + '\'' +
						"customFirstWeight='" + customFirstWeight + '\'' +
						"customSequelWeight='" + customSequelWeight + '\'' +
						"firstPrice='" + firstPrice + '\'' +
						"sequelPrice='" + sequelPrice + '\'' +
		"}";
	}
}
