/*
 * Holds a seller id and a bizIdentity string for DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO. Its
 * accessors and overrides name the API and the DnContractQueryBusinessContractInfoResponse type.
 * Both fields are flagged with bizKeyFlag, but only sellerId forms the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO.DnContractQueryBusinessContractInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO")
@Field(name = "request", alias="request",type = "object")
public class DnContractQueryBusinessContractInfoRequest extends CpBaseRequest<DnContractQueryBusinessContractInfoResponse> {

	/**
	 * Kept as a boxed Long, so null stands for a seller id that was never set.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;
	@Field(name = "bizIdentity", alias = "bizIdentity", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizIdentity;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getBizIdentity() {
		return this.bizIdentity;
	}

	@Override
	public String toString() {
		return "DnContractQueryBusinessContractInfoRequest{" +
				"sellerId='" + sellerId + '\'' +
				"bizIdentity='" + bizIdentity + '\'' +
				'}';
	}

	@Override
	public Class<DnContractQueryBusinessContractInfoResponse> getResponseClass() {
		return DnContractQueryBusinessContractInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO";
	}



	/**
	 * Concatenating with the empty string turns the Long into text: sellerId 42 gives "42", and a
	 * null sellerId gives the four-character string "null" rather than null.
	 */
	@Override
	public String getDataObjectId() {
		return ""+ this.sellerId;
	}
}
