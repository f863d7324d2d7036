/*
 * Request object for COP_RECRUIT_GET_FEATURE_BY_ID carrying one nullable Long recruitId. The
 * setter and getter hold it and toString renders it, while the three overrides supply the api
 * code, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_GET_FEATURE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_FEATURE_BY_ID.CopRecruitGetFeatureByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @Description
 * <pre>
 * 根据招募id获取开通功能
 * </pre>
 **/
@MetaData(
    api = "COP_RECRUIT_GET_FEATURE_BY_ID"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CopRecruitGetFeatureByIdRequest extends CpBaseRequest<CopRecruitGetFeatureByIdResponse> {

    /** 序列化版本号 */
    private static final long serialVersionUID=-8888888888888888888L;
    /**
     * Metadata for recruitId gives it type long and fieldLength 20, with name and alias both
     * recruitId, matching the getter and setter names.
     */
    @Field(
        name = "recruitId",
        alias = "recruitId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    
    /** 招募任务ID */
    private Long recruitId;

    /**
     * Setter method for property <tt>recruitId</tt>.
     *
     * @param recruitId  value to be assigned to property recruitId
     */
    public void setRecruitId(Long recruitId) {
        // There is no validation here, so null or negative values are stored unchanged.
        this.recruitId = recruitId;
    }

    /**
     * Getter method for property <tt>recruitId</tt>.
     *
     * @return property value of recruitId
     */
    public Long getRecruitId() {
        return this.recruitId;
    }


    @Override
    public String toString() {
        // For recruitId 7 this prints CopRecruitGetFeatureByIdRequest{recruitId='7'}, quoting the
        // number as if it were a string.
        return "CopRecruitGetFeatureByIdRequest{"+
            "recruitId='" + recruitId + '\'' +
            '}';
    }

    @Override
    public Class<CopRecruitGetFeatureByIdResponse> getResponseClass() {
        return CopRecruitGetFeatureByIdResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the @MetaData annotation on the class.
        return "COP_RECRUIT_GET_FEATURE_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
