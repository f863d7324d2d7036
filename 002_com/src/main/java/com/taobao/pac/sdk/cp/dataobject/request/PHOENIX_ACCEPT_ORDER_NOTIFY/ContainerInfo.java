/*
 * Holds the container part of the PHOENIX_ACCEPT_ORDER_NOTIFY request as two lists, one of
 * per-type counts and one of per-container details. Their annotations give the names under which
 * the mapper nests them. The accessors store and return the lists without checks, so either list
 * may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class ContainerInfo
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "containers", alias = "containers", type = "object")
public class ContainerInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Summary information of containers
     *
     */
    @MultiField({
        // Order 0 names the outer list and order 1 names each entry; the entry name summaryItem
        // matches the object name declared on ContainerSummary.
        @Field(name = "containerSummary", alias = "containerSummary", type = "list", order = 0),
        @Field(name = "summaryItem", alias = "summaryItem", type = "object", order = 1)
    })
    private List<ContainerSummary> containerSummary;

    /**
     * Detail information of containers
     *
     */
    @MultiField({
        // Entries are named containerItem, the same object name that ContainerItem declares on
        // itself.
        @Field(name = "containerItems", alias = "containerItems", type = "list", order = 0),
        @Field(name = "containerItem", alias = "containerItem", type = "object", order = 1)
    })
    private List<ContainerItem> containerItems;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getContainerSummary.
     */
    public void setContainerSummary(List<ContainerSummary> containerSummary) {
        this.containerSummary = containerSummary;
    }

    public List<ContainerSummary> getContainerSummary() {
        return this.containerSummary;
    }

    public void setContainerItems(List<ContainerItem> containerItems) {
        this.containerItems = containerItems;
    }

    public List<ContainerItem> getContainerItems() {
        return this.containerItems;
    }

    @Override
    public String toString() {
        return "ContainerInfo{" + 
                "containerSummary='" + containerSummary + '\'' +
                "containerItems='" + containerItems + '\'' +
                "}";
    }
}
