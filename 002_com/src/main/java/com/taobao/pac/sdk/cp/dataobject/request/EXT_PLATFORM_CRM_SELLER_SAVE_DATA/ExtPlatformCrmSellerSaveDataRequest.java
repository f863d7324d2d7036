/*
 * Carries a seller record for the EXT_PLATFORM_CRM_SELLER_SAVE_DATA API: a joint account id, a
 * channel type, a seller id, a seller name and a list of ShopInfo entries. The data forms a tree,
 * because each ShopInfo in turn holds a list of ShopExpressInfo. All three classes carry the same
 * @MetaData api value. Fields are plain holders set by the caller. getApi and getResponseClass
 * mirror the annotation and the generic type, and getDataObjectId gives no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXT_PLATFORM_CRM_SELLER_SAVE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXT_PLATFORM_CRM_SELLER_SAVE_DATA.ExtPlatformCrmSellerSaveDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXT_PLATFORM_CRM_SELLER_SAVE_DATA")
@Field(name ="request",alias ="request",type = "object")
public class ExtPlatformCrmSellerSaveDataRequest  extends CpBaseRequest<ExtPlatformCrmSellerSaveDataResponse> {
       
           /**
            * 联合账号ID
            */
           @Field(name ="coopNo",alias ="coopNo",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String coopNo;
       
           /**
            * 渠道类型
            */
           @Field(name ="channelType",alias ="channelType",type = "int",atomicSchema = @Atomic(fieldLength = "32") )
           private Integer channelType;
       
           /**
            * 商家ID
            */
           @Field(name ="sellerId",alias ="sellerId",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String sellerId;
       
           /**
            * 商家名称
            */
           @Field(name ="sellerName",alias ="sellerName",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String sellerName;
       
           /**
            * 商家店铺信息
            */
           @MultiField({
                 // The list is declared on two levels. Order 0 names the field with type list.
                 // Order 1 declares each element as an object named childField, which matches the
                 // class-level @Field on ShopInfo.
                 @Field(name ="shopInfoList",alias ="shopInfoList",type = "list",order = 0),
                 @Field(name = "childField", alias = "childField", type = "object", order = 1)
           })
           private List<ShopInfo> shopInfoList;
       

           private static final long serialVersionUID = -8888888888888888888L;

           public void setCoopNo (String coopNo) {
                            this.coopNo = coopNo;
                            }
           public String getCoopNo() {
                            return this.coopNo;
                            }

           /**
            * channelType is an Integer, so when it is not set it stays null and is not treated as
            * 0.
            */
           public void setChannelType (Integer channelType) {
                            this.channelType = channelType;
                            }
           public Integer getChannelType() {
                            return this.channelType;
                            }

           public void setSellerId (String sellerId) {
                            this.sellerId = sellerId;
                            }
           public String getSellerId() {
                            return this.sellerId;
                            }

           public void setSellerName (String sellerName) {
                            this.sellerName = sellerName;
                            }
           public String getSellerName() {
                            return this.sellerName;
                            }

           /**
            * Keeps the caller's list reference without copying it. Later edits to that list, or to
            * the ShopInfo objects inside it, therefore show through in this request.
            */
           public void setShopInfoList (List<ShopInfo> shopInfoList) {
                            this.shopInfoList = shopInfoList;
                            }
           public List<ShopInfo> getShopInfoList() {
                            return this.shopInfoList;
                            }
       
       /**
        * The list prints through its own toString, which for standard list types calls
        * ShopInfo.toString on each entry and so reaches the nested express entries as well.
        */
       public String toString() {
        return "ExtPlatformCrmSellerSaveDataRequest{"
                                           + "coopNo='" + coopNo + '\''
                                                   + "channelType='" + channelType + '\''
                                                   + "sellerId='" + sellerId + '\''
                                                   + "sellerName='" + sellerName + '\''
                                                   + "shopInfoList='" + shopInfoList
                                                   + "'}";
        }

        public Class<ExtPlatformCrmSellerSaveDataResponse> getResponseClass() {
        return ExtPlatformCrmSellerSaveDataResponse.class;
        }

        public String getApi() {
        return "EXT_PLATFORM_CRM_SELLER_SAVE_DATA";
        }

        /**
         * Returns null: none of the fields is offered as the data object identifier for this
         * request.
         */
        public String getDataObjectId() {
        return null;
        }
}
