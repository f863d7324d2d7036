/*
 * Request object for the CNTP_CHECK_SPECIAL_PKG API: it carries one DeliveryPkgQueryParam under
 * the schema alias query and ties itself to CntpCheckSpecialPkgResponse through the generic type
 * of CpBaseRequest and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_CHECK_SPECIAL_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTP_CHECK_SPECIAL_PKG.CntpCheckSpecialPkgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTP_CHECK_SPECIAL_PKG")
@Field(name = "request", alias = "request", type = "object")
public class CntpCheckSpecialPkgRequest extends CpBaseRequest<CntpCheckSpecialPkgResponse> {
    @Field(name = "deliveryPkgQueryParam", alias = "query", type = "object")
    private DeliveryPkgQueryParam deliveryPkgQueryParam;

    public void setDeliveryPkgQueryParam(DeliveryPkgQueryParam deliveryPkgQueryParam) {
        this.deliveryPkgQueryParam = deliveryPkgQueryParam;
    }

    public DeliveryPkgQueryParam getDeliveryPkgQueryParam() {
        return this.deliveryPkgQueryParam;
    }

    public String toString() {
        // With no query set this builds CntpCheckSpecialPkgRequest{deliveryPkgQueryParam='null'},
        // because string concatenation prints a null reference as null.
        return "CntpCheckSpecialPkgRequest{deliveryPkgQueryParam='" + this.deliveryPkgQueryParam + '\'' +'}';
    }

    public Class<CntpCheckSpecialPkgResponse> getResponseClass() {
        return CntpCheckSpecialPkgResponse.class;
    }

    /**
     * Returns the same api name as the MetaData annotation on the class.
     */
    public java.lang.String getApi() {
        return "CNTP_CHECK_SPECIAL_PKG";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    public java.lang.String getDataObjectId() {
        return null;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
