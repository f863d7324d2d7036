/*
 * Describes the one-field request for the TEST_TIANDAI_9 api. It meets the inherited CpBaseRequest
 * contract by returning the api string, the response class and name as the data-object id, while
 * the annotations give the field its wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_9;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_9.HelloWorldTest1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_TIANDAI_9")
@Field(name = "request", alias = "request", type = "object")
public class HelloWorldTest1Request extends CpBaseRequest<HelloWorldTest1Response> {
	

	/**
	 * The alias name2 differs from the Java name; bizKeyFlag marks this as the field
	 * getDataObjectId returns, so an unset name gives a null id.
	 */
	@Field(name = "name", alias = "name2", type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength = "16"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}
		public String getName() {
			return name;
		}
		@Override
		public String toString() {
		    return "HelloWorldTest1Request{" 
		    +"name='" +name + '\'' 
		    +'}';
		}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<HelloWorldTest1Response> getResponseClass() {
		return HelloWorldTest1Response.class;
	}

	@Override
	public String getApi() {
		return "TEST_TIANDAI_9";
	}

	@Override
	public String getDataObjectId() {
		return name;
	}

}
