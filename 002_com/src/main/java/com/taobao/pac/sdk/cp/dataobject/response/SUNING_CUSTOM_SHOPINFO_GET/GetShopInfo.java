/*
 * Holds the shop type and shop name returned by the SUNING_CUSTOM_SHOPINFO_GET call as two plain
 * string properties, each with a setter and a getter. SNBody carries it as its nested payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(alias = "getShopInfo", name="getShopInfo", type = "object")
public class GetShopInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The annotation caps this value at a length of 128, and shopName below has the same cap.
	 */
	@Field(alias = "shopType", name="shopType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopType;

    public void setShopType(String shopType){
        this.shopType  = shopType;
    }
    public String getShopType(){
        return this.shopType;
    }


	@Field(alias = "shopName", name="shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopName;

    public void setShopName(String shopName){
        this.shopName  = shopName;
    }
    public String getShopName(){
        return this.shopName;
    }


    @Override
    public String toString() {
         		// Values are appended with no separator between them, so shopType "A" and shopName
         		// "B" print as GetShopInfo{shopType='A'shopName='B'}, and an unset field prints as
         		// null.
         		return new StringBuilder("GetShopInfo{").append("shopType='").append(shopType).append('\'').append("shopName='").append(shopName).append('\'').append("}").toString();
        
    }
}
