/*
 * Request object for QUERY_EHR_OR_OUTSOURCE_ACCOUNT, whose only parameter is the account string.
 * The overrides supply the API name and the QueryEhrOrOutsourceAccountResponse class that the base
 * request type uses for the call and its reply. getDataObjectId returns null, so the account is
 * not reported as a data object id here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_EHR_OR_OUTSOURCE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_OR_OUTSOURCE_ACCOUNT.QueryEhrOrOutsourceAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_EHR_OR_OUTSOURCE_ACCOUNT
 * 
 */
@MetaData( api = "QUERY_EHR_OR_OUTSOURCE_ACCOUNT" )
@Field( name = "request", alias="request", type = "object" )
public class QueryEhrOrOutsourceAccountRequest extends CpBaseRequest<QueryEhrOrOutsourceAccountResponse>{


    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared with a length of 512. It stays null if the setter is never called, and toString
     * then shows account='null'.
     */
    @Field(name = "account",  alias = "account", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "512" ) )
    private String account;
    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return this.account;
    }



    @Override
    public String toString() {
        return "QueryEhrOrOutsourceAccountRequest{" +
                "account='" + account + '\'' +
                '}';
    }

    @Override public Class<QueryEhrOrOutsourceAccountResponse> getResponseClass() {
        return QueryEhrOrOutsourceAccountResponse.class;
    }

    @Override public String getApi() {
        return "QUERY_EHR_OR_OUTSOURCE_ACCOUNT";
    }

    @Override public String getDataObjectId() {
        return null;
    }

}
