/*
 * Holds the FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY result as a flat list of this package's
 * DivisionVO, together with errorMsg, errorCode and success inherited from CpBaseResponse. The
 * list is stored and returned as given, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FlyfishDataCenterDivisionZipcodeQueryResponse extends CpBaseResponse {
	// Order 0 names the outer list divisions, and order 1 names the element object divisionVO, the
	// same tag DivisionVO declares on its class.
	@MultiField({
			@Field(name = "divisions", alias = "divisions",type = "list", order = 0),
			@Field(name = "divisionVO", alias = "divisionVO",type = "object",order = 1)
	})
	private List<DivisionVO> divisions;

	public void setDivisions(List<DivisionVO> divisions) {
		this.divisions = divisions;
	}

	public List<DivisionVO> getDivisions() {
		return this.divisions;
	}

	@Override
	public String toString() {
		// Unlike the division query response, this prints the list before the inherited status
		// fields.
		return "FlyfishDataCenterDivisionZipcodeQueryResponse{" +
				"divisions='" + divisions + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
