/*
 * Request object for the DN_CONTRACT_SIGN_NOTE_LINK_SERVICE call, describing a contract by its
 * number, the codes of its two parties and two type strings. Setters store values as given, and
 * the overrides bind the request to DnContractSignNoteLinkServiceResponse and report partyACode as
 * the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_SIGN_NOTE_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_NOTE_LINK_SERVICE.DnContractSignNoteLinkServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_SIGN_NOTE_LINK_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnContractSignNoteLinkServiceRequest extends CpBaseRequest<DnContractSignNoteLinkServiceResponse>{

    /**
     * Unlike in the other contract requests here, contractNo is not a business key in this class,
     * and it declares length 128 instead of 64.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractNo;

    /**
     * partyACode and partyBCode are the two fields flagged with bizKeyFlag = true, each declaring
     * length 128.
     */
    @Field(name = "partyACode", alias = "partyACode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partyACode;

    @Field(name = "partyBCode", alias = "partyBCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partyBCode;

    /**
     * contractType and bizType are optional strings with declared length 32; bizType here is not a
     * business key, unlike in DnContractQueryExpiredSoonContractNumRequest.
     */
    @Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contractType;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setPartyACode(String partyACode) {
        this.partyACode = partyACode;
    }

    public String getPartyACode() {
        return this.partyACode;
    }

    public void setPartyBCode(String partyBCode) {
        this.partyBCode = partyBCode;
    }

    public String getPartyBCode() {
        return this.partyBCode;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractType() {
        return this.contractType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    @Override
    public String toString() {
        // Joins the five fields in declaration order with no separator between them. For example,
        // partyACode "A" and partyBCode "B" appear as partyACode='A'partyBCode='B', and an unset
        // field prints as null.
        return "DnContractSignNoteLinkServiceRequest{" +
        			"contractNo='" + contractNo + '\'' + 
        "partyACode='" + partyACode + '\'' + 
        "partyBCode='" + partyBCode + '\'' + 
        "contractType='" + contractType + '\'' + 
        "bizType='" + bizType + "'" +
        "}";
    }

    @Override
    public Class<DnContractSignNoteLinkServiceResponse> getResponseClass() {
        return DnContractSignNoteLinkServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CONTRACT_SIGN_NOTE_LINK_SERVICE";
    }

    /**
     * Returns partyACode only, so requests that differ just in partyBCode share an identifier. The
     * result is null if setPartyACode was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.partyACode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
