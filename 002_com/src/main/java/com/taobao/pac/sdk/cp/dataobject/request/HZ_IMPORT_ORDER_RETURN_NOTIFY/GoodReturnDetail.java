/*
 * Holds one returned goods line as five text fields with plain getters and setters; it implements
 * Serializable and is the element type of the goodsReturnDetails list in the return notify
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HZ_IMPORT_ORDER_RETURN_NOTIFY;

import java.io.Serializable;

public class GoodReturnDetail implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable across builds only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    private String goodsOrder;
    private String codeTs;
    private String goodsItemNo;
    private String goodsName;
    /**
     * The count is kept as text, so nothing here parses or checks it; null, blank or non-numeric
     * values are stored as given.
     */
    private String declareCount;
    public void setGoodsOrder(String goodsOrder) {
        this.goodsOrder = goodsOrder;
    }
    public String getGoodsOrder() {
        return this.goodsOrder;
    }
    public void setCodeTs(String codeTs) {
        this.codeTs = codeTs;
    }
    public String getCodeTs() {
        return this.codeTs;
    }
    public void setGoodsItemNo(String goodsItemNo) {
        this.goodsItemNo = goodsItemNo;
    }
    public String getGoodsItemNo() {
        return this.goodsItemNo;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getGoodsName() {
        return this.goodsName;
    }
    public void setDeclareCount(String declareCount) {
        this.declareCount = declareCount;
    }
    public String getDeclareCount() {
        return this.declareCount;
    }

    @Override
    public String toString() {
        // Each field is concatenated directly, so a null field prints as the word null.
        return "GoodReturnDetail{" +
                "goodsOrder='" + goodsOrder + '\'' +
                "codeTs='" + codeTs + '\'' +
                "goodsItemNo='" + goodsItemNo + '\'' +
                "goodsName='" + goodsName + '\'' +
                "declareCount='" + declareCount + '}';
    }
}
