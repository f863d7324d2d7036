/*
 * Holds one container line of an order update's cargo: the container type, its size and how many
 * containers of that kind there are. Cargo keeps these in its containerList, and each entry is set
 * and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 集装箱<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String type;

    /**
     * size is kept as a String, so a value such as 40 is stored as text and no arithmetic is done
     * on it.
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String size;

    /**
     * qty is boxed, so null means unset rather than 0; the annotation records a length of 16.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer qty;

    /**
     * 设置 类型
     *
     * 参数示例：HC、OT
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * 设置 尺寸
     *
     * 参数示例：20、40、45……
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    /**
     * 设置 个数
     *
     * 参数示例：1
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    @Override
    public String toString() {
        // Prints all three fields quoted, e.g. a qty of 2 appears as qty='2'.
        StringBuilder sb = new StringBuilder();
        sb.append("Container{");
        sb.append("type='").append(type).append('\'');
        sb.append("size='").append(size).append('\'');
        sb.append("qty='").append(qty).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
