/*
 * Carries the fields of one ERP_ITEM_BINDING_PUSH request: channel, shop and shop item ids, a
 * numeric itemId, a list of store codes, and the shop item's name, code and barcode. Each field's
 * @Field or @MultiField annotation records its wire name, type and maximum length. Callers set the
 * fields through the setters. The overrides name ErpItemBindingPushResponse as the reply type,
 * return the API code that @MetaData also gives, and report shopId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_BINDING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_BINDING_PUSH.ErpItemBindingPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_ITEM_BINDING_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemBindingPushRequest extends CpBaseRequest<ErpItemBindingPushResponse> {

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String channelCode;

    /**
     * shopId is the only field marked bizKeyFlag, and getDataObjectId returns it, so a change to
     * one should be matched in the other.
     */
    @Field(name = "shopId", alias = "shopId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopId;

    @Field(name = "shopItemId", alias = "shopItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopItemId;

    /**
     * Sent as type long and held as a boxed Long, so it stays null until set.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long itemId;

    /**
     * Described in two levels: order 0 names the list itself storeList, and order 1 describes each
     * element as a storeCode string of at most 16 characters.
     */
    @MultiField({ @Field(name = "storeList", alias = "storeList", type = "list", order = 0), @Field(name = "storeCode", alias = "storeCode", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "16")) })
    private List<String> storeList;

    @Field(name = "shopItemName", alias = "shopItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopItemName;

    @Field(name = "shopItemCode", alias = "shopItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopItemCode;

    @Field(name = "shopItemBarcode", alias = "shopItemBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopItemBarcode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopItemId(String shopItemId) {
        this.shopItemId = shopItemId;
    }

    public String getShopItemId() {
        return this.shopItemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setStoreList(List<String> storeList) {
        this.storeList = storeList;
    }

    public List<String> getStoreList() {
        return this.storeList;
    }

    public void setShopItemName(String shopItemName) {
        this.shopItemName = shopItemName;
    }

    public String getShopItemName() {
        return this.shopItemName;
    }

    public void setShopItemCode(String shopItemCode) {
        this.shopItemCode = shopItemCode;
    }

    public String getShopItemCode() {
        return this.shopItemCode;
    }

    public void setShopItemBarcode(String shopItemBarcode) {
        this.shopItemBarcode = shopItemBarcode;
    }

    public String getShopItemBarcode() {
        return this.shopItemBarcode;
    }

    /**
     * Uses the same quoted, unseparated format as the other requests; storeList prints through its
     * own toString, so an ArrayList of A1 and B2 appears as storeList='[A1, B2]'.
     */
    public String toString() {
        return "ErpItemBindingPushRequest{" +
        "channelCode='" + channelCode + '\'' +
        "shopId='" + shopId + '\'' +
        "shopItemId='" + shopItemId + '\'' +
        "itemId='" + itemId + '\'' +
        "storeList='" + storeList + '\'' +
        "shopItemName='" + shopItemName + '\'' +
        "shopItemCode='" + shopItemCode + '\'' +
        "shopItemBarcode='" + shopItemBarcode + '\'' +
        "}";
    }

    @Override
    public Class<ErpItemBindingPushResponse> getResponseClass() {
        return ErpItemBindingPushResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_BINDING_PUSH";
    }

    /**
     * A null shopId is returned as null.
     */
    @Override
    public String getDataObjectId() {
        
        return shopId;
    }

}
