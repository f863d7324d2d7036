/*
 * Request data object for the CN_MEMBER_AUTH_INFO_QUERY API with a single accountId field, which
 * also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_AUTH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AUTH_INFO_QUERY.CnMemberAuthInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MEMBER_AUTH_INFO_QUERY")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberAuthInfoQueryRequest extends CpBaseRequest<CnMemberAuthInfoQueryResponse> {

	/**
	 * Boxed Long, so the id stays null until setAccountId is called.
	 */
	@Field(bizKeyFlag = true, alias="accountId", name="accountId", type="long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long accountId;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountId(){
		return this.accountId;
	}

	@Override
	public String toString() {
		return "CnMemberAuthInfoQueryRequest{" +
			"accountId='" + accountId + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberAuthInfoQueryResponse> getResponseClass() {
		return CnMemberAuthInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_AUTH_INFO_QUERY";
	}

    /**
     * Concatenating with "" gives "7" for accountId 7, and the string "null" when accountId was
     * never set.
     */
    @Override
    public String getDataObjectId() {
        return accountId + "";
    }
}
