/*
 * Carries the fields for an ERP_ITEM_MAPPING_SYNC call: a back-end item id, an external item and
 * SKU, a channel, a change type, and the shop identity, given either by ownerUserId or by userId
 * together with shopNick. Callers fill it through plain setters. No field is checked or defaulted
 * in this class, so the POP channel and syncType 1 described in the field notes are not applied
 * here. The base class is told the API code and ErpItemMappingSyncResponse as the reply type, and
 * no data object id is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_MAPPING_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_MAPPING_SYNC.ErpItemMappingSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Every field declares secLevel S1 in its atomic schema alongside its length limit. The
 * annotations only declare this, and the class itself does nothing with them.
 */
@MetaData(api = "ERP_ITEM_MAPPING_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemMappingSyncRequest extends CpBaseRequest<ErpItemMappingSyncResponse> {

    /**
     *     商家ID 注意：本地映射同步方式：1：推荐使用ownerUserId觉得店铺；2；推荐使用userId+shopNick 唯一确定店铺
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private String ownerUserId;
    /**
     *     用户Id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String userId;
    /**
     *     商家昵称
     */
    @Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String shopNick;
    /**
     *     渠道信息，新增时非必填，如不填默认为POP（目前只支持POP）
     */
    @Field(name = "itemSource", alias = "itemSource", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="11"))
    private String itemSource;
    /**
     *     后台商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private Long scItemId;
    /**
     *     外部平台商品id(POP/阿里巴巴/JOYBUY)
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String itemId;
    /**
     *     外部平台商品skuid(POP/阿里巴巴/JOYBUY)
     */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String skuId;
    /**
     *     修改方式（不填时默认为1）:1外部平台信息修改（topic、desc、length、width、height）
     */
    @Field(name = "syncType", alias = "syncType", type = "int", atomicSchema=@Atomic(secLevel="S1",fieldLength="11"))
    private Integer syncType;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Stored without checking that userId is also set, even though the shop is picked by the
     * pairing of the two in that mode.
     */
    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getShopNick() {
        return this.shopNick;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getItemSource() {
        return this.itemSource;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * A null syncType is stored as null, and the default of 1 described on the field is not filled
     * in by this class.
     */
    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public Integer getSyncType() {
        return this.syncType;
    }

    /**
     * Lists all eight fields in declaration order as name='value', with null fields printed as
     * null.
     */
    @Override
    public String toString() {
        return "ErpItemMappingSyncRequest{" +
                "ownerUserId='" + ownerUserId + '\''+"userId='" + userId + '\''+"shopNick='" + shopNick + '\''+"itemSource='" + itemSource + '\''+"scItemId='" + scItemId + '\''+"itemId='" + itemId + '\''+"skuId='" + skuId + '\''+"syncType='" + syncType + "'" +
                '}';
    }

    @Override
    public Class<ErpItemMappingSyncResponse> getResponseClass() {
        return ErpItemMappingSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_MAPPING_SYNC";
    }

    /**
     * Returns null, so this request names no data object id, unlike the get requests that are
     * keyed on one item id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
