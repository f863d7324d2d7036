/*
 * Holds one tier of a first-weight and additional-weight pricing rule returned by the
 * XN_MAIL_SHARE_PROFIT_CONFIG_NEW api. A tier has a level, a weight range, the provinces and
 * cities it covers, custom weights, prices split by online and offline order, and how additional
 * weight is charged and rounded. The class has no logic of its own: callers fill it through
 * setters and read it through getters. The annotations describe each field's name, type and length
 * for the link annotation layer. Weights and prices are carried as text, so any arithmetic needs
 * the caller to parse them first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds the class to the XN_MAIL_SHARE_PROFIT_CONFIG_NEW api. Its object shape is named
 * cityFirstSequelDTOListItem rather than after the class, so renaming the Java class leaves that
 * mapped name unchanged.
 */
@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "cityFirstSequelDTOListItem", alias = "cityFirstSequelDTOListItem", type = "object")
public class ShareProfitFirstSequelDTO implements Serializable {

	/**
	 * Version id for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 级别
	 */
	@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer level;

	/**
	 * 最小重量
	 */
	@Field(name = "minWeight", alias = "minWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String minWeight;

	/**
	 * 最大重量
	 */
	@Field(name = "maxWeight", alias = "maxWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String maxWeight;

	/**
	 * 区域（省）
	 */
	@MultiField({
			// Order 0 describes the list itself and order 1 its string elements, each with a
			// declared field length of 32. cityInfoList below uses the same pairing with object
			// elements.
			@Field(name = "provinceIdList", alias = "provinceIdList", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> provinceIdList;

	/**
	 * 城市列表
	 */
	@MultiField({
			// Elements are AddressSimpleInfoDTO objects, mapped under the element name
			// cityInfoListItem.
			@Field(name = "cityInfoList", alias = "cityInfoList", type = "list", order = 0),
			@Field(name = "cityInfoListItem", alias = "cityInfoListItem", type = "object", order = 1)
	})
	private List<AddressSimpleInfoDTO> cityInfoList;

	/**
	 * 首重自定义重量
	 */
	@Field(name = "customFirstWeight", alias = "customFirstWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customFirstWeight;

	/**
	 * 续重自定义重量
	 */
	@Field(name = "customSequelWeight", alias = "customSequelWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customSequelWeight;

	/**
	 * 首重价格
	 */
	@Field(name = "firstPrice", alias = "firstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstPrice;

	/**
	 * 线上单首重价格
	 */
	@Field(name = "onlineOrderFirstPrice", alias = "onlineOrderFirstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String onlineOrderFirstPrice;
	/**
	 * 线下单首重价格
	 */
	@Field(name = "offlineOrderFirstPrice", alias = "offlineOrderFirstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String offlineOrderFirstPrice;
	/**
	 * 续重价格
	 */
	@Field(name = "sequelPrice", alias = "sequelPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sequelPrice;

	/**
	 * 续重计费模式
	 */
	@Field(name = "sequelModel", alias = "sequelModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sequelModel;
	/**
	 * 续重进位
	 */
	@Field(name = "sequelCarryBit", alias = "sequelCarryBit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sequelCarryBit;

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Returns a boxed Integer that is null when never set, so unboxing it to int throws
	 * NullPointerException.
	 */
	public Integer getLevel() {
		return level;
	}

	public void setMinWeight(String minWeight) {
		this.minWeight = minWeight;
	}

	public String getMinWeight() {
		return minWeight;
	}

	public void setMaxWeight(String maxWeight) {
		this.maxWeight = maxWeight;
	}

	public String getMaxWeight() {
		return maxWeight;
	}

	/**
	 * Stores the list reference as given, without copying, so later changes by the caller show
	 * through this object; null is accepted.
	 */
	public void setProvinceIdList(List<String> provinceIdList) {
		this.provinceIdList = provinceIdList;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this object; it is null when
	 * never set.
	 */
	public List<String> getProvinceIdList() {
		return provinceIdList;
	}

	/**
	 * Like provinceIdList, the reference is kept as given and null is accepted.
	 */
	public void setCityInfoList(List<AddressSimpleInfoDTO> cityInfoList) {
		this.cityInfoList = cityInfoList;
	}

	public List<AddressSimpleInfoDTO> getCityInfoList() {
		return cityInfoList;
	}

	public void setCustomFirstWeight(String customFirstWeight) {
		this.customFirstWeight = customFirstWeight;
	}

	public String getCustomFirstWeight() {
		return customFirstWeight;
	}

	public void setCustomSequelWeight(String customSequelWeight) {
		this.customSequelWeight = customSequelWeight;
	}

	public String getCustomSequelWeight() {
		return customSequelWeight;
	}

	/**
	 * The price is kept as text exactly as set; no numeric check or format is applied here.
	 */
	public void setFirstPrice(String firstPrice) {
		this.firstPrice = firstPrice;
	}

	public String getFirstPrice() {
		return firstPrice;
	}

	public void setOnlineOrderFirstPrice(String onlineOrderFirstPrice) {
		this.onlineOrderFirstPrice = onlineOrderFirstPrice;
	}

	public String getOnlineOrderFirstPrice() {
		return onlineOrderFirstPrice;
	}

	public void setOfflineOrderFirstPrice(String offlineOrderFirstPrice) {
		this.offlineOrderFirstPrice = offlineOrderFirstPrice;
	}

	public String getOfflineOrderFirstPrice() {
		return offlineOrderFirstPrice;
	}

	public void setSequelPrice(String sequelPrice) {
		this.sequelPrice = sequelPrice;
	}

	public String getSequelPrice() {
		return sequelPrice;
	}

	/**
	 * sequelModel and sequelCarryBit are free text here; this class places no limit on which
	 * values they hold.
	 */
	public void setSequelModel(String sequelModel) {
		this.sequelModel = sequelModel;
	}

	public String getSequelModel() {
		return sequelModel;
	}

	public void setSequelCarryBit(String sequelCarryBit) {
		this.sequelCarryBit = sequelCarryBit;
	}

	public String getSequelCarryBit() {
		return sequelCarryBit;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order as name='value', with null fields shown as null.
		// Lists render through their own toString, so city entries appear through
		// AddressSimpleInfoDTO's toString.
		return "ShareProfitFirstSequelDTO{" +
				"level='" + level + '\'' +
				"minWeight='" + minWeight + '\'' +
				"maxWeight='" + maxWeight + '\'' +
				"provinceIdList='" + provinceIdList + '\'' +
				"cityInfoList='" + cityInfoList + '\'' +
				"customFirstWeight='" + customFirstWeight + '\'' +
				"customSequelWeight='" + customSequelWeight + '\'' +
				"firstPrice='" + firstPrice + '\'' +
				"onlineOrderFirstPrice='" + onlineOrderFirstPrice + '\'' +
				"offlineOrderFirstPrice='" + offlineOrderFirstPrice + '\'' +
				"sequelPrice='" + sequelPrice + '\'' +
				"sequelModel='" + sequelModel + '\'' +
				"sequelCarryBit='" + sequelCarryBit +
				"'}";
	}
}
