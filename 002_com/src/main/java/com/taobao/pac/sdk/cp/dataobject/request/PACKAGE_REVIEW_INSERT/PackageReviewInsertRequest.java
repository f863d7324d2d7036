/*
 * Wraps one PackageReviewImportParam as the request object for the PACKAGE_REVIEW_INSERT api and
 * supplies the response class, the api name and the data object id that CpBaseRequest asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_REVIEW_INSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_REVIEW_INSERT.PackageReviewInsertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_REVIEW_INSERT")
@Field(name = "request", alias = "request", type = "object")
public class PackageReviewInsertRequest extends CpBaseRequest<PackageReviewInsertResponse> {

    @Field(name = "param", alias = "param", type = "object")
    private PackageReviewImportParam param;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(PackageReviewImportParam param) {
        this.param = param;
    }

    public PackageReviewImportParam getParam() {
        return this.param;
    }

    public String toString() {
        return "PackageReviewInsertRequest{" +
                "param='" + param + '\'' +
                '}';
    }

    @Override
    public Class<PackageReviewInsertResponse> getResponseClass() {
        // The return type ties this to the generic argument given to CpBaseRequest, so the two
        // cannot drift apart without a compile error.
        return PackageReviewInsertResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation on the class.
        return "PACKAGE_REVIEW_INSERT";
    }

    @Override
    public String getDataObjectId() {
        // Supplies no object id; this returns null whatever param holds.
        return null;
    }
}
