/*
 * Holds the query parameters for DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY as three string fields with
 * annotated lengths and plain accessors. Overrides tie the request to
 * DnContractEffectiveContractQueryResponse and to the API name. partACpCode, the only field
 * flagged with bizKeyFlag, is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY.DnContractEffectiveContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY")
@Field(name = "request", alias="request",type = "object")
public class DnContractEffectiveContractQueryRequest extends CpBaseRequest<DnContractEffectiveContractQueryResponse> {

	@Field(name = "partACpCode", alias = "partACpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String partACpCode;
	/**
	 * partBCpCode and bizType carry no bizKeyFlag and play no part in the data object id.
	 */
	@Field(name = "partBCpCode", alias = "partBCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String partBCpCode;
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String bizType;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setPartACpCode(String partACpCode) {
		this.partACpCode = partACpCode;
	}

	public String getPartACpCode() {
		return this.partACpCode;
	}

	public void setPartBCpCode(String partBCpCode) {
		this.partBCpCode = partBCpCode;
	}

	public String getPartBCpCode() {
		return this.partBCpCode;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * Entries are joined with no separator, so an unset partBCpCode gives output such as
	 * partACpCode='A'partBCpCode='null'bizType='X'.
	 */
	@Override
	public String toString() {
		return "DnContractEffectiveContractQueryRequest{" +
				"partACpCode='" + partACpCode + '\'' +
				"partBCpCode='" + partBCpCode + '\'' +
				"bizType='" + bizType + '\'' +
				'}';
	}

	@Override
	public Class<DnContractEffectiveContractQueryResponse> getResponseClass() {
		return DnContractEffectiveContractQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY";
	}



	/**
	 * Returns partACpCode unchanged, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.partACpCode;
	}
}
