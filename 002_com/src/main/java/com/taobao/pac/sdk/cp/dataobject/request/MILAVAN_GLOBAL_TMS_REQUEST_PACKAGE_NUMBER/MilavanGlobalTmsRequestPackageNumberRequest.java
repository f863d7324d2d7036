/*
 * Request object for MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER holding only a list of package ids.
 * The list is kept by reference. getResponseClass and getApi tie it to its response class and api
 * name, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER.MilavanGlobalTmsRequestPackageNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTmsRequestPackageNumberRequest extends CpBaseRequest<MilavanGlobalTmsRequestPackageNumberResponse> {
    /**
     * Order 0 maps the list as packageIds, order 1 each element as packageId, up to 256
     * characters, with bizKeyFlag on the element rather than on the list.
     */
    @MultiField({@Field(name = "packageIds", alias = "packageIds", type = "list", order = 0), @Field(name = "packageId", alias = "packageId", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))})

    private List<String> packageIds;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPackageIds(List<String> packageIds) {
        this.packageIds = packageIds;
    }

    public List<String> getPackageIds() {
        return this.packageIds;
    }

    @Override
    public String toString() {
        return "MilavanGlobalTmsRequestPackageNumberRequest{" + "packageIds='" + packageIds + '\'' + "}";
    }

    @Override
    public Class<MilavanGlobalTmsRequestPackageNumberResponse> getResponseClass() {
        return MilavanGlobalTmsRequestPackageNumberResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
