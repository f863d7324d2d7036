/*
 * Carries the rspData object of an SCF_HUARUI_REPAYMENT_ONLINE response, which holds only a status
 * string, and is Serializable so it can be kept inside the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_REPAYMENT_ONLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 业务响应参数
 */
@MetaData(api = "SCF_HUARUI_REPAYMENT_ONLINE")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// A null status prints as RspData{status='null'}.
		return "RspData{" +
				"status='" + status + '\'' +
				'}';
	}
}
