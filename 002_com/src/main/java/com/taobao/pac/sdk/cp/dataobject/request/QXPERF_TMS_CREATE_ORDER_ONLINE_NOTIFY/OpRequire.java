/*
 * Carries one operation requirement for the order notification as two strings: an operation type
 * with declared length 32 and an instruction text with declared length 512. Both are set and read
 * through plain accessors that do no checking. The request holds at most one of these in its
 * opRequire field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "opRequire", alias = "opRequire", type = "object")
public class OpRequire implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 操作类型
	 */
	@Field(name = "opType", alias = "opType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opType;
	
	/**
	 * 操作指令
	 */
	@Field(name = "opDesc", alias = "opDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String opDesc;

	/**
	 * 操作类型
	 */
	public void setOpType(String opType) {
		this.opType = opType;
	}

	/**
	 * 操作类型
	 */
	public String getOpType() {
		return this.opType;
	}

	/**
	 * 操作指令
	 */
	public void setOpDesc(String opDesc) {
		this.opDesc = opDesc;
	}

	/**
	 * 操作指令
	 */
	public String getOpDesc() {
		return this.opDesc;
	}

	@Override
	public String toString() {
		// When only the type is set to a, this prints OpRequire{opType='a'opDesc='null'}.
		return ("OpRequire{opType='"+this.opType+'\'' +
                "opDesc='"+this.opDesc+'\'' +
                "}");
	}

}
