/*
 * Builds the request body for the CNE_CANCEL_ORDER_SYNC api: order identifiers, a nested
 * CancelInfo, a practice flag, a source system and a string-to-string map, each a nullable field
 * with a plain accessor. Through its CpBaseRequest parent it links the request to
 * CneCancelOrderSyncResponse. It reports the same api code that appears in @MetaData. It uses
 * outBizCode, the one field marked bizKeyFlag, as its data object id. No setter validates or
 * copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CANCEL_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CANCEL_ORDER_SYNC.CneCancelOrderSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CNE_CANCEL_ORDER_SYNC")
@Field(alias="request", name="request", type="object")
public class CneCancelOrderSyncRequest extends CpBaseRequest<CneCancelOrderSyncResponse>{

	@Field(alias="tradeId", name="tradeId", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String tradeId;
	@Field(alias="outBizCode", name="outBizCode", bizKeyFlag=true, type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String outBizCode;
	@Field(alias="orderSource", name="orderSource", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String orderSource;
	/**
	 * Declared as type long in the metadata but held as a boxed Long, so it can stay null when the
	 * caller never sets it.
	 */
	@Field(alias="collectUnitBizId", name="collectUnitBizId", type= "long", atomicSchema = @Atomic(fieldLength="32"))
	private Long collectUnitBizId;
	@Field(alias="unitBizCode", name="unitBizCode", type= "string", atomicSchema = @Atomic(fieldLength="-1"))
	private String unitBizCode;
	@Field(alias="cancelInfo", name="cancelInfo", type="object")
	private CancelInfo cancelInfo;
	@Field(alias="invokeByPractice", name="invokeByPractice", type= "boolean", atomicSchema = @Atomic(fieldLength="-1"))
	private Boolean invokeByPractice;
	@Field(alias="sourceSystem", name="sourceSystem", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String sourceSystem;
	/**
	 * The order-0 entry describes the map itself with type map1; the order-1 entry, named key,
	 * describes its keys as strings with fieldLength 32.
	 */
	@MultiField({
		@Field(name="featureMap", alias="featureMap", order=0, type ="map1"),
		@Field(name="key", alias="key", order=1,  type="string", atomicSchema = @Atomic(fieldLength="32"))})
	private Map<String, String> featureMap;
	/**
	 * Fixed so Java serialization uses this value rather than one computed from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setCollectUnitBizId(Long collectUnitBizId) {
		this.collectUnitBizId = collectUnitBizId;
	}

	public Long getCollectUnitBizId() {
		return this.collectUnitBizId;
	}

	public void setUnitBizCode(String unitBizCode) {
		this.unitBizCode = unitBizCode;
	}

	public String getUnitBizCode() {
		return this.unitBizCode;
	}

	public void setCancelInfo(CancelInfo cancelInfo) {
		this.cancelInfo = cancelInfo;
	}

	public CancelInfo getCancelInfo() {
		return this.cancelInfo;
	}

	public void setInvokeByPractice(Boolean invokeByPractice) {
		this.invokeByPractice = invokeByPractice;
	}

	/**
	 * Returns the boxed Boolean, which is null when never set; a caller that writes if
	 * (request.isInvokeByPractice()) unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isInvokeByPractice() {
		return this.invokeByPractice;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceSystem() {
		return this.sourceSystem;
	}

	/**
	 * Stores the caller's map itself, so entries the caller adds to it later still show through
	 * getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		// The nested cancelInfo is rendered through CancelInfo.toString, and a null
		// collectUnitBizId or featureMap prints as null inside the quotes.
		return "CneCancelOrderSyncRequest{" +
			"tradeId='" + tradeId + '\'' +
			"outBizCode='" + outBizCode + '\'' +
			"orderSource='" + orderSource + '\'' +
			"collectUnitBizId='" + collectUnitBizId + '\'' +
			"unitBizCode='" + unitBizCode + '\'' +
			"cancelInfo='" + cancelInfo + '\'' +
			"invokeByPractice='" + invokeByPractice + '\'' +
			"sourceSystem='" + sourceSystem + '\'' +
			"featureMap='" + featureMap + '\'' +
			"}";
	}

	/**
	 * Supplies the Class object for the response type parameter named in the extends clause, so
	 * the two must name the same class.
	 */
	public Class<CneCancelOrderSyncResponse> getResponseClass() {
		return CneCancelOrderSyncResponse.class;
	}

	public String getApi() {
		return "CNE_CANCEL_ORDER_SYNC";
	}

	/**
	 * Returns outBizCode, the field flagged bizKeyFlag, so the id is null until setOutBizCode is
	 * called; tradeId plays no part here.
	 */
	public String getDataObjectId() {
		return this.outBizCode;
	}
 }
