/*
 * Request object for QUERY_ZTO_MAIL_TYPE with a single bill code. Its getApi value matches its
 * @MetaData name, and getResponseClass returns QueryZtoMailTypeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ZTO_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_ZTO_MAIL_TYPE.QueryZtoMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="QUERY_ZTO_MAIL_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class QueryZtoMailTypeRequest extends CpBaseRequest<QueryZtoMailTypeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Declared with fieldLength 1024 and no bizKeyFlag. The setter accepts null or a value of any
	 * length.
	 */
	@Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String billCode;
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getBillCode() {
		return this.billCode;
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null; billCode is not passed through as the data object id.
		return null;
	} 

	@Override
	public String toString() {
		return "QueryZtoMailTypeRequest{" +
			"billCode='" + billCode + "'" + 
			"}";
	}

	@Override
	public Class<QueryZtoMailTypeResponse> getResponseClass() {
		return QueryZtoMailTypeResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_ZTO_MAIL_TYPE";
	}
}
