/*
 * Builds the TPS_XN_TAX_QUERYNFO request from a list of member ids and a page index, and binds it
 * to TpsXnTaxQuerynfoResponse and the matching API code. Both fields are plain nullable holders
 * that the caller fills, and the annotations describe them to the link schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_TAX_QUERYNFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_TAX_QUERYNFO.TpsXnTaxQuerynfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_XN_TAX_QUERYNFO")
@Field(alias = "request", name = "request", type = "object")
public class TpsXnTaxQuerynfoRequest extends CpBaseRequest<TpsXnTaxQuerynfoResponse> {

	/**
	 * The two annotations describe the list itself at order 0 and then each element at order 1, as
	 * a long with field length 32.
	 */
	@MultiField(value = {
			@Field(alias = "cnMemberIds", name = "cnMemberIds", type = "list", order = 0),
			@Field(alias = "memberId", name = "memberId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Long> cnMemberIds;

	/**
	 * Boxed Integer, so an unset page index stays null instead of defaulting to 0.
	 */
	@Field(alias = "pageIndex", name = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	public void setCnMemberIds(List<Long> cnMemberIds) {
		// Keeps the caller's list rather than a copy, so ids added to that list later also appear
		// in this request.
		this.cnMemberIds = cnMemberIds;
	}

	public List<Long> getCnMemberIds() {
		return this.cnMemberIds;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

    private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "TpsXnTaxQuerynfoRequest{" +
				"cnMemberIds='" + cnMemberIds + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				'}';
	}

	@Override
	public Class<TpsXnTaxQuerynfoResponse> getResponseClass() {
		return TpsXnTaxQuerynfoResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_XN_TAX_QUERYNFO";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
