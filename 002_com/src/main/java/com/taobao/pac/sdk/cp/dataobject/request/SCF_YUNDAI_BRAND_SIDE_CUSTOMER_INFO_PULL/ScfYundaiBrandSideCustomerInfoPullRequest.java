/*
 * Carries the lookup keys for the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL api, a brand name, a
 * customer name and a credit code, and ties them to CpBaseRequest through the api name, the
 * response class and the data object id, the last being the credit code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL.ScfYundaiBrandSideCustomerInfoPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandSideCustomerInfoPullRequest extends CpBaseRequest<ScfYundaiBrandSideCustomerInfoPullResponse> {

    /**
     * 品牌供应商名称
     */
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandName;

    /**
     * 客户名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 统一社会信用代码
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creditCode;

    /**
     * Same serialization version value as the customer info request; the two classes are separate
     * types, so sharing it has no effect between them.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values unchecked, so nulls and strings longer than the declared 128 pass
     * through.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    @Override
    public String toString() {
        return "ScfYundaiBrandSideCustomerInfoPullRequest{" +
            "brandName='" + brandName + '\'' +
            "name='" + name + '\'' +
            "creditCode='" + creditCode + '\'' +
            '}';
    }

    @Override
    public Class<ScfYundaiBrandSideCustomerInfoPullResponse> getResponseClass() {
        return ScfYundaiBrandSideCustomerInfoPullResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL";
    }

    @Override
    public String getDataObjectId() {
        // As in the customer info request, the credit code marked bizKeyFlag is the data object
        // id, and it stays null until set.
        return creditCode;
    }
}
