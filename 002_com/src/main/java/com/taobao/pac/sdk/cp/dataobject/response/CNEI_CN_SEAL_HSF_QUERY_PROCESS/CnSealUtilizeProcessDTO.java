/*
 * Holds one seal application process entry returned by the process query. It has four strings,
 * each tagged through the Field annotation with its wire name, alias, type and a declared length
 * of 128. Values go in through the setters and come out through the getters with no checks, so any
 * field may be null or longer than the declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name here, cnSealUtilizeProcessDTOList, is the same name that this package's
 * SealResponse gives to the elements of its data list.
 */
@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_PROCESS")
@Field(name = "cnSealUtilizeProcessDTOList", alias = "cnSealUtilizeProcessDTOList", type = "object")
public class CnSealUtilizeProcessDTO implements Serializable {

	/**
	 * An explicit serial version keeps serialized forms from depending on a value computed from
	 * the class layout.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 印章申请单号
	 */
	@Field(name = "processCode", alias = "processCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String processCode;

	/**
	 * 申请单状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String status;

	/**
	 * 当前处理人
	 */
	@Field(name = "currentOperator", alias = "currentOperator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String currentOperator;

	/**
	 * 当前处理人姓名
	 */
	@Field(name = "currentOperatorName", alias = "currentOperatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String currentOperatorName;

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public String getProcessCode() {
		return this.processCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCurrentOperator(String currentOperator) {
		this.currentOperator = currentOperator;
	}

	public String getCurrentOperator() {
		return this.currentOperator;
	}

	public void setCurrentOperatorName(String currentOperatorName) {
		this.currentOperatorName = currentOperatorName;
	}

	public String getCurrentOperatorName() {
		return this.currentOperatorName;
	}

	/**
	 * A process P1 in state S with no operator prints as
	 * CnSealUtilizeProcessDTO{processCode='P1'status='S'currentOperator='null'currentOperatorName='null'}.
	 */
	public String toString() {
		return "CnSealUtilizeProcessDTO{" + "processCode='" + processCode + '\'' + "status='" + status + '\''
				+ "currentOperator='" + currentOperator + '\'' + "currentOperatorName='" + currentOperatorName + "'}";
	}
}
