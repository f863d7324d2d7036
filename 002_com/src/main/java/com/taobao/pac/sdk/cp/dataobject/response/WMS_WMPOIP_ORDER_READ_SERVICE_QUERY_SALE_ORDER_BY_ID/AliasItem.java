/*
 * Holds one alias entry of an item in the WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID
 * response: an alias name, a quantity and a unit, each with a plain setter and getter and no link
 * between them. Each annotation records the name, type and alias for its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "value", type = "object", alias = "value")
public class AliasItem implements Serializable {

    /**
     * An explicit serial version stops the JVM from deriving one from the class shape, and
     * changing it makes earlier serialized copies fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 别名
    @Field(name = "aliasName", type = "string", alias = "aliasName", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    aliasName;

    // 数量
    @Field(name = "goodsQuantity", type = "int", alias = "goodsQuantity", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    goodsQuantity;

    // 商品单位
    @Field(name = "goodsUnit", type = "string", alias = "goodsUnit", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    goodsUnit;

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }
    public String getAliasName() {
        return aliasName;
    }
    /**
     * Quantity is a boxed Integer, so it is null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    public void setGoodsQuantity(Integer goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }
    public Integer getGoodsQuantity() {
        return goodsQuantity;
    }
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @Override
    public String toString() {
        return "AliasItem{" +
        "aliasName='" + this.aliasName + '\'' + 
        "goodsQuantity='" + this.goodsQuantity + '\'' + 
        "goodsUnit='" + this.goodsUnit + '\'' + 
        '}';
    }
}
