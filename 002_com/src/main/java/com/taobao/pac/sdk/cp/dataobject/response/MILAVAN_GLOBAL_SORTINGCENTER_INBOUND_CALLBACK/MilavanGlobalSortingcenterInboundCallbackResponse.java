/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK api that adds one
 * nested Rerouting object to the inherited errorMsg, errorCode and success values. toString prints
 * the rerouting first, through Rerouting's own toString, and then the three inherited values in
 * the same order the annotation lists them as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.ERROR_MSG,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalSortingcenterInboundCallbackResponse extends CpBaseResponse {

	// The annotation marks this as an object-typed field named rerouting. It stays null until
	// setRerouting is called, and the setter stores the reference it is given as is.
	@Field(name="rerouting", alias="rerouting", type="object")
	private Rerouting rerouting;
	public void setRerouting(Rerouting rerouting){
		this.rerouting = rerouting;
	}
	public Rerouting getRerouting(){
		return this.rerouting;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	// A null rerouting prints as rerouting='null'. Otherwise the nested text appears inline, for
	// example rerouting='Rerouting{newLaneName='A'...}'errorMsg='null'..., with no separator
	// between entries.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterInboundCallbackResponse{");
		sb.append("rerouting='").append(this.rerouting).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("success='").append(this.success).append("'}");
		return sb.toString();
	}
}
