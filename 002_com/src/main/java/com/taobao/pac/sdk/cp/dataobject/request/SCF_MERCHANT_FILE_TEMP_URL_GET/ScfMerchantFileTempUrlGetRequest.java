/*
 * Requests a temporary URL for merchant files through the SCF_MERCHANT_FILE_TEMP_URL_GET API. The
 * files are identified by customer ID, product code, application number and application type. The
 * class only holds these four strings. Its overrides give the base request the API name, the
 * response class and the data object ID, which is scfCustomerId, the one field flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_FILE_TEMP_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_FILE_TEMP_URL_GET.ScfMerchantFileTempUrlGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * applyType is limited to 16 characters in its annotation, shorter than the 64 of the other
 * fields; no setter checks these limits.
 */
@MetaData(
        api = "SCF_MERCHANT_FILE_TEMP_URL_GET"
)
@Field(name = "request",alias = "request",type = "object")
public class ScfMerchantFileTempUrlGetRequest extends CpBaseRequest<ScfMerchantFileTempUrlGetResponse> {

    /** 供应链产品下客户ID */
    @Field(name = "scfCustomerId",alias = "scfCustomerId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64")
        ,bizKeyFlag = true)
    private String scfCustomerId;
    /** 供应链产品唯一编码 */
    @Field(name = "prodId",alias = "prodId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String prodId;
    /** 文件所属申请编号 */
    @Field(name = "applyNo",alias = "applyNo",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String applyNo;
    /** 申请类型 */
    @Field(name = "applyType",alias = "applyType",type = "string",atomicSchema = @Field.Atomic( fieldLength = "16"))
    private String applyType;

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return this.applyType;
    }

    /**
     * Output has no separator between fields, so scfCustomerId C1 and prodId P1 appear as
     * ScfMerchantFileTempUrlGetRequest{scfCustomerId='C1'prodId='P1' followed by the rest.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("ScfMerchantFileTempUrlGetRequest{");
                sb.append("scfCustomerId='").append(scfCustomerId).append('\'');
                sb.append("prodId='").append(prodId).append('\'');
                sb.append("applyNo='").append(applyNo).append('\'');
                sb.append("applyType='").append(applyType).append('\'');
            sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMerchantFileTempUrlGetResponse> getResponseClass() {
        return ScfMerchantFileTempUrlGetResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the @MetaData annotation at the top of the class.
        return "SCF_MERCHANT_FILE_TEMP_URL_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns null if no customer ID was set.
        return this.scfCustomerId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
