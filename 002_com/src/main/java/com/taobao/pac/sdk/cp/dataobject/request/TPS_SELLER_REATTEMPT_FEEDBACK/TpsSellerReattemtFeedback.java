/*
 * Holds a seller's reattempt feedback for one package as a request object for the
 * TPS_SELLER_REATTEMPT_FEEDBACK API. Callers fill it through setters and read it back through
 * getters. The class-level and per-field @Field annotations give each field its wire name, type
 * and declared length. The three overrides at the end tie the request to its response class, its
 * API code and its business key. The tracking number is the only field flagged bizKeyFlag, and it
 * is the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_SELLER_REATTEMPT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_SELLER_REATTEMPT_FEEDBACK.TpsSellerReattemtFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The API code here repeats the literal that getApi returns, and the two are written separately,
 * so renaming the API means changing both.
 */
@MetaData(api = "TPS_SELLER_REATTEMPT_FEEDBACK")
@Field(name="request", alias="request", type ="object")
public class TpsSellerReattemtFeedback extends CpBaseRequest<TpsSellerReattemtFeedbackResponse> {

    /**
     * 包裹号
     */
    @Field(name="packageCode", alias="packageCode", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  packageCode;

    /**
     * 运单号，关键字段
     */
    @Field(name="trackingNumber", alias="trackingNumber", type ="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  trackingNumber;

    /**
     * 编号对象
     */
    @Field(name="tplSlug", alias="tplSlug", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  tplSlug;

    /**
     * 子单号与相应尺寸属性的map
     */
    @MultiField(value = {
            @Field(name = "attributes", alias = "attributes", type = "map1",order = 0),
            @Field(name = "key", alias = "key", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> attributes;

    /**
     * 客户留言备注
     */
    @Field(name="sellerNote", alias="sellerNote", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String  sellerNote;

    /**
     * 操作Key值
     */
    @Field(name="feedbackType", alias="feedbackType", type ="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String  feedbackType;

    /**
     * 再投时间
     */
    @Field(name="reAttemptDateTime", alias="reAttemptDateTime", type ="long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long  reAttemptDateTime;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String  getPackageCode() {
        return this.packageCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String  getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTplSlug(String tplSlug) {
        this.tplSlug = tplSlug;
    }

    public String  getTplSlug() {
        return this.tplSlug;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show up in
     * this request; a null map is stored as is.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }
    public Map<String,String> getAttributes() {
        return this.attributes;
    }

    public void setSellerNote(String sellerNote) {
        this.sellerNote = sellerNote;
    }

    public String  getSellerNote() {
        return this.sellerNote;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String  getFeedbackType() {
        return this.feedbackType;
    }

    /**
     * Takes a boxed Long, so null leaves the reattempt time unset even though the field is
     * annotated with type long.
     */
    public void setReAttemptDateTime(Long reAttemptDateTime) {
        this.reAttemptDateTime = reAttemptDateTime;
    }

    public Long  getReAttemptDateTime() {
        return this.reAttemptDateTime;
    }

    /**
     * Joins the fields in declaration order, each value in single quotes with no separator between
     * entries, so packageCode P1 and trackingNumber T1 print as
     * packageCode='P1'trackingNumber='T1'; unset fields print as 'null'.
     */
    public String toString() {
        return "TpsSellerReattemtFeedback{" +
                "packageCode='"+ packageCode + '\'' +
                "trackingNumber='"+ trackingNumber + '\'' +
                "tplSlug='"+ tplSlug + '\'' +
                "attributes='"+ attributes + '\'' +
                "sellerNote='"+ sellerNote + '\'' +
                "feedbackType='"+ feedbackType + '\'' +
                "reAttemptDateTime='"+ reAttemptDateTime + '\'' +
                "}";
    }

    /**
     * Returns the same type given as the type parameter of CpBaseRequest, so the two must be
     * changed together.
     */
    @Override
    public Class<TpsSellerReattemtFeedbackResponse> getResponseClass() {
        return TpsSellerReattemtFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_SELLER_REATTEMPT_FEEDBACK";
    }

    /**
     * The tracking number serves as this object's id because it is the field marked bizKeyFlag;
     * the id is null until setTrackingNumber receives a value.
     */
    @Override
    public String getDataObjectId() {
        return this.trackingNumber;
    }
}
