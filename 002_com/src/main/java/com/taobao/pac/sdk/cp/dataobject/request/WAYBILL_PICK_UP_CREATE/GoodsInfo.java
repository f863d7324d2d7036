/*
 * Describes one package item in a pickup creation request: a name, an integer weight, an integer
 * quantity and a free-form extension string with declared length 2048. Instances sit in the
 * goodsInfos list of WaybillPickUpCreateRequest, where each element is declared as a goodsInfo
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "WAYBILL_PICK_UP_CREATE")
@Field(name = "goodsInfo", alias = "goodsInfo", type = "object" )
public class GoodsInfo implements Serializable {

    /**
     * 物品名称
     */
    @Field(name = "name", alias = "name", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String name;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    
    private Integer weight;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    
    private Integer quantity;

    /**
     * 扩展字段
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    
    private String extendInfo;
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private final static long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Weight and quantity are boxed Integers, so null stays distinct from zero and means the value
     * was never set.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    /**
     * Weight and quantity are printed in quotes like the string fields, and null values print as
     * null.
     */
    @Override
    public String toString() {
        return "GoodsInfo{" + 
                "name='" + name + '\'' +
                "weight='" + weight + '\'' +
                "quantity='" + quantity + '\'' +
                "extendInfo='" + extendInfo + "'" +
        		'}';
    }
}
