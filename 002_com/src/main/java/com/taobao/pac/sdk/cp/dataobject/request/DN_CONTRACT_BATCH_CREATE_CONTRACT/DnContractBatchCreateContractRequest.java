/*
 * Top-level request for the DN_CONTRACT_BATCH_CREATE_CONTRACT API that wraps a list of
 * ContractCreateRequest entries, each of which nests Company and Personel lists. getApi matches
 * the @MetaData name, and getResponseClass names DnContractBatchCreateContractResponse.
 * getDataObjectId returns null regardless of what the list holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_BATCH_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_BATCH_CREATE_CONTRACT.DnContractBatchCreateContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 批量创建合同
 */

@MetaData(api = "DN_CONTRACT_BATCH_CREATE_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class DnContractBatchCreateContractRequest extends CpBaseRequest<DnContractBatchCreateContractResponse>{

    /**
     * The order-0 entry marks the field as a list, and the order-1 entry marks each element as a
     * "contractCreateRequest" object, the same name ContractCreateRequest declares on its own
     * class.
     */
    @MultiField(value = {@Field(name = "contractCreateRequestList", alias = "contractCreateRequestList", type = "list", order = 0), @Field(name = "contractCreateRequest", alias = "contractCreateRequest", type = "object", order = 1)})
    private List<ContractCreateRequest> contractCreateRequestList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContractCreateRequestList(List<ContractCreateRequest> contractCreateRequestList) {
        this.contractCreateRequestList = contractCreateRequestList;
    }

    public List<ContractCreateRequest> getContractCreateRequestList() {
        return this.contractCreateRequestList;
    }

    /**
     * Prints the list through List.toString, so an empty list shows [] and an unset one shows
     * null.
     */
    @Override
    public String toString() {
        return "DnContractBatchCreateContractRequest{" +
                "contractCreateRequestList='" + contractCreateRequestList + '\'' +
                '}';
    }

    @Override
    public Class<DnContractBatchCreateContractResponse> getResponseClass() {
        return DnContractBatchCreateContractResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CONTRACT_BATCH_CREATE_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
