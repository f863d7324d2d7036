/*
 * Describes one brand entry of the brand list reply, the element type that
 * MiaozhanDeliveryBrandListResponse keeps in its data list under the name brandInfo. It holds only
 * a brand code and a brand name, each a string annotated with length 128, with plain setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_BRAND_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_DELIVERY_BRAND_LIST")
@Field(name = "brandInfo", alias = "brandInfo", type="object")
public class json implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 云柜品牌
     */
    @Field(name = "brandCode", alias = "brandCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandCode;

    /**
     * 品牌名称
     */
    @Field(name = "brandName", alias = "brandName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandName;


    public void setBrandCode( String  brandCode){
        this.brandCode = brandCode;
    }
    public String  getBrandCode(){
        return this.brandCode;
    }

    public void setBrandName( String  brandName){
        this.brandName = brandName;
    }
    public String  getBrandName(){
        return this.brandName;
    }


    /**
     * Prints both fields by concatenation; a null field shows as brandCode='null'.
     */
    public String toString(){
         return "json{" + "brandCode='" + brandCode + '\''+"brandName='" + brandName + '\''+'}';
    }
}
