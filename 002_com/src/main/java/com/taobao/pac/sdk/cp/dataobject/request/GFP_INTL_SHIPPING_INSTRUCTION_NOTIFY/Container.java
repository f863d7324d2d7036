/*
 * Describes one container entry of the cargo: a type and a size, both as text, and a quantity.
 * Getters return exactly what the setters stored, or null when unset, and toString lists the three
 * values in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 装柜信息
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 柜类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String type;
    
    /**
     * 柜大小
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String size;
    
    /**
     * 柜的数量
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer qty;
    

    public void setType(String type){ 
    	this.type=type;
    }
    
    public String getType(){
    	return this.type;
    }

    public void setSize(String size){ 
    	this.size=size;
    }
    
    public String getSize(){
    	return this.size;
    }

    /**
     * qty is an Integer, so an unset quantity is null rather than 0, and the setter accepts zero
     * or negative values as given.
     */
    public void setQty(Integer qty){ 
    	this.qty=qty;
    }
    
    public Integer getQty(){
    	return this.qty;
    }

    /**
     * With type "GP", size "40" and qty 2, the output is Container{type='GP'size='40'qty='2'},
     * with the entries run together.
     */
    @Override
    public String toString() {
        return "Container{" +
                		"type='" + type + '\'' +
				"size='" + size + '\'' +
				"qty='" + qty + '\'' +
				 "}";
    }
}
