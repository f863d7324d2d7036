/*
 * Carries one DN_ORIGIN_PLACE_COLLECT call: a business number, an action code, an operator with
 * its operator type, and a task output string, all nullable and set through plain accessors. It
 * ties itself to DnOriginPlaceCollectResponse through its generic parameter and getResponseClass,
 * and names its API in both MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ORIGIN_PLACE_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_ORIGIN_PLACE_COLLECT.DnOriginPlaceCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_ORIGIN_PLACE_COLLECT")
@Field(name = "request",alias = "request",type = "object")
public class DnOriginPlaceCollectRequest extends CpBaseRequest<DnOriginPlaceCollectResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Unlike the keyed requests, no field here sets bizKeyFlag, and getDataObjectId returns null.
	 */
	@Field(name = "bizNo",alias = "bizNo",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String bizNo;

	@Field(name = "praActionCode",alias = "praActionCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String praActionCode;

	/**
	 * A boxed Integer annotated as type int with a declared length of 64; it stays null until it
	 * is set.
	 */
	@Field(name = "operatorType",alias = "operatorType",type = "int",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Integer operatorType;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * Declares length 2048, the largest here, against 64 for every other field.
	 */
	@Field(name = "taskOutput",alias = "taskOutput",type = "string",atomicSchema=@Field.Atomic(fieldLength = "2048"))
	private String taskOutput;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	public void setPraActionCode(String praActionCode) {
		this.praActionCode = praActionCode;
	}

	public String getPraActionCode() {
		return this.praActionCode;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getOperatorType() {
		return this.operatorType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setTaskOutput(String taskOutput) {
		this.taskOutput = taskOutput;
	}

	public String getTaskOutput() {
		return this.taskOutput;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnOriginPlaceCollectRequest").append("{");
		// operatorType prints through Integer.toString, so 3 gives operatorType='3'; fields are
		// joined with no separator.
		sb.append("bizNo='").append(bizNo).append('\'');sb.append("praActionCode='").append(praActionCode).append('\'');sb.append("operatorType='").append(operatorType).append('\'');sb.append("operator='").append(operator).append('\'');sb.append("taskOutput='").append(taskOutput).append("'}");
		return sb.toString();	
	}

	public Class<DnOriginPlaceCollectResponse> getResponseClass() {
		return DnOriginPlaceCollectResponse.class;
	}
    @Override
    public String getApi() {
        return "DN_ORIGIN_PLACE_COLLECT";
    }

	/**
	 * Returns null, so callers get no object id from this request.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
