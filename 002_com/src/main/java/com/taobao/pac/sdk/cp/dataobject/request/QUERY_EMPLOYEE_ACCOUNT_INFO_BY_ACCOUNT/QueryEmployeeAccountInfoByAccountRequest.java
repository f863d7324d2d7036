/*
 * Builds the QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT request from two strings, account and feature.
 * Unlike the other requests here, the account field carries bizKeyFlag, and getDataObjectId
 * returns that same account. The value set through setAccount therefore doubles as the data object
 * id reported to the base request type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT.QueryEmployeeAccountInfoByAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT
 * 
 */
@MetaData( api = "QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT" )
@Field( name = "request", alias="request", type = "object" )
public class QueryEmployeeAccountInfoByAccountRequest extends CpBaseRequest<QueryEmployeeAccountInfoByAccountResponse>{

    /**
     * Annotated with a length of 64, against 512 for feature. If it is never set, getDataObjectId
     * returns null.
     */
    @Field(name = "account",  alias = "account", type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength =  "64" ) )
    private String account;

    @Field(name = "feature",  alias = "feature", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "512" ) )
    private String feature;


    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return this.account;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }



    @Override
    public String toString() {
        // With account a1 and feature f1 the result is
        // QueryEmployeeAccountInfoByAccountRequest{account='a1'feature='f1'}.
        return "QueryEmployeeAccountInfoByAccountRequest{" +
                "account='" + account + '\'' +
                "feature='" + feature + "'" +
                '}';
    }

    @Override public Class<QueryEmployeeAccountInfoByAccountResponse> getResponseClass() {
        return QueryEmployeeAccountInfoByAccountResponse.class;
    }

    @Override public String getApi() {
        return "QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT";
    }

    /**
     * Reads the field at call time, so the id follows any later setAccount call.
     */
    @Override public String getDataObjectId() {
        return account;
    }

}
