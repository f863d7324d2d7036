/*
 * Carries the three string values of a GUOGUO_MESSAGE_NOTIFY_FEEDBACK call (receiptNo, status and
 * message) as a request bound to GuoguoMessageNotifyFeedbackResponse. Each field's @Field
 * annotation gives its wire name, alias, type and a maximum length. getApi, getResponseClass and
 * getDataObjectId override CpBaseRequest to tell the caller which API is called and what type the
 * reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MESSAGE_NOTIFY_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MESSAGE_NOTIFY_FEEDBACK.GuoguoMessageNotifyFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "GUOGUO_MESSAGE_NOTIFY_FEEDBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GuoguoMessageNotifyFeedbackRequest extends CpBaseRequest<GuoguoMessageNotifyFeedbackResponse> {

    /**
     * The setter does not check this value, so any length is stored; only the annotation records
     * the 255 limit, the same as message, while status is declared up to 20.
     */
    @Field(
            name = "receiptNo",
            alias = "receiptNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String receiptNo;
    //当前状态
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String status;
    //描述信息
    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String message;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getReceiptNo() {
        return this.receiptNo;
    }



    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }



    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Fields are appended one after another with no separator. For example, receiptNo R1, status
     * OK and a null message give
     * GuoguoMessageNotifyFeedbackRequest{receiptNo='R1'status='OK'message='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuoguoMessageNotifyFeedbackRequest{");
        sb.append("receiptNo='").append(this.receiptNo).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("message='").append(this.message).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GuoguoMessageNotifyFeedbackResponse> getResponseClass() {
        return GuoguoMessageNotifyFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in the @MetaData on the class, so change both together.
        return "GUOGUO_MESSAGE_NOTIFY_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request names no data object id.
        return null;
    }
}
