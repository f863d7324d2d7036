/*
 * Holds the reply to the ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH call. It adds a trace id and a
 * string data payload to the success flag, error code and error message inherited from
 * CpBaseResponse. The class-level annotation marks the object as unwrapped and names those three
 * inherited fields as overridden, so they are declared next to traceId and data in the same
 * response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingDoorDeliveryJurisdictionCpPushResponse extends CpBaseResponse {

	@Field(name = "traceId", alias = "traceId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;
	
	@Field(name = "data", alias = "data",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;
	
	private static final long serialVersionUID =-8888888888888888888L;
	
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

    // Prints the three inherited status fields first, then traceId and data, each as name='value'
    // with no separator between entries, and a null field prints as null; for example, traceId
    // "t1" with data unset ends in traceId='t1'data='null'}.
    public String toString() {
        return new StringBuilder().append("RoutingDoorDeliveryJurisdictionCpPushResponse{").
        append("success='").append(this.success).append('\'').
		append("errorCode='").append(this.errorCode).append('\'').
		append("errorMsg='").append(this.errorMsg).append('\'').
        append("traceId='").append(this.traceId).append('\'').
		append("data='").append(this.data).append("'").
        append('}').toString();
    }
}
