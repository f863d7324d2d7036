/*
 * Holds one goods line of a downloaded outbound order as a serializable bean, with private String
 * fields set and read through matching accessors and a toString that joins every field. All eight
 * values, quantity and price included, are kept as text, so nothing here parses, validates or
 * computes with them, and whatever number format the sender uses passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_DOWN;

import java.io.Serializable;

/**
 * 商品明细
 */
public class GoodDetail implements Serializable {

    /**
     *主键id
     */
    private String ID;

    /**
     *订单id
     */
    private String SendOrderID;

    /**
     *商品id
     */
    private String GoodsID;

    /**
     *商品名称
     */
    private String GoodsName;

    /**
     *商品数量
     */
    private String QTY;

    /**
     *商品单位
     */
    private String UnitName;

    /**
     *商品单价
     */
    private String Price;

    /**
     *备注
     */
    private String Remark;

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setID(String ID) {
        this.ID = ID;
    }

    public String getID() {
        return this.ID;
    }

    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }

    public String getSendOrderID() {
        return this.SendOrderID;
    }

    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }

    public String getGoodsID() {
        return this.GoodsID;
    }

    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getGoodsName() {
        return this.GoodsName;
    }

    /**
     * Quantity is stored exactly as given; callers that need a number must parse it themselves and
     * handle null or non-numeric text.
     */
    public void setQTY(String QTY) {
        this.QTY = QTY;
    }

    public String getQTY() {
        return this.QTY;
    }

    public void setUnitName(String UnitName) {
        this.UnitName = UnitName;
    }

    public String getUnitName() {
        return this.UnitName;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public String getPrice() {
        return this.Price;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getRemark() {
        return this.Remark;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as null instead of throwing, so this works
        // on a partly filled bean.
        return "GoodDetail{" +
                "ID='" + ID + '\'' +
                "SendOrderID='" + SendOrderID + '\'' +
                "GoodsID='" + GoodsID + '\'' +
                "GoodsName='" + GoodsName + '\'' +
                "QTY='" + QTY + '\'' +
                "UnitName='" + UnitName + '\'' +
                "Price='" + Price + '\'' +
                "Remark='" + Remark + '}';
    }


}
