/*
 * Describes one order entry inside the BEARLAKE_ORDER_INFO_QUERY response: category, price range,
 * pick-up time, item count, item property and a string map of item features. All five scalar
 * values are strings, including pickUpTime and itemNum, so they are kept as received and never
 * parsed into times or numbers. Plain setters and getters store and return references with no
 * checks. BearlakeOrderInfoQueryResponse holds a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "BEARLAKE_ORDER_INFO_QUERY")
@Field(name = "orderContent", alias = "orderContent", type = "object")
public class OrderContent implements Serializable {

    private static final long    serialVersionUID = 4946410923840027888L;

    @Field(name = "rootCategory", alias = "rootCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String               rootCategory;

    @Field(name = "priceRange", alias = "priceRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String               priceRange;

    /**
     * Kept as text, so no date format is enforced here, and any parsing falls to the caller.
     */
    @Field(name = "pickUpTime", alias = "pickUpTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String               pickUpTime;

    /**
     * Because this is a string, a value such as "3" must be parsed before any arithmetic, and a
     * non-numeric value is not rejected here.
     */
    @Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String               itemNum;

    @Field(name = "itemProperty", alias = "itemProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String               itemProperty;

    /**
     * The map sits at order 0, with a string entry named value of declared length 64 at order 1.
     */
    @MultiField({ @Field(name = "itemFeature", alias = "itemFeature", type = "map1", order = 0),
                  @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String, String>  itemFeature;

    public void setRootCategory(String rootCategory) {
        this.rootCategory = rootCategory;
    }

    public String getRootCategory() {
        return this.rootCategory;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getPriceRange() {
        return this.priceRange;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getPickUpTime() {
        return this.pickUpTime;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemNum() {
        return this.itemNum;
    }

    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public String getItemProperty() {
        return this.itemProperty;
    }

    /**
     * Stores the map itself, so later changes made through either reference are shared.
     */
    public void setItemFeature(Map<String, String> itemFeature) {
        this.itemFeature = itemFeature;
    }

    public Map<String, String> getItemFeature() {
        return this.itemFeature;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with the map last, using the map's own toString.
        return "OrderContent{" + "rootCategory='" + rootCategory + '\'' + "priceRange='" + priceRange + '\'' + "pickUpTime='"
               + pickUpTime + '\'' + "itemNum='" + itemNum + '\'' + "itemProperty='" + itemProperty + '\'' + "itemFeature='"
               + itemFeature + "'}";
    }
}
