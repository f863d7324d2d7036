/*
 * Holds the external sales order details sent with the CN_OVERSEA_SC_CREATE_SALE_ORDER call as a
 * serializable bean of six fields, each set and read through its own accessor. The @Field
 * annotations give each field's wire name, type and maximum length, and toString renders every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 外部销售订单信息
 *
 * @Field tradeOrderParam : tradeOrderParam 外部销售订单信息
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "tradeOrderParam",alias = "tradeOrderParam" ,type = "object")

public class TradeOrderParam implements Serializable{

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized with the
	 * old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 订单子来源
	 * 最大长度&#58;128
	 */
	@Field(name = "orderSubSource" , alias = "orderSubSource" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderSubSource;

	/**
	 * 销售单来源平台code
	 * 最大长度&#58;128
	 */
	@Field(name = "orderSource" , alias = "orderSource" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderSource;

	/**
	 * 订单特征扩展字段
	 */
	@MultiField({
		// The two entries describe one map: order 0 is the map itself, and order 1 names its
		// elements "key" with a 64-character limit.
		@Field(name = "feature" , alias = "feature" , type ="map1" , order = 0),
		@Field(name = "key" , alias = "key" , type ="string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String,String> feature;

	/**
	 * 销售单Id
	 * 最大长度&#58;32
	 */
	@Field(name = "tradeOrderId" , alias = "tradeOrderId" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradeOrderId;

	/**
	 * 是否为平台订单
	 * 最大长度&#58;16
	 */
	@Field(name = "isPlatform" , alias = "isPlatform" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String isPlatform;

	/**
	 * 来源平台标识
	 * 最大长度&#58;128
	 */
	@Field(name = "sourcePlatformCode" , alias = "sourcePlatformCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sourcePlatformCode;

	public void setOrderSubSource(String orderSubSource) {
		this.orderSubSource = orderSubSource;
	}

	public String getOrderSubSource() {
		return orderSubSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return orderSource;
	}

	/**
	 * Stores the caller's map reference, not a copy, so later changes to that map show up here and
	 * in toString.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getTradeOrderId() {
		return tradeOrderId;
	}

	public void setIsPlatform(String isPlatform) {
		this.isPlatform = isPlatform;
	}

	public String getIsPlatform() {
		return isPlatform;
	}

	public void setSourcePlatformCode(String sourcePlatformCode) {
		this.sourcePlatformCode = sourcePlatformCode;
	}

	public String getSourcePlatformCode() {
		return sourcePlatformCode;
	}

	@Override
    public String toString() {
        // Each field is printed as name='value' with no separator between fields, so an order with
        // only orderSource "A" set gives
        // TradeOrderParam{orderSubSource='null'orderSource='A'feature='null'...}.
        return "TradeOrderParam{" +
			 						"orderSubSource='" + orderSubSource + '\'' +
							"orderSource='" + orderSource + '\'' +
							"feature='" + feature + '\'' +
							"tradeOrderId='" + tradeOrderId + '\'' +
							"isPlatform='" + isPlatform + '\'' +
							"sourcePlatformCode='" + sourcePlatformCode + '\'' +
			'}';
    }	
}
