/*
 * Carries the data of one GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK call: a batch code, a list of big
 * bag codes, vehicle, store, time and status strings, a nested DeriverInfo, an Integer quantity, a
 * features map and an estimated arrival time. Each field is set and read through a plain setter
 * and getter that store and return the reference unchanged, with no checks. Annotations give each
 * field its wire name, type and a length of "32", and mark batchCode as the business key. The
 * class names its response type and API, and reports batchCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK.GfsStoreCodeBatchDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Unlike the arrive callback request, which is keyed by orderCode, this request is keyed by
 * batchCode.
 */
@MetaData(api = "GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsStoreCodeBatchDeliveryCallbackRequest extends CpBaseRequest<GfsStoreCodeBatchDeliveryCallbackResponse> {

	/**
	 *批CODE
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	/**
	 *大包编码列表
	 */
	@MultiField(value = { @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
			@Field(name = "bigBagCode", alias = "bigBagCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
			 })
	private List<String> bigBagList;

	/**
	 *车牌号
	 */
	@Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carNo;

	/**
	 *aeCrossDockFlag
	 */
	@Field(name = "aeCrossDockFlag", alias = "aeCrossDockFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aeCrossDockFlag;

	/**
	 *操作仓
	 */
	@Field(name = "opStoreCode", alias = "opStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStoreCode;

	/**
	 *操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	/**
	 *时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/**
	 *操作状态
	 */
	@Field(name = "opStatus", alias = "opStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStatus;

	/**
	 *driverInfo
	 */
	@Field(name = "driverInfo", alias = "driverInfo", type = "object")
	private DeriverInfo driverInfo;

	/**
	 *quantity
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	 * Declared the same way as features in the arrive callback request: the map is type "map1" at
	 * order 0, and its keys are strings of length "32" at order 1.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
			 })
	private Map<String, String> features;

	/**
	 *destStoreCode
	 */
	@Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destStoreCode;

	/**
	 *estimateArriveTime
	 */
	@Field(name = "estimateArriveTime", alias = "estimateArriveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String estimateArriveTime;

	/**
	 * The arrive callback request uses the same value; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Keeps the caller's list itself, so items added to it later appear in this request; a null
	 * list is stored as null.
	 */
	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return this.carNo;
	}

	public void setAeCrossDockFlag(String aeCrossDockFlag) {
		this.aeCrossDockFlag = aeCrossDockFlag;
	}

	public String getAeCrossDockFlag() {
		return this.aeCrossDockFlag;
	}

	public void setOpStoreCode(String opStoreCode) {
		this.opStoreCode = opStoreCode;
	}

	public String getOpStoreCode() {
		return this.opStoreCode;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setOpStatus(String opStatus) {
		this.opStatus = opStatus;
	}

	public String getOpStatus() {
		return this.opStatus;
	}

	/**
	 * The type "object" on this field and the class-level Field on DeriverInfo both use the name
	 * driverInfo.
	 */
	public void setDriverInfo(DeriverInfo driverInfo) {
		this.driverInfo = driverInfo;
	}

	public DeriverInfo getDriverInfo() {
		return this.driverInfo;
	}

	/**
	 * Quantity is boxed, so it stays null until set instead of defaulting to zero, even though the
	 * schema types it as int.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setDestStoreCode(String destStoreCode) {
		this.destStoreCode = destStoreCode;
	}

	public String getDestStoreCode() {
		return this.destStoreCode;
	}

	public void setEstimateArriveTime(String estimateArriveTime) {
		this.estimateArriveTime = estimateArriveTime;
	}

	public String getEstimateArriveTime() {
		return this.estimateArriveTime;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString. With batchCode B1, bigBagList an
		// ArrayList of P1 and P2, and the rest null, the text starts
		// GfsStoreCodeBatchDeliveryCallbackRequest{batchCode='B1'bigBagList='[P1,
		// P2]'carNo='null'. A set driverInfo prints as its own DeriverInfo{...} text inside
		// quotes.
		return "GfsStoreCodeBatchDeliveryCallbackRequest{" + "batchCode='" + batchCode + '\'' + "bigBagList='"
				+ bigBagList + '\'' + "carNo='" + carNo + '\'' + "aeCrossDockFlag='" + aeCrossDockFlag + '\''
				+ "opStoreCode='" + opStoreCode + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\''
				+ "opStatus='" + opStatus + '\'' + "driverInfo='" + driverInfo + '\'' + "quantity='" + quantity + '\''
				+ "features='" + features + '\'' + "destStoreCode='" + destStoreCode + '\'' + "estimateArriveTime='"
				+ estimateArriveTime + '\'' + "}";
	}

	@Override
	public Class<GfsStoreCodeBatchDeliveryCallbackResponse> getResponseClass() {
		return GfsStoreCodeBatchDeliveryCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class's MetaData api value.
		return "GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field marked with bizKeyFlag, so the id is null until setBatchCode is
		// called.
		return this.batchCode;
	}
}
