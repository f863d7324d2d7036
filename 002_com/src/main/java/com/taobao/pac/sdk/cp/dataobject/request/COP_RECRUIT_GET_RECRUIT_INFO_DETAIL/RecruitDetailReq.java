/*
 * Holds the two keys of COP_RECRUIT_GET_RECRUIT_INFO_DETAIL, a numeric recruit id and a string
 * recruit object id, nested as the recruitDetailReq field of
 * CopRecruitGetRecruitInfoDetailRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL")
@Field(name = "recruitDetailReq", alias = "recruitDetailReq", type = "object")
public class RecruitDetailReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;

    /**
     * The annotation declares a length of 200 characters, but the setter does not check it.
     */
    @Field(name = "recruitObjectId", alias = "recruitObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitObjectId;

    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }

    public Long getRecruitId() {
        return this.recruitId;
    }

    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }

    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    /**
     * Fields run together without a separator, so recruitId 3 and object id ab give
     * RecruitDetailReq{recruitId='3'recruitObjectId='ab'}.
     */
    public String toString() {
        return "RecruitDetailReq{" +
                "recruitId='" + recruitId + '\'' +
                "recruitObjectId='" + recruitObjectId + '\'' +
                "}";
    }
}
