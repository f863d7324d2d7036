/*
 * Holds the reply for the HY_PAY_ORDER_NOTIFY API as six plain fields, each with a getter and
 * setter. The outcome is reported as a Boolean result plus a resultCode string, with text in
 * resultInfo and reason and packed extras in extendParam. Unlike the sibling replies, its
 * class-level annotation has no objectSchema, so no inherited fields are declared as overrides.
 * Every field annotation here carries secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_PAY_ORDER_NOTIFY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class HyPayOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * logisticCompanyID>
     */
	@com.milavan.link.annotation.Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String logisticCompanyID;
    /**
     * 是否成功>  0|true：成功, 1|false：失败
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean result;
    /**
     * 结果码,SUCCESS表示成功，其他表示失败>
     */
	@com.milavan.link.annotation.Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String resultCode;
    /**
     * 结果信息，成功为成功信息，失败为错误信息>
     */
	@com.milavan.link.annotation.Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String resultInfo;
    /**
     * 失败原因>
     */
	@com.milavan.link.annotation.Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String reason;
    /**
     * 扩展字段，key:value格式，多个使用逗号分隔>
     */
	@com.milavan.link.annotation.Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String extendParam;



	public void setLogisticCompanyID(String logisticCompanyID) {
		this.logisticCompanyID = logisticCompanyID;
	}
	
	public String getLogisticCompanyID() {
		return this.logisticCompanyID;    	
	}

	public void setResult(Boolean result) {
		this.result = result;
	}
	
	/**
	 * Returns the stored Boolean, which is null until set. result and resultCode are set
	 * independently, so nothing here keeps result true in step with a resultCode of SUCCESS.
	 */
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

	/**
	 * Stores the value unchecked: the annotation declares a length of 100, but this setter does
	 * not enforce it.
	 */
	public void setExtendParam(String extendParam) {
		this.extendParam = extendParam;
	}
	
	/**
	 * Returns the packed text unparsed, so callers split the entries themselves.
	 */
	public String getExtendParam() {
		return this.extendParam;    	
	}


	@Override
	public String toString() {
		// Lists only this class's six fields. The inherited success, errorCode and errorMsg never
		// appear, so a log line can show result='false' with no error code beside it.
		StringBuilder sb = new StringBuilder();
		sb.append("HyPayOrderNotifyResponse{");				
		sb.append("logisticCompanyID='" + logisticCompanyID).append('\'');		
		sb.append("result='" + result).append('\'');		
		sb.append("resultCode='" + resultCode).append('\'');		
		sb.append("resultInfo='" + resultInfo).append('\'');		
		sb.append("reason='" + reason).append('\'');		
		sb.append("extendParam='" + extendParam + "'}");
		return sb.toString();
	}
}
