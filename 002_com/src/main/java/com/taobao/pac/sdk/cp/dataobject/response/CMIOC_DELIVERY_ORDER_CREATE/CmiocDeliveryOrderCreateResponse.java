/*
 * Response type for the CMIOC_DELIVERY_ORDER_CREATE api. Besides the inherited success, error code
 * and error message, it holds a list of DeliveryPackage entries through a plain setter and getter.
 * toString appends that list, so with standard List implementations each entry is rendered by
 * DeliveryPackage.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 响应
 */
@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocDeliveryOrderCreateResponse extends CpBaseResponse {

    // Two-level mapping. Order 0 binds the field as a list named deliveryPackageList, and order 1
    // binds each element as an object aliased deliveryOrder, the same alias DeliveryPackage
    // declares on its class.
    @MultiField({@Field(name = "deliveryPackageList", alias = "deliveryPackageList", type = "list", order = 0),
            @Field(name = "deliveryPackage", alias = "deliveryOrder", type = "object", order = 1)})
    private List<DeliveryPackage> deliveryPackageList;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference as given, with no copy. A null or a list the caller later
    // changes is what the getter returns.
    public void setDeliveryPackageList(List<DeliveryPackage> deliveryPackageList) {
        this.deliveryPackageList = deliveryPackageList;
    }

    public List<DeliveryPackage> getDeliveryPackageList() {
        return this.deliveryPackageList;
    }

    @Override
    public String toString() {
        return "CmiocDeliveryOrderCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "deliveryPackageList='" + deliveryPackageList + "'" +
                '}';
    }
}
