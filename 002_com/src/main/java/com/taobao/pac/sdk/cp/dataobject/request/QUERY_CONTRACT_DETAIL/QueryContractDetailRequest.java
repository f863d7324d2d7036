/*
 * Request for the QUERY_CONTRACT_DETAIL api that names one contract by contractNo within the
 * account externalAccountId. It also carries the same serviceCode, sceneId, uniqueCode and
 * operatorAccountId fields as the paged contract request. Callers set fields through the setters,
 * getResponseClass links the request to QueryContractDetailResponse, and getApi repeats the
 * @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CONTRACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_DETAIL.QueryContractDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CONTRACT_DETAIL") @Field(alias = "request", name = "request", type = "object") 
public class QueryContractDetailRequest extends CpBaseRequest<QueryContractDetailResponse> {

    /**
     * One of two fields flagged bizKeyFlag, together with contractNo, and the only one that feeds
     * getDataObjectId.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long externalAccountId;

    @Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    @Field(name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;

    /**
     * Here uniqueCode carries no bizKeyFlag, unlike in the paged contract request.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    @Field(name = "operatorAccountId", alias = "operatorAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorAccountId;

    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }
    public Long getExternalAccountId() {
        return this.externalAccountId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }
    public String getContractNo() {
        return this.contractNo;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public String getSceneId() {
        return this.sceneId;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setOperatorAccountId(String operatorAccountId) {
        this.operatorAccountId = operatorAccountId;
    }
    public String getOperatorAccountId() {
        return this.operatorAccountId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Output lists the six fields in declaration order, each quoted and run together without
     * separators. For contractNo "C1" the text contains contractNo='C1', and unset fields show
     * 'null'.
     */
    @Override public String toString() {
        return "QueryContractDetailRequest{" +
            "externalAccountId='" + externalAccountId + '\'' + 
            "contractNo='" + contractNo + '\'' + 
            "serviceCode='" + serviceCode + '\'' + 
            "sceneId='" + sceneId + '\'' + 
            "uniqueCode='" + uniqueCode + '\'' + 
            "operatorAccountId='" + operatorAccountId + '\'' + 
            "}";
    }

    public Class<QueryContractDetailResponse> getResponseClass() {
        return QueryContractDetailResponse.class;
    }

    public String getApi() {
        return "QUERY_CONTRACT_DETAIL";
    }

    /**
     * Only the account goes into the id, not the contract number, so requests for two different
     * contracts on account 42 both return "42". A null account gives the string "null".
     */
    @Override public String getDataObjectId() {
        return "" + externalAccountId;
    }
}
