/*
 * Reply to the MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY API, holding a status, a result code and a
 * result message as flat string fields directly on the CpBaseResponse subclass, rather than in a
 * nested result object, each with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FINANCE_APPROVAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFinanceApprovalNotifyResponse extends CpBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The field lengths 4, 32 and 256 exist only as annotation metadata; the setters store any
	 * string unchanged, whatever its length, and accept null.
	 */
	@Field(name="status", alias = "status", type = "string", atomicSchema= @Field.Atomic(fieldLength="4"))
	private String status;

	@Field(name="resultCode", alias = "resultCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="32"))
	private String resultCode;

	@Field(name="resultMessage", alias = "resultMessage", type = "string", atomicSchema= @Field.Atomic(fieldLength="256"))
	private String resultMessage;

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setResultCode(String resultCode) {
		this.resultCode=resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage=resultMessage;
	}

	public String getResultMessage() {
		return this.resultMessage;
	}

	public String toString() {
		// Fields are joined without separators, so status A, code C1 and message m print as
		// MilavanGlobalFinanceApprovalNotifyResponse{status='A'resultCode='C1'resultMessage='m'}.
		return "MilavanGlobalFinanceApprovalNotifyResponse{" + 
			"status='" + status + "'" + "resultCode='" + resultCode + "'" + "resultMessage='" + resultMessage + "'" + 
	 "}";
	}
}
