/*
 * Describes one stock-keeping entry of a fetched ware. It holds nine values, all typed as strings:
 * ids, colour and size values, two timestamps, a price, attributes and a status. Each field
 * carries a snake_case alias and a declared length. No value is converted, parsed or checked:
 * setters store the given reference and getters return it, so callers must interpret formats
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGDONG_WARE_GET")
@Field(name = "sku", alias = "sku", type = "object")
public class Sku implements Serializable {

	/**
	 * The id and the outer id are both declared with length 32. They are separate values, and
	 * nothing links or compares them here.
	 */
	@Field(name = "skuId", alias = "sku_id", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuId;

    @Field(name = "outerId", alias = "outer_id", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String outerId;

    @Field(name = "colorValue", alias = "color_value", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String colorValue;

    @Field(name = "sizeValue", alias = "size_value", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String sizeValue;

    /**
     * Both timestamps stay as raw strings, so any date arithmetic or ordering needs parsing by the
     * caller. A plain string comparison is only meaningful if the format sorts lexically.
     */
    @Field(name = "created", alias = "created", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String created;

    @Field(name = "modified", alias = "modified", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String modified;

    /**
     * The price is a string of up to 64 characters, not a number. Comparing "9.00" with "10.00" as
     * strings puts "10.00" first, so convert it before any arithmetic or ordering.
     */
    @Field(name = "jdPrice", alias = "jd_price", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String jdPrice;

    /**
     * Attributes come as one string of up to 256 characters; any inner structure is left for the
     * caller to split.
     */
    @Field(name = "attributes", alias = "attributes", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String attributes;

    /**
     * Status is a free string of length 16, with no enum or allowed-value check here.
     */
    @Field(name = "status", alias = "status", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String status;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setSkuId(String skuId) {
         this.skuId=skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setOuterId(String outerId) {
         this.outerId=outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setColorValue(String colorValue) {
         this.colorValue=colorValue;
    }

    public String getColorValue() {
        return this.colorValue;
    }

    public void setSizeValue(String sizeValue) {
         this.sizeValue=sizeValue;
    }

    public String getSizeValue() {
        return this.sizeValue;
    }

    public void setCreated(String created) {
         this.created=created;
    }

    public String getCreated() {
        return this.created;
    }

    public void setModified(String modified) {
         this.modified=modified;
    }

    public String getModified() {
        return this.modified;
    }

    public void setJdPrice(String jdPrice) {
         this.jdPrice=jdPrice;
    }

    public String getJdPrice() {
        return this.jdPrice;
    }

    public void setAttributes(String attributes) {
         this.attributes=attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    public void setStatus(String status) {
         this.status=status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each in single quotes with no separator between them.
        // For example, skuId "1" and status "ok" give Sku{skuId='1'...status='ok'}.
        return "Sku{" +
                "skuId='" + skuId +'\''+
                "outerId='" + outerId +'\''+
                "colorValue='" + colorValue +'\''+
                "sizeValue='" + sizeValue +'\''+
                "created='" + created +'\''+
                "modified='" + modified +'\''+
                "jdPrice='" + jdPrice +'\''+
                "attributes='" + attributes +'\''+
                "status='" + status +"'" +
                '}';
    }
}
