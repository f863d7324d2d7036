/*
 * Holds one truck requirement of the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY request: two strings and
 * an Integer quantity, each with a plain setter and getter that store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "truck",alias = "truck",type = "object")
public class Truck implements Serializable {
  /**
   * Same fixed serialVersionUID literal as the sibling classes; changing it breaks deserialization
   * of stored Truck objects.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "truckType", alias = "truckType",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String truckType;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#truckType}
     */
    public void setTruckType( String truckType ) {
         this.truckType = truckType;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#truckType}
     */
    public String getTruckType() {
        return this.truckType;
    }

    @Field(name = "truckSize", alias = "truckSize",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String truckSize;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#truckSize}
     */
    public void setTruckSize( String truckSize ) {
         this.truckSize = truckSize;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#truckSize}
     */
    public String getTruckSize() {
        return this.truckSize;
    }

    /**
     * qty is boxed, so an unset value is null rather than 0, and unboxing it throws
     * NullPointerException. Negative or zero counts are stored without checks.
     */
    @Field(name = "qty", alias = "qty",type = "int", 
    	atomicSchema = @Atomic(fieldLength = "8")
    )
    private Integer qty;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#qty}
     */
    public void setQty(Integer qty) {
         this.qty=qty;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Truck#qty}
     */
    public Integer getQty() {
        return this.qty;
    }

    /**
     * For example, truckType "T" and qty 3 print as Truck{truckType='T'truckSize='null'qty='3'}.
     */
    @Override
    public String toString() {
      return "Truck{" +
              "truckType='" + truckType +'\''+
              "truckSize='" + truckSize +'\''+
              "qty='" + qty +'\''+
          "}";
    }
}
