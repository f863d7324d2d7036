/*
 * Serializable line item of a declared order, giving the name, ids, count, unit price, origin
 * country, remark and HS code; LogisticsDetail holds a list of these. All values are strings, and
 * none is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_INFO_DECLARE;

import java.io.Serializable;

public class OrderGoods implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品名字
     */
    private String itemName;

    /**
     * 商品ID(可选)
     */
    private String itemId;

    /**
     * e邮宝内件编码
     */
    private String goodsItemNo;

    /**
     * 此商品细项的数量
     */
    private String count;

    /**
     * 欧盟成员,输入eu， 其他,输入原产国的code（数字格式，如中国，156）
     */
    private String productCountry;

    /**
     * 单价
     */
    private String price;

    /**
     * 备注
     */
    private String features;

    /**
     * HS编码
     */
    private String hsCode;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setGoodsItemNo(String goodsItemNo) {
        this.goodsItemNo = goodsItemNo;
    }

    public String getGoodsItemNo() {
        return this.goodsItemNo;
    }

    /**
     * Quantity is text with no numeric parse, so "0", negative or non-numeric values are stored as
     * given.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    /**
     * Nothing checks the two accepted forms; keeping numeric codes as text preserves any leading
     * zeros.
     */
    public void setProductCountry(String productCountry) {
        this.productCountry = productCountry;
    }

    public String getProductCountry() {
        return this.productCountry;
    }

    /**
     * Unit price as text. This class has no currency field; the only currency field shown is on
     * LogisticsDetail.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Stored as text, so any leading zeros in the code are kept; its length and digits are not
     * checked.
     */
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * Lists all eight fields in declaration order as name='value', with null values printed as
     * null. This is the text that appears for each element when LogisticsDetail prints its goods
     * list.
     */
    public String toString() {
        return new StringBuilder().append("OrderGoods{").append("itemName='").append(this.itemName).append('\'')
                .append("itemId='").append(this.itemId).append('\'').append("goodsItemNo='").append(this.goodsItemNo)
                .append('\'').append("count='").append(this.count).append('\'').append("productCountry='")
                .append(this.productCountry).append('\'').append("price='").append(this.price).append('\'')
                .append("features='").append(this.features).append('\'').append("hsCode='").append(this.hsCode)
                .append('}').toString();
    }

}
