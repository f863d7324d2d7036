/*
 * Packages a request for the API named COP_RECRUIT_STATISTICS_RECRUIT_INFO, which carries one
 * RecruitRecordStatReq payload in the field recordStatReq. The caller sets the payload. getApi
 * returns the same name as @MetaData, and getResponseClass gives
 * CopRecruitStatisticsRecruitInfoResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_STATISTICS_RECRUIT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_STATISTICS_RECRUIT_INFO.CopRecruitStatisticsRecruitInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_STATISTICS_RECRUIT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitStatisticsRecruitInfoRequest extends CpBaseRequest<CopRecruitStatisticsRecruitInfoResponse> {

	@Field(name = "recordStatReq", alias = "recordStatReq", type = "object")
    private RecruitRecordStatReq recordStatReq;  

    public void setRecordStatReq(RecruitRecordStatReq recordStatReq) {
        this.recordStatReq = recordStatReq;
    }
    public RecruitRecordStatReq getRecordStatReq() {
        return this.recordStatReq;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CopRecruitStatisticsRecruitInfoRequest{"+
                "recordStatReq='"+recordStatReq+"'"+
                '}';
    }

    @Override
    public Class<CopRecruitStatisticsRecruitInfoResponse> getResponseClass() {
        return CopRecruitStatisticsRecruitInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_STATISTICS_RECRUIT_INFO";
    }

	@Override
	public String getDataObjectId() {
		// Always returns null; neither payload value is offered as a data object id.
		return null;
	}
}
