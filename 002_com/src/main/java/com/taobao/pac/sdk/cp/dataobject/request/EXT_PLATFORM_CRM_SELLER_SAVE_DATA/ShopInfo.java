/*
 * Holds one shop of a seller: its id, its name and the list of carriers it supports. It sits in
 * the middle of the data tree, both as an element of ExtPlatformCrmSellerSaveDataRequest's
 * shopInfoList and as the parent of ShopExpressInfo entries. Like its child, it is a Serializable
 * holder with no API methods. Its class-level @Field name, childField, ties it to the element
 * declaration in the parent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXT_PLATFORM_CRM_SELLER_SAVE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXT_PLATFORM_CRM_SELLER_SAVE_DATA")
@Field(name = "childField", alias = "childField", type = "object")
public class ShopInfo implements Serializable {   
           /**
            * 商家店铺ID
            */
           @Field(name ="shopId",alias ="shopId",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String shopId;
       
           /**
            * 商家店铺名称
            */
           @Field(name ="shopName",alias ="shopName",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String shopName;
       
           /**
            * 商家支持的物流公司
            */
           @MultiField({
                 // Uses the same two-level declaration as the parent request. The list itself is
                 // declared at order 0, and each element is declared as a childField object at
                 // order 1.
                 @Field(name ="shopExpressInfoList",alias ="shopExpressInfoList",type = "list",order = 0),
                 @Field(name = "childField", alias = "childField", type = "object", order = 1)
           })
           private List<ShopExpressInfo> shopExpressInfoList;
       

           private static final long serialVersionUID = 4946410923840027888L;

           public void setShopId (String shopId) {
                            this.shopId = shopId;
                            }
           public String getShopId() {
                            return this.shopId;
                            }

           public void setShopName (String shopName) {
                            this.shopName = shopName;
                            }
           public String getShopName() {
                            return this.shopName;
                            }

           /**
            * Keeps the given list by reference. A list that is never set stays null, and toString
            * then prints it as null.
            */
           public void setShopExpressInfoList (List<ShopExpressInfo> shopExpressInfoList) {
                            this.shopExpressInfoList = shopExpressInfoList;
                            }
           public List<ShopExpressInfo> getShopExpressInfoList() {
                            return this.shopExpressInfoList;
                            }
       
       public String toString() {
        return "ShopInfo{"
                                           + "shopId='" + shopId + '\''
                                                   + "shopName='" + shopName + '\''
                                                   + "shopExpressInfoList='" + shopExpressInfoList
                                                   + "'}";
        }
}
