/*
 * Describes one shipped package for ICP_ORDER_UPDATE: a tracking number plus the list of
 * OrderPackageItem entries packed in it. IcpOrderUpdateRequest holds these in its packages list,
 * which gives a three-level nesting of request, package and item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ICP_ORDER_UPDATE")
@Field(name = "packages", alias = "packages", type = "object")
public class OrderPackage implements Serializable{

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String trackingNumber;
    /**
     * Uses the same list-then-object pair as the request's item list. Here the elements are
     * OrderPackageItem, which has no batch code or COGS.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "items", alias = "items", type = "object", order = 1)})
    private List<OrderPackageItem> items;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber () {
        return this.trackingNumber;
    }

    public void setItems(List<OrderPackageItem> items) {
        this.items = items;
    }

    public List<OrderPackageItem> getItems () {
        return this.items;
    }


    /**
     * The items list prints through its own toString, so each nested OrderPackageItem appears
     * inside this output.
     */
    @Override
    public String toString() {
        return "OrderPackage{" +
            "trackingNumber='" + trackingNumber + '\'' + 
            "items='" + items + '\'' + 
        "}";
    }

 }
