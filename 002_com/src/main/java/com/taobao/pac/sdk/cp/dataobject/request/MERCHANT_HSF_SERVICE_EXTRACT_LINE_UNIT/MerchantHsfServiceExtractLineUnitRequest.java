/*
 * Carries a product id and a product code for the MERCHANT_HSF_SERVICE_EXTRACT_LINE_UNIT call, and
 * names MerchantHsfServiceExtractLineUnitResponse as the type its reply is read into. Callers fill
 * the two fields through the setters. The @Field annotations give each field's wire name, type and
 * declared length. The three methods at the end report the response class, the api name and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_EXTRACT_LINE_UNIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_LINE_UNIT.MerchantHsfServiceExtractLineUnitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_LINE_UNIT")
@Field(name = "request", alias = "request", type = "object")
public class MerchantHsfServiceExtractLineUnitRequest extends CpBaseRequest<MerchantHsfServiceExtractLineUnitResponse> {

    @Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long productId;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public Long getProductId() {
        return this.productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Each value is wrapped in single quotes and the fields have no separator between them, so id
     * 5 with no code prints
     * MerchantHsfServiceExtractLineUnitRequest{productId='5'productCode='null'}.
     */
    public String toString() {
        return "MerchantHsfServiceExtractLineUnitRequest{"
                + "productId='" + productId + '\'' + "productCode='" + productCode
                + '\''
                + "}";
    }

    public Class<MerchantHsfServiceExtractLineUnitResponse> getResponseClass() {
        return MerchantHsfServiceExtractLineUnitResponse.class;
    }

    public String getApi() {
        return "MERCHANT_HSF_SERVICE_EXTRACT_LINE_UNIT";
    }

    public String getDataObjectId() {
        return null;
    }

}
