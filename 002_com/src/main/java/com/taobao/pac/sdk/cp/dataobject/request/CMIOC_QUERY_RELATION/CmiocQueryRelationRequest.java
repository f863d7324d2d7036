/*
 * Carries the single accountId string, up to 150 characters, for the CMIOC_QUERY_RELATION call.
 * That field is both the bizKeyFlag field and the value returned by getDataObjectId. The API name
 * appears in @MetaData and in getApi, and the reply type is CmiocQueryRelationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_QUERY_RELATION;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_RELATION.CmiocQueryRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *  使用预购地址和关系映射得到使用的物流合作伙伴账户ID和线下物流服务接口账号授权秘钥
 *
 */
@MetaData(api = "CMIOC_QUERY_RELATION")

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CmiocQueryRelationRequest extends CpBaseRequest<CmiocQueryRelationResponse> {
    /**
     * 预购地址簿账户ID
     */
    @com.milavan.link.annotation.Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "150"))
    private String accountId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public String toString() {
        return "CmiocQueryRelationRequest{" +
            "accountId='" + accountId + "'" + 
            '}';
    }

    @Override
    public Class<CmiocQueryRelationResponse> getResponseClass() {
        return CmiocQueryRelationResponse.class;
    }

    @Override
    public String getApi(){
        return "CMIOC_QUERY_RELATION";
    }

    /**
     * Returns whatever setAccountId last stored, or null if it was never called.
     */
    @Override
    public String getDataObjectId(){
        return accountId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
