/*
 * Request data object for the SCF_PINGAN_INSURED_QUOTED_PRICE api. It holds four strings and one
 * nested Contract object, and each carries a @Field name, alias and type, plus a 64-character
 * length for the strings. The class binds CpBaseRequest to ScfPinganInsuredQuotedPriceResponse,
 * and the overrides at the bottom return that response class, the api name and the transferCode
 * value. Setters and getters only store and return fields, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_QUOTED_PRICE.ScfPinganInsuredQuotedPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name="request",alias="request",type="object")
public class ScfPinganInsuredQuotedPriceRequest extends CpBaseRequest<ScfPinganInsuredQuotedPriceResponse>{

    @Field(name="partnerName",alias="partnerName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String partnerName;

    /**
     * transferCode is the only field flagged bizKeyFlag=true, and it is the value getDataObjectId
     * returns.
     */
    @Field(name="transferCode",alias="transferCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
     private String transferCode;

    @Field(name="quoteMark",alias="quoteMark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String quoteMark;

    /**
     * Contract declares no fieldLength, because its annotation marks it as a nested object rather
     * than a string.
     */
    @Field(name="contract",alias="contract",type="object")
    private Contract contract;

    @Field(name="transSerialNo",alias="transSerialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String transSerialNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, so a null or a value longer than the declared 64
     * characters is accepted here.
     */
    public void setPartnerName(String partnerName){
        this.partnerName = partnerName;
    }
    public String getPartnerName(){
        return this.partnerName;
    }

    public void setTransferCode(String transferCode){
        this.transferCode = transferCode;
    }
    public String getTransferCode(){
        return this.transferCode;
    }

    public void setQuoteMark(String quoteMark){
        this.quoteMark = quoteMark;
    }
    public String getQuoteMark(){
        return this.quoteMark;
    }

    public void setContract(Contract contract){
          this.contract=contract;
    }
    public Contract getContract(){
        return this.contract;
    }

    public void setTransSerialNo(String transSerialNo){
        this.transSerialNo = transSerialNo;
    }
    public String getTransSerialNo(){
        return this.transSerialNo;
    }



    /**
     * Fields are appended with no separator between them, so partnerName "a" and transferCode "b"
     * print as partnerName='a'transferCode='b'. Unset fields print as null, and contract prints
     * through its own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPinganInsuredQuotedPriceRequest{");

        sb.append("partnerName='").append(partnerName).append('\'');
        sb.append("transferCode='").append(transferCode).append('\'');
        sb.append("quoteMark='").append(quoteMark).append('\'');
        sb.append("contract='").append(contract).append('\'');
        sb.append("transSerialNo='").append(transSerialNo).append('\'');
        sb.append('}');
        return sb.toString();  
       }


    @Override
    public  Class<ScfPinganInsuredQuotedPriceResponse> getResponseClass() {
        return ScfPinganInsuredQuotedPriceResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_PINGAN_INSURED_QUOTED_PRICE";
    }

    /**
     * Returns transferCode, which stays null until setTransferCode is called.
     */
    @Override
    public String getDataObjectId() {
        return transferCode;
    }
}
