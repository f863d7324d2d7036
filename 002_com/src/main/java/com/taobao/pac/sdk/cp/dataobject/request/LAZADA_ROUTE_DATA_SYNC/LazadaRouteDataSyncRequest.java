/*
 * Builds the request for the route data sync API, describing one routing rule: the country and
 * lane it applies to, the linehaul and last mile sort codes, a priority, default values, several
 * check flags, postal code, weight and parcel value ranges, and a delivery type. It holds data
 * only: every field starts null, nothing is validated, and the last three methods pair it with its
 * API name, response type and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_ROUTE_DATA_SYNC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_ROUTE_DATA_SYNC.LazadaRouteDataSyncResponse;

public class LazadaRouteDataSyncRequest implements RequestDataObject<LazadaRouteDataSyncResponse> {

	/**
	 * Serialization version id; keep it fixed, since changing it stops data serialized with the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国家2位编码
	 */
	private String countryCode;

	/**
	 * 车道编码
	 */
	private String lanecode;

	/**
	 * 主运单接收分拣代码
	 */
	private String linehaul;

	/**
	 * 抵达分拣代码
	 */
	private String lastMile;

	/**
	 * 规则优先级
	 */
	private Integer sequence;

	/**
	 * 是否为默认规则
	 */
	private Boolean isDefault;

	/**
	 * 默认子分拣代码
	 */
	private String defaultSubSortCode;

	/**
	 * 默认的包裹类型
	 */
	private String defaultParcelType;

	/**
	 * 默认的是否可揽
	 */
	private Boolean defaultCanShip;

	/**
	 * 是否进行可揽件的校验
	 */
	private Boolean canShipCheck;

	/**
	 * 是否产生Lex编码
	 */
	private Boolean needLexCode;

	/**
	 * 是否需要子分拣代码
	 */
	private Boolean needSubSortCode;

	/**
	 * 邮政代码范围-起始值
	 */
	private Long minPostalCode;

	/**
	 * 邮政代码范围-截止值
	 */
	private Long maxPostalCode;

	/**
	 * 是否进行Lex白名单检查
	 */
	private Boolean lexWhitelistCheck;

	/**
	 * 重量范围内的 最小值
	 */
	private Double minWeight;

	/**
	 * 重量范围内的 最大值
	 */
	private Double maxWeight;

	/**
	 * 商品价值 最小值
	 */
	private Double minParcelValue;

	/**
	 * 商品价值 最大值
	 */
	private Double maxParcelValue;

	/**
	 * 是否含有手机/平板
	 */
	private Boolean mobilesTablets;

	/**
	 * 提货方式
	 */
	private String deliveryType;

	/**
	 * 是否检查MSDS过期日期
	 */
	private Boolean msdsExpiredDateCheck;

	/**
	 * 扩展字段
	 */
	private String extendFields;

	public void setCountryCode(String countryCode) {
		this.countryCode=countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setLanecode(String lanecode) {
		this.lanecode=lanecode;
	}

	public String getLanecode() {
		return lanecode;
	}

	public void setLinehaul(String linehaul) {
		this.linehaul=linehaul;
	}

	public String getLinehaul() {
		return linehaul;
	}

	public void setLastMile(String lastMile) {
		this.lastMile=lastMile;
	}

	public String getLastMile() {
		return lastMile;
	}

	/**
	 * Sequence is boxed, so null means no priority was given; this class neither checks its range
	 * nor orders rules by it.
	 */
	public void setSequence(Integer sequence) {
		this.sequence=sequence;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault=isDefault;
	}

	/**
	 * The boolean getters here are named isX and return boxed Boolean, so the isDefault field's
	 * getter becomes isIsDefault; a null return means unset and throws NullPointerException if
	 * unboxed.
	 */
	public Boolean isIsDefault() {
		return isDefault;
	}

	public void setDefaultSubSortCode(String defaultSubSortCode) {
		this.defaultSubSortCode=defaultSubSortCode;
	}

	public String getDefaultSubSortCode() {
		return defaultSubSortCode;
	}

	public void setDefaultParcelType(String defaultParcelType) {
		this.defaultParcelType=defaultParcelType;
	}

	public String getDefaultParcelType() {
		return defaultParcelType;
	}

	public void setDefaultCanShip(Boolean defaultCanShip) {
		this.defaultCanShip=defaultCanShip;
	}

	public Boolean isDefaultCanShip() {
		return defaultCanShip;
	}

	public void setCanShipCheck(Boolean canShipCheck) {
		this.canShipCheck=canShipCheck;
	}

	public Boolean isCanShipCheck() {
		return canShipCheck;
	}

	public void setNeedLexCode(Boolean needLexCode) {
		this.needLexCode=needLexCode;
	}

	public Boolean isNeedLexCode() {
		return needLexCode;
	}

	public void setNeedSubSortCode(Boolean needSubSortCode) {
		this.needSubSortCode=needSubSortCode;
	}

	public Boolean isNeedSubSortCode() {
		return needSubSortCode;
	}

	/**
	 * Postal code bounds are Long numbers, so a code with leading zeros such as 01234 is held as
	 * 1234; nothing checks that the minimum is at most the maximum.
	 */
	public void setMinPostalCode(Long minPostalCode) {
		this.minPostalCode=minPostalCode;
	}

	public Long getMinPostalCode() {
		return minPostalCode;
	}

	public void setMaxPostalCode(Long maxPostalCode) {
		this.maxPostalCode=maxPostalCode;
	}

	public Long getMaxPostalCode() {
		return maxPostalCode;
	}

	public void setLexWhitelistCheck(Boolean lexWhitelistCheck) {
		this.lexWhitelistCheck=lexWhitelistCheck;
	}

	public Boolean isLexWhitelistCheck() {
		return lexWhitelistCheck;
	}

	/**
	 * Weight bounds are stored as given; either may be null, and a minimum above the maximum is
	 * not rejected.
	 */
	public void setMinWeight(Double minWeight) {
		this.minWeight=minWeight;
	}

	public Double getMinWeight() {
		return minWeight;
	}

	public void setMaxWeight(Double maxWeight) {
		this.maxWeight=maxWeight;
	}

	public Double getMaxWeight() {
		return maxWeight;
	}

	/**
	 * Parcel value bounds follow the same rule as weight: Doubles stored as given, with no range
	 * check between them.
	 */
	public void setMinParcelValue(Double minParcelValue) {
		this.minParcelValue=minParcelValue;
	}

	public Double getMinParcelValue() {
		return minParcelValue;
	}

	public void setMaxParcelValue(Double maxParcelValue) {
		this.maxParcelValue=maxParcelValue;
	}

	public Double getMaxParcelValue() {
		return maxParcelValue;
	}

	public void setMobilesTablets(Boolean mobilesTablets) {
		this.mobilesTablets=mobilesTablets;
	}

	public Boolean isMobilesTablets() {
		return mobilesTablets;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType=deliveryType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setMsdsExpiredDateCheck(Boolean msdsExpiredDateCheck) {
		this.msdsExpiredDateCheck=msdsExpiredDateCheck;
	}

	public Boolean isMsdsExpiredDateCheck() {
		return msdsExpiredDateCheck;
	}

	/**
	 * Unlike the Map in CatItem and LexItem, extension data here is one String; any structure
	 * inside it must be encoded by the caller.
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	/**
	 * Entries run together with no separator and unset fields show as null, e.g. countryCode SG
	 * with no lanecode gives countryCode='SG'lanecode='null'...
	 */
	public String toString(){
		return new StringBuilder()
			.append("LazadaRouteDataSyncRequest{")
			.append("countryCode='").append(countryCode).append('\'')
			.append("lanecode='").append(lanecode).append('\'')
			.append("linehaul='").append(linehaul).append('\'')
			.append("lastMile='").append(lastMile).append('\'')
			.append("sequence='").append(sequence).append('\'')
			.append("isDefault='").append(isDefault).append('\'')
			.append("defaultSubSortCode='").append(defaultSubSortCode).append('\'')
			.append("defaultParcelType='").append(defaultParcelType).append('\'')
			.append("defaultCanShip='").append(defaultCanShip).append('\'')
			.append("canShipCheck='").append(canShipCheck).append('\'')
			.append("needLexCode='").append(needLexCode).append('\'')
			.append("needSubSortCode='").append(needSubSortCode).append('\'')
			.append("minPostalCode='").append(minPostalCode).append('\'')
			.append("maxPostalCode='").append(maxPostalCode).append('\'')
			.append("lexWhitelistCheck='").append(lexWhitelistCheck).append('\'')
			.append("minWeight='").append(minWeight).append('\'')
			.append("maxWeight='").append(maxWeight).append('\'')
			.append("minParcelValue='").append(minParcelValue).append('\'')
			.append("maxParcelValue='").append(maxParcelValue).append('\'')
			.append("mobilesTablets='").append(mobilesTablets).append('\'')
			.append("deliveryType='").append(deliveryType).append('\'')
			.append("msdsExpiredDateCheck='").append(msdsExpiredDateCheck).append('\'')
			.append("extendFields='").append(extendFields)
			.append('}')
			.toString();
	}

	/**
	 * Returns the response type bound by the generic parameter of the interface.
	 */
	public Class<LazadaRouteDataSyncResponse> getResponseClass() {
		return LazadaRouteDataSyncResponse.class;
	}

	/**
	 * Returns the fixed API name string that goes with this request and its response class.
	 */
	public String getApi() {
		return "LAZADA_ROUTE_DATA_SYNC";
	}

    /**
     * Always returns null; no data object id is supplied for this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
