/*
 * Carries the data for a GFS_TRANSFER_BATCH_DELIVERY_CALLBACK call: a batch code, driver and
 * vehicle details, destination and transit store codes, operation time and zone, a list of BoxInfo
 * entries, one BatchSendCtrlParam and string features. Callers populate it through setters.
 * getApi, getResponseClass and getDataObjectId expose the API name, the
 * GfsTransferBatchDeliveryCallbackResponse type and batchCode. Nothing is validated or defaulted
 * here, so unset fields, lists and nested objects stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSFER_BATCH_DELIVERY_CALLBACK.GfsTransferBatchDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Must carry the same literal that getApi returns.
 */
@MetaData(api = "GFS_TRANSFER_BATCH_DELIVERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsTransferBatchDeliveryCallbackRequest extends CpBaseRequest<GfsTransferBatchDeliveryCallbackResponse>{

	/**
	 * This is the business key. Its schema length entry is 128, where the other strings here use
	 * 32, and getDataObjectId returns this value.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchCode;

	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;

	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverPhone;

	@Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carNo;

	@Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toStoreCode;

	@Field(name = "transitStoreCode", alias = "transitStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transitStoreCode;

	@Field(name = "deliveryResource", alias = "deliveryResource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryResource;

	/**
	 * Time and zone are separate strings with no parsing here, so they are stored exactly as given
	 * and must be read back as a pair.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateTime;

	@Field(name = "operateTimeZone", alias = "operateTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateTimeZone;

	/**
	 * Declares a list at order 0 whose elements are boxInfo objects at order 1, matching BoxInfo.
	 */
	@MultiField(value = { @Field(name = "boxList", alias = "boxList", type = "list",order = 0), @Field(name = "boxInfo", alias = "boxInfo", type = "object",order = 1) })
	private List<BoxInfo> boxList;

	/**
	 * A single nested object rather than a list; it stays null unless setBatchSendCtrlParam is
	 * called.
	 */
	@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;

	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1",order = 0), @Field(name = "key", alias = "key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchCode(String batchCode) {
	this.batchCode = batchCode;
	}
	public String getBatchCode() {
	return this.batchCode;
	}

	public void setDriverName(String driverName) {
	this.driverName = driverName;
	}
	public String getDriverName() {
	return this.driverName;
	}

	public void setDriverPhone(String driverPhone) {
	this.driverPhone = driverPhone;
	}
	public String getDriverPhone() {
	return this.driverPhone;
	}

	public void setCarNo(String carNo) {
	this.carNo = carNo;
	}
	public String getCarNo() {
	return this.carNo;
	}

	public void setToStoreCode(String toStoreCode) {
	this.toStoreCode = toStoreCode;
	}
	public String getToStoreCode() {
	return this.toStoreCode;
	}

	public void setTransitStoreCode(String transitStoreCode) {
	this.transitStoreCode = transitStoreCode;
	}
	public String getTransitStoreCode() {
	return this.transitStoreCode;
	}

	public void setDeliveryResource(String deliveryResource) {
	this.deliveryResource = deliveryResource;
	}
	public String getDeliveryResource() {
	return this.deliveryResource;
	}

	public void setOperateTime(String operateTime) {
	this.operateTime = operateTime;
	}
	public String getOperateTime() {
	return this.operateTime;
	}

	public void setOperateTimeZone(String operateTimeZone) {
	this.operateTimeZone = operateTimeZone;
	}
	public String getOperateTimeZone() {
	return this.operateTimeZone;
	}

	/**
	 * Keeps the given list reference, so boxes added to that list later become part of this
	 * request.
	 */
	public void setBoxList(List<BoxInfo> boxList) {
	this.boxList = boxList;
	}
	public List<BoxInfo> getBoxList() {
	return this.boxList;
	}

	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
	this.batchSendCtrlParam = batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam() {
	return this.batchSendCtrlParam;
	}

	public void setFeatures(Map<String, String> features) {
	this.features = features;
	}
	public Map<String, String> getFeatures() {
	return this.features;
	}

	/**
	 * Nested values render through their own toString, so boxList shows each BoxInfo in
	 * BoxInfo{...} form. For example, one box B9 gives
	 * boxList='[BoxInfo{boxCode='B9'bizOrderCode='null'wlbOrderCode='null'features='null'}]'.
	 */
	public String toString() {
        return "GfsTransferBatchDeliveryCallbackRequest{" +
			"batchCode='"+batchCode+"'"+"driverName='"+driverName+"'"+"driverPhone='"+driverPhone+"'"+"carNo='"+carNo+"'"+"toStoreCode='"+toStoreCode+"'"+"transitStoreCode='"+transitStoreCode+"'"+"deliveryResource='"+deliveryResource+"'"+"operateTime='"+operateTime+"'"+"operateTimeZone='"+operateTimeZone+"'"+"boxList='"+boxList+"'"+"batchSendCtrlParam='"+batchSendCtrlParam+"'"+"features='"+features+"'" + '}';
    }

	public Class<GfsTransferBatchDeliveryCallbackResponse> getResponseClass() {
		return GfsTransferBatchDeliveryCallbackResponse.class;
	}

	public String getApi() {
		return "GFS_TRANSFER_BATCH_DELIVERY_CALLBACK";
	}

	/**
	 * Returns batchCode, which is null until setBatchCode runs.
	 */
	public String getDataObjectId() {
		return this.batchCode;
	}
}
