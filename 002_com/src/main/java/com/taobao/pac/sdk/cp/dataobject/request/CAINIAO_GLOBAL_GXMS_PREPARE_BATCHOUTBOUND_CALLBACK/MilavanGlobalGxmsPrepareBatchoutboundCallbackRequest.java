/*
 * Callback request that reports the result of a prepared big-bag batch outbound plan. A caller
 * fills its ten fields through setters, one of which nests a BigBag object under the bigBag key.
 * Three methods at the end expose the API code, the response type and the object id to the
 * CpBaseRequest base. The setters store values as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK.CainiaoGlobalGxmsPrepareBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 准备大包出库单计划结果回传接口
 */
@MetaData(api = "CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGxmsPrepareBatchoutboundCallbackRequest extends CpBaseRequest<CainiaoGlobalGxmsPrepareBatchoutboundCallbackResponse> {

	/**
	 * batchNo is one of the two fields flagged as business keys (bizKeyFlag), and it is also the
	 * value getDataObjectId returns.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	@Field(name = "bigBag", alias = "bigBag", type = "object")
	private BigBag bigBag;
	
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentCPResCode;
	
	/**
	 * Second business-key field; unlike batchNo, it is not what getDataObjectId returns.
	 */
	@Field(name = "boxNumber", alias = "boxNumber", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String boxNumber;
	
	/**
	 * opTime holds an instant as a java.util.Date, while timeZone below is a separate integer sent
	 * alongside it; nothing in this class converts between the two.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	
	@Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckNumber;
	
	@Field(name = "transportOrderNumber", alias = "transportOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportOrderNumber;



	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setBigBag(BigBag bigBag) {
		this.bigBag = bigBag;
	}
	public BigBag getBigBag() {
		return this.bigBag;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setBoxNumber(String boxNumber) {
		this.boxNumber = boxNumber;
	}
	public String getBoxNumber() {
		return this.boxNumber;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}
	public String getTruckNumber() {
		return this.truckNumber;
	}

	public void setTransportOrderNumber(String transportOrderNumber) {
		this.transportOrderNumber = transportOrderNumber;
	}
	public String getTransportOrderNumber() {
		return this.transportOrderNumber;
	}

	/**
	 * Each value is wrapped in quotes, and unset fields print as null. The nested bigBag is
	 * rendered by BigBag.toString, and opTime by Date.toString, which formats in the JVM default
	 * time zone.
	 */
	public String toString() {
		return "MilavanGlobalGxmsPrepareBatchoutboundCallbackRequest{" +
			"batchNo='" + batchNo + '\'' +
			"operator='" + operator + '\'' +
			"bigBag='" + bigBag + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"boxNumber='" + boxNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"truckNumber='" + truckNumber + '\'' +
			"transportOrderNumber='" + transportOrderNumber + '\'' +
			"}";
	}

	/**
	 * Returns the response type that matches the CpBaseRequest type argument, so the reply type is
	 * available at runtime despite generic erasure.
	 */
	public Class<CainiaoGlobalGxmsPrepareBatchoutboundCallbackResponse> getResponseClass() {
		return CainiaoGlobalGxmsPrepareBatchoutboundCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK";
	}


	/**
	 * The identity comes from batchNo alone, so two requests with the same batchNo but different
	 * boxNumber report the same id; it is null until setBatchNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.batchNo;
	}
	
	/**
	 * Fixed serialization version; deserializing data written under a different value fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
