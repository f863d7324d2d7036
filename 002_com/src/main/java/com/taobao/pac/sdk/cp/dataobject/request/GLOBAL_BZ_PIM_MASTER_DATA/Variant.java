/*
 * Serializable element of the Variants list in the PIM master data request: eight string fields,
 * each annotated with a length of 64, with upc alone marked bizKeyFlag. Fields are set and read
 * only through plain getters and setters, and nothing in the class checks the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_PIM_MASTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_PIM_MASTER_DATA")
@Field(name = "Variant", type = "object", alias = "Variant")
public class Variant implements Serializable{

    /**
     * The other element classes shown declare the same serialVersionUID; changing it makes Java
     * deserialization of previously serialized Variant instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field of this class flagged with bizKeyFlag; the length of 64 is declared, not
     * enforced, so longer strings are stored unchanged.
     */
    @Field(name = "upc", type = "string", alias = "upc",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
    private String upc;

    @Field(name = "barCode", type = "string", alias = "barCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    @Field(name = "name", type = "string", alias = "name",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "color", type = "string", alias = "color",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String color;

    @Field(name = "size", type = "string", alias = "size",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String size;

    @Field(name = "brandCode", type = "string", alias = "brandCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandCode;

    @Field(name = "customerCode", type = "string", alias = "customerCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "skuCode", type = "string", alias = "skuCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuCode;

    /**
     * Setters assign the argument directly and accept null or empty strings without any check.
     */
    public void setUpc(String upc){
        this.upc=upc;
    }
    public String getUpc(){
        return this.upc;
    }

    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    public void setColor(String color){
        this.color=color;
    }
    public String getColor(){
        return this.color;
    }

    public void setSize(String size){
        this.size=size;
    }
    public String getSize(){
        return this.size;
    }

    public void setBrandCode(String brandCode){
        this.brandCode=brandCode;
    }
    public String getBrandCode(){
        return this.brandCode;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode=customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }

    public void setSkuCode(String skuCode){
        this.skuCode=skuCode;
    }
    public String getSkuCode(){
        return this.skuCode;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each value in single quotes and each
        // directly after the previous one; with only upc set to A1 the text starts
        // Variant{upc='A1'barCode='null'.
        return "Variant{"+
               "upc='" + upc + '\'' + 
               "barCode='" + barCode + '\'' + 
               "name='" + name + '\'' + 
               "color='" + color + '\'' + 
               "size='" + size + '\'' + 
               "brandCode='" + brandCode + '\'' + 
               "customerCode='" + customerCode + '\'' + 
               "skuCode='" + skuCode + "\'}";
    }
}
