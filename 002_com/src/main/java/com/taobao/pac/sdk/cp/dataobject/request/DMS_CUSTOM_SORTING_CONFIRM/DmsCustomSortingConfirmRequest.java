/*
 * Request object for the DMS_CUSTOM_SORTING_CONFIRM API: a caller fills a list of order_point
 * entries through the setter, and the object reports its API name and its response class,
 * DmsCustomSortingConfirmResponse, through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_CUSTOM_SORTING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_CUSTOM_SORTING_CONFIRM.DmsCustomSortingConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DMS_CUSTOM_SORTING_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class DmsCustomSortingConfirmRequest extends CpBaseRequest<DmsCustomSortingConfirmResponse> {

    /**
     * The two entries describe the field in layers: order 0 names the list itself, and order 1
     * names each element as an order_point object.
     */
    @MultiField({
            @Field(name = "order_point_list", alias = "order_point_list", type = "list", order = 0),
            @Field(name = "order_point", alias = "order_point", type = "object", order = 1)
    })
    private List<order_point> order_point_list;

    /**
     * Java serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrder_point_list(List<order_point> order_point_list) {
        this.order_point_list = order_point_list;
    }

    public List<order_point> getOrder_point_list() {return this.order_point_list;}


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DmsCustomSortingConfirmRequest{");
        // The list is appended through its own toString, so a null list prints as 'null' inside
        // the quotes.
        sb.append("order_point_list='").append(this.order_point_list).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DmsCustomSortingConfirmResponse> getResponseClass() {
        return DmsCustomSortingConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "DMS_CUSTOM_SORTING_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
