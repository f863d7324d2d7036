/*
 * Carries one status-change report for an order from a sender to the receiving side. The report
 * holds the order code, trade order id, an optional waybill number, an action code naming the
 * stage reached, when the change happened, a remark, the package weight and a lane code. Callers
 * fill it through the setters. Every field starts as null and nothing here checks them.
 * getResponseClass and getApi pair the request with its response type and API code, and
 * getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_STATUS_BACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_STATUS_BACK.LazadaStatusBackResponse;

/**
 * 菜鸟状态回传lazada
 *
 */
public class LazadaStatusBackRequest implements RequestDataObject<LazadaStatusBackResponse> {

	/**
	 * orderCode  菜鸟订单号 
	 */
	private String orderCode;

	/**
	 * tradeOrderId  交易订单id 
	 */
	private Long tradeOrderId;

	/**
	 * waybillNumber 运单号（如果存在返回运单号）
	 */
	private String waybillNumber;

	/**
	 * actionCode CREATE_WAYBILL_NUMBER:运单号生成/GOT_GOODS:揽收/DEPATURE:发出/ARRIVAL:到达站最后
	 */
	private String actionCode;

	/**
	 * occurTime 接受状态变更的发生时间
	 */
	private java.util.Date occurTime;

	/**
	 * remark 状态变更的描述信息
	 */
	private String remark;

	/**
	 * packageWeight 重量
	 */
	private Long packageWeight;

	/**
	 * laneCode 线路编码
	 */
	private String laneCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public Long getTradeOrderId() {
		return tradeOrderId;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return waybillNumber;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setOccurTime(java.util.Date occurTime) {
		this.occurTime = occurTime;
	}

	public java.util.Date getOccurTime() {
		return occurTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setPackageWeight(Long packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Long getPackageWeight() {
		return packageWeight;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return laneCode;
	}


	/**
	 * Prints each field as name='value' in declaration order, with unset fields shown as null. For
	 * example, orderCode A1 with everything else unset begins
	 * LazadaStatusBackRequest{orderCode='A1'tradeOrderId='null'.
	 */
	@Override
	public String toString() {
		return "LazadaStatusBackRequest{" +
				"orderCode='" + orderCode + '\'' +
				"tradeOrderId='" + tradeOrderId + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
				"actionCode='" + actionCode + '\'' +
				"occurTime='" + occurTime + '\'' +
				"remark='" + remark + '\'' +
				"packageWeight='" + packageWeight + '\'' +
				"laneCode='" + laneCode +
				'}';
	}

	/**
	 * Returns the response type named by the generic parameter, so the response is typed as
	 * LazadaStatusBackResponse.
	 */
	@Override
	public Class<LazadaStatusBackResponse> getResponseClass() {
		return LazadaStatusBackResponse.class;
	}

	/**
	 * Returns the fixed API code, which matches this request's package name.
	 */
	@Override
	public String getApi() {
		return "LAZADA_STATUS_BACK";
	}

	/**
	 * Always returns null, so this request gives no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
