/*
 * Carries the main body of a logistics detail query answer: order, logistics-order, seller and
 * tracking identifiers, a status text, a list of trace entries and a nested Features object. The
 * four identifier fields are annotated with bizKeyFlag=true, while statusDesc, the list and
 * features are not. The trace list carries two stacked Field annotations, the list itself at order
 * 0 and its traceInfoResult object elements at order 1. Every setter stores the value it is given
 * without any check, so nulls pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LOGISTICS_DETAIL_QUERY")
@Field(name="logisticsDetailResult",alias="logisticsDetailResult",type="object")
public class LogisticsDetailResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单编号
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * 物流订单编号
	 */
	@Field(name="lgOrderCode",alias="lgOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lgOrderCode;

	/**
	 * 卖家ID
	 */
	@Field(name="sellerId",alias="sellerId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long sellerId;

	/**
	 * 物流单号
	 */
	@Field(name="trackingNo",alias="trackingNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNo;

	/**
	 * 状态描述
	 */
	@Field(name="statusDesc",alias="statusDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String statusDesc;

	/**
	 * 物流轨迹列表
	 */
	@MultiField({ @Field(name="traceInfoResultList",alias="traceInfoResultList",type="list",order=0), @Field(name="traceInfoResult",alias="traceInfoResult",type="object",order=1) })
	private List<TraceInfoResult> traceInfoResultList;

	/**
	 * 特征列表
	 */
	@Field(name="features",alias="features",type="object")
	private Features features;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	/**
	 * sellerId is a boxed Long, so an absent seller stays null rather than defaulting to zero.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}

	public String getTrackingNo() {
		return this.trackingNo;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc() {
		return this.statusDesc;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getTraceInfoResultList.
	 */
	public void setTraceInfoResultList(List<TraceInfoResult> traceInfoResultList) {
		this.traceInfoResultList = traceInfoResultList;
	}

	public List<TraceInfoResult> getTraceInfoResultList() {
		return this.traceInfoResultList;
	}

	/**
	 * Stores the caller's Features reference, so later changes to that object show through
	 * getFeatures.
	 */
	public void setFeatures(Features features) {
		this.features = features;
	}

	public Features getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as null, and the trace list and
		// features print through their own toString. For example, the features part reads
		// features='Features{deliveryCode='X'}'.
		return "LogisticsDetailResult{" +			"orderCode='" + orderCode + '\'' + 			"lgOrderCode='" + lgOrderCode + '\'' + 			"sellerId='" + sellerId + '\'' + 			"trackingNo='" + trackingNo + '\'' + 			"statusDesc='" + statusDesc + '\'' + 			"traceInfoResultList='" + traceInfoResultList + '\'' + 			"features='" + features + '\'' + "}";
 	}	
}
