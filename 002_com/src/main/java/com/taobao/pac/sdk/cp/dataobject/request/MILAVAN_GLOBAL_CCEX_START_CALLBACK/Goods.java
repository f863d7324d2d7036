/*
 * Describes one goods line as three nullable strings with setters and getters: a product id, an HS
 * code and a local name. The START_CALLBACK Parcel keeps a list of these in goodsList, and the
 * class-level field name goods matches the element name used there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCEX_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CCEX_START_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String productID;

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String hsCode;

    /**
     * localName allows 128 in the schema, twice the 64 of the two id fields.
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String localName;

    public void setProductID(String productID){
        this.productID = productID;
    }
    public String getProductID(){
        return this.productID;
    }

    public void setHsCode(String hsCode){
        this.hsCode = hsCode;
    }
    public String getHsCode(){
        return this.hsCode;
    }

    public void setLocalName(String localName){
        this.localName = localName;
    }
    public String getLocalName(){
        return this.localName;
    }

    @Override
    public String toString() {
        // Fields are quoted and run together with no separator, so an unset hsCode gives, for
        // example, Goods{productID='A1'hsCode='null'localName='x'}.
        return "Goods{" +
        "productID=\'" + productID + '\'' +
            "hsCode=\'" + hsCode + '\'' +
            "localName=\'" + localName + "\'" +
        '}';
    }
}
