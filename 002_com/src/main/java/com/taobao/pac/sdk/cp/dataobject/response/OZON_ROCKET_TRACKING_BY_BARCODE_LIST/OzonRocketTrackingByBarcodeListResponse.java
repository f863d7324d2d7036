/*
 * Top-level response for OZON_ROCKET_TRACKING_BY_BARCODE_LIST: it extends CpBaseResponse with a
 * single list of Item entries, and each of those carries its own Event list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_BARCODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_BARCODE_LIST")
@Field(name = "response", type = "object", alias = "response")
public class OzonRocketTrackingByBarcodeListResponse extends CpBaseResponse {

    /**
     * The order 1 entry types each element of the list as an item object.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }


    @Override
    public String toString() {
        // Only the items list is printed here; the inherited fields are left out of this text.
        return "OzonRocketTrackingByBarcodeListResponse{" +
                "items='" + items + "'}";
    }
}
