/*
 * Describes a CNSMS_CHECK_MAILNO query keyed by a mail number plus a numeric company id, returning
 * CnsmsCheckMailnoResponse. mailNo serves both as the serialized field and as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CHECK_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHECK_MAILNO.CnsmsCheckMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_CHECK_MAILNO"
)
@Field(name = "request", alias = "request", type = "object")
public class CnsmsCheckMailnoRequest extends CpBaseRequest<CnsmsCheckMailnoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * mailNo is flagged bizKeyFlag and is what getDataObjectId returns. Both fields here carry
	 * security level S1 in their schema.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"), bizKeyFlag = true)
	private String mailNo;
	/**
	 * A boxed Long, so an unset company id stays null and toString prints it as companyId='null'.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	private Long companyId;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public String toString() {
		return "CnsmsCheckMailnoRequest{mailNo='" + this.mailNo + '\'' + "companyId='" + this.companyId + '\'' + '}';
	}

	public Class<CnsmsCheckMailnoResponse> getResponseClass() {
		return CnsmsCheckMailnoResponse.class;
	}

	public String getApi() {
		return "CNSMS_CHECK_MAILNO";
	}

	/**
	 * Returns the business key directly, so a request with no mailNo set yields a null id.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
}
