/*
 * Builds the top-level request for the TMS_WAYBILL_DETAIL_SEND_BATCH API, which sends a batch of
 * WaybillInfo records for one provider code and one branch code. Callers fill cpCode, branchCode,
 * bizKey, action and the waybill list through the setters. The three overrides of CpBaseRequest
 * then report the API name, the class to read the reply into and the data object id. The Field and
 * MultiField annotations give the name, type and length limit of each field in the message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_SEND_BATCH.TmsWaybillDetailSendBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 批量同步全量&增量&寄件人更新  TMS_WAYBILL_DETAIL_SEND_BATCH
 * 
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="request",alias="request",type="object")
public class TmsWaybillDetailSendBatchRequest extends CpBaseRequest<TmsWaybillDetailSendBatchResponse> {
	
	/**
	* 必填
	*/
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpCode;

	/**
	* 必填
TMS服务商网点编码
	*/
	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String branchCode;

	/**
	* 批量同步的运单数据
	*/
	@MultiField({
		// The list is described on two levels: the outer waybillInfoList is a list at order 0, and
		// each element is a waybillInfo object at order 1.
		@Field(name="waybillInfoList",alias="waybillInfoList",type="list",order=0),
		@Field(name="waybillInfo",alias="waybillInfo",type="object",order=1)})
	private List<WaybillInfo> waybillInfoList;

	/**
	* 必填, 业务主键，作为数据对象id
	*/
	@Field(name="bizKey",alias="bizKey",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizKey;

	/**
	* 选填
	*/
	@Field(name="action",alias="action",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String action;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setWaybillInfoList(List<WaybillInfo> waybillInfoList) {
		this.waybillInfoList = waybillInfoList;
	}

	public List<WaybillInfo> getWaybillInfoList() {
		return this.waybillInfoList;
	}
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	@Override
	public String toString() { 
		return "TmsWaybillDetailSendBatchRequest{" +
		"cpCode='" + cpCode + '\'' +
		"branchCode='" + branchCode + '\'' +
		"waybillInfoList='" + waybillInfoList + '\'' +
		"bizKey='" + bizKey + '\'' +
		"action='" + action + '\'' +
		'}';
	}

	@Override
	public String getDataObjectId() {
		// Returns bizKey unchanged, so the data object id stays null until setBizKey is called.
		return bizKey;
	}

	@Override
	public Class<TmsWaybillDetailSendBatchResponse> getResponseClass() {
		return TmsWaybillDetailSendBatchResponse.class;
	}


	@Override
	public String getApi() {
		return "TMS_WAYBILL_DETAIL_SEND_BATCH";
	}

}
