/*
 * Describes one container line of a GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY order: type, size,
 * quantity, weight with weightType, a remark and an id, plus nested lists of EncasementInfo and
 * Product entries. Cargo holds a list of these, so the data runs from Cargo to Container and then
 * to the encasement and product entries. Each property is a plain field that is set and read
 * through its own setter and getter, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String size;

    /**
     * A boxed Integer, so an unset quantity reads back as null, and unboxing it into an int throws
     * NullPointerException. This class does no range or length check on it.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer qty;

    /**
     * A boxed Double, with weightType kept as separate text. Nothing here converts between the
     * two, checks them against each other, or rejects negative values.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double weight;

    @Field(name = "weightType", alias = "weightType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weightType;

    @MultiField({ @Field(name = "encasementInfoList", alias = "encasementInfoList", type = "list", order = 0),
                  @Field(name = "encasementInfo", alias = "encasementInfo", type = "object", order = 1) })
    private List<EncasementInfo> encasementInfoList;

    @MultiField({ @Field(name = "productList", alias = "productList", type = "list", order = 0),
                  @Field(name = "product", alias = "product", type = "object", order = 1) })
    private List<Product> productList;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * Declared with length 128, longer than the other short text fields. Nothing here makes ids
     * unique across the containers in a list.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }

    public String getWeightType() {
        return this.weightType;
    }

    public void setEncasementInfoList(List<EncasementInfo> encasementInfoList) {
        this.encasementInfoList = encasementInfoList;
    }

    public List<EncasementInfo> getEncasementInfoList() {
        return this.encasementInfoList;
    }

    public void setProductList(List<Product> productList) {
        this.productList = productList;
    }

    public List<Product> getProductList() {
        return this.productList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Nested lists print through each element's toString, so long encasement or product lists
        // make this string long.
        return "Container{" +
                "type='" + type + '\'' +
                "size='" + size + '\'' +
                "qty='" + qty + '\'' +
                "weight='" + weight + '\'' +
                "weightType='" + weightType + '\'' +
                "encasementInfoList='" + encasementInfoList + '\'' +
                "productList='" + productList + '\'' +
                "remark='" + remark + '\'' +
                "id='" + id + '\'' +
                '}';

    }
}
