/*
 * Holds the list of changed postcode entries for a postcode-change callback. The MultiField
 * annotation describes each element as a zipInfo object inside the list. The setter and getter
 * pass the list reference straight through. The overrides bind it to its response class and API
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK.MilavanGlobalDeliveryZipcodeChangeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDeliveryZipcodeChangeCallbackRequest extends CpBaseRequest<MilavanGlobalDeliveryZipcodeChangeCallbackResponse> {

    /**
     * 邮编列表
     */
    @MultiField({@Field(name = "zipList", alias = "zipList", type = "list", order = 0), @Field(name = "zipInfo", alias = "zipInfo", type = "object", order = 1)})
    private List<ZipInfo> zipList;

    public void setZipList(List<ZipInfo> zipList) {
        this.zipList = zipList;
    }

    public List<ZipInfo> getZipList() {
        return this.zipList;
    }

    public String toString() {
        // The list prints through its own toString, so each ZipInfo's toString appears inside the
        // brackets; a null list prints zipList='null'.
        return "MilavanGlobalDeliveryZipcodeChangeCallbackRequest{" + "zipList='" + zipList + "'" + "}";
    }

    @Override
    public Class<MilavanGlobalDeliveryZipcodeChangeCallbackResponse> getResponseClass() {
        return MilavanGlobalDeliveryZipcodeChangeCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK";
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        // Always null; the list has no single key, and the per-entry business key is zipCode in
        // ZipInfo.
        return null;
    }
}
