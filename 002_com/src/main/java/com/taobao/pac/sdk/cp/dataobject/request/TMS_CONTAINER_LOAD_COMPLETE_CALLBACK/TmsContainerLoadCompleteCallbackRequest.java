/*
 * Carries the completion of a container load: batch number, container number, seal number,
 * operation time, place and operator, plus a list of outBizCode values. All are set and read
 * through plain setters and getters. The class binds itself to its completion response type and
 * reports that class and its API name through the overrides at the end. Unlike the load and cancel
 * callbacks, the object id comes from batchNo, because outBizCode here is a list rather than a
 * single value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CONTAINER_LOAD_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CONTAINER_LOAD_COMPLETE_CALLBACK.TmsContainerLoadCompleteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_CONTAINER_LOAD_COMPLETE_CALLBACK")
@Field(name = "request", alias="request", type = "object")
public class TmsContainerLoadCompleteCallbackRequest extends CpBaseRequest<TmsContainerLoadCompleteCallbackResponse> {

	/**
	 * Flagged as a business key and returned by getDataObjectId, so an unset batchNo yields a null
	 * object id.
	 */
	@Field(name = "batchNo", alias="batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;

	/**
	 * Also flagged as a business key, together with batchNo, and limited to 32 characters.
	 */
	@Field(name = "ctnNo", alias="ctnNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ctnNo;

	@Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sealNo;

	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationTime;

	@Field(name = "operationLocation", alias = "operationLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operationLocation;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 * Described by two schema entries. Order 0 declares the list itself, and order 1 declares each
	 * element as a string of up to 64 characters, so a list of three codes is sent as three such
	 * string items.
	 */
	@MultiField({@Field(name ="outBizCodeList", alias="outBizCodeList", order = 0, type = "list"), @Field(name ="outBizCode", alias="outBizCode", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> outBizCodeList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setCtnNo(String ctnNo) {
		this.ctnNo = ctnNo;
	}

	public String getCtnNo() {
		return this.ctnNo;
	}

	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}

	public String getSealNo() {
		return this.sealNo;
	}

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}

	public void setOperationLocation(String operationLocation) {
		this.operationLocation = operationLocation;
	}

	public String getOperationLocation() {
		return this.operationLocation;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getOutBizCodeList and toString.
	 */
	public void setOutBizCodeList(List<String> outBizCodeList) {
		this.outBizCodeList = outBizCodeList;
	}

	public List<String> getOutBizCodeList() {
		return this.outBizCodeList;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString; an ArrayList holding A and B appears as
		// outBizCodeList='[A, B]', and an unset list appears as 'null'.
		return "TmsContainerLoadCompleteCallbackRequest{" +
			"batchNo='" + batchNo + '\'' +
			"ctnNo='" + ctnNo + '\'' +
			"sealNo='" + sealNo + '\'' +
			"operationTime='" + operationTime + '\'' +
			"operationLocation='" + operationLocation + '\'' +
			"operator='" + operator + '\'' +
			"outBizCodeList='" + outBizCodeList + "'" +
			'}';
	}

	@Override
	public Class<TmsContainerLoadCompleteCallbackResponse> getResponseClass() {
		return TmsContainerLoadCompleteCallbackResponse.class;
	}
	
	

	@Override
	public String getApi() {
		return "TMS_CONTAINER_LOAD_COMPLETE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Uses batchNo rather than outBizCode, which here is a list.
		return batchNo;
	}
	

}
