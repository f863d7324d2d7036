/*
 * Request for UWS_STANDARD_WAYBILL_SEARCH that carries a list of UwsWaybillQuery entries. It ties
 * itself through CpBaseRequest to UwsWaybillQueryLinkResponse. getApi returns the same name as the
 * class's MetaData annotation, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_SEARCH.UwsWaybillQueryLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 批量查询电子面单
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class UwsWaybillQueryLinkRequest extends CpBaseRequest<UwsWaybillQueryLinkResponse> {

	/**
	 * Order 0 describes the property as a list, and order 1 describes each element as a
	 * uwsWaybillQueryDetail object, matching the Field annotation on UwsWaybillQuery.
	 */
	@MultiField({
		@Field(name = "uwsWaybillQueryList", alias = "uwsWaybillQueryList", type = "list", order = 0),
		@Field(name = "uwsWaybillQueryDetail", alias = "uwsWaybillQueryDetail", type = "object", order = 1)
	})
	private List<UwsWaybillQuery> uwsWaybillQueryList;

  private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list itself, so later changes to it show up in this request.
	 */
	public void setUwsWaybillQueryList(List<UwsWaybillQuery> uwsWaybillQueryList) {
			this.uwsWaybillQueryList=uwsWaybillQueryList;
	}

	public List<UwsWaybillQuery> getUwsWaybillQueryList() {
		return this.uwsWaybillQueryList;
	}

	@Override
	public String toString() {
		return "UwsWaybillQueryLinkRequest{" +
			"uwsWaybillQueryList='" + uwsWaybillQueryList + '\'' +
			'}';
	}

  /**
   * Names the class that the response to this request is typed as.
   */
  @Override
  public Class<UwsWaybillQueryLinkResponse> getResponseClass() {
    return UwsWaybillQueryLinkResponse.class;
  }

  @Override
  public String getApi()
  {
    return "UWS_STANDARD_WAYBILL_SEARCH";
  }

	/**
	 * No data object id is supplied for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
