/*
 * Request for the EHUB_TO_OUTSIDE API, carrying a business type, a free-text content payload, a cp
 * code, a request id and a request time as flat fields. The field schemas set maximum lengths, and
 * requestId is the one field flagged as the business key, so getDataObjectId returns it. getApi
 * and getResponseClass tie the request to its API name and to EhubResultToOutsideResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHUB_TO_OUTSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHUB_TO_OUTSIDE.EhubResultToOutsideResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EHUB_TO_OUTSIDE")
@Field(name = "request", alias = "request", type = "object")
public class EhubResultToOutsideRequest extends CpBaseRequest<EhubResultToOutsideResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
        /**
         * Both bussType and cpCode are limited to 16 characters by the field schema.
         */
        @Field(name = "bussType", alias = "bussType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
        private String bussType;
        /**
         * content may be up to 40960 characters, far more than any other field here, so it can
         * carry a large serialized payload as one string.
         */
        @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40960"))
        private String content;
        @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
        private String cpCode;
        /**
         * bizKeyFlag marks this field as the business key; it is at most 32 characters and is what
         * getDataObjectId reports.
         */
        @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String requestId;
        /**
         * Declared as schema type long with fieldLength 16. The boxed Long means an unset time
         * stays null instead of 0.
         */
        @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
        private Long requestTime;
    public void setBussType(String bussType) {
        this.bussType = bussType;
    }
    public String getBussType() {
        return this.bussType;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }
    public Long getRequestTime() {
        return this.requestTime;
    }


    @Override
    public String toString(){
        // Fields are joined with no separator, for example bussType='A'content='B'cpCode='C'...,
        // and content is printed in full, so the output can run to tens of thousands of
        // characters.
        return "EhubResultToOutsideRequest{" + 
        "bussType='" + bussType + '\'' +
        "content='" + content + '\'' +
        "cpCode='" + cpCode + '\'' +
        "requestId='" + requestId + '\'' +
        "requestTime='" + requestTime + '\'' +
        "}";
    }
    @Override
    public Class<EhubResultToOutsideResponse> getResponseClass(){
        return EhubResultToOutsideResponse.class;
    }
    @Override
    public String getApi(){
        return "EHUB_TO_OUTSIDE";
    }
    @Override
    public String getDataObjectId(){
        // Returns the bizKeyFlag field, so it is null until setRequestId has been called.
        return requestId;
    }

}
