/*
 * Describes a one-field request for the CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION API. A caller
 * sets the session identifier. The base request type learns from the overrides below which API
 * name to send and which response class to bind the reply to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION.CniwsCnMemberInfoQueryByCbcSessionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION")
public class CniwsCnMemberInfoQueryByCbcSessionRequest extends CpBaseRequest<CniwsCnMemberInfoQueryByCbcSessionResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * sessionId
     */
    @Field(name = "cbcSessionId", alias = "cbcSessionId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cbcSessionId;

    public void setCbcSessionId(String cbcSessionId) {
        this.cbcSessionId = cbcSessionId;
    }

    public String getCbcSessionId() {
        return this.cbcSessionId;
    }

    /**
     * A session id that was never set prints as the text null, because string concatenation
     * renders a null reference that way.
     */
    @Override
    public String toString() {
        return "CniwsCnMemberInfoQueryByCbcSessionRequest{" + 
                    "cbcSessionId='" + this.cbcSessionId + '\'' + 
                '}';
    }

    @Override
    public Class<CniwsCnMemberInfoQueryByCbcSessionResponse> getResponseClass() {
        return CniwsCnMemberInfoQueryByCbcSessionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION";
    }

    /**
     * Returns null, so this request offers no business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
