/*
 * Holds the reply to a DWD_AOI_TOWN_QUERY call as a list of GISDTO entries, each carrying a code
 * and a name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_TOWN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DWD_AOI_TOWN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class DwdAoiTownQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 街道信息
	 */
	@MultiField(value = { @Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "GISDTO", alias = "GISDTO", type = "object", order = 1) })
	private List<GISDTO> list;

	/**
	 * The list is kept by reference, not copied, so later changes through the caller's list show
	 * up here. The MultiField annotation on the field pairs order 0, the list, with order 1, the
	 * GISDTO element schema.
	 */
	public void setList(List<GISDTO> list) {
		this.list = list;
	}

	public List<GISDTO> getList() {
		return this.list;
	}

	public String toString() {
		return "DwdAoiTownQueryResponse{" +
			"list='" + list + '\'' +
			'}';
	}
}
