/*
 * Request object for the MDC_QUERY_BY_NAME API, pairing a bizType with a name to look up. Its
 * overrides give the API string, the response class, and a data-object id built from bizType only,
 * so two requests with the same bizType but different names report the same id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_NAME.MdcQueryByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_QUERY_BY_NAME")
@Field(name = "request", type = "object",alias = "request")
public class MdcQueryByNameRequest extends CpBaseRequest<MdcQueryByNameResponse> {
    @Field(name = "bizType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"),bizKeyFlag = true, alias = "bizType")
	private Integer bizType;
	@Field(name = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true, alias = "name")
	private String name;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}
	public Integer getBizType() {
		return this.bizType;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * No separator between fields: bizType 2 and name "x" print as
	 * MdcQueryByNameRequest{bizType='2'name='x'}.
	 */
	public String toString(){
		return "MdcQueryByNameRequest{"
			  + "bizType='" + bizType + '\'' 
			  + "name='" + name + '\''
			  + "}";
	}
	public Class<MdcQueryByNameResponse> getResponseClass() {
		return MdcQueryByNameResponse.class;
	}
	public String getApi() {
		return "MDC_QUERY_BY_NAME";
	}
	/**
	 * A null bizType becomes the four-character string "null" through StringBuilder.append, so
	 * this never returns null.
	 */
	public String getDataObjectId() {
		StringBuilder business = new StringBuilder().append("");
				business.append(bizType);		return business.toString();
	}

}
