/*
 * Holds one price quote returned by the HY_TC_PER_PRICE api. Each value lives in a boxed field
 * with a plain setter and getter, so anything never set reads back as null, and each field
 * annotation gives the wire name and a declared length. The prices arrive already computed, and
 * nothing here derives one from another. Besides the success and error fields of CpBaseResponse,
 * it carries its own result, resultCode, resultInfo and reason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_TC_PER_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the shipping fee response, this class annotation lists no override fields.
 */
@MetaData(api = "HY_TC_PER_PRICE")
@Field(name = "response", alias = "response", type = "object")
public class HyTcPerPriceResponse extends CpBaseResponse {

    
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException; the same number is used in the other response classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L; 

	
	// 距离
	@Field(name = "distance", alias = "distance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double distance;
	/**
	 * The distance field and every price field below are Double with declared length 16, and a
	 * null argument is stored as is.
	 */
	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return this.distance;
	}
	
	// 基础价格
	@Field(name = "basePrice", alias = "basePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double basePrice;
	public void setBasePrice(Double basePrice) {
		this.basePrice = basePrice;
	}

	public Double getBasePrice() {
		return this.basePrice;
	}
	
	// 优惠金额
	@Field(name = "couponPrice", alias = "couponPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double couponPrice;
	public void setCouponPrice(Double couponPrice) {
		this.couponPrice = couponPrice;
	}

	public Double getCouponPrice() {
		return this.couponPrice;
	}
	
	// 价格总计
	@Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double totalPrice;
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Double getTotalPrice() {
		return this.totalPrice;
	}
	
	// 超出xx公里后
	@Field(name = "distancePrice", alias = "distancePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double distancePrice;
	public void setDistancePrice(Double distancePrice) {
		this.distancePrice = distancePrice;
	}

	public Double getDistancePrice() {
		return this.distancePrice;
	}
	
	// 总距离开始超出xx公的部分，则减距后的总距离
	@Field(name = "overDistance", alias = "overDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double overDistance;
	public void setOverDistance(Double overDistance) {
		this.overDistance = overDistance;
	}

	public Double getOverDistance() {
		return this.overDistance;
	}
	
	// 消费者真实的优惠价
	@Field(name = "realpayPrice", alias = "realpayPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double realpayPrice;
	public void setRealpayPrice(Double realpayPrice) {
		this.realpayPrice = realpayPrice;
	}

	public Double getRealpayPrice() {
		return this.realpayPrice;
	}
	
	// 优惠详情
	@Field(name = "couponDesc", alias = "couponDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String couponDesc;
	public void setCouponDesc(String couponDesc) {
		this.couponDesc = couponDesc;
	}

	public String getCouponDesc() {
		return this.couponDesc;
	}
	
	// 价格形式
	@Field(name = "priceType", alias = "priceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String priceType;
	/**
	 * priceType has declared length 1, so it holds a single-character code.
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getPriceType() {
		return this.priceType;
	}
	
	// 调用结果
	@Field(name = "result", alias = "result", type = "boolean")
	private Boolean result;
	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the boxed value, which is null if it was never set, so unboxing it directly to
	 * boolean would then throw NullPointerException.
	 */
	public Boolean isResult() {
		return this.result;
	}
	
	// 错误码
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}
	
	// 结果详情
	@Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultInfo;
	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getResultInfo() {
		return this.resultInfo;
	}
	
	// 原因
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String reason;
	/**
	 * reason allows up to 1024 characters, the longest text field here, while resultInfo allows
	 * 256.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	
	
	 /**
	  * Lists only this class's own fields, in declaration order and with no separator between
	  * entries, and leaves out the inherited success and error fields. Doubles print through
	  * Double.toString, so a basePrice of 10 appears as basePrice='10.0' and an unset one as
	  * basePrice='null'.
	  */
	 public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HyTcPerPriceResponse{");
		sb.append("distance='").append(this.distance).append('\'');
		sb.append("basePrice='").append(this.basePrice).append('\'');
		sb.append("couponPrice='").append(this.couponPrice).append('\'');
		sb.append("totalPrice='").append(this.totalPrice).append('\'');
		sb.append("distancePrice='").append(this.distancePrice).append('\'');
		sb.append("overDistance='").append(this.overDistance).append('\'');
		sb.append("realpayPrice='").append(this.realpayPrice).append('\'');
		sb.append("couponDesc='").append(this.couponDesc).append('\'');
		sb.append("priceType='").append(this.priceType).append('\'');
		sb.append("result='").append(this.result).append('\'');
		sb.append("resultCode='").append(this.resultCode).append('\'');
		sb.append("resultInfo='").append(this.resultInfo).append('\'');
		sb.append("reason='").append(this.reason).append("'}");
		return sb.toString();				
    }
}
