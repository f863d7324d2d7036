/*
 * Wraps the single input of the SY_BANK_PROMOTION_RATE_QUERY request, the usci_code string, which
 * @Field marks with bizKeyFlag and getDataObjectId returns. The setter stores the value unchecked,
 * and getResponseClass and getApi bind the request to SyBankPromotionRateQueryResponse and its API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SY_BANK_PROMOTION_RATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_PROMOTION_RATE_QUERY.SyBankPromotionRateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SY_BANK_PROMOTION_RATE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SyBankPromotionRateQueryRequest extends CpBaseRequest<SyBankPromotionRateQueryResponse> {

    /**
     * 1. usci_code
     */
    @Field(name = "usci_code", alias = "usci_code", type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String usci_code;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUsci_code(String usci_code) {
        this.usci_code = usci_code;
    }

    public String getUsci_code() {
        return this.usci_code;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("SyBankPromotionRateQueryRequest{");

        stringBuilder.append("usci_code='").append(usci_code).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }   public Class<SyBankPromotionRateQueryResponse> getResponseClass() {
        return SyBankPromotionRateQueryResponse.class;
    }   public String getApi() {
    return "SY_BANK_PROMOTION_RATE_QUERY";
}   public String getDataObjectId() {
    // Unlike the other requests here, the object id is the field value itself, so it is null until
    // setUsci_code runs and follows every later call.
    return usci_code;
}
}
