/*
 * Holds the two inputs of the SY_BANK_FILE_QUERY request, a key string and a nullable Boolean
 * flag, each bound to its wire name by @Field. Callers fill both through setters, and
 * getResponseClass, getApi and getDataObjectId give the superclass its response type, its API name
 * and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SY_BANK_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_FILE_QUERY.SyBankFileQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SY_BANK_FILE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SyBankFileQueryRequest extends CpBaseRequest<SyBankFileQueryResponse> {

    /**
     * 1. OSS的bucket和key
     */
    @Field(name = "ossKey", alias = "ossKey", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ossKey;
    /**
     * 1. true:图片 2. false:OSS文件
     */
    @Field(name = "isImage", alias = "isImage", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isImage;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOssKey(String ossKey) {
        this.ossKey = ossKey;
    }

    public String getOssKey() {
        return this.ossKey;
    }

    public void setIsImage(Boolean isImage) {
        this.isImage = isImage;
    }

    /**
     * Returns the wrapper Boolean as stored, so it is null until setIsImage runs; unboxing it into
     * a boolean unchecked throws NullPointerException.
     */
    public Boolean isIsImage() {
        return this.isImage;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("SyBankFileQueryRequest{");

        stringBuilder.append("ossKey='").append(ossKey).append('\'');
        // Entries run together, so ossKey "a" and isImage true give
        // SyBankFileQueryRequest{ossKey='a'isImage='true'}; unset fields print as null.
        stringBuilder.append("isImage='").append(isImage).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }   public Class<SyBankFileQueryResponse> getResponseClass() {
        return SyBankFileQueryResponse.class;
    }   public String getApi() {
    return "SY_BANK_FILE_QUERY";
}   public String getDataObjectId() {
    return null;
}
}
