/*
 * Request data object for the CN_CASE_CREATE_CASE API. It wraps one string field,
 * caseCreateCompatiblyOpenReq, limited to 128 characters. It names the API string and
 * CnCaseCreateCaseResponse as the reply type for the CpBaseRequest base. Unlike the card password
 * request, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CASE_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CASE_CREATE_CASE.CnCaseCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CN_CASE_CREATE_CASE")
@Field(name= "request",alias = "request",type = "object")
public class CnCaseCreateCaseRequest extends CpBaseRequest<CnCaseCreateCaseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The whole request is carried in this single string field, with no bizKeyFlag, so no field
	 * serves as a business key.
	 */
	@Field(name="caseCreateCompatiblyOpenReq", alias="caseCreateCompatiblyOpenReq",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String caseCreateCompatiblyOpenReq;
	public void setCaseCreateCompatiblyOpenReq(String caseCreateCompatiblyOpenReq){
	    this.caseCreateCompatiblyOpenReq=caseCreateCompatiblyOpenReq;
	}
	public String getCaseCreateCompatiblyOpenReq(){
	    return this.caseCreateCompatiblyOpenReq;
	}
	 @Override
    public String toString() {
         return "CnCaseCreateCaseRequest{"+
		"caseCreateCompatiblyOpenReq='"+caseCreateCompatiblyOpenReq+"'"+
	 '}';
     }


    @Override
    public Class<CnCaseCreateCaseResponse> getResponseClass() {
        return CnCaseCreateCaseResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CASE_CREATE_CASE";
    }

    /**
     * Always null, because the request declares no field to act as its id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
