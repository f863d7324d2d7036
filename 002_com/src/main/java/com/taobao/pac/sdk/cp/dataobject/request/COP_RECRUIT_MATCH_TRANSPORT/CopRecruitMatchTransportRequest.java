/*
 * Packages a request for the API named COP_RECRUIT_MATCH_TRANSPORT, which carries one nested
 * RecruitTransportReq payload. The caller builds the payload and passes it to
 * setRecruitTransportReq. Code holding the request gets the API name from getApi, which matches
 * the @MetaData value on the class, and the expected reply type from getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_MATCH_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_MATCH_TRANSPORT.CopRecruitMatchTransportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_MATCH_TRANSPORT")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitMatchTransportRequest extends CpBaseRequest<CopRecruitMatchTransportResponse> {

	@Field(name = "recruitTransportReq", alias = "recruitTransportReq", type = "object")
    private RecruitTransportReq recruitTransportReq;  

    public void setRecruitTransportReq(RecruitTransportReq recruitTransportReq) {
        this.recruitTransportReq = recruitTransportReq;
    }
    public RecruitTransportReq getRecruitTransportReq() {
        return this.recruitTransportReq;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // String concatenation turns a null payload into the text null, so an unset request prints
        // as CopRecruitMatchTransportRequest{recruitTransportReq='null'}.
        return "CopRecruitMatchTransportRequest{"+
                "recruitTransportReq='"+recruitTransportReq+"'"+
                '}';
    }

    @Override
    public Class<CopRecruitMatchTransportResponse> getResponseClass() {
        return CopRecruitMatchTransportResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_MATCH_TRANSPORT";
    }

	@Override
	public String getDataObjectId() {
		// This API gives no data object id, so the method returns null whatever the payload holds.
		return null;
	}
}
