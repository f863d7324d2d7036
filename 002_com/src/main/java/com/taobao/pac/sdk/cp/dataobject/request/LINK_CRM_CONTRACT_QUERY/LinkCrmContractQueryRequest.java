/*
 * Query request for LINK_CRM_CONTRACT_QUERY carrying a subBizCode and a contractId. contractId is
 * the field flagged as the business key, and getDataObjectId returns it as text. getResponseClass
 * pairs the request with LinkCrmContractQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_QUERY.LinkCrmContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_CONTRACT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmContractQueryRequest extends CpBaseRequest<LinkCrmContractQueryResponse> {

    /**
     * subBizCode is declared with length 128 here, against 32 in the alter and create requests.
     */
    @Field(name = "subBizCode", alias = "subBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subBizCode;

    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private Long contractId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubBizCode(String subBizCode) {
        this.subBizCode = subBizCode;
    }

    public String getSubBizCode() {
        return this.subBizCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    @Override
    public String toString() {
        return "LinkCrmContractQueryRequest{" +
                	"subBizCode='" + subBizCode + '\'' +
                	"contractId='" + contractId + "'" +
                '}';
    }

    @Override
    public Class<LinkCrmContractQueryResponse> getResponseClass() {
        return LinkCrmContractQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_CRM_CONTRACT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation yields the decimal text of contractId, so 42L gives "42". When the id is
        // unset, the result is the text "null", not a null reference.
        return this.contractId + "";
    }
}
