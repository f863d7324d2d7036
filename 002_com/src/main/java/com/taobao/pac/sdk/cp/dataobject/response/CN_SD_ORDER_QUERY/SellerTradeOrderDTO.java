/*
 * Groups the fee figures of one seller order around a nested TradeOrderDTO and
 * SellerSingleOrderFeeBasis, plus a list of deduction entries and courier data. Each setter stores
 * the given reference unchanged and each getter returns it, so the class applies no defaults,
 * validation or arithmetic between the amounts. The annotations only carry names, types and
 * lengths for a mapping layer; nothing in this class reads them. Because every accessor touches a
 * single field, setters can be called in any order and none depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Java serialization of an instance also writes every non-null nested object, map and list it
 * holds, so each of them must be Serializable or writing fails with NotSerializableException.
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "sellerTradeOrderDTO", alias = "sellerTradeOrderDTO", type = "object")
public class SellerTradeOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The amounts here are Double, while TradeOrderDTO keeps actualTotalPayPrice as a Long; this
	 * class does no conversion between them.
	 */
	@Field(name = "couponAmount", alias = "couponAmount", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double couponAmount;

	@MultiField({
			@Field(name = "operationInfo", alias = "operationInfo", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> operationInfo;

	@Field(name = "packageWeight", alias = "packageWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double packageWeight;

	@Field(name = "sellerSingleOrderFeeBasis", alias = "sellerSingleOrderFeeBasis", type = "object")
	private SellerSingleOrderFeeBasis sellerSingleOrderFeeBasis;

	@Field(name = "discountDesc", alias = "discountDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String discountDesc;

	@Field(name = "discountAmount", alias = "discountAmount", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double discountAmount;

	@Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
	private TradeOrderDTO tradeOrderDTO;

	/**
	 * Here order 0 is the list and order 1 names each element an orderListDeductionInfo object. A
	 * null list and an empty list stay distinct: the standard List implementations print an empty
	 * one as [], and a null one prints as null.
	 */
	@MultiField({
			@Field(name = "orderListDeductionInfos", alias = "orderListDeductionInfos", type = "list", order = 0),
			@Field(name = "orderListDeductionInfo", alias = "orderListDeductionInfo", type = "object", order = 1)
	})
	private java.util.List<OrderListDeductionInfo> orderListDeductionInfos;

	/**
	 * Wrapper types let an absent value stay null; unboxing one, as in long n = getBatchCount()
	 * before anything was set, throws NullPointerException.
	 */
	@Field(name = "batchCount", alias = "batchCount", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long batchCount;

	@Field(name = "actualTotalFee", alias = "actualTotalFee", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double actualTotalFee;

	@Field(name = "courierInfo", alias = "courierInfo", type = "object")
	private CourierInfoDTO courierInfo;

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Double getCouponAmount() {
		return couponAmount;
	}

	public void setOperationInfo(Map<String, String> operationInfo) {
		this.operationInfo = operationInfo;
	}

	public Map<String, String> getOperationInfo() {
		return operationInfo;
	}

	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return packageWeight;
	}

	public void setSellerSingleOrderFeeBasis(SellerSingleOrderFeeBasis sellerSingleOrderFeeBasis) {
		this.sellerSingleOrderFeeBasis = sellerSingleOrderFeeBasis;
	}

	public SellerSingleOrderFeeBasis getSellerSingleOrderFeeBasis() {
		return sellerSingleOrderFeeBasis;
	}

	public void setDiscountDesc(String discountDesc) {
		this.discountDesc = discountDesc;
	}

	public String getDiscountDesc() {
		return discountDesc;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setTradeOrderDTO(TradeOrderDTO tradeOrderDTO) {
		this.tradeOrderDTO = tradeOrderDTO;
	}

	public TradeOrderDTO getTradeOrderDTO() {
		return tradeOrderDTO;
	}

	public void setOrderListDeductionInfos(java.util.List<OrderListDeductionInfo> orderListDeductionInfos) {
		this.orderListDeductionInfos = orderListDeductionInfos;
	}

	public java.util.List<OrderListDeductionInfo> getOrderListDeductionInfos() {
		return orderListDeductionInfos;
	}

	public void setBatchCount(Long batchCount) {
		this.batchCount = batchCount;
	}

	public Long getBatchCount() {
		return batchCount;
	}

	public void setActualTotalFee(Double actualTotalFee) {
		this.actualTotalFee = actualTotalFee;
	}

	public Double getActualTotalFee() {
		return actualTotalFee;
	}

	public void setCourierInfo(CourierInfoDTO courierInfo) {
		this.courierInfo = courierInfo;
	}

	public CourierInfoDTO getCourierInfo() {
		return courierInfo;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so this text embeds the whole
		// TradeOrderDTO and fee-basis strings. A null nested object prints as null instead of
		// failing.
		return new StringBuilder().append("SellerTradeOrderDTO{").append("couponAmount='").append(couponAmount)
				.append((char) 39).append("operationInfo='").append(operationInfo).append((char) 39)
				.append("packageWeight='").append(packageWeight).append((char) 39).append("sellerSingleOrderFeeBasis='")
				.append(sellerSingleOrderFeeBasis).append((char) 39).append("discountDesc='").append(discountDesc)
				.append((char) 39).append("discountAmount='").append(discountAmount).append((char) 39)
				.append("tradeOrderDTO='").append(tradeOrderDTO).append((char) 39).append("orderListDeductionInfos='")
				.append(orderListDeductionInfos).append((char) 39).append("batchCount='").append(batchCount)
				.append((char) 39).append("actualTotalFee='").append(actualTotalFee).append((char) 39)
				.append("courierInfo='").append(courierInfo).append((char) 39).append('}').toString();
	}
}
