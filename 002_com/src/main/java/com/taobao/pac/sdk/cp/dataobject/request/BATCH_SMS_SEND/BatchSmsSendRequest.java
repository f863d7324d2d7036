/*
 * Builds one batch SMS request from a numeric postmanId and a list of SmsRequestDTO entries, one
 * entry per message. The CpBaseRequest type argument and getResponseClass bind it to
 * BatchSmsSendResponse. getApi returns the same name as its @MetaData, and getDataObjectId derives
 * the data object id from postmanId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BATCH_SMS_SEND.BatchSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * 批量短信下发
 *
 */
@MetaData(api = "BATCH_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class BatchSmsSendRequest extends CpBaseRequest<BatchSmsSendResponse> {
    @Field(name = "postmanId", alias = "postmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private Long postmanId;

    @MultiField({@Field(name = "requestList", alias = "requestList", type = "list", order = 0),
            @Field(name = "SmsRequestDTO", alias = "SmsRequestDTO", type = "object", order = 1)})
    private List<SmsRequestDTO> requestList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so entries added to that list later
     * also appear in this request.
     */
    public void setRequestList(List<SmsRequestDTO> requestList) {
        this.requestList = requestList;
    }

    public List<SmsRequestDTO> getRequestList() {
        return this.requestList;
    }

    public String toString() {
        return "BatchSmsSendRequest{" + "postmanId='" + postmanId + '\'' + "requestList='" + requestList + '\'' + '}';
    }

    public Class<BatchSmsSendResponse> getResponseClass() {
        return BatchSmsSendResponse.class;
    }

    public String getApi() {
        return "BATCH_SMS_SEND";
    }

    /**
     * String concatenation turns the boxed id into text: 123L gives "123", and an unset postmanId
     * gives the four-letter string "null" rather than a null reference.
     */
    public String getDataObjectId() {
        return postmanId + "";
    }
}
