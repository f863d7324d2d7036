/*
 * Request object for COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST that wraps one nested RecruitListReq
 * holding a cityId and a recruitObjectId. Callers build that object and set it here, and the api
 * code and response class come from the fixed overrides below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST.CopRecruitGetActiveRecruitListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @Description
 * <pre>
 * 招募获取活动列表
 * </pre>
 **/
@MetaData(
    api = "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CopRecruitGetActiveRecruitListRequest extends CpBaseRequest<CopRecruitGetActiveRecruitListResponse> {

    /** 序列化版本号 */
    private static final long serialVersionUID=-8888888888888888888L;
    /**
     * Typed as object rather than as an atomic value, so no fieldLength is declared here; the
     * nested fields declare their own lengths.
     */
    @Field(
        name = "recruitListReq",
        alias = "recruitListReq",
        type = "object"
    )
    
    private RecruitListReq recruitListReq;

    /**
     * Setter method for property <tt>recruitListReq</tt>.
     *
     * @param recruitListReq  value to be assigned to property recruitListReq
     */
    public void setRecruitListReq(RecruitListReq recruitListReq) {
        // Stores the reference as given, so later changes to the passed RecruitListReq are also
        // visible through this request.
        this.recruitListReq = recruitListReq;
    }

    /**
     * Getter method for property <tt>recruitListReq</tt>.
     *
     * @return property value of recruitListReq
     */
    public RecruitListReq getRecruitListReq() {
        return this.recruitListReq;
    }


    @Override
    public String toString() {
        // The nested value is rendered through RecruitListReq.toString inside quotes, and a null
        // reference prints as recruitListReq='null'.
        return "CopRecruitGetActiveRecruitListRequest{"+
            "recruitListReq='" + recruitListReq + '\'' +
            '}';
    }

    @Override
    public Class<CopRecruitGetActiveRecruitListResponse> getResponseClass() {
        return CopRecruitGetActiveRecruitListResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is tied to this request, so null is returned.
        return null;
    }
}
