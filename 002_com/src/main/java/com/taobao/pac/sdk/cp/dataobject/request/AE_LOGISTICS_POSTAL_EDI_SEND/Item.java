/*
 * Describes one line of goods inside AeEDISendRequest's itemList: name, category code, quantity,
 * weight and value. Every field may stay null, and the class adds no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_LOGISTICS_POSTAL_EDI_SEND;

import java.io.Serializable;

public class Item implements Serializable {

    /**
     * Has its own fixed value, distinct from the request classes. Keep it unchanged unless
     * serialized forms are meant to become incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 邮件物品名称，非必填，中文
     */
    private String itemName;
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * 邮件物品类别，非必填，编码，见如下，4-食品
5-服装
6-化妆品
8-礼物
9-商务照片
10-样品
11-图片
12-图纸
13-文件资料
14-印刷品
99-其他可以提供依据
     */
    private String itemCategory;
    /**
     * The category is a String code, so category 4 is stored as "4", and no check limits it to the
     * listed codes.
     */
    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    /**
     * 数量，非必填
     */
    private Long itemQuantity;
    /**
     * Quantity, weight and value are independent. Nothing multiplies quantity into weight or
     * value, so this class does not fix whether itemWeight is per unit or per line.
     */
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * 重量，非必填，克
     */
    private Long itemWeight;
    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return this.itemWeight;
    }

    /**
     * 邮件物品价值，非必填，美分(支持浮点?需要分的整数)
     */
    private Long itemValue;
    public void setItemValue(Long itemValue) {
        this.itemValue = itemValue;
    }

    public Long getItemValue() {
        return this.itemValue;
    }

    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("itemName='").append(this.itemName).append('\'');
        sb.append("itemCategory='").append(this.itemCategory).append('\'');
        sb.append("itemQuantity='").append(this.itemQuantity).append('\'');
        sb.append("itemWeight='").append(this.itemWeight).append('\'');
        sb.append("itemValue='").append(this.itemValue).append('}');
        return sb.toString();
    }
}
