/*
 * Serializable holder for one goods line of a back-order response, listed under Object.GoodDetail
 * in this package. Every field is a String, including QTY and Price, so no value is parsed or
 * checked here and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_DOWN;

import java.io.Serializable;

public class Goods implements Serializable{
    /**
     * Same fixed serial version as Object, so serialized forms stay readable across builds as long
     * as the fields do not change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    private String ID;
    private String GoodsID;
    private String GoodsName;
    /**
     * Quantity and price arrive as text, so callers that need numbers must parse them and handle
     * null or non-numeric values.
     */
    private String QTY;
    private String UnitName;
    private String Price;
    private String Remark;
    
    
    public void setID(String ID) {
        this.ID = ID;
    }
    
    public String getID() {
        return ID;
    }
    
    
    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }
    
    public String getGoodsID() {
        return GoodsID;
    }
    
    
    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }
    
    public String getGoodsName() {
        return GoodsName;
    }
    
    
    public void setQTY(String QTY) {
        this.QTY = QTY;
    }
    
    public String getQTY() {
        return QTY;
    }
    
    
    public void setUnitName(String UnitName) {
        this.UnitName = UnitName;
    }
    
    public String getUnitName() {
        return UnitName;
    }
    
    
    public void setPrice(String Price) {
        this.Price = Price;
    }
    
    public String getPrice() {
        return Price;
    }
    
    
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
    
    public String getRemark() {
        return Remark;
    }
    
    
    /**
     * Each field prints as name='value', and a null field prints the word null.
     */
    @Override
    public String toString() {
        return "Goods{" + 
                "ID='" + ID + '\'' + 
                "GoodsID='" + GoodsID + '\'' + 
                "GoodsName='" + GoodsName + '\'' + 
                "QTY='" + QTY + '\'' + 
                "UnitName='" + UnitName + '\'' + 
                "Price='" + Price + '\'' + 
                "Remark='" + Remark + 
                '}';
    }
}
