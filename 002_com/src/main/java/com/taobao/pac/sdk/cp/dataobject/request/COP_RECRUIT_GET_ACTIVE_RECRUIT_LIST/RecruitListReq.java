package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested payload carried by CopRecruitGetActiveRecruitListRequest under the name recruitListReq,
 * tagged with the same api.
 */
@MetaData(
    api = "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST"
)
@Field(
    name = "recruitListReq",
    alias = "recruitListReq",
    type = "object"
)
public class RecruitListReq implements Serializable {

    /** 序列化版本号 */
    private static final long serialVersionUID=4946410923840027888L;
    /**
     * Both fields are boxed and stay null when the caller does not set them. Nothing here checks
     * their values.
     */
    @Field(
        name = "cityId",
        alias = "cityId",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "11"
        )
    )
    
    private Integer cityId;
    @Field(
        name = "recruitObjectId",
        alias = "recruitObjectId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "100"
        )
    )
    
    private String recruitObjectId;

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


    @Override
    public String toString() {
        // Fields are joined with no separator, so cityId 3 with an unset object ID prints as
        // RecruitListReq{cityId='3'recruitObjectId='null'}.
        return "RecruitListReq{"+
            "cityId='" + cityId + '\'' +
                "recruitObjectId='" + recruitObjectId + '\'' +
            '}';
    }

}
