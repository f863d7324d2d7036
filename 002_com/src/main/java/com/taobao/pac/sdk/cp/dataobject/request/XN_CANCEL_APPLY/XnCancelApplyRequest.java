/*
 * Describes a cancel-apply call for the XN_CANCEL_APPLY api with three values: a user id, a review
 * record id and the name of the requesting system. It ties the call to XnCancelApplyResponse, and
 * its data object id is the user id, which is also the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CANCEL_APPLY.XnCancelApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * request bean
 *
 */
@MetaData(api = "XN_CANCEL_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class XnCancelApplyRequest extends CpBaseRequest<XnCancelApplyResponse>{

    /** userId */
    @Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"),bizKeyFlag=true)
    private Long userId;

    /** 审核记录id */
    @Field(name="reviewId",alias="reviewId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long reviewId;

    /** 发起请求的系统来源 */
    @Field(name="requestSource",alias="requestSource",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String requestSource;

    public void setUserId(Long userId){
        this.userId=userId;
    }

    public Long getUserId(){
        return this.userId;
    }

    public void setReviewId(Long reviewId){
        this.reviewId=reviewId;
    }

    public Long getReviewId(){
        return this.reviewId;
    }

    public void setRequestSource(String requestSource){
        this.requestSource=requestSource;
    }

    public String getRequestSource(){
        return this.requestSource;
    }

    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("XnCancelApplyRequest{");
        sb.append("userId='").append(userId).append('\'');
        sb.append("reviewId='").append(reviewId).append('\'');
        sb.append("requestSource='").append(requestSource).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnCancelApplyResponse> getResponseClass(){
        return XnCancelApplyResponse.class;
    }

    @Override
    public String getApi(){
        return "XN_CANCEL_APPLY";
    }

    /**
     * Concatenation turns the Long into text, so userId 42 yields "42" and an unset userId yields
     * the four-letter string null, not a null reference.
     */
    @Override
    public String getDataObjectId(){
        return userId+"";
    }

    /**
     * Uses the same fixed serial version value as XnBranchagentUpdateRequest; each class is still
     * checked on its own during deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
