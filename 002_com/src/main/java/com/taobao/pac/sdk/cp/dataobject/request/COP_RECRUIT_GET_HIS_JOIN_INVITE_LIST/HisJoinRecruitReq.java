package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested payload carried by CopRecruitGetHisJoinInviteListRequest under the name recruitReq,
 * tagged with the same api.
 */
@MetaData(
    api = "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST"
)
@Field(
    name = "recruitReq",
    alias = "recruitReq",
    type = "object"
)
public class HisJoinRecruitReq implements Serializable {

    /** 序列化版本号 */
    private static final long serialVersionUID=4946410923840027888L;
    /**
     * Each annotation binds to the field under the Javadoc that follows it, not to the comment.
     */
    @Field(
        name = "recruitObjectId",
        alias = "recruitObjectId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )
    )
    
    /** 查询条件 */
    private String recruitObjectId;
    /**
     * All filter and paging fields are boxed, so any of them may be null when the caller leaves it
     * unset. Nothing here checks their range.
     */
    @Field(
        name = "pageSize",
        alias = "pageSize",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    
    /** 每页大小 */
    private Integer pageSize;
    @Field(
        name = "cityId",
        alias = "cityId",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    
    /** 城市id */
    private Integer cityId;
    /**
     * Sent as given. This class applies no default and no bounds check, so values such as 0 or
     * negative numbers pass through unchanged.
     */
    @Field(
        name = "currentPage",
        alias = "currentPage",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    
    /** 当前页 */
    private Integer currentPage;

    /**
     * Setter method for property <tt>recruitObjectId</tt>.
     *
     * @param recruitObjectId  value to be assigned to property recruitObjectId
     */
    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }

    /**
     * Getter method for property <tt>recruitObjectId</tt>.
     *
     * @return property value of recruitObjectId
     */
    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    /**
     * Setter method for property <tt>pageSize</tt>.
     *
     * @param pageSize  value to be assigned to property pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter method for property <tt>pageSize</tt>.
     *
     * @return property value of pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Setter method for property <tt>cityId</tt>.
     *
     * @param cityId  value to be assigned to property cityId
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    /**
     * Getter method for property <tt>cityId</tt>.
     *
     * @return property value of cityId
     */
    public Integer getCityId() {
        return this.cityId;
    }

    /**
     * Setter method for property <tt>currentPage</tt>.
     *
     * @param currentPage  value to be assigned to property currentPage
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter method for property <tt>currentPage</tt>.
     *
     * @return property value of currentPage
     */
    public Integer getCurrentPage() {
        return this.currentPage;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator. For example, pageSize 20, cityId 1,
        // currentPage 2 and no object ID print as
        // HisJoinRecruitReq{recruitObjectId='null'pageSize='20'cityId='1'currentPage='2'}.
        return "HisJoinRecruitReq{"+
            "recruitObjectId='" + recruitObjectId + '\'' +
                "pageSize='" + pageSize + '\'' +
                "cityId='" + cityId + '\'' +
                "currentPage='" + currentPage + '\'' +
            '}';
    }

}
