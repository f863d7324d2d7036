/*
 * Holds the FLYFISH_DATA_CENTER_DIVISION_QUERY result: a list of DivisionVO, each of which may
 * carry its own ChildDivisionVO list. It sits next to errorMsg, errorCode and success, which are
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The overrideFields list names the same three inherited fields that toString prints.
 */
@MetaData(api = "FLYFISH_DATA_CENTER_DIVISION_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FlyfishDataCenterDivisionQueryResponse extends CpBaseResponse {
	@MultiField({
			@Field(name = "divisionsList", alias = "divisionsList",type = "list", order = 0),
			@Field(name = "divisionVO", alias = "divisionVO",type = "object",order = 1)
	})
	private List<DivisionVO> divisionsList;

	public void setDivisionsList(List<DivisionVO> divisionsList) {
		this.divisionsList = divisionsList;
	}

	public List<DivisionVO> getDivisionsList() {
		return this.divisionsList;
	}

	@Override
	public String toString() {
		// Printing divisionsList calls toString on each DivisionVO and, through it, on each
		// ChildDivisionVO, so the output grows with the whole tree.
		return "FlyfishDataCenterDivisionQueryResponse{errorMsg='"	+ errorMsg + '\''
				+ "errorCode='" + errorCode + '\''
				+ "success='" + success + '\''
				+ "divisionsList='" + divisionsList + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
