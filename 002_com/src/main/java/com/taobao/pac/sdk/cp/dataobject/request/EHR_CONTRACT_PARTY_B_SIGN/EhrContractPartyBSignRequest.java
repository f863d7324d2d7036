/*
 * Wraps the EHR_CONTRACT_PARTY_B_SIGN call as a request object. One nested EmpContractApiRequest
 * carries the contract data. The overridden methods give the CpBaseRequest base the api name and
 * the response class to expect back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_PARTY_B_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_PARTY_B_SIGN.EhrContractPartyBSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "EHR_CONTRACT_PARTY_B_SIGN")
@Field( name="request",alias="request",type="object")
public class EhrContractPartyBSignRequest extends CpBaseRequest<EhrContractPartyBSignResponse>{

	/**
	 * This is the sole payload field and is typed as an object, so the nested class's own
	 * annotated fields describe its contents.
	 */
	@Field( name="agr0",alias="agr0",type="object")
	private EmpContractApiRequest agr0;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setAgr0(EmpContractApiRequest agr0){
		this.agr0 = agr0;
	}

	public EmpContractApiRequest getAgr0(){
		return agr0;
	}

	/**
	 * String concatenation calls agr0's toString, so an unset agr0 prints as agr0='null'.
	 */
	public String toString() {
		return "EhrContractPartyBSignRequest{"
				+"agr0='" + agr0 + '\''
				+'}';
	}

	@Override
	public Class<EhrContractPartyBSignResponse> getResponseClass() {
		return EhrContractPartyBSignResponse.class;
	}

	@Override
	public String getApi() {
		return "EHR_CONTRACT_PARTY_B_SIGN";
	}

	/**
	 * No field in this request is flagged as a business key, so the data object id is always null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
