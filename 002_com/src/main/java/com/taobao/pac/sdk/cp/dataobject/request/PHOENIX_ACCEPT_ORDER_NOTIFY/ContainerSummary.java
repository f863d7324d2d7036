/*
 * Counts the containers of one type for the summary list in ContainerInfo, which names each entry
 * summaryItem to match the object name declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class ContainerSummary
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "summaryItem", alias = "summaryItem", type = "object")
public class ContainerSummary implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Container Type
     *
     */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String containerType;

    /**
     * Quantity
     *
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /**
     * containerType here has the same 20-character limit as the containerType of ContainerItem.
     */
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    /**
     * quantity is an Integer, so an unset count stays null instead of 0 and getQuantity can return
     * null; unboxing it without a null check throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        return "ContainerSummary{" + 
                "containerType='" + containerType + '\'' +
                "quantity='" + quantity + '\'' +
                "}";
    }
}
