/*
 * Builds a LINK_API_TEST call from three string arguments whose wire aliases are cpCode, type and
 * areaId. The first argument, arg0, also serves as the request's data object id, and each value is
 * set through its own setter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_TEST.LinkApiTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_TEST")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiTestRequest extends CpBaseRequest<LinkApiTestResponse> {

	/**
	 * Keeps the Java name arg0, while the alias "cpCode" gives the field its wire name and
	 * bizKeyFlag marks it as the business key.
	 */
	@Field(name = "arg0", alias = "cpCode", type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String arg0;

	/**
	 * Like arg2, this field carries a 128-character fieldLength that its setter does not enforce.
	 */
	@Field(name = "arg1", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String arg1;

	@Field(name = "arg2", alias = "areaId", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String arg2;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0){
		this.arg0 = arg0;
	}

	public String getArg0(){
		return this.arg0;
	}

	public void setArg1(String arg1){
		this.arg1 = arg1;
	}

	public String getArg1(){
		return this.arg1;
	}

	public void setArg2(String arg2){
		this.arg2 = arg2;
	}

	public String getArg2(){
		return this.arg2;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, for example arg0='A'arg1='B'arg2='null' when arg2
		// is unset.
		return "LinkApiTestRequest{" +
				"arg0='" + arg0 + '\'' +
				"arg1='" + arg1 + '\'' +
				"arg2='" + arg2 + '\'' +
				'}';
	}

	@Override
	public Class<LinkApiTestResponse> getResponseClass() {
		return LinkApiTestResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_API_TEST";
	}

	@Override
	public String getDataObjectId() {
		// Returns arg0, the bizKeyFlag field, so the id stays null until setArg0 is called.
		return arg0;
	}
}
