/*
 * Describes one item checked by the CN_CROSSBORDER_PROHIBITION_QUERY request. It holds
 * identifiers, names, links, a customs code, material, category ids and names at two levels, a
 * quantity and string tags. It also holds three nested objects: DealPrice, ItemUnitPrice and
 * SellerParam. @Field metadata gives each field its wire name and type: the nested objects are
 * declared as type object and the tags as a list of strings. Instances sit in the itemParamList of
 * CnCrossborderProhibitionQueryRequest. Setters assign and getters return the stored value, with
 * nothing validated, defaulted or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {

    /**
     * 商品标签(例 跨境，免税，精品)
     */
    @MultiField({
            // The tag list is declared at order 0 under the name itemTags, and each tag at order 1
            // as a string named item with field length 32.
            @Field(name = "itemTags", alias = "itemTags", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1
            , atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private List<String> itemTags;

    /**
     * 商品唯一ID,一般为淘宝的skuId或者其他平台的唯一id
     */
    @Field(name = "skuId", alias = "skuId", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuId;

    /**
     * 商品名称
     */
    @Field(name = "skuName", alias = "skuName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuName;

    /**
     * 商品图片地址
     */
    @Field(name = "skuPicUrl", alias = "skuPicUrl", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuPicUrl;

    /**
     * 商品详情url
     */
    @Field(name = "skuDetailUrl", alias = "skuDetailUrl", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuDetailUrl;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemCode;

    /**
     * 海关HSCODE
     */
    @Field(name = "hscode", alias = "hscode", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String hscode;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemName;

    /**
     * 商品url链接
     */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemUrl;

    /**
     * 商品图片地址
     */
    @Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemImgUrl;

    /**
     * 商品交易金额
     */
    @Field(name = "dealPrice", alias = "dealPrice", type = "object")
    private DealPrice dealPrice;

    /**
     * 商品申报单价
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "object")
    private ItemUnitPrice itemUnitPrice;

    /**
     * 材质
     */
    @Field(name = "material", alias = "material", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String material;

    /**
     * 三级类目id
     */
    @Field(name = "categoryId", alias = "categoryId", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String categoryId;

    /**
     * 三级类目名称
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String categoryName;

    /**
     * 一级类目id
     */
    @Field(name = "rootCategoryId", alias = "rootCategoryId", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String rootCategoryId;

    /**
     * 一级类目名称
     */
    @Field(name = "rootCategoryName", alias = "rootCategoryName", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String rootCategoryName;

    /**
     * 购买数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer itemQuantity;

    /**
     * 卖家参数
     */
    @Field(name = "sellerParam", alias = "sellerParam", type = "object")
    private SellerParam sellerParam;

    /**
     * Java serialization checks this value when an instance is read back. The same number appears
     * in the other parameter classes, but each class is versioned on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemTags(List<String> itemTags) {
        // Keeps the caller's list reference, so tags added to that list after this call also
        // change this item. Passing null leaves the tags unset.
        this.itemTags = itemTags;
    }

    /**
     * 商品标签(例 跨境，免税，精品)
     */
    public List<String> getItemTags(){
        // Returns the stored list itself, so changes made through the returned list alter this
        // item.
        return this.itemTags;
    }

    public void setSkuId(String skuId) {
        // The sku fields (skuId, skuName, skuPicUrl, skuDetailUrl) and the item fields (itemCode,
        // itemName, itemUrl, itemImgUrl) are stored separately; setting one never fills its
        // counterpart.
        this.skuId = skuId;
    }

    /**
     * 商品唯一ID,一般为淘宝的skuId或者其他平台的唯一id
     */
    public String getSkuId(){
        return this.skuId;
    }

    public void setSkuName(String skuName) {
        // skuName and itemName carry the same Chinese description but are two separate wire
        // fields, and the code never copies one into the other.
        this.skuName = skuName;
    }

    /**
     * 商品名称
     */
    public String getSkuName(){
        return this.skuName;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * 商品图片地址
     */
    public String getSkuPicUrl(){
        return this.skuPicUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /**
     * 商品详情url
     */
    public String getSkuDetailUrl(){
        return this.skuDetailUrl;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 商品编码
     */
    public String getItemCode(){
        return this.itemCode;
    }

    public void setHscode(String hscode) {
        // The customs code is kept as a string, so leading zeros survive, and nothing checks its
        // length or format.
        this.hscode = hscode;
    }

    /**
     * 海关HSCODE
     */
    public String getHscode(){
        return this.hscode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 商品名称
     */
    public String getItemName(){
        return this.itemName;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    /**
     * 商品url链接
     */
    public String getItemUrl(){
        return this.itemUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    /**
     * 商品图片地址
     */
    public String getItemImgUrl(){
        return this.itemImgUrl;
    }

    public void setDealPrice(DealPrice dealPrice) {
        // Stores the DealPrice reference itself, so later changes made through that object's
        // setters show up in this item.
        this.dealPrice = dealPrice;
    }

    /**
     * 商品交易金额
     */
    public DealPrice getDealPrice(){
        return this.dealPrice;
    }

    public void setItemUnitPrice(ItemUnitPrice itemUnitPrice) {
        // Held apart from dealPrice, so an item can carry a transaction amount and a declared unit
        // price, each with its own Long amount and its own currency.
        this.itemUnitPrice = itemUnitPrice;
    }

    /**
     * 商品申报单价
     */
    public ItemUnitPrice getItemUnitPrice(){
        return this.itemUnitPrice;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * 材质
     */
    public String getMaterial(){
        return this.material;
    }

    public void setCategoryId(String categoryId) {
        // categoryId with categoryName, and rootCategoryId with rootCategoryName, are independent
        // pairs. Nothing checks that an id matches its name, or that the third-level category
        // falls under the root category.
        this.categoryId = categoryId;
    }

    /**
     * 三级类目id
     */
    public String getCategoryId(){
        return this.categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * 三级类目名称
     */
    public String getCategoryName(){
        return this.categoryName;
    }

    public void setRootCategoryId(String rootCategoryId) {
        this.rootCategoryId = rootCategoryId;
    }

    /**
     * 一级类目id
     */
    public String getRootCategoryId(){
        return this.rootCategoryId;
    }

    public void setRootCategoryName(String rootCategoryName) {
        this.rootCategoryName = rootCategoryName;
    }

    /**
     * 一级类目名称
     */
    public String getRootCategoryName(){
        return this.rootCategoryName;
    }

    public void setItemQuantity(Integer itemQuantity) {
        // The quantity is a boxed Integer, so an unset quantity is null, and unboxing it in caller
        // code such as int q = item.getItemQuantity() throws NullPointerException. Zero and
        // negative values are stored unchanged.
        this.itemQuantity = itemQuantity;
    }

    /**
     * 购买数量
     */
    public Integer getItemQuantity(){
        return this.itemQuantity;
    }

    public void setSellerParam(SellerParam sellerParam) {
        // Stores the SellerParam reference as given; null leaves the seller object unset.
        this.sellerParam = sellerParam;
    }

    /**
     * 卖家参数
     */
    public SellerParam getSellerParam(){
        return this.sellerParam;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString, so a dealPrice of 100 CNY shows as
        // dealPrice='DealPrice{price='100'currency='CNY'}'. The list prints through the List's
        // toString, and any null field prints as null.
        return "ItemParam{" +
        "itemTags='" + itemTags + '\'' +
        "skuId='" + skuId + '\'' +
        "skuName='" + skuName + '\'' +
        "skuPicUrl='" + skuPicUrl + '\'' +
        "skuDetailUrl='" + skuDetailUrl + '\'' +
        "itemCode='" + itemCode + '\'' +
        "hscode='" + hscode + '\'' +
        "itemName='" + itemName + '\'' +
        "itemUrl='" + itemUrl + '\'' +
        "itemImgUrl='" + itemImgUrl + '\'' +
        "dealPrice='" + dealPrice + '\'' +
        "itemUnitPrice='" + itemUnitPrice + '\'' +
        "material='" + material + '\'' +
        "categoryId='" + categoryId + '\'' +
        "categoryName='" + categoryName + '\'' +
        "rootCategoryId='" + rootCategoryId + '\'' +
        "rootCategoryName='" + rootCategoryName + '\'' +
        "itemQuantity='" + itemQuantity + '\'' +
        "sellerParam='" + sellerParam + "'" +
        "}";
    }
}
