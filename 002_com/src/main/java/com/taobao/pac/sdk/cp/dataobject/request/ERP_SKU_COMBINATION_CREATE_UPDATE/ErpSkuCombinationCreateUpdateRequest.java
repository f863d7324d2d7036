/*
 * Builds the request for the SKU combination create-or-update API. It carries the merchant ids,
 * the combination item id and two lists, one of component SKUs and one of proportions. Annotations
 * map each field to its wire name and type. Each list field uses MultiField, with order 0 for the
 * list itself and order 1 for its element object. The class plugs into its base request through
 * three overrides, which return the response type, the fixed API name and the item id. Setters
 * store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_COMBINATION_CREATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_COMBINATION_CREATE_UPDATE.ErpSkuCombinationCreateUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_SKU_COMBINATION_CREATE_UPDATE")
@Field(name = "request", type = "object", alias = "request")
public class ErpSkuCombinationCreateUpdateRequest extends CpBaseRequest<ErpSkuCombinationCreateUpdateResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 商家ID
     */
    @Field(name = "userId", type = "string", alias = "userId",
           atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String userId;

    /**
     * 组合商品ID
     */
    @Field(name = "itemId", type = "string", alias = "itemId", bizKeyFlag = true)
    private String itemId;

    /**
     * 商家编码
     */
    @Field(name = "ownerUserID", type = "string", alias = "ownerUserID")
    private String ownerUserID;

    /**
     * sku集合
     */
    @MultiField(value = {@Field(name = "destItemList", type = "list", alias = "destItemList", order = 0),
                         @Field(name = "destItem", type = "object",
                                alias = "destItem", order = 1)})
    private List<DestItem> destItemList;

    /**
     * 比例集合
     */
    @MultiField(value = {@Field(name = "proportionList", type = "list", alias = "proportionList", order = 0),
                         @Field(name = "proportionItem", type = "object",
                                alias = "proportionItem", order = 1)})
    private List<ProportionItem> proportionList;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setOwnerUserID(String ownerUserID) {
        this.ownerUserID = ownerUserID;
    }

    public String getOwnerUserID() {
        return this.ownerUserID;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this
     * request; null is stored as is.
     */
    public void setDestItemList(List<DestItem> destItemList) {
        this.destItemList = destItemList;
    }

    public List<DestItem> getDestItemList() {
        return this.destItemList;
    }

    /**
     * Same as the SKU list: the reference is kept, not copied, and null is allowed.
     */
    public void setProportionList(List<ProportionItem> proportionList) {
        this.proportionList = proportionList;
    }

    public List<ProportionItem> getProportionList() {
        return this.proportionList;
    }

    @Override
    public String toString() {
        // Each list is rendered through its own toString, which calls the toString of each
        // DestItem or ProportionItem, so nested values appear inline.
        return "ErpSkuCombinationCreateUpdateRequest{" +
                "userId='" + userId + '\'' +
                "itemId='" + itemId + '\'' +
                "ownerUserID='" + ownerUserID + '\'' +
                "destItemList='" + destItemList + '\'' +
                "proportionList='" + proportionList +
                "\'}";
    }

    @Override
    public Class<ErpSkuCombinationCreateUpdateResponse> getResponseClass() {
        return ErpSkuCombinationCreateUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the MetaData api value on every class in this package.
        return "ERP_SKU_COMBINATION_CREATE_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same itemId that is flagged with bizKeyFlag, so it stays null until
        // setItemId is called.
        return this.itemId;
    }

}
