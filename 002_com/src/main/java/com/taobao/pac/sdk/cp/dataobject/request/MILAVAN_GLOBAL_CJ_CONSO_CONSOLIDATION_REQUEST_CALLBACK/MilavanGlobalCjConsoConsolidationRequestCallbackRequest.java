/*
 * Carries the fields of a MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK call: a country,
 * an order number, a list of tracking numbers and a reason. Each field is mapped by @Field to its
 * wire name, its type and a declared length. The caller fills the fields through the setters.
 * getApi, getResponseClass and getDataObjectId then supply, from the same object, the call name,
 * the reply class and the order number as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK.MilavanGlobalCjConsoConsolidationRequestCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here matches the string getApi returns, so changing one without the other leaves
 * the annotation and the method naming different calls.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoConsolidationRequestCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoConsolidationRequestCallbackResponse> {

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String country;

    /**
     * bizKeyFlag marks order_number as the business key, and getDataObjectId returns this same
     * field, so the two must change together.
     */
    @Field(name = "order_number", alias = "order_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String order_number;

    @MultiField({@Field(name = "tracking_numbers", alias = "tracking_numbers", type = "list", order = 0),
            @Field(name = "tracking_number", alias = "tracking_number", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> tracking_numbers;

    @Field(name = "consol_request_reason", alias = "consol_request_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String consol_request_reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getTracking_numbers; null is accepted.
     */
    public void setTracking_numbers(List<String> tracking_numbers) {
        this.tracking_numbers = tracking_numbers;
    }

    public List<String> getTracking_numbers() {
        return this.tracking_numbers;
    }

    public void setConsol_request_reason(String consol_request_reason) {
        this.consol_request_reason = consol_request_reason;
    }

    public String getConsol_request_reason() {
        return this.consol_request_reason;
    }

    /**
     * String concatenation turns each null field into the text null, and the list is printed
     * through its own toString.
     */
    public java.lang.String toString() {
        return "MilavanGlobalCjConsoConsolidationRequestCallbackRequest{" +
                "country='" + country + '\'' +
                "order_number='" + order_number + '\'' +
                "tracking_numbers='" + tracking_numbers + '\'' +
                "consol_request_reason='" + consol_request_reason + '\'' +
                "}";
    }

    public Class<MilavanGlobalCjConsoConsolidationRequestCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoConsolidationRequestCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK";
    }

    /**
     * Returns order_number, the field flagged with bizKeyFlag, so the key is null until
     * setOrder_number is called.
     */
    public String getDataObjectId() {
        return order_number;
    }
}
