/*
 * Carries the Long accountId of a CNMEMBER_GET_ENTERPRISE_BY_MAIN_ACCOUNT_ID call. It is the one
 * request here whose field has a name rather than a numbered arg. The overrides give the api name,
 * the CnmemberGetEnterpriseByMainAccountIdResponse class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_ENTERPRISE_BY_MAIN_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_MAIN_ACCOUNT_ID.CnmemberGetEnterpriseByMainAccountIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_ENTERPRISE_BY_MAIN_ACCOUNT_ID")
@Field(name="request", alias="request", type="object")
public class CnmemberGetEnterpriseByMainAccountIdRequest extends CpBaseRequest<CnmemberGetEnterpriseByMainAccountIdResponse>{

    /**
     * Schema name and alias are both accountId, matching the Java field and its accessors. Boxed,
     * so it may stay null until setAccountId runs.
     */
    @Field(name="accountId", alias="accountId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long accountId;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setAccountId(Long accountId){
        this.accountId=accountId;
    }
    public Long getAccountId(){
        return this.accountId;
    }
    public String toString(){
        // An unset id prints as accountId='null', and a set one such as 9 prints as accountId='9'.
        return "CnmemberGetEnterpriseByMainAccountIdRequest{" +
                "accountId='" + accountId + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEnterpriseByMainAccountIdResponse> getResponseClass() {
        return CnmemberGetEnterpriseByMainAccountIdResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_GET_ENTERPRISE_BY_MAIN_ACCOUNT_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
