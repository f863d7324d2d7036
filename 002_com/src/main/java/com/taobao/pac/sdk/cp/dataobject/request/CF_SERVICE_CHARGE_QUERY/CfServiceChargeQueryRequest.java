/*
 * A request data object for the CF_SERVICE_CHARGE_QUERY API that carries a list of service order
 * codes. Its annotations declare how that list is named and sized, and its overrides give its
 * CpBaseRequest base the paired response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_SERVICE_CHARGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_SERVICE_CHARGE_QUERY.CfServiceChargeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * API: CF_SERVICE_CHARGE_QUERY request
 */
@MetaData(api = "CF_SERVICE_CHARGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CfServiceChargeQueryRequest extends CpBaseRequest<CfServiceChargeQueryResponse> {

    /**
     * The list is declared in two parts: the list itself at order 0, and each element at order 1
     * as a string of up to 32 characters.
     */
    @MultiField({@Field(name = "serviceOrderCodes", alias = "serviceOrderCodes", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> serviceOrderCodes;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference as given, without copying it, so later edits to that list
     * show in this request.
     */
    public void setServiceOrderCodes(List<String> serviceOrderCodes) {
        this.serviceOrderCodes = serviceOrderCodes;
    }

    public List<String> getServiceOrderCodes() {
        return this.serviceOrderCodes;
    }

    @Override
    public String toString() {
        // For example, a list holding A and B prints through the list's own toString inside the
        // quotes, and an unset list prints as 'null'.
        return "CfServiceChargeQueryRequest{" +
            "serviceOrderCodes='" + serviceOrderCodes + '\'' +
        '}';
    }

    @Override
    public Class<CfServiceChargeQueryResponse> getResponseClass() {
        return CfServiceChargeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_SERVICE_CHARGE_QUERY";
    }

    /**
     * Returns null because no field of this request is marked as its business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
