/*
 * Holds the parameters of one OFFLINE_TRACE_TASK_LINK_INFO call as a plain bean. Callers fill it
 * through the setters. The annotations map each field to a named, typed entry with a length limit.
 * The overrides tell the base request which response class to build, which API name to use and
 * which value identifies the business object. No field has a default, so any field left unset
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OFFLINE_TRACE_TASK_LINK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OFFLINE_TRACE_TASK_LINK_INFO.OfflineTraceTaskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The API name appears both in this annotation and as the literal returned by getApi, so renaming
 * the API means changing both places.
 */
@MetaData(api = "OFFLINE_TRACE_TASK_LINK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class OfflineTraceTaskInfoRequest extends CpBaseRequest<OfflineTraceTaskInfoResponse> {

    /**
     * 物流号
     */
    @Field(name = "trackingNum", alias = "trackingNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1111111"))
    private String trackingNum;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1111111"))
    private String token;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    /**
     * Two schema entries describe this one field: order 0 is the list itself, and order 1 is each
     * string element, flagged as a business key with its own length of 64.
     */
    @MultiField({@Field(name = "trackingNumList", alias = "trackingNumList", type = "list", order = 0),
            @Field(name = "trackingNum", alias = "trackingNum", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> trackingNumList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }

    public String getTrackingNum() {
        return this.trackingNum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * in this request.
     */
    public void setTrackingNumList(List<String> trackingNumList) {
        this.trackingNumList = trackingNumList;
    }

    public List<String> getTrackingNumList() {
        return this.trackingNumList;
    }

    public String toString() {
        return "OfflineTraceTaskInfoRequest{" +
                "trackingNum='" + this.trackingNum + '\'' + 
                "token='" + this.token + '\'' + 
                "resCode='" + this.resCode + '\'' + 
                "trackingNumList='" + this.trackingNumList + '\'' + 
                '}';
    }

    @Override
    public Class<OfflineTraceTaskInfoResponse> getResponseClass() {
        return OfflineTraceTaskInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "OFFLINE_TRACE_TASK_LINK_INFO";
    }

    /**
     * Only the single trackingNum is returned. A request that fills just trackingNumList yields
     * null here, even though its elements are also flagged as business keys.
     */
    @Override
    public String getDataObjectId() {
        return this.trackingNum;
    }
}
