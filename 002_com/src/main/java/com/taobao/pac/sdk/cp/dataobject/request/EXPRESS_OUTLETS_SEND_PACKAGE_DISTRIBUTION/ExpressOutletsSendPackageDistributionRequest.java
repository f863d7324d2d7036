/*
 * Wraps one PackageDistributionParam as the single payload of an
 * EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION call, and binds the base request type to
 * ExpressOutletsSendPackageDistributionResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION.ExpressOutletsSendPackageDistributionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OpenAPI request: EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION
 * 
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendPackageDistributionRequest extends CpBaseRequest<ExpressOutletsSendPackageDistributionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stays null until the setter is called, and the setter stores the reference as given; the
     * annotation uses the same name, packageDistributionParam, that the parameter class declares
     * on itself.
     */
    @Field(name = "packageDistributionParam", alias = "packageDistributionParam", type = "object")
    private PackageDistributionParam packageDistributionParam;

    public void setPackageDistributionParam(PackageDistributionParam packageDistributionParam) {
        this.packageDistributionParam = packageDistributionParam;
    }

    public PackageDistributionParam getPackageDistributionParam() {
        return this.packageDistributionParam;
    }

    public String toString() {
        return "ExpressOutletsSendPackageDistributionRequest{packageDistributionParam='" + packageDistributionParam
                + "'}";
    }

    public Class<ExpressOutletsSendPackageDistributionResponse> getResponseClass() {
        return ExpressOutletsSendPackageDistributionResponse.class;
    }

    public String getApi() {
        return "EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION";
    }

    /**
     * Always null; no id is drawn from the parameter.
     */
    public String getDataObjectId() {
        return null;
    }

}
