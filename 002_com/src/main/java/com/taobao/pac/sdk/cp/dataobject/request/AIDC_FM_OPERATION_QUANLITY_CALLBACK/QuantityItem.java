/*
 * Holds one row of counts for the quantityList of the AIDC_FM_OPERATION_QUANLITY_CALLBACK request:
 * a resource code string and four Integer quantities, each with its own @Field schema entry. It
 * carries the same @MetaData api as the request. Its @Field name matches the element entry of that
 * list's @MultiField, which ties the list elements to this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_FM_OPERATION_QUANLITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_FM_OPERATION_QUANLITY_CALLBACK")
@Field(name = "quantityItem", alias = "quantityItem", type = "object")
public class QuantityItem implements Serializable {

	/**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String resCode;

	/**
	 * A boxed Integer, so an unset count stays null rather than 0. The schema type is int, with a
	 * declared length of 32.
	 */
	@Field(name = "inboundQuantity", alias = "inboundQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer inboundQuantity;

	@Field(name = "outboundQuantity", alias = "outboundQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer outboundQuantity;

	@Field(name = "onShelfQuantity", alias = "onShelfQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer onShelfQuantity;

	/**
	 * Nothing in this class derives the total from onShelfQuantity; the two values are set
	 * independently through their own setters.
	 */
	@Field(name = "onShelfQuantityTotal", alias = "onShelfQuantityTotal", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer onShelfQuantityTotal;

    public void setResCode(String resCode){
        this.resCode = resCode;
    }
    public String getResCode(){
        return this.resCode;
    }

    public void setInboundQuantity(Integer inboundQuantity){
        this.inboundQuantity = inboundQuantity;
    }
    public Integer getInboundQuantity(){
        return this.inboundQuantity;
    }

    public void setOutboundQuantity(Integer outboundQuantity){
        this.outboundQuantity = outboundQuantity;
    }
    public Integer getOutboundQuantity(){
        return this.outboundQuantity;
    }

    public void setOnShelfQuantity(Integer onShelfQuantity){
        this.onShelfQuantity = onShelfQuantity;
    }
    public Integer getOnShelfQuantity(){
        return this.onShelfQuantity;
    }

    public void setOnShelfQuantityTotal(Integer onShelfQuantityTotal){
        this.onShelfQuantityTotal = onShelfQuantityTotal;
    }
    public Integer getOnShelfQuantityTotal(){
        return this.onShelfQuantityTotal;
    }

    /**
     * Lists all five fields in declaration order and prints null for any value that was never set.
     */
    @Override
    public String toString() {
        return "QuantityItem{" +
            "resCode='" + resCode + '\'' +
            "inboundQuantity='" + inboundQuantity + '\'' +
            "outboundQuantity='" + outboundQuantity + '\'' +
            "onShelfQuantity='" + onShelfQuantity + '\'' +
            "onShelfQuantityTotal='" + onShelfQuantityTotal + '\'' +
            '}';
    }
}
