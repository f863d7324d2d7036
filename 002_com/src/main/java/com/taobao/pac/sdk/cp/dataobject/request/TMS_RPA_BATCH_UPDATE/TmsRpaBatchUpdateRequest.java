/*
 * Request object for the TMS_RPA_BATCH_UPDATE API. Four annotated fields carry the payload, and
 * the overridden methods tell the base request which response class to expect, which API name to
 * use and which value identifies the data object. Callers fill it through the setters before it is
 * sent, and nothing here validates or trims the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RPA_BATCH_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_RPA_BATCH_UPDATE.TmsRpaBatchUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_RPA_BATCH_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsRpaBatchUpdateRequest extends CpBaseRequest<TmsRpaBatchUpdateResponse> {

    /**
     * Marked as the business key and returned by getDataObjectId; the annotation caps it at 256
     * characters.
     */
    @Field(name = "bizType", alias = "bizType", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizType;

    @Field(name = "paramJson", alias = "paramJson", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String paramJson;

    @Field(name = "cpCode", alias = "cpCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * Declared as long in the schema and held boxed, so it stays null until set.
     */
    @Field(name = "orgId", alias = "orgId", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orgId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getParamJson() {
        return this.paramJson;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, and null fields print as null, so
        // bizType A and orgId 7 give ...{bizType='A'paramJson='null'cpCode='null'orgId='7'}.
        return new StringBuilder().append("TmsRpaBatchUpdateRequest{").append("bizType='")
                .append(this.bizType).append('\'').append("paramJson='")
                .append(this.paramJson).append('\'').append("cpCode='")
                .append(this.cpCode).append('\'').append("orgId='")
                .append(this.orgId).append('\'').append("}").toString();
    }

    @Override
    public Class<TmsRpaBatchUpdateResponse> getResponseClass() {
        return TmsRpaBatchUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_RPA_BATCH_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        return bizType;
    }
}
