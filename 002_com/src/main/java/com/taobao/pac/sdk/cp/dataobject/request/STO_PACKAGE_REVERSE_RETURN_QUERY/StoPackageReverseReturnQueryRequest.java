/*
 * Builds the query for STO_PACKAGE_REVERSE_RETURN_QUERY from a business id, a customer code and a
 * string map of extra flags. Callers fill the fields through the setters, and the annotations
 * declare each field's wire name and maximum length. The overrides at the end report the API name,
 * the matching response type and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_PACKAGE_REVERSE_RETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_PACKAGE_REVERSE_RETURN_QUERY.StoPackageReverseReturnQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "STO_PACKAGE_REVERSE_RETURN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class StoPackageReverseReturnQueryRequest extends CpBaseRequest<StoPackageReverseReturnQueryResponse> {
    /**
     * 商家方生成的唯一编号
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizId;
    /**
     * 商家编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String customerCode;
    /**
     * 标记
     */
    @MultiField({
            // Order 0 declares the map container itself and order 1 its string values, each up to
            // 256 characters.
            @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private Map<String, String> feature;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Stores the caller's map reference as is, so later edits to that map change this request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Fields are joined with no separator; bizId a, customerCode b and an empty map give
     * StoPackageReverseReturnQueryRequest{bizId='a'customerCode='b'feature='{}'}.
     */
    public String toString() {
        return "StoPackageReverseReturnQueryRequest{" +
                "bizId='" + this.bizId + '\'' + "customerCode='" + this.customerCode + '\'' + "feature='" + this.feature + "'}";
    }

    @Override
    public Class<StoPackageReverseReturnQueryResponse> getResponseClass() {
        return StoPackageReverseReturnQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_PACKAGE_REVERSE_RETURN_QUERY";
    }

    @Override
    public String getDataObjectId() {

        // Returns bizId, the one top-level field flagged bizKeyFlag, and null while it is unset.
        return this.bizId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
