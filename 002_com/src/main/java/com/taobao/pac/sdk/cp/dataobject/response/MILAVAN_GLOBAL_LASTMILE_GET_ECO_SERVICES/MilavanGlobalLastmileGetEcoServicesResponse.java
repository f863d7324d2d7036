/*
 * Response of the get eco services call, extending CpBaseResponse with a data list of EcoService
 * entries. The @MultiField annotation describes two nested levels: order 0 is the data list and
 * order 1 is each service object inside it. The success, errorCode and errorMsg values come from
 * the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileGetEcoServicesResponse extends CpBaseResponse {

	// Shared with the other response classes shown; a change breaks deserializing earlier
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * Eco services
	 */
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "service", alias = "service", type = "object", order = 1)
	})
	private List<EcoService> data;

	// This keeps the caller's list reference itself, so later changes to that list show up through
	// getData.
	public void setData(List<EcoService> data) {
		this.data = data;
	}

	// This returns the stored list itself, or null if none was set, so callers should check for
	// null before iterating.
	public List<EcoService> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// The list appears through its own toString, which in turn calls each EcoService's text
		// form; a null list prints as data='null'.
		return "MilavanGlobalLastmileGetEcoServicesResponse{" +
			"data='" + this.data + '\'' +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
	}
}
