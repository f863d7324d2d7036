/*
 * Top-level request for the CN_CROSSBORDER_CONSO_COMMAND_ASN API. A caller fills in a station id,
 * a receiver with its nested address, a buyer, a list of order codes and several string codes,
 * then passes the object on as a CpBaseRequest. Three overrides report the API name, the class
 * used for the reply and outOrderCode as the data object id. Because outOrderCode is the only
 * field flagged bizKeyFlag and is also the returned id, getDataObjectId gives null until it is
 * set. Nested objects and the list are stored by reference, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_COMMAND_ASN.CnCrossborderConsoCommandAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderConsoCommandAsnRequest extends CpBaseRequest<CnCrossborderConsoCommandAsnResponse>{

	/**
	 * 服务点id
	 */
	@Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long popStationId;

	/**
	 * 收件人
	 */
	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ReceiverParam receiverParam;

	/**
	 * 买家
	 */
	@Field(name = "buyerParam", alias = "buyerParam", type = "object")
	private BuyerParam buyerParam;

	/**
	 * 关联菜鸟单号
	 */
	@MultiField({
			// The two ordered entries describe the field at two levels: order 0 is the list named
			// firstOrderCodeList, and order 1 is the orderCodeParam object type of each element.
			@Field(name = "firstOrderCodeList", alias = "firstOrderCodeList", type = "list", order = 0),
			@Field(name = "orderCodeParam", alias = "orderCodeParam", type = "object", order = 1)
	})
	private List<OrderCodeParam> firstOrderCodeList;

	/**
	 * 业务类型
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceCode;

	/**
	 * 解决方案类型
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	/**
	 * 客户单号（业务主键）
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * 子系统名称
	 */
	@Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appNameFrom;

	/**
	 * 发件仓
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	/**
	 * 费用细节JSON串
	 */
	@Field(name = "feeDetail", alias = "feeDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String feeDetail;

	/**
	 * Fixes the serialization id for the request, so it does not depend on an id the compiler
	 * would otherwise compute.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	public void setPopStationId(Long popStationId) {
		this.popStationId = popStationId;
	}

	public Long getPopStationId() {
		return popStationId;
	}

	public void setReceiverParam(ReceiverParam receiverParam) {
		this.receiverParam = receiverParam;
	}

	public ReceiverParam getReceiverParam() {
		return receiverParam;
	}

	public void setBuyerParam(BuyerParam buyerParam) {
		this.buyerParam = buyerParam;
	}

	public BuyerParam getBuyerParam() {
		return buyerParam;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this request; a
	 * null list and an empty list are both accepted.
	 */
	public void setFirstOrderCodeList(List<OrderCodeParam> firstOrderCodeList) {
		this.firstOrderCodeList = firstOrderCodeList;
	}

	public List<OrderCodeParam> getFirstOrderCodeList() {
		return firstOrderCodeList;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return solutionCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return outOrderCode;
	}

	public void setAppNameFrom(String appNameFrom) {
		this.appNameFrom = appNameFrom;
	}

	public String getAppNameFrom() {
		return appNameFrom;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	/**
	 * feeDetail allows up to 65535 characters, far more than the 32 used by the other string
	 * fields, and it is kept as a plain string with no parsing here.
	 */
	public void setFeeDetail(String feeDetail) {
		this.feeDetail = feeDetail;
	}

	public String getFeeDetail() {
		return feeDetail;
	}

	@Override
	public String toString() {
		// receiverParam, buyerParam and the list entries print through their own toString methods,
		// so a full dump includes the receiver's address, and any unset part prints as null.
		return "CnCrossborderConsoCommandAsnRequest{" +
				"popStationId='" + popStationId + '\'' +
				"receiverParam='" + receiverParam + '\'' +
				"buyerParam='" + buyerParam + '\'' +
				"firstOrderCodeList='" + firstOrderCodeList + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"solutionCode='" + solutionCode + '\'' +
				"outOrderCode='" + outOrderCode + '\'' +
				"appNameFrom='" + appNameFrom + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"feeDetail='" + feeDetail + '\'' +
				"}";
	}

	@Override
	public Class<CnCrossborderConsoCommandAsnResponse> getResponseClass() {
		// Names the class that represents the reply to this call.
		return CnCrossborderConsoCommandAsnResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api on this class and on each parameter class.
		return "CN_CROSSBORDER_CONSO_COMMAND_ASN";
	}

	@Override
	public String getDataObjectId() {
		// Returns outOrderCode, the field flagged bizKeyFlag, so the id is null until
		// setOutOrderCode is called.
		return outOrderCode;
	}
}
