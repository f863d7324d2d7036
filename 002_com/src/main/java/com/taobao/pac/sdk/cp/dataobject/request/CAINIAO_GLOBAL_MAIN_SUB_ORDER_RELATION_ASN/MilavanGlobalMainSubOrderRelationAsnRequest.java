/*
 * Describes how one main logistics order relates to its sub-orders: the main order code, the main
 * tracking number, the sub-order's own logistics code, a list of SubOrder elements and a count.
 * The @MultiField annotation maps subOrderList to a list whose items are serialized as subOrder
 * objects defined in SubOrder. getDataObjectId returns logisticsOrderCode, the field marked
 * bizKeyFlag, so the sub-order code, not the main one, identifies the request. The class
 * annotations, getApi and getResponseClass bind it to its API code and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN.CainiaoGlobalMainSubOrderRelationAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMainSubOrderRelationAsnRequest extends CpBaseRequest<CainiaoGlobalMainSubOrderRelationAsnResponse> {

	/**
	 * 请求参数的说明：主单物流订单号
	 * 是否必填：否
	 * 最大长度：64
	 */
	@Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mainLogisticsOrderCode;

	/**
	 * 请求参数的说明：主单运单号
	 * 是否必填：否
	 * 最大长度：64
	 */
	@Field(name = "mainTrackingNumber", alias = "mainTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mainTrackingNumber;

	/**
	 * 请求参数的说明：子单物流订单号
	 * 是否必填：否
	 * 最大长度：64
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String logisticsOrderCode;

	/**
	 * 请求参数的说明：子单列表，元素见subOrder定义
	 * 是否必填：否
	 */
	@MultiField({ @Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0), @Field(name = "subOrder", alias = "subOrder", type = "object", order = 1) })
	private java.util.List<SubOrder> subOrderList;

	/**
	 * 请求参数的说明：子单总数
	 * 是否必填：否
	 * 最大长度：32
	 */
	@Field(name = "subOrderSumNum", alias = "subOrderSumNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subOrderSumNum;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}

	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	public void setMainTrackingNumber(String mainTrackingNumber) {
		this.mainTrackingNumber = mainTrackingNumber;
	}

	public String getMainTrackingNumber() {
		return this.mainTrackingNumber;
	}

	/**
	 * Setting this also changes the value getDataObjectId reports, since that method returns this
	 * field.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * The list is kept by reference without copying or a null check, so later edits to the
	 * caller's list show through getSubOrderList and toString.
	 */
	public void setSubOrderList(java.util.List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}

	public java.util.List<SubOrder> getSubOrderList() {
		return this.subOrderList;
	}

	/**
	 * subOrderSumNum is a string set on its own; nothing here ties it to subOrderList.size(), so a
	 * count of "3" with a two-item list is stored as given.
	 */
	public void setSubOrderSumNum(String subOrderSumNum) {
		this.subOrderSumNum = subOrderSumNum;
	}

	public String getSubOrderSumNum() {
		return this.subOrderSumNum;
	}

	public String toString() {
		// The list prints through its own toString inside quotes, e.g.
		// subOrderList='[SubOrder{logisticsOrderCode='L1'trackingNumber='T1'idx='1'}]', and a null
		// list prints as 'null'.
		return "MilavanGlobalMainSubOrderRelationAsnRequest{" + "mainLogisticsOrderCode='" + this.mainLogisticsOrderCode + '\'' + "mainTrackingNumber='" + this.mainTrackingNumber + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "subOrderList='" + this.subOrderList + '\'' + "subOrderSumNum='" + this.subOrderSumNum + '\'' + '}';
	}

	@Override
	public Class<CainiaoGlobalMainSubOrderRelationAsnResponse> getResponseClass() {
		return CainiaoGlobalMainSubOrderRelationAsnResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN";
	}

	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
