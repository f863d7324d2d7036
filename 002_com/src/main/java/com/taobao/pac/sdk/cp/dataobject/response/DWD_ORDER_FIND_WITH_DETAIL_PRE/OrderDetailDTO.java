/*
 * Holds one detail entry of an order returned under DWD_ORDER_FIND_WITH_DETAIL_PRE: a name, an
 * integer type, a cost kept as text, a feature string, a boolean integral flag and the owning
 * order id. Every value is a boxed or object type, so any of them is null until set or when the
 * reply leaves it out. Plain setters and getters are the only way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL_PRE")
@Field(name = "orderDetailDTO", alias = "orderDetailDTO", type = "object")
public class OrderDetailDTO implements Serializable{

    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    @Field(name = "type", alias = "type", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer type;
    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
    }
    /**
     * Cost is declared as a string in both the field and its annotation, so callers that need a
     * number must parse it themselves.
     */
    @Field(name = "cost", alias = "cost", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cost;
    public void setCost(String cost) {
        this.cost = cost;
    }
    public String getCost() {
        return this.cost;
    }
    @Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feature;
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }
    @Field(name = "integral", alias = "integral", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean integral;
    public void setIntegral(Boolean integral) {
        this.integral = integral;
    }
    /**
     * Returns the wrapper Boolean, so an unset flag yields null rather than false, and unboxing
     * that result directly would throw a NullPointerException.
     */
    public Boolean isIntegral() {
        return this.integral;
    }
    @Field(name = "orderId", alias = "orderId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long orderId;
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getOrderId() {
        return this.orderId;
    }
 public String toString()
  {
    return "OrderDetailDTO{name='" + this.name + '\'' + "type='" + this.type + '\'' + "cost='" + this.cost + '\'' + "feature='" + this.feature + '\'' + "integral='" + this.integral + '\'' + "orderId='" + this.orderId + '\'' + "}"; } 
 private static final long serialVersionUID = 4946410923840027888L;
}
