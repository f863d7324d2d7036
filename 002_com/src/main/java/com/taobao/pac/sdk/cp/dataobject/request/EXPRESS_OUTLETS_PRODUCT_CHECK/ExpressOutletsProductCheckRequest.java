/*
 * Wraps a single ExpressProductParam as the body of a product-check request, and reports the API
 * name and the response class to expect. It has no field of its own to use as an ID, so
 * getDataObjectId returns null, unlike the package-status request, which returns its mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_PRODUCT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PRODUCT_CHECK.ExpressOutletsProductCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_PRODUCT_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsProductCheckRequest extends CpBaseRequest<ExpressOutletsProductCheckResponse> {

    @Field(name = "expressProductParam", alias = "expressProductParam", type = "object")
    private ExpressProductParam expressProductParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressProductParam(ExpressProductParam expressProductParam) {
        this.expressProductParam = expressProductParam;
    }

    public ExpressProductParam getExpressProductParam() {
        return this.expressProductParam;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressOutletsProductCheckRequest{");
        // Relies on ExpressProductParam.toString, so the nested fields appear inside the quotes; a
        // missing param prints as 'null'.
        stringBuilder.append("expressProductParam='").append(expressProductParam).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public Class<ExpressOutletsProductCheckResponse> getResponseClass() {
        return ExpressOutletsProductCheckResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on the class.
        return "EXPRESS_OUTLETS_PRODUCT_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever the nested param holds.
        return null;
    }

}
