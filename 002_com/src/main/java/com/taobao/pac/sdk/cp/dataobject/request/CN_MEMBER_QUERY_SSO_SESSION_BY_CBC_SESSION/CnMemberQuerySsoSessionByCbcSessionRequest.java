/*
 * Request data object for the CN_MEMBER_QUERY_SSO_SESSION_BY_CBC_SESSION API, holding a
 * cbcSessionId and an ssoAccountType as strings of up to 1024 characters each. Unlike the other
 * requests in this package group, neither field is flagged bizKeyFlag and no data object id is
 * derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_QUERY_SSO_SESSION_BY_CBC_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_QUERY_SSO_SESSION_BY_CBC_SESSION.CnMemberQuerySsoSessionByCbcSessionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MEMBER_QUERY_SSO_SESSION_BY_CBC_SESSION")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberQuerySsoSessionByCbcSessionRequest extends CpBaseRequest<CnMemberQuerySsoSessionByCbcSessionResponse> {

	/**
	 * Both fields are plain strings without bizKeyFlag, so nothing here marks either one as the
	 * business key.
	 */
	@Field(alias="cbcSessionId", name="cbcSessionId", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cbcSessionId;

	@Field(alias="ssoAccountType", name="ssoAccountType", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String ssoAccountType;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCbcSessionId(String cbcSessionId) {
		this.cbcSessionId = cbcSessionId;
	}

	public String getCbcSessionId(){
		return this.cbcSessionId;
	}
	public void setSsoAccountType(String ssoAccountType) {
		this.ssoAccountType = ssoAccountType;
	}

	public String getSsoAccountType(){
		return this.ssoAccountType;
	}

	/**
	 * Prints both fields in single quotes; any value that was never set shows as null.
	 */
	@Override
	public String toString() {
		return "CnMemberQuerySsoSessionByCbcSessionRequest{" +
			"cbcSessionId='" + cbcSessionId + '\'' +
"ssoAccountType='" + ssoAccountType + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberQuerySsoSessionByCbcSessionResponse> getResponseClass() {
		return CnMemberQuerySsoSessionByCbcSessionResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_QUERY_SSO_SESSION_BY_CBC_SESSION";
	}

    /**
     * Returns null whatever the fields hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
