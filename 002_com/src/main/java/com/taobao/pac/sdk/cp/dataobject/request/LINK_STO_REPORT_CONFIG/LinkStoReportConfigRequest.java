/*
 * Request for the LINK_STO_REPORT_CONFIG API carrying two Long arguments, arg0 and arg1, both
 * flagged as business keys. It names LinkStoReportConfigResponse as its response type and derives
 * its data object id from arg0 alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STO_REPORT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_REPORT_CONFIG.LinkStoReportConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DESC: 报表配置查询
 */
@MetaData(api = "LINK_STO_REPORT_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class LinkStoReportConfigRequest extends CpBaseRequest<LinkStoReportConfigResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "long", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg0;
	/**
	 * Flagged as a business key like arg0, but getDataObjectId does not use it.
	 */
	@Field(name = "arg1", alias = "arg1", type = "long", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg1;

	public void setArg0(Long arg0) {
		this.arg0 = arg0;
	}

	public Long getArg0() {
		return arg0;
	}

	public void setArg1(Long arg1) {
		this.arg1 = arg1;
	}

	public Long getArg1() {
		return arg1;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LinkStoReportConfigRequest{");
		sb.append("arg0='").append(arg0).append('\'');
		sb.append("arg1='").append(arg1).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<LinkStoReportConfigResponse> getResponseClass() {
		return LinkStoReportConfigResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_STO_REPORT_CONFIG";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns arg0 into its decimal text, so 42 gives "42". A null arg0
		// gives the four-character string "null", not a null id, and arg1 plays no part.
		return this.arg0+"";
	}

}
