/*
 * Response for the HY_ORDER_CONSIGN_SERVICE API: a logistics ID, a Boolean result, a result code,
 * extra result info and a failure reason, on top of CpBaseResponse. Unlike the sibling responses
 * its annotation lists only SUCCESS as an overridden field, and toString prints only the inherited
 * success, after its own five fields. Every accessor just stores or returns the field, so nothing
 * is checked against the declared lengths of 32, 10, 256 and 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_CONSIGN_SERVICE")
@Field(name="response",alias="response",type="object", 
	objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class HyOrderConsignServiceResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// 物流信息ID
	@Field(name="logisticID", alias="logisticID", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String logisticID;

	// 结果
	@Field(name="result", alias="result", type="boolean",atomicSchema = @Field.Atomic(fieldLength ="-1") )
	private Boolean result;

	// 结果代码
	@Field(name="resultCode", alias="resultCode", type="string",atomicSchema = @Field.Atomic(fieldLength ="10") )
	private String resultCode;

	// 处理结果补充
	@Field(name="resultInfo", alias="resultInfo", type="string",atomicSchema = @Field.Atomic(fieldLength ="256") )
	private String resultInfo;

	// 处理失败原因
	@Field(name="reason", alias="reason", type="string",atomicSchema = @Field.Atomic(fieldLength ="1024") )
	private String reason;

	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return this.logisticID;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	// May return null when result was never set; callers unboxing it to boolean then get a
	// NullPointerException.
	public Boolean isResult() {
		return this.result;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getResultInfo() {
		return this.resultInfo;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	@Override
	public String toString() {
		// Output runs the fields together, e.g. logisticID='L1'result='true'resultCode='0' and so
		// on up to success='true'.
		return "HyOrderConsignServiceResponse{" +
				"logisticID='" + logisticID + '\'' +
				"result='" + result + '\'' +
				"resultCode='" + resultCode + '\'' +
				"resultInfo='" + resultInfo + '\'' +
				"reason='" + reason + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}
