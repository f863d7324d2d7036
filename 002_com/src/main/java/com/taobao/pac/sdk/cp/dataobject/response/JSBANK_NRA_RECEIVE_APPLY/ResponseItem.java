/*
 * Describes one entry of respList in a JSBANK_NRA_RECEIVE_APPLY reply with four annotated string
 * fields. They hold an identifier of up to 40 characters, a one-character processing status, a
 * failure description of up to 100 characters and a result code of up to 7. The class only stores
 * the values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应列表条目
 */
@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "responseItem", alias = "responseItem", type = "object")
public class ResponseItem implements Serializable {
	/**
	 * Same value as the other classes in this package; changing it breaks deserialization of
	 * stored items.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * tppNo is declared with fieldLength 40.
	 */
	@Field(name = "tppNo", alias = "tpp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
	private String tppNo;
	/**
	 * 处理结果
	 */
	@Field(name = "procStatus", alias = "proc_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String procStatus;
	/**
	 * 失败原因说明
	 */
	@Field(name = "failResult", alias = "fail_result", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String failResult;
	/**
	 * 文件处理结果代码
	 */
	@Field(name = "returnCode", alias = "return_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "7"))
	private String returnCode;

	public void setTppNo(String tppNo) {
		this.tppNo = tppNo;
	}

	public String getTppNo() {
		return this.tppNo;
	}

	/**
	 * procStatus is a one-character string; nothing here ties it to failResult, which may be null
	 * whatever the status.
	 */
	public void setProcStatus(String procStatus) {
		this.procStatus = procStatus;
	}

	public String getProcStatus() {
		return this.procStatus;
	}

	public void setFailResult(String failResult) {
		this.failResult = failResult;
	}

	public String getFailResult() {
		return this.failResult;
	}

	/**
	 * The 7-character returnCode on an item is separate from the 4-character retCode in
	 * ResponseHead.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	@Override
	public String toString() {
		// Prints the four fields in order, each quoted and with no separator, e.g.
		// tppNo='null'procStatus='null'... for a new item.
		return "ResponseItem{" + "tppNo='" + tppNo + '\'' + "procStatus='" + procStatus + '\'' + "failResult='"
				+ failResult + '\'' +

				"returnCode='" + returnCode + "'}";
	}
}
