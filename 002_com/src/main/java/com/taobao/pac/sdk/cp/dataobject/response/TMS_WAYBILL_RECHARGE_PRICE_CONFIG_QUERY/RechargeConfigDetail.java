/*
 * Carries the recharge price configuration: a unit price and its unit, two lower limits, status
 * and auth values, a message, and a list of PayChannelDetail entries. It sits under the data field
 * of TmsWaybillRechargePriceConfigQueryResponse, whose Field name matches the one on this class.
 * Each list element may hold a TransferBankDetail, which gives a three-level tree below the
 * response. Every numeric field is boxed, so any of them may be null. The class does no
 * validation, and the setters store values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 价格详情
 * 
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY")
@com.milavan.link.annotation.Field(name="data",alias="data",type="object")
public class RechargeConfigDetail implements Serializable{
    /**
     * This is the same value as in PayChannelDetail and TransferBankDetail. Java serialization
     * checks it separately for each class, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 充值单价
     */
    @com.milavan.link.annotation.Field(name="price",alias="price",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="20"))
	private Long price;
    /**
     * 价格单位
     */
    @com.milavan.link.annotation.Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="20"))
	private String priceUnit;
    /**
     * 单笔购买下限
     */
    @com.milavan.link.annotation.Field(name="singleLowerLimit",alias="singleLowerLimit",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="20"))
	private Long singleLowerLimit;
    /**
     * 金额倍数值
     */
    @com.milavan.link.annotation.Field(name="multipleLowerLimit",alias="multipleLowerLimit",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="20"))
	private Long multipleLowerLimit;
    /**
     * 充值业务限制
     */
    @com.milavan.link.annotation.Field(name="rechargeStatus",alias="rechargeStatus",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="4"))
	private Integer rechargeStatus;
    /**
     * 不可充值消息 
     */
    @com.milavan.link.annotation.Field(name="disableMsg",alias="disableMsg",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String disableMsg;
    /**
     * 是否开通过特殊权限
     */
    @com.milavan.link.annotation.Field(name="authStatus",alias="authStatus",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="4"))
	private Integer authStatus;
    /**
     * 支付渠道
     */
    @MultiField({
    	// The two entries carry order 0 and 1. The first names the list itself and the second
    	// names each element, and that element name, payChannelDetail, matches the class-level
    	// Field name on PayChannelDetail.
    	@com.milavan.link.annotation.Field(name="payChannelList",alias="payChannelList",type="list",order=0),
    	@com.milavan.link.annotation.Field(name="payChannelDetail",alias="payChannelDetail",type="object",order=1)
    })
    private java.util.List<PayChannelDetail> payChannelList;

	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * Returns null when no price was set. Unboxing the result into a long then throws
	 * NullPointerException, and the same holds for the other numeric getters.
	 */
	public Long getPrice() {
		return price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return priceUnit;
	}

	public void setSingleLowerLimit(Long singleLowerLimit) {
		this.singleLowerLimit = singleLowerLimit;
	}

	public Long getSingleLowerLimit() {
		return singleLowerLimit;
	}

	public void setMultipleLowerLimit(Long multipleLowerLimit) {
		this.multipleLowerLimit = multipleLowerLimit;
	}

	public Long getMultipleLowerLimit() {
		return multipleLowerLimit;
	}

	public void setRechargeStatus(Integer rechargeStatus) {
		this.rechargeStatus = rechargeStatus;
	}

	public Integer getRechargeStatus() {
		return rechargeStatus;
	}

	public void setDisableMsg(String disableMsg) {
		this.disableMsg = disableMsg;
	}

	public String getDisableMsg() {
		return disableMsg;
	}

	public void setAuthStatus(Integer authStatus) {
		this.authStatus = authStatus;
	}

	public Integer getAuthStatus() {
		return authStatus;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getPayChannelList and toString.
	 */
	public void setPayChannelList(java.util.List<PayChannelDetail> payChannelList) {
		this.payChannelList = payChannelList;
	}

	public java.util.List<PayChannelDetail> getPayChannelList() {
		return payChannelList;
	}

	@Override
	public String toString() {
		// Prints the list through List.toString, which calls PayChannelDetail.toString on each
		// element and from there TransferBankDetail.toString. A null list prints as null. Entries
		// run together with no separator, so a price of 100 gives ...{price='100'priceUnit=....
		return "RechargeConfigDetail{" +
			"price='" + price + '\'' + 
			"priceUnit='" + priceUnit + '\'' + 
			"singleLowerLimit='" + singleLowerLimit + '\'' + 
			"multipleLowerLimit='" + multipleLowerLimit + '\'' + 
			"rechargeStatus='" + rechargeStatus + '\'' + 
			"disableMsg='" + disableMsg + '\'' + 
			"authStatus='" + authStatus + '\'' + 
			"payChannelList='" + payChannelList + 
			"'}";
	}

}
