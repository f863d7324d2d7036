/*
 * Describes declared goods for SALE_ORDER_LOGISTICS_CREATE: two Long price totals, an HS code, a
 * currency, an English name and a weight. Values are stored as set; no code here relates the
 * totals, the currency or the weight to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "declareInfo", alias = "declareInfo", type = "object")
public class DeclareInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * itemTotalPrice is a boxed Long, so null means unset; its annotation says type "long" with
     * fieldLength 32.
     */
    @Field(name = "itemTotalPrice", alias = "itemTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemTotalPrice;
    public void setItemTotalPrice(Long itemTotalPrice) {
        this.itemTotalPrice=itemTotalPrice;
    }
    public Long getItemTotalPrice() {
        return this.itemTotalPrice;
    }

    /**
     * itemTotalActualPrice is kept apart from itemTotalPrice, and nothing here checks how the two
     * relate.
     */
    @Field(name = "itemTotalActualPrice", alias = "itemTotalActualPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemTotalActualPrice;
    public void setItemTotalActualPrice(Long itemTotalActualPrice) {
        this.itemTotalActualPrice=itemTotalActualPrice;
    }
    public Long getItemTotalActualPrice() {
        return this.itemTotalActualPrice;
    }

    /**
     * hscode is a string of up to 64 characters, not a number.
     */
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hscode;
    public void setHscode(String hscode) {
        this.hscode=hscode;
    }
    public String getHscode() {
        return this.hscode;
    }

    /**
     * currency is a 16-character string that no code links to the two totals.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;
    public void setCurrency(String currency) {
        this.currency=currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * englishName allows 64 characters per its annotation.
     */
    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String englishName;
    public void setEnglishName(String englishName) {
        this.englishName=englishName;
    }
    public String getEnglishName() {
        return this.englishName;
    }

    /**
     * weight is a string rather than a number, unlike the prices, so its text passes through
     * without parsing.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;
    public void setWeight(String weight) {
        this.weight=weight;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * The Long totals are printed inside quotes like the strings, for example itemTotalPrice 1500
     * gives "itemTotalPrice='1500'".
     */
    public String toString() {
        return "DeclareInfo{" +
                "itemTotalPrice='" + itemTotalPrice + '\'' +
                "itemTotalActualPrice='" + itemTotalActualPrice + '\'' +
                "hscode='" + hscode + '\'' +
                "currency='" + currency + '\'' +
                "englishName='" + englishName + '\'' +
                "weight='" + weight + '\'' +
 '}';
    }
}
