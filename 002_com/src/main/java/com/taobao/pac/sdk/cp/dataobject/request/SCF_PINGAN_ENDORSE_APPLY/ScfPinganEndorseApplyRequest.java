/*
 * Forms the top-level request for the SCF_PINGAN_ENDORSE_APPLY api, extending CpBaseRequest with
 * ScfPinganEndorseApplyResponse as its response type. It holds four string codes, a Contract that
 * in turn holds the BaseInfo with the policy number, and a list of ApplyRiskPropsubDTO entries.
 * getApi, getDataObjectId and getResponseClass override the base class and report the api name, a
 * null data object id and the response class. All fields start null and are set independently
 * through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ENDORSE_APPLY.ScfPinganEndorseApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_PINGAN_ENDORSE_APPLY")
@Field(name="request", alias="request", type="object")
public class ScfPinganEndorseApplyRequest extends CpBaseRequest<ScfPinganEndorseApplyResponse>{
	@Field(name = "edrSceneCode", alias = "edrSceneCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String edrSceneCode;
	
	@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String dataSource;
	
	@Field(name = "updatedBy", alias = "updatedBy", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String updatedBy;
	
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String partnerCode;
	
	@Field(name = "contract", alias = "contract", type = "object")
	private Contract contract;
	
	/**
	 * Declares the list twice: order 0 names the list itself, and order 1 names each element
	 * applyRiskPropsubDTO, the same name that ApplyRiskPropsubDTO declares at class level.
	 */
	@MultiField(value={
	@Field(name="applyRiskPropsubDTOs",alias="applyRiskPropsubDTOs", type="list",order=0),
	@Field(name="applyRiskPropsubDTO",alias="applyRiskPropsubDTO", type="object",order=1)
	})
	private List<ApplyRiskPropsubDTO> applyRiskPropsubDTOs;
	
	
	
    public void setEdrSceneCode(String edrSceneCode) {
		this.edrSceneCode=edrSceneCode;
	}
	public String getEdrSceneCode() {
		return this.edrSceneCode;
	}

    public void setDataSource(String dataSource) {
		this.dataSource=dataSource;
	}
	public String getDataSource() {
		return this.dataSource;
	}

    public void setUpdatedBy(String updatedBy) {
		this.updatedBy=updatedBy;
	}
	public String getUpdatedBy() {
		return this.updatedBy;
	}

    public void setPartnerCode(String partnerCode) {
		this.partnerCode=partnerCode;
	}
	public String getPartnerCode() {
		return this.partnerCode;
	}

    public void setContract(Contract contract) {
		this.contract=contract;
	}
	public Contract getContract() {
		return this.contract;
	}

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getApplyRiskPropsubDTOs and toString.
     */
    public void setApplyRiskPropsubDTOs(List<ApplyRiskPropsubDTO> applyRiskPropsubDTOs) {
		this.applyRiskPropsubDTOs=applyRiskPropsubDTOs;
	}
	public List<ApplyRiskPropsubDTO> getApplyRiskPropsubDTOs() {
		return this.applyRiskPropsubDTOs;
	}



	/**
	 * When instances are serialized, Java uses this fixed id instead of computing one from the
	 * class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String getApi(){
		return "SCF_PINGAN_ENDORSE_APPLY";
	}



	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String  getDataObjectId(){
		return null;
	}

	/**
	 * Returns a Class whose type matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<ScfPinganEndorseApplyResponse> getResponseClass() {
		return ScfPinganEndorseApplyResponse.class;
	} 



	/**
	 * Prints contract and the list through their own toString, so the output nests Contract,
	 * BaseInfo and each ApplyRiskPropsubDTO entry, or shows 'null' for parts that are unset.
	 */
	@Override
	public String toString() {
		return "ScfPinganEndorseApplyRequest{"+
		    "edrSceneCode='"+edrSceneCode+'\''+
"dataSource='"+dataSource+'\''+
"updatedBy='"+updatedBy+'\''+
"partnerCode='"+partnerCode+'\''+
"contract='"+contract+'\''+
"applyRiskPropsubDTOs='"+applyRiskPropsubDTOs+
"'}";
	}

}
