/*
 * One entry of Cargo's container list, holding a count and a type and registered as containerObj
 * so the list mapping in Cargo resolves to this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "containerObj", alias="containerObj", type = "object")
public class Container implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 集装箱数量
	 */
	@Field(name = "containerQty", alias="containerQty", type = "int",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer containerQty;

	/**
	 * 集装箱类型
	 */
	@Field(name = "containerType", alias="containerType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerType;

    /**
     * The count is an Integer, so it can stay null when not given; no range is checked, so zero or
     * negative values pass through unchanged.
     */
    public void setContainerQty(Integer containerQty) {
         this.containerQty = containerQty;
    }
    public Integer getContainerQty() {
         return this.containerQty;
    }

    public void setContainerType(String containerType) {
         this.containerType = containerType;
    }
    public String getContainerType() {
         return this.containerType;
    }

    /**
     * Called for each element when Cargo prints its list; a null count prints as
     * containerQty='null'.
     */
    public String toString() {
        return new StringBuilder().append("Container{").append("containerQty='").
            append(containerQty).append('\'').append("containerType='").
            append(containerType).append("'}").toString();
      }


}
