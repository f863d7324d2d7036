/*
 * Packages a request for the API named COP_RECRUIT_RELATION_SAVE around one RecruitRelationSaveReq
 * payload. The caller sets the payload. getApi reports the API name, which matches @MetaData, and
 * getResponseClass reports CopRecruitRelationSaveResponse as the type expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_RELATION_SAVE.CopRecruitRelationSaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COP_RECRUIT_RELATION_SAVE")
@Field(name = "request", alias = "request", type = "object")
public class CopRecruitRelationSaveRequest extends CpBaseRequest<CopRecruitRelationSaveResponse> {

	/**
	 * The annotation declares the payload as an object named recruitRelationSaveReq, the same name
	 * that RecruitRelationSaveReq declares on itself.
	 */
	@Field(name = "recruitRelationSaveReq", alias = "recruitRelationSaveReq", type = "object")
    private RecruitRelationSaveReq recruitRelationSaveReq;  

    public void setRecruitRelationSaveReq(RecruitRelationSaveReq recruitRelationSaveReq) {
        this.recruitRelationSaveReq = recruitRelationSaveReq;
    }
    public RecruitRelationSaveReq getRecruitRelationSaveReq() {
        return this.recruitRelationSaveReq;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CopRecruitRelationSaveRequest{"+
                "recruitRelationSaveReq='"+recruitRelationSaveReq+"'"+
                '}';
    }

    @Override
    public Class<CopRecruitRelationSaveResponse> getResponseClass() {
        return CopRecruitRelationSaveResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_RELATION_SAVE";
    }

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, since no payload field is used as a data object id.
		return null;
	}
}
