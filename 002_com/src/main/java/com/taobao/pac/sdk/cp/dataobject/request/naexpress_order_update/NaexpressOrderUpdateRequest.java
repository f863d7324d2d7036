/*
 * Describes the request body for the naexpress.order.update API: one order code plus a list of
 * PackageCommand entries. The class-level MetaData and Field annotations bind it to that API name
 * under a "request" object. getApi, getResponseClass and getDataObjectId return the same API
 * string, the NaexpressOrderUpdateResponse type and the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_update.NaexpressOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "naexpress.order.update")
@Field(name = "request", alias = "request", type = "object")
public class NaexpressOrderUpdateRequest extends CpBaseRequest<NaexpressOrderUpdateResponse> {

    /**
     * orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * packages
     */
    @MultiField({
            // Order 0 declares the outer list and order 1 the schema of each element, whose name
            // packageInfo matches the class-level Field on PackageCommand.
            @Field(name = "packages", alias = "packages", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageCommand> packages;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * orderCode is the only field flagged bizKeyFlag, and getDataObjectId returns it, so it is the
     * value that identifies this request.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show up in
     * this request.
     */
    public void setPackages(List<PackageCommand> packages) {
        this.packages = packages;
    }

    public List<PackageCommand> getPackages() {
        return this.packages;
    }

    public String toString() {

        // Each value is printed inside quotes and null prints as 'null', e.g. orderCode "A1" with
        // no packages gives NaexpressOrderUpdateRequest{orderCode='A1'packages='null'}.
        return "NaexpressOrderUpdateRequest{"
                + "orderCode='" + orderCode + '\''
                + "packages='" + packages
                + "'}";
    }

    @Override
    public Class<NaexpressOrderUpdateResponse> getResponseClass() {
        return NaexpressOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.order.update";
    }

    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
