/*
 * Holds the appKey, cpName, orgCode and productCode values of a product check as a serializable
 * object. ExpressOutletsProductCheckRequest nests it under the expressProductParam name. Each
 * annotation gives the wire name, the string type and a declared length, and orgCode is the only
 * field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_PRODUCT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_PRODUCT_CHECK")
@Field(name = "expressProductParam", alias = "expressProductParam", type = "object")
public class ExpressProductParam implements Serializable {

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;
    /**
     * The only business-key field in this object; its declared length of 16 is half that of appKey
     * and productCode.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after the class is
     * recompiled; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    @Override
    public String toString() {
        // Builds ExpressProductParam{appKey='...'cpName='...'orgCode='...'productCode='...'} with
        // no separator between entries; null fields print as 'null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressProductParam{");
        stringBuilder.append("appKey='").append(appKey).append('\'');
        stringBuilder.append("cpName='").append(cpName).append('\'');
        stringBuilder.append("orgCode='").append(orgCode).append('\'');
        stringBuilder.append("productCode='").append(productCode).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
