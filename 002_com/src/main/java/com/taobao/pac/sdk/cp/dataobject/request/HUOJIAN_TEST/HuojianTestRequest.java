/*
 * Carries a single name string as the request for HUOJIAN_TEST, which is answered with
 * HuojianTestResponse. Unlike the other requests in this package set, name is marked bizKeyFlag =
 * true and getDataObjectId returns it. The data object id therefore stays null until setName is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUOJIAN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HUOJIAN_TEST.HuojianTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HUOJIAN_TEST")
@Field(name = "request", alias = "request", type = "object")
public class HuojianTestRequest extends CpBaseRequest<HuojianTestResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
    /**
     * name
     */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength ="126"), bizKeyFlag = true)
	private String name;
	
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "HuojianTestRequest{" +
				"name='" + name + '\'' +
				'}';
	}

	@Override
	public Class<HuojianTestResponse> getResponseClass() {
		return HuojianTestResponse.class;
	}

	@Override
	public String getApi() {
		return "HUOJIAN_TEST";
	}

	/**
	 * Returns the same field that the schema flags with bizKeyFlag, so changing which field is the
	 * key means changing both places.
	 */
	@Override
	public String getDataObjectId() {
		return this.name;
	}
}
