/*
 * Response object for the ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY api. Its schema root is named Root
 * rather than response, and it lists no override fields. It holds five string fields, each tagged
 * with a maximum length and secLevel S1. The setters store values as given and the getters return
 * them unchanged, so callers must keep values within the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY")
@Field(name = "Root", type = "object", alias = "Root")
public class ZzbCustomsDeclareTradeNotifyResponse extends CpBaseResponse {

	/**
	 * The declared lengths are 64, 128, 6, 16 and 256 for BillNo, CompanyCode, OptType, Status and
	 * Detail; no setter checks them.
	 */
	@Field(name = "BillNo", type = "string", alias = "BillNo", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String BillNo;
	@Field(name = "CompanyCode", type = "string", alias = "CompanyCode", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String CompanyCode;
	@Field(name = "OptType", type = "string", alias = "OptType", atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
	private String OptType;
	@Field(name = "Status", type = "string", alias = "Status", atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
	private String Status;
	@Field(name = "Detail", type = "string", alias = "Detail", atomicSchema = @Field.Atomic(fieldLength = "256", secLevel = "S1"))
	private String Detail;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBillNo(String BillNo) {
		// The parameter shares the field's capitalized name, so this. is required; without it the
		// assignment would only set the parameter.
		this.BillNo = BillNo;
	}

	public String getBillNo() {
		return BillNo;
	}

	public void setCompanyCode(String CompanyCode) {
		this.CompanyCode = CompanyCode;
	}

	public String getCompanyCode() {
		return CompanyCode;
	}

	public void setOptType(String OptType) {
		this.OptType = OptType;
	}

	public String getOptType() {
		return OptType;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus() {
		return Status;
	}

	public void setDetail(String Detail) {
		this.Detail = Detail;
	}

	public String getDetail() {
		return Detail;
	}

	@Override
	public String toString() {
		// Appends the five own fields with no separator between them and leaves out inherited
		// fields. For example, BillNo "A1" and CompanyCode "C" give BillNo='A1'CompanyCode='C'.
		// StringBuilder writes a null field as null.
		return new StringBuilder().append("ZzbCustomsDeclareTradeNotifyResponse{").append("BillNo='").append(BillNo)
				.append('\'').append("CompanyCode='").append(CompanyCode).append('\'').append("OptType='")
				.append(OptType).append('\'').append("Status='").append(Status).append('\'').append("Detail='")
				.append(Detail).append('\'').append("}").toString();
	}
}
