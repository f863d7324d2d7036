/*
 * Wraps the container list of a GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY order. Its single
 * property is a list of Container entries, which @MultiField describes as a list (order 0) of
 * container objects (order 1). The setter stores the caller's list reference, so null stays null
 * and later edits to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({ @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
                  @Field(name = "container", alias = "container", type = "object", order = 1) })
    private List<Container> containerList;


    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return this.containerList;
    }

    @Override
    public String toString() {
        return "Cargo{" +
                "containerList='" + containerList + '\'' +
                '}';

    }
}
