/*
 * Request for the CPRM_EXTERNAL_CONTRACT_ARCHIVE call, carrying one ExternalDataRequest that holds
 * the contract details to archive. This outer class only wraps that object and supplies the API
 * name and response class. Callers fill the inner object and pass it to setExternalDataRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPRM_EXTERNAL_CONTRACT_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CPRM_EXTERNAL_CONTRACT_ARCHIVE.CprmExternalContractArchiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CPRM_EXTERNAL_CONTRACT_ARCHIVE")
@Field(name = "request", alias = "request", type = "object")
public class CprmExternalContractArchiveRequest extends CpBaseRequest<CprmExternalContractArchiveResponse> {

	/**
	 * The field has exactly the same name as its type, and the annotation uses that same name for
	 * both name and alias.
	 */
	@Field(name = "ExternalDataRequest", alias = "ExternalDataRequest", type = "object")
	private ExternalDataRequest ExternalDataRequest;

	private static final long serialVersionUID = -8888888888888888888L;

    
	public void setExternalDataRequest(ExternalDataRequest ExternalDataRequest){
		this.ExternalDataRequest = ExternalDataRequest;
	}

	public ExternalDataRequest getExternalDataRequest(){
		return this.ExternalDataRequest;
	}

	@Override
	public String toString(){
	    return "CprmExternalContractArchiveRequest{" + "ExternalDataRequest='" + ExternalDataRequest + '\'' +             "}";
	}

    @Override
    public Class<CprmExternalContractArchiveResponse> getResponseClass() {
        return CprmExternalContractArchiveResponse.class;
    }

    @Override
    public String getApi() {
        return "CPRM_EXTERNAL_CONTRACT_ARCHIVE";
    }

    /**
     * Unlike CprmContractFinishRequest, this returns null, even though the nested contractNo is
     * flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
