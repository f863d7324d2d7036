/*
 * Holds one item line of a value-added service notification: item id, outbound type, quantity and
 * remark. Each is a nullable wrapper or string, set and read through plain accessors, and toString
 * joins all four into one text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_CP_NOTIFY;

import java.io.Serializable;

/**
 * <p>宝贝详情</p>
 */
public class ItemDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 宝贝id
     */
    private String itemId;

    /**
     * 出库类型 0-asis出库 1-tobbi出库
     */
    private Integer inventoryType;

    /**
     * 出库数量
     */
    private Integer actQty;

    /**
     * 商家商品原始备注
     */
    private String remark;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Takes an Integer, so null is kept as it is. The field note names 0 and 1 as the outbound
     * kinds, but no value is checked here.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setActQty(Integer actQty) {
        this.actQty = actQty;
    }

    public Integer getActQty() {
        return this.actQty;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        return "ItemDetail{" +
            "itemId='" + itemId + '\'' +             "inventoryType='" + inventoryType + '\'' +             "actQty='" + actQty + '\'' +             "remark='" + remark
            + '}';
    }
}
