/*
 * Wraps a list of NormalEntryInfo records as the single argument of the HR_NORMAL_TRANSFER_SITE
 * API, with HrNormalTransferSiteResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HR_NORMAL_TRANSFER_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HR_NORMAL_TRANSFER_SITE.HrNormalTransferSiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HR_NORMAL_TRANSFER_SITE")
@Field(name = "request", alias = "request", type = "object")
public class HrNormalTransferSiteRequest extends CpBaseRequest<HrNormalTransferSiteResponse> {

	/**
	 * The two ordered entries describe the property first as a list (order 0) and then its
	 * elements as NormalEntryInfo objects (order 1).
	 */
	@MultiField({@Field(name = "arg0", alias = "arg0", type = "list", order = 0),
			@Field(name = "NormalEntryInfo", alias = "NormalEntryInfo", type = "object", order = 1)})
	private List<NormalEntryInfo> arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setArg0(List<NormalEntryInfo> arg0) {
		this.arg0 = arg0;
	}

	public List<NormalEntryInfo> getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "HrNormalTransferSiteRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<HrNormalTransferSiteResponse> getResponseClass() {
		return HrNormalTransferSiteResponse.class;
	}

	@Override
	public String getApi() {
		return "HR_NORMAL_TRANSFER_SITE";
	}

	/**
	 * Returns null because the request holds only a list and has no key-flagged field of its own.
	 * The key flag sits on enterprisePostmanId inside each NormalEntryInfo.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
