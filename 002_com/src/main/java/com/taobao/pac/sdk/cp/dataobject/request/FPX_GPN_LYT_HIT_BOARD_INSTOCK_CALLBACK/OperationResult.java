/*
 * Wraps the single Integer opCode carried in the operationResult field of an
 * FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK request, with a plain setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK")
@Field(name = "operationResult", alias = "operationResult", type = "object")
public class OperationResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares int but the field is an Integer, so an unset code stays null rather
	 * than 0.
	 */
	@Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer opCode;

	public void setOpCode(Integer opCode) {
		this.opCode = opCode;
	}

	public Integer getOpCode() {
		return this.opCode;
	}

	@Override
	public String toString() {

		return new StringBuilder()
				.append("OperationResult{")
.append("opCode='").append(opCode).append('\'')		.append("}").toString();
	}}
