/*
 * Carries the fields of an ALPHABET_TEMPORARY_DISPATCH call as a plain data holder. It has eight
 * private fields, each with a public setter and getter and each annotated with @Field name, alias,
 * type and declared length. The class-level @MetaData and the getApi override name the same API.
 * getResponseClass supplies the response type that matches the CpBaseRequest generic parameter. No
 * method validates or transforms anything, so values come back exactly as they were set, null
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_TEMPORARY_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_TEMPORARY_DISPATCH.AlphabetTemporaryDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALPHABET_TEMPORARY_DISPATCH")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetTemporaryDispatchRequest extends CpBaseRequest<AlphabetTemporaryDispatchResponse> {
    @Field(name = "cpPrimaryId", alias = "cpPrimaryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPrimaryId;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;

    @Field(name = "lastNextOrgCode", alias = "lastNextOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastNextOrgCode;

    @Field(name = "newNextOrgCode", alias = "newNextOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newNextOrgCode;

    /**
     * Times are kept as strings with a declared length of 21, and nothing here parses or checks
     * their format, so a malformed startTime or endTime passes through unchanged.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private String endTime;

    /**
     * Boxed Integer, so an unset status stays null rather than becoming 0; the annotation declares
     * it as int with length 2.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer status;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }

    public String getCpPrimaryId() {
        return cpPrimaryId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setLastNextOrgCode(String lastNextOrgCode) {
        this.lastNextOrgCode = lastNextOrgCode;
    }

    public String getLastNextOrgCode() {
        return lastNextOrgCode;
    }

    public void setNewNextOrgCode(String newNextOrgCode) {
        this.newNextOrgCode = newNextOrgCode;
    }

    public String getNewNextOrgCode() {
        return newNextOrgCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, so cpPrimaryId "a" and
        // requestId "b" render as cpPrimaryId='a'requestId='b'; null fields render as the text
        // null, and status is quoted like the strings.
        return "AlphabetTemporaryDispatchRequest{" +
                "cpPrimaryId='" + cpPrimaryId + '\'' +
                "requestId='" + requestId + '\'' +
                "orgCode='" + orgCode + '\'' +
                "lastNextOrgCode='" + lastNextOrgCode + '\'' +
                "newNextOrgCode='" + newNextOrgCode + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "status='" + status + "'}";
    }

    /**
     * Java erases the generic type argument at runtime, so this Class object is how the response
     * type is made available to code holding the request.
     */
    @Override
    public Class<AlphabetTemporaryDispatchResponse> getResponseClass() {
        return AlphabetTemporaryDispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_TEMPORARY_DISPATCH";
    }

    /**
     * Always null, whatever the fields hold; neither requestId nor cpPrimaryId is reported as the
     * data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
