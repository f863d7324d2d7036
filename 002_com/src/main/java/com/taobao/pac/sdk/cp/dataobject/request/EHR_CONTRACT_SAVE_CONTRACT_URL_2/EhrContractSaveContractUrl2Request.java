/*
 * Wraps the EHR_CONTRACT_SAVE_CONTRACT_URL_2 call as a request object. A nested
 * EmpContractApiRequest from this same package holds the contract fields. The overrides supply the
 * CpBaseRequest base with the api name, the response class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_SAVE_CONTRACT_URL_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_SAVE_CONTRACT_URL_2.EhrContractSaveContractUrl2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "EHR_CONTRACT_SAVE_CONTRACT_URL_2")
@Field( name="request",alias="request",type="object")
public class EhrContractSaveContractUrl2Request extends CpBaseRequest<EhrContractSaveContractUrl2Response>{

	/**
	 * The type resolves to the EmpContractApiRequest in this package, not the one used by
	 * EHR_CONTRACT_PARTY_B_SIGN.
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
	 * An unset agr0 prints as agr0='null', because concatenation turns a null reference into that
	 * text.
	 */
	public String toString() {
		return "EhrContractSaveContractUrl2Request{"
				+"agr0='" + agr0 + '\''
				+'}';
	}

	@Override
	public Class<EhrContractSaveContractUrl2Response> getResponseClass() {
		return EhrContractSaveContractUrl2Response.class;
	}

	@Override
	public String getApi() {
		return "EHR_CONTRACT_SAVE_CONTRACT_URL_2";
	}

	/**
	 * Returns null because no field of this request carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
