/*
 * Pairs an error code with its description. The code is declared with length 128 and the
 * description with 256, longer than the 64 used for the other strings in this package.
 * TrackingErrorInfo holds one instance, and the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 跟踪错误详情
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "TrackingErrorDetail", alias = "TrackingErrorDetail", type = "object")
public class TrackingErrorDetail implements Serializable {


	/**
	 * Serialization version shared with the other element classes here; instances deserialize only
	 * while it stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 错误码
	 */
	@Field(name = "ErrorDetailCode", alias = "ErrorDetailCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ErrorDetailCode;

	/** 
	 * 错误描述
	 */
	@Field(name = "ErrorDetailCodeDesc", alias = "ErrorDetailCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ErrorDetailCodeDesc;

	/**
	 * 设置错误码
	 */
	public void setErrorDetailCode(String ErrorDetailCode) {
		// Stored as given; the declared 128 limit is not enforced here.
		this.ErrorDetailCode = ErrorDetailCode;
	}

	/**
	 * 获取错误码
	 */
	public String getErrorDetailCode() {
		return this.ErrorDetailCode;
	}

	/**
	 * 设置错误描述
	 */
	public void setErrorDetailCodeDesc(String ErrorDetailCodeDesc) {
		this.ErrorDetailCodeDesc = ErrorDetailCodeDesc;
	}

	/**
	 * 获取错误描述
	 */
	public String getErrorDetailCodeDesc() {
		return this.ErrorDetailCodeDesc;
	}

	@Override
	public String toString(){
		// A code of E1 with no description prints
		// TrackingErrorDetail{ErrorDetailCode='E1'ErrorDetailCodeDesc='null'}.
		return "TrackingErrorDetail{"+
			"ErrorDetailCode='" + ErrorDetailCode + '\'' +
			"ErrorDetailCodeDesc='" + ErrorDetailCodeDesc + "'" +
			'}';
	}
}
