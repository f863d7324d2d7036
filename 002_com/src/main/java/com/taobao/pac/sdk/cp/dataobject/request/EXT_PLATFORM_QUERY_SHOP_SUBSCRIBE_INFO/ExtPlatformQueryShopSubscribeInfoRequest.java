/*
 * Carries the parameters of an EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO call as a mutable bean: a
 * seller id, a list of shop ids, a partner number and a channel type. The @Field annotations give
 * each property its wire name, type and declared length. The response class is supplied both as
 * the CpBaseRequest type parameter and by getResponseClass. Callers fill the fields through
 * setters, and nothing is validated here. getDataObjectId returns null, and none of the fields
 * carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO.ExtPlatformQueryShopSubscribeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO")
@Field(name="request",alias="request",type="object")
public class ExtPlatformQueryShopSubscribeInfoRequest extends CpBaseRequest<ExtPlatformQueryShopSubscribeInfoResponse> {


    @Field(name="sellerId", alias="sellerId",type="string",
            atomicSchema=
            @Field.Atomic(  fieldLength="32")
    )
    private String      sellerId;

    @MultiField
            ({
                    @Field(name="shopIdList",alias="shopIdList",order = 0,type="list"),
                    @Field(name="shopId",alias="shopId",order = 1,type="string",
                            atomicSchema=
                            @Field.Atomic(  fieldLength="32"))
            })
    private List<String>  shopIdList;

    /** 合作伙伴唯一标识 */
    @Field(name="coopNo", alias="coopNo",type="string",
            atomicSchema=@Field.Atomic(  fieldLength="32")
    )
    private String coopNo;

    /**
     * Boxed Integer, so the channel type can stay unset as null even though the annotation
     * declares type int.
     */
    @Field(name="channelType", alias="channelType",type="int",
            atomicSchema=@Field.Atomic(  fieldLength="32")
    )
    private Integer channelType;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in toString.
     */
    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }
    public List<String> getShopIdList() {
        return this.shopIdList;
    }

    public void setCoopNo(String coopNo) {
        this.coopNo = coopNo;
    }
    public String getCoopNo() {
        return this.coopNo;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }
    public Integer getChannelType() {
        return this.channelType;
    }

    /**
     * Segments are appended with no separator between them, and null fields print as null. For
     * example, sellerId s1, shops [a, b], no coopNo and channel 2 give
     * ExtPlatformQueryShopSubscribeInfoRequest{sellerId='s1'shopIdList='[a,
     * b]'coopNo='null'channelType='2'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ExtPlatformQueryShopSubscribeInfoRequest{");
        sb.append("sellerId='" + sellerId + '\'');
        sb.append("shopIdList='" + shopIdList + '\'');
        sb.append("coopNo='" + coopNo + '\'');
        sb.append("channelType='" + channelType + "'");
        sb.append("}");return sb.toString();
    }

    @Override
    public Class<ExtPlatformQueryShopSubscribeInfoResponse> getResponseClass() {
        return ExtPlatformQueryShopSubscribeInfoResponse.class;
    }

    @Override
    public String getApi(){
        // Same string as the api value in @MetaData; renaming one without the other leaves them
        // disagreeing.
        return "EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
