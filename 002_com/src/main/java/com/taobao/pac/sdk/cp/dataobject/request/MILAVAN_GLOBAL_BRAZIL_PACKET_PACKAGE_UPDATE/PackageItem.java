/*
 * One goods entry inside the package update request, holding an HS code, a description, a quantity
 * and a value. Each property has Field annotations that set its wire name and length limit.
 * Instances make up the request's items list, are printed through that list's toString, and store
 * every setter argument unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE")
@Field(name = "item", alias = "item", type = "object")
public class  PackageItem implements Serializable {
    /**
     * An explicit id for Java serialization, since this class implements Serializable directly.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
     * HS代码
     */
    @Field(name = "hsCode",alias = "hsCode",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String hsCode;
	/**
     * 描述
     */
    @Field(name = "description",alias = "description",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String description;
	/**
     * 数量
     */
    @Field(name = "quantity",alias = "quantity",  type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer quantity;
	/**
     * 价值
     */
    @Field(name = "value",alias = "value",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
    private String value;
  
	public void setHsCode( String hsCode ) {
		this.hsCode = hsCode;
	}
	
	public String getHsCode( ) {
		return this.hsCode;
	}
	public void setDescription( String description ) {
		this.description = description;
	}
	
	public String getDescription( ) {
		return this.description;
	}
	/**
	 * quantity is boxed, so it can be null, and its annotation declares type int with length 9.
	 */
	public void setQuantity( Integer quantity ) {
		this.quantity = quantity;
	}
	
	public Integer getQuantity( ) {
		return this.quantity;
	}
	/**
	 * The value is text with a declared fractionDigits of 2, but it is stored exactly as passed,
	 * so "10" is not turned into "10.00".
	 */
	public void setValue( String value ) {
		this.value = value;
	}
	
	public String getValue( ) {
		return this.value;
	}
    /**
     * Uses the same format as the request's toString: entries with no separators between them, and
     * null printed as null.
     */
    @Override
    public String toString() {
        return "PackageItem{" +
                  		"hsCode='" + hsCode + '\'' +
			"description='" + description + '\'' +
			"quantity='" + quantity + '\'' +
			"value='" + value + "'" + 
        '}';
    }

}
