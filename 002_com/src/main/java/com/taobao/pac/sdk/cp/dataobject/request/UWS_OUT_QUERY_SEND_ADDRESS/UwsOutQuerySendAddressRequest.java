/*
 * Builds the send-address query for UWS_OUT_QUERY_SEND_ADDRESS from four strings: biz, bizId, the
 * logistics provider code cpCode and branchCode. As in the custom area template request, bizId
 * carries bizKeyFlag and is what getDataObjectId returns. getApi and getResponseClass bind the
 * call to UwsOutQuerySendAddressResponse. Each field's annotation declares a length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_QUERY_SEND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_SEND_ADDRESS.UwsOutQuerySendAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UWS_OUT_QUERY_SEND_ADDRESS")
@Field(name = "request", alias = "request", type = "object")
public class UwsOutQuerySendAddressRequest extends CpBaseRequest<UwsOutQuerySendAddressResponse> {
    @Field(name = "biz", alias = "biz", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String biz;

    /**
     * Serves as both the business key and the data object id, so null here gives a null id.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizId;

    /**
     * 物流服务商编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpCode;

    /**
     * No setter or override here checks any field, so an unset branchCode stays null and prints as
     * null in toString.
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String branchCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    @Override
    public String toString() {
        // Fields run together, so cpCode C and branchCode B end the text with
        // cpCode='C'branchCode='B'}.
        return "UwsOutQuerySendAddressRequest{" +
                "biz='" + this.biz + '\'' +
                "bizId='" + this.bizId + '\'' +
                "cpCode='" + this.cpCode + '\'' +
                "branchCode='" + this.branchCode + "'" +
                "}";
    }

    @Override
    public Class<UwsOutQuerySendAddressResponse> getResponseClass() {
        return UwsOutQuerySendAddressResponse.class;
    }

    @Override
    public String getApi() {
        return "UWS_OUT_QUERY_SEND_ADDRESS";
    }

    /**
     * Returns the stored bizId directly, with no fallback when it is null.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
