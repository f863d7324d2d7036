/*
 * Carries the arguments of COP_RECRUIT_GET_RECORD_LIST: a recruit config id, a recruit object id,
 * and the page size and page number of the slice to fetch. It holds plain boxed values, and its
 * setters store whatever they receive, null included. It is the type of the recruitRecordForAppReq
 * field in CopRecruitGetRecordListRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRecordForAppReq", alias = "recruitRecordForAppReq", type = "object")
public class RecruitRecordForAppReq implements Serializable {

    /**
     * This value is shared with the other nested request classes here. Changing it makes earlier
     * serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "recruitConfigId", alias = "recruitConfigId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitConfigId;

    /**
     * Boxed, so null stays distinct from zero, and no range check is made here on page size or
     * page number.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    @Field(name = "recruitObjectId", alias = "recruitObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitObjectId;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;

    public void setRecruitConfigId(Long recruitConfigId) {
        this.recruitConfigId = recruitConfigId;
    }

    public Long getRecruitConfigId() {
        return this.recruitConfigId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }

    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public String toString() {
        return "RecruitRecordForAppReq{" +
                "recruitConfigId='" + recruitConfigId + '\'' +
                "pageSize='" + pageSize + '\'' +
                "recruitObjectId='" + recruitObjectId + '\'' +
                "currentPage='" + currentPage + '\'' +
                "}";
    }
}
