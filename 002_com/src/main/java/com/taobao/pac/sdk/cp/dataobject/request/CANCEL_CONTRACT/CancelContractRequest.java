/*
 * Request object for the CANCEL_CONTRACT API, carrying only a contract number of up to 512
 * characters. The base request is typed to CancelContractResponse, and getResponseClass names that
 * class as the type to read the reply into. getApi repeats the name given in the MetaData
 * annotation, so a rename has to touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_CONTRACT.CancelContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class CancelContractRequest extends CpBaseRequest<CancelContractResponse>{
    /**
     * 合同编号
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    @Override
    public String toString() {
        return "CancelContractRequest{" + "contractNo='" + contractNo + "'}";
    }

    @Override
    public Class<CancelContractResponse> getResponseClass() {
        return CancelContractResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so the contract number is not offered as a data object id, unlike requests
        // that return their business key here.
        return null;
    }
}
