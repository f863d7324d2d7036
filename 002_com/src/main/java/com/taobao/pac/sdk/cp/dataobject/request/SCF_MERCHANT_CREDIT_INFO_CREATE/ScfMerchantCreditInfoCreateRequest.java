/*
 * Top-level request for the SCF_MERCHANT_CREDIT_INFO_CREATE API. It carries a customer id, status,
 * product id and fail reason as strings, plus a list of FileInfo entries and one CreditInfo. That
 * CreditInfo in turn holds its own ProviderRatio list, so a caller builds the nested objects first
 * and attaches them with the setters. The CpBaseRequest overrides fix the API name, bind the reply
 * to ScfMerchantCreditInfoCreateResponse and use scfCustomerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_CREDIT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_CREDIT_INFO_CREATE.ScfMerchantCreditInfoCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_MERCHANT_CREDIT_INFO_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantCreditInfoCreateRequest extends CpBaseRequest<ScfMerchantCreditInfoCreateResponse> {

    /**
     * Flagged as business key and returned by getDataObjectId; if it is left unset, the reported
     * id is null.
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * Wrapped as a list named fileInfoList whose items are objects named fileInfo, the same name
     * FileInfo declares on its class.
     */
    @MultiField({
            @Field(name = "fileInfoList", alias = "fileInfoList", type = "list", order = 0),
            @Field(name = "fileInfo", alias = "fileInfo", type="object", order = 1)
    })
    private List<FileInfo> fileInfoList;

    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failReason;

    /**
     * A single nested object rather than a list; nothing here requires it, and when unset toString
     * prints creditInfo='null'.
     */
    @Field(name = "creditInfo", alias = "creditInfo", type="object")
    private CreditInfo creditInfo;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    /**
     * Stores the caller's list without copying it, so edits made to that list after this call also
     * change the request.
     */
    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<FileInfo> getFileInfoList() {
        return this.fileInfoList;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setCreditInfo(CreditInfo creditInfo) {
        this.creditInfo = creditInfo;
    }

    public CreditInfo getCreditInfo() {
        return this.creditInfo;
    }

    @Override
    public String toString() {
        // Nested values are rendered by their own toString, so a filled request prints the
        // CreditInfo and FileInfo contents inline, each wrapped in quotes, with no separators
        // between fields.
        return "ScfMerchantCreditInfoCreateRequest{" +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "status='" + status + '\'' +
                "prodId='" + prodId + '\'' +
                "fileInfoList='" + fileInfoList + '\'' +
                "failReason='" + failReason + '\'' +
                "creditInfo='" + creditInfo + '\'' +
                '}';
    }

    @Override
    public Class<ScfMerchantCreditInfoCreateResponse> getResponseClass() {
        return ScfMerchantCreditInfoCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_CREDIT_INFO_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return this.scfCustomerId;
    }
}
