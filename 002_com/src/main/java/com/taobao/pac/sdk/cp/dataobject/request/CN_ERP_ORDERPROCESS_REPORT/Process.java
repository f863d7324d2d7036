/*
 * Process is the process-step part of a CN_ERP_ORDERPROCESS_REPORT request: seven strings for a
 * status, the operator code and name, the operation time and info, a remark and an express code.
 * Values go in and out through plain accessors with no parsing, so operateTime is kept as text
 * exactly as the caller supplies it. Its @Field annotation names it process, which matches the
 * process field of the report request. Unlike Order, none of its fields carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The simple name Process is also used by java.lang.Process. Classes in this package that write
 * Process get this class, while code in other packages needs the full name or an import of this
 * class.
 */
@MetaData(api="CN_ERP_ORDERPROCESS_REPORT")
@Field(name="process",alias="process",type="object")
public class Process implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="processStatus",alias="processStatus",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String processStatus;
	@Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String operatorCode;
	@Field(name="operatorName",alias="operatorName",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String operatorName;
	/**
	 * operateTime declares a length of 19, unlike the other fields here.
	 */
	@Field(name="operateTime",alias="operateTime",type="string",atomicSchema=
		@Field.Atomic(fieldLength="19")
	)
	private java.lang.String operateTime;
	/**
	 * operateInfo and remark declare a length of 500; the other fields declare 50, or 19 for
	 * operateTime.
	 */
	@Field(name="operateInfo",alias="operateInfo",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500")
	)
	private java.lang.String operateInfo;
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500")
	)
	private java.lang.String remark;
	@Field(name="expressCode",alias="expressCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String expressCode;
	/**
	 *节点状态
	 */
	public void setProcessStatus(java.lang.String processStatus) {
		this.processStatus = processStatus;
	}

	/**
	 * 节点状态
	 */
	public java.lang.String getProcessStatus() {
		return this.processStatus;
	}
	/**
	 *操作人编码
	 */
	public void setOperatorCode(java.lang.String operatorCode) {
		this.operatorCode = operatorCode;
	}

	/**
	 * 操作人编码
	 */
	public java.lang.String getOperatorCode() {
		return this.operatorCode;
	}
	/**
	 *操作人名称
	 */
	public void setOperatorName(java.lang.String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * 操作人名称
	 */
	public java.lang.String getOperatorName() {
		return this.operatorName;
	}
	/**
	 *操作时间
	 */
	public void setOperateTime(java.lang.String operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 操作时间
	 */
	public java.lang.String getOperateTime() {
		return this.operateTime;
	}
	/**
	 *操作相关资料信息
	 */
	public void setOperateInfo(java.lang.String operateInfo) {
		this.operateInfo = operateInfo;
	}

	/**
	 * 操作相关资料信息
	 */
	public java.lang.String getOperateInfo() {
		return this.operateInfo;
	}
	/**
	 *备注
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 备注
	 */
	public java.lang.String getRemark() {
		return this.remark;
	}
	/**
	 *快递编码
	 */
	public void setExpressCode(java.lang.String expressCode) {
		this.expressCode = expressCode;
	}

	/**
	 * 快递编码
	 */
	public java.lang.String getExpressCode() {
		return this.expressCode;
	}


	@Override
	public String toString() {
		// Fields appear in declaration order with no separator between them, for example
		// processStatus='S'operatorCode='null' when only the status is set.
		return "Process{"
			+"processStatus='"+this.processStatus+'\''	+"operatorCode='"+this.operatorCode+'\''	+"operatorName='"+this.operatorName+'\''	+"operateTime='"+this.operateTime+'\''	+"operateInfo='"+this.operateInfo+'\''	+"remark='"+this.remark+'\''	+"expressCode='"+this.expressCode+'\''	+"}";
	}

}
