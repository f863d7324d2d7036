/*
 * Represents the JURISDICTION_QUERY_BY_ADDR response as a list of LinkJurisdictionChain entries,
 * with success, error code and error message taken from CpBaseResponse as named by the override
 * fields in its class annotation. Each chain in turn carries a confidence and a list of
 * LinkJurisdictionDesc entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "response", alias = "response", type = "object" , objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class JurisdictionQueryByAddrResponse extends CpBaseResponse {

	/**
	 * 行政区域信息
	 */
	@MultiField(value =  {
        @Field(name = "data", alias = "data",  type = "list",  order = 0),
        @Field(name = "jurisdictionChain", alias = "jurisdictionChain",  type = "object",  order = 1)
    })
	private List<LinkJurisdictionChain> data;

	// Stores the given list reference itself, so later changes to the caller's list show up here;
	// null is accepted, and getData then returns null.
	public void setData(List<LinkJurisdictionChain> data) {
		this.data = data;
	}

	public List<LinkJurisdictionChain> getData() {
		return this.data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "JurisdictionQueryByAddrResponse{" +
				"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"data='" + data +
				"'}";
	}
}
