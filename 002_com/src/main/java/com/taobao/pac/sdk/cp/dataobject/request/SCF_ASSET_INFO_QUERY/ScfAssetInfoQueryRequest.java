/*
 * Holds the two string inputs of a query request, a customer ID and a product ID, and binds them
 * to the matching response type and API code through getResponseClass and getApi. Callers fill it
 * through the setters, and getDataObjectId then reports the customer ID, which is the one field
 * whose annotation carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ASSET_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ASSET_INFO_QUERY.ScfAssetInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 资产信息查询接口
 *
 */
@MetaData(api = "SCF_ASSET_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAssetInfoQueryRequest extends CpBaseRequest<ScfAssetInfoQueryResponse> {

    /**
     * 客户ID
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /**
     * 产品ID
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 设置 客户ID
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    /**
     * 获取 客户ID
     */
    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    /**
     * 设置 产品ID
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * 获取 产品ID
     */
    public String getProdId() {
        return this.prodId;
    }

    public String toString() {
        // Fields are joined with no separator between them, so customer c1 and product p9 print as
        // ScfAssetInfoQueryRequest{scfCustomerId='c1'prodId='p9'}, and an unset field prints as
        // 'null'.
        return "ScfAssetInfoQueryRequest{" +
            "scfCustomerId='" + scfCustomerId + '\'' +"prodId='" + prodId + '\'' +
            '}';
    }

    public Class<ScfAssetInfoQueryResponse> getResponseClass() {
        return ScfAssetInfoQueryResponse.class;
    }

    public String getApi() {
        return "SCF_ASSET_INFO_QUERY";
    }

    @Override
    public String getDataObjectId(){
        // Returns null when setScfCustomerId has not been called, since nothing here gives the
        // field a default.
        return this.scfCustomerId;
    }

    /**
     * A fixed value keeps the serialized class identity from following the compiler's computed
     * default when members change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
