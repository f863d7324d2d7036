/*
 * Describes one packing material used for a package in the delivery-order confirm request: a type
 * code, an Integer quantity and a string-to-string map of extension properties. Each field is
 * annotated with its wire name, declared type and fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包材类型编码
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;
    /**
     * 包材数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;
    /**
     * 扩展字段
     */
    @MultiField({
            // The extendProps map is declared as type map1 at order 0, and its keys are described
            // at order 1 as strings named key with fieldLength 50. Values are held as String as
            // well.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private Map<String, String> extendProps;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * quantity is a boxed Integer, so an unset quantity stays null rather than 0, and toString
     * prints it as 'null'.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        return "PackageMaterial{" +
                "type='" + type + '\'' +
                "quantity='" + quantity + '\'' +
                "extendProps='" + extendProps + '\'' +
                "}";
    }
}
