/*
 * Request for LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS, carrying a business domain and a
 * tenant account ID. The account ID is the field flagged as the business key, and getDataObjectId
 * turns it into the request's data object ID. getResponseClass and getApi bind the request to its
 * response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS.LinkAuthenticationQueryLatestEntAuthStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS")
@Field(name="request", alias="request", type="object")
public class LinkAuthenticationQueryLatestEntAuthStatusRequest extends CpBaseRequest<LinkAuthenticationQueryLatestEntAuthStatusResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    //业务域
    @Field(name="businessDomain", alias="businessDomain", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String businessDomain;
    //租户账号 ID
    @Field(name="accountId", alias="accountId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long accountId;


    public void setBusinessDomain(String businessDomain){
        this.businessDomain = businessDomain;
    }

    public String getBusinessDomain(){
        return this.businessDomain;
    }
    public void setAccountId(Long accountId){
        this.accountId = accountId;
    }

    public Long getAccountId(){
        return this.accountId;
    }

    /**
     * Fields are printed back to back with no separator: domain d and account 5 give
     * businessDomain='d'accountId='5' inside the braces.
     */
    @Override
    public String toString() {
        return "LinkAuthenticationQueryLatestEntAuthStatusRequest{" + "businessDomain='" + businessDomain +
                '\'' + "accountId='" + accountId +
                '\'' + "}";
    }

    @Override
    public Class<LinkAuthenticationQueryLatestEntAuthStatusResponse> getResponseClass() {
        return LinkAuthenticationQueryLatestEntAuthStatusResponse.class;
    }

    @Override
    public String getApi(){
        return "LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS";
    }

    /**
     * The concatenation always yields a string: account 42 gives "42", and an unset account gives
     * the text "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + accountId;
    }

}
