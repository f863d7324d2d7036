/*
 * Holds the parameters of a FY_REVERSE_CANCEL_ORDER call: thirdSn, a free-text comments field, a
 * cancel time and an operate time as Longs, and an operator name. There is no explicit
 * constructor, so Java's implicit no-arg one leaves all five fields null. As in the callback
 * request, thirdSn is flagged bizKeyFlag and getDataObjectId returns it, while getApi and
 * getResponseClass give the API code and FyReverseCancelOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_REVERSE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_REVERSE_CANCEL_ORDER.FyReverseCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Declared limits: thirdSn 32, comments 128, operName 32, and 16 for both cancelTime and
 * operateTime; nothing here relates the two times to each other.
 */
@MetaData(
        api = "FY_REVERSE_CANCEL_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FyReverseCancelOrderRequest extends CpBaseRequest<FyReverseCancelOrderResponse> {
    /**
     * 成交编号
     */
    @Field(
            name = "thirdSn",
            alias = "thirdSn",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String thirdSn;

    /**
     * 终止描述
     */
    @Field(
            name = "comments",
            alias = "comments",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String comments;

    /**
     * 终止时间
     */
    @Field(
            name = "cancelTime",
            alias = "cancelTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long cancelTime;

    /**
     * 操作人
     */
    @Field(
            name = "operName",
            alias = "operName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operName;

    /**
     * 操作时间
     */
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long operateTime;
    /**
     * Shares its value with the other request classes here; changing it breaks reading instances
     * serialized before.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return this.comments;
    }

    /**
     * Takes a boxed Long, so an unset time stays null rather than 0; this class does not fix the
     * time unit.
     */
    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Long getCancelTime() {
        return this.cancelTime;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperName() {
        return this.operName;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    public String toString() {
        return "FyReverseCancelOrderRequest{thirdSn='" + this.thirdSn + '\'' +
                "comments='" + this.comments + '\'' +
                "cancelTime='" + this.cancelTime + '\'' +
                "operName='" + this.operName + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                '}';
    }

    public Class<FyReverseCancelOrderResponse> getResponseClass() {
        return FyReverseCancelOrderResponse.class;
    }

    public String getApi() {
        return "FY_REVERSE_CANCEL_ORDER";
    }

    /**
     * Returns thirdSn as stored, null when it was never set.
     */
    public String getDataObjectId() {
        return this.thirdSn;
    }
}
