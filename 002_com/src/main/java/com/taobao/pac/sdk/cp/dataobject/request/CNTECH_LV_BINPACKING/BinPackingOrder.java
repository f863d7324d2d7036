/*
 * Groups one order for the CNTECH_LV_BINPACKING request: the goods to pack as a list of Sku, the
 * candidate containers or packing materials as a list of Container, and the order number flagged
 * as business key. Instances are collected into the orders list of BinPackingRequestParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "BinPackingOrder", alias = "BinPackingOrder", type = "object")
public class BinPackingOrder implements Serializable {

    /**
     * 货品集合
     */
    @MultiField({
            // The order 0 entry names the list itself and the order 1 entry names the type of each
            // element, here Sku.
            @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
            @Field(name = "Sku", alias = "Sku", type = "object", order = 1)
    })
    private List<Sku> skuList;

    /**
     * 容器集合/包材集合
     */
    @MultiField({
            @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "Container", alias = "Container", type = "object", order = 1)
    })
    private List<Container> containerList;

    /**
     * 单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list reference is stored, not copied, so later changes to the caller's list show up in
     * this order.
     */
    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

    public List<Sku> getSkuList() {
        return this.skuList;
    }

    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return this.containerList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so every Sku and Container appears inline
        // with its fields.
        return "BinPackingOrder{" +
                "skuList='" + skuList + '\'' +
                "containerList='" + containerList + '\'' +
                "orderCode='" + orderCode + '\'' +
                '}';
    }
}
