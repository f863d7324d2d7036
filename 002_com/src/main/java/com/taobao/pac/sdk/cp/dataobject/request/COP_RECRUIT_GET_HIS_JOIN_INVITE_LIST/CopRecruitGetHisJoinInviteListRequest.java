/*
 * Request object for COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST wrapping one HisJoinRecruitReq, whose
 * fields are a recruitObjectId, a cityId and the paging pair pageSize and currentPage. The request
 * itself only holds that reference, and it supplies the api code and response class through its
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST.CopRecruitGetHisJoinInviteListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @Description
 * <pre>
 * 查询历史邀约列表
 * </pre>
 **/
@MetaData(
    api = "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CopRecruitGetHisJoinInviteListRequest extends CpBaseRequest<CopRecruitGetHisJoinInviteListResponse> {

    /** 序列化版本号 */
    private static final long serialVersionUID=-8888888888888888888L;
    @Field(
        name = "recruitReq",
        alias = "recruitReq",
        type = "object"
    )
    
    private HisJoinRecruitReq recruitReq;

    /**
     * Setter method for property <tt>recruitReq</tt>.
     *
     * @param recruitReq  value to be assigned to property recruitReq
     */
    public void setRecruitReq(HisJoinRecruitReq recruitReq) {
        this.recruitReq = recruitReq;
    }

    /**
     * Getter method for property <tt>recruitReq</tt>.
     *
     * @return property value of recruitReq
     */
    public HisJoinRecruitReq getRecruitReq() {
        return this.recruitReq;
    }


    @Override
    public String toString() {
        // Delegates to HisJoinRecruitReq.toString for the nested filter and paging values, and a
        // null reference prints recruitReq='null'.
        return "CopRecruitGetHisJoinInviteListRequest{"+
            "recruitReq='" + recruitReq + '\'' +
            '}';
    }

    @Override
    public Class<CopRecruitGetHisJoinInviteListResponse> getResponseClass() {
        return CopRecruitGetHisJoinInviteListResponse.class;
    }

    @Override
    public String getApi() {
        return "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is tied to this request, so null is returned.
        return null;
    }
}
