/*
 * Carries the parameters of a DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE call as four strings. Each is
 * set through a plain setter, and its @Field annotation gives its wire name, type and declared
 * length. getApi returns the same string as the class's @MetaData, getResponseClass binds the call
 * to DnContractSignPrecheckLinkServiceResponse, and getDataObjectId reports partyACode as the
 * request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE.DnContractSignPrecheckLinkServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE
 *
 */
@MetaData(api = "DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnContractSignPrecheckLinkServiceRequest extends CpBaseRequest<DnContractSignPrecheckLinkServiceResponse> {

	/**
	* 甲方代码
	*/
	@Field(name = "partyACode", alias = "partyACode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength= "128" ))
	private String partyACode;

	/**
	* 乙方代码
	*/
	@Field(name = "partyBCode", alias = "partyBCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength= "128" ))
	private String partyBCode;

	/**
	* 合同类型：enterprise_sign（升级版电子面单签约）
	invoice_apply（发票申请）
	invoice_confirm（开票确认）
	*/
	@Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private String contractType;

	/**
	* 0：合同申请之前做签约前置校验
	1：合同申请之前做签约前置校验
	*/
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private String bizType;

	public void setPartyACode(String partyACode){
 		this.partyACode=partyACode;
 	}
 	public String getPartyACode(){
 		return this.partyACode;
 	}

	public void setPartyBCode(String partyBCode){
 		this.partyBCode=partyBCode;
 	}
 	public String getPartyBCode(){
 		return this.partyBCode;
 	}


	public void setContractType(String contractType){
 		this.contractType=contractType;
 	}
 	public String getContractType(){
 		return this.contractType;
 	}


	public void setBizType(String bizType){
 		this.bizType=bizType;
 	}
 	public String getBizType(){
 		return this.bizType;
 	}



	@Override
	public String toString() {
		// Fields are joined with no separator, so partyACode A1 and partyBCode B2 print as
		// partyACode='A1'partyBCode='B2'... The closing quote after bizType comes from the final
		// "'}", and a null field prints as null.
		return "DnContractSignPrecheckLinkServiceRequest{" +
			"partyACode='"+ partyACode + '\'' +
			"partyBCode='"+ partyBCode + '\'' +
			"contractType='"+ contractType + '\'' +
			"bizType='"+ bizType +
			"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public Class<DnContractSignPrecheckLinkServiceResponse> getResponseClass() {
        return DnContractSignPrecheckLinkServiceResponse.class;
    }

	@Override
	public String getApi() {
		return "DN_CONTRACT_SIGN_PRECHECK_LINK_SERVICE";
	}

	/**
	 * Returns partyACode as is, so the id is null until setPartyACode is called. partyBCode is
	 * also flagged bizKeyFlag but is left out of the id.
	 */
	@Override
	public String getDataObjectId() {
		return partyACode;
	}

}
