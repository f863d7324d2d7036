/*
 * Nested data object for the logistics_service_info part of an LMA_WAYBILL_APPLY request, holding
 * two strings with plain accessors: logistics_product_code (length 64) and signature_service
 * (length 32); LmaWaybillApplyRequest holds one instance and embeds its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "logistics_service_info", alias = "logistics_service_info", type = "object")
public class LogisticsServiceInfoDTO implements Serializable {
    /**
     * This serialization version id has the same value as the other nested DTOs of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** LMA资源编号 */
    @Field(name = "logistics_product_code", alias = "logistics_product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logistics_product_code;

    /** 签名收货 */
    @Field(name = "signature_service", alias = "signature_service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signature_service;

    public void setLogistics_product_code(String logistics_product_code) {
        this.logistics_product_code = logistics_product_code;
    }

    public String getLogistics_product_code() {
        return this.logistics_product_code;
    }

    /**
     * Stored as free text; no parsing into a boolean happens here.
     */
    public void setSignature_service(String signature_service) {
        this.signature_service = signature_service;
    }

    public String getSignature_service() {
        return this.signature_service;
    }

    @Override
    public String toString() {
        // Prints both fields in quotes, for example
        // LogisticsServiceInfoDTO{logistics_product_code='P1'signature_service='Y'}.
        return "LogisticsServiceInfoDTO{" +
                "logistics_product_code='" + logistics_product_code + '\'' + 
                "signature_service='" + signature_service + '\'' + 
                "}";
    }
}
