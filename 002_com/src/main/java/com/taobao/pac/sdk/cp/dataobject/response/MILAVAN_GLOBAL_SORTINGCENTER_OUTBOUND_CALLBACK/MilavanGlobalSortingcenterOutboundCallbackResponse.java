/*
 * Holds the reply to the outbound callback API named in @MetaData: the success flag, error code
 * and error message inherited from CpBaseResponse, plus one nested Rerouting object, with
 * accessors and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
	overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS},
	wrap = false
))
public class MilavanGlobalSortingcenterOutboundCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	// The setter stores the given object by reference and the getter returns that same instance,
	// so changes made through either are seen by both.
	@Field(name = "rerouting", alias = "rerouting", type = "object")
	private Rerouting rerouting;

	public void setRerouting(Rerouting rerouting) {
		this.rerouting = rerouting;
	}

	public Rerouting getRerouting() {
		return this.rerouting;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterOutboundCallbackResponse{");
		// Relies on Rerouting.toString, so a set value nests as rerouting='Rerouting{...}' and an
		// unset one prints rerouting='null'; entries have no separator.
		sb.append("rerouting='").append(rerouting).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
