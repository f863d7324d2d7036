/*
 * Request for the WMS_GENERATE_PUTAWAY api that carries three positional values: arg0 as a long,
 * arg1 as a string and arg2 as a list of strings. Its overrides name WmsGeneratePutawayResponse as
 * the answer type, give the api name and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_GENERATE_PUTAWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_GENERATE_PUTAWAY.WmsGeneratePutawayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_GENERATE_PUTAWAY")
@Field(name = "request", alias = "request", type = "object")
public class WmsGeneratePutawayRequest extends CpBaseRequest<WmsGeneratePutawayResponse> {

	/**
	 * This is a boxed Long, so it is null when unset; its declared length is 10.
	 */
	@Field(name = "arg0", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long arg0;

	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String arg1;

	@MultiField({
            // Each list element is a plain string, named "String" at order 1, with a declared
            // length of 100.
            @Field(name = "arg2", alias = "arg2", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
	private List<String> arg2;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(Long arg0) {
		this.arg0=arg0;
	}

	public Long getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1=arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	public void setArg2(List<String> arg2) {
		this.arg2=arg2;
	}

	public List<String> getArg2() {
		return this.arg2;
	}

	@Override
	public String toString() {
		return "WmsGeneratePutawayRequest{" +
				"arg0='" + arg0 +'\''+
				"arg1='" + arg1 +'\''+
				"arg2='" + arg2 + "'}";
	}

	@Override
	public Class<WmsGeneratePutawayResponse> getResponseClass() {
		return WmsGeneratePutawayResponse.class;
	}

	@Override
	public String getApi() {
		// The same text as the MetaData api on the class.
		return "WMS_GENERATE_PUTAWAY";
	}

	@Override
	public String getDataObjectId() {
		// No field here is flagged bizKeyFlag, and this returns null whatever the fields hold.
		return null;
	}
}
