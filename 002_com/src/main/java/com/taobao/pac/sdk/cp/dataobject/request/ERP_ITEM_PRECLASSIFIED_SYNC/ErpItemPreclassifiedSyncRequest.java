/*
 * Collects the data for an ERP_ITEM_PRECLASSIFIED_SYNC call about one item, with actionType naming
 * ADD or UPDATE. It covers names, description, codes, category, composition, origin, trade and
 * delivery countries, images and free-form extension data. The class is a plain holder: setters
 * store values unchanged, and nothing here checks actionType, the fields each action requires, or
 * the declared lengths. CpBaseRequest learns the API code, ErpItemPreclassifiedSyncResponse as the
 * reply type, and the item id as the data object id, so a request without an id and one with an id
 * report different values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_PRECLASSIFIED_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_PRECLASSIFIED_SYNC.ErpItemPreclassifiedSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_ITEM_PRECLASSIFIED_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemPreclassifiedSyncRequest extends CpBaseRequest<ErpItemPreclassifiedSyncResponse> {

    /**
     *     "新增或者更新：
                                                ADD/UPDATE"
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private String actionType;
    /**
     *     商品唯一编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String itemCode;
    /**
     *     商品中文名称，新增商品时必传,更新时可传
     */
    @Field(name = "itemNameCn", alias = "itemNameCn", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String itemNameCn;
    /**
     *     商品英文名称，新增商品时必传,更新时可传
     */
    @Field(name = "itemNameEn", alias = "itemNameEn", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String itemNameEn;
    /**
     *     商品描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="1024"))
    private String description;
    /**
     *     商家id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private String ownerUserId;
    /**
     *     商家名称
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String shopName;
    /**
     *     商品ID,新增成功之后会返回商品ID,更新时必传此ID
     */
    @Field(name = "itemId", alias = "itemId", type = "long",  bizKeyFlag = true,atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private Long itemId;
    /**
     *     商品来源：SZPAC：深圳备案
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="16"))
    private String source;
    /**
     *     商品条形码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String barcode;
    /**
     *     商品类目编码
     */
    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private String categoryId;
    /**
     *     商品类目名称
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String categoryName;
    /**
     *     商品规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String specification;
    /**
     *     商品成分
     */
    @Field(name = "ingredient", alias = "ingredient", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="1024"))
    private String ingredient;
    /**
     *     商品用途
     */
    @Field(name = "purpose", alias = "purpose", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String purpose;
    /**
     *     商品标准
     */
    @Field(name = "standard", alias = "standard", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String standard;
    /**
     *     生产商
     */
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String manufacturer;
    /**
     *     产地
     */
    @Field(name = "productCountry", alias = "productCountry", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String productCountry;
    /**
     *     生产许可证
     */
    @Field(name = "license", alias = "license", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String license;
    /**
     *     单位
     */
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String unitCode;
    /**
     *     品牌
     */
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String brand;
    /**
     *     商品链接
     */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="200"))
    private String itemUrl;
    /**
     *     贸易国别
     */
    @Field(name = "tradeCountry", alias = "tradeCountry", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String tradeCountry;
    /**
     *     运输国别
     */
    @Field(name = "deliveryCountry", alias = "deliveryCountry", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String deliveryCountry;
    /**
     *     商品图片URL
     */
    @Field(name = "itemImage", alias = "itemImage", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="1024"))
    private String itemImage;
    /**
     *     扩展字段.以JSON数据格式输入
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="4000"))
    private String extendFields;


    /**
     * Every request class in this document uses the same serialVersionUID literal. If instances
     * are serialized, changing it makes forms written under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Any string is accepted here, including lowercase forms, other words or null. Nothing
     * compares it to ADD or UPDATE, and no other setter consults it.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
    }

    /**
     * itemCode is only stored and is not the key that getDataObjectId uses. Two requests with the
     * same code but different itemId values therefore report different ids.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * The field note requires this on ADD, yet the setter accepts null and nothing ties it to
     * actionType. The same holds for itemNameEn.
     */
    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public String getItemNameCn() {
        return this.itemNameCn;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Stored as given. The 1024 length in the annotation is a declaration only, and this setter
     * keeps a longer string whole.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * For an UPDATE, set the id that an earlier ADD returned. itemId is the bizKeyFlag field and
     * the one getDataObjectId reads, so leaving it null yields the id text "null".
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * No default is filled in: an unset source stays null, and toString shows it as null.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * Category id and name are separate strings set independently, so nothing keeps the name in
     * step with the id.
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setIngredient(String ingredient) {
        this.ingredient = ingredient;
    }

    public String getIngredient() {
        return this.ingredient;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStandard() {
        return this.standard;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * productCountry, tradeCountry and deliveryCountry are three separate free-text fields, with
     * no shared format or check in this class.
     */
    public void setProductCountry(String productCountry) {
        this.productCountry = productCountry;
    }

    public String getProductCountry() {
        return this.productCountry;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return this.license;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * Neither itemUrl nor itemImage is parsed as a URL here. Any string, including a relative path
     * or empty text, is stored.
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setTradeCountry(String tradeCountry) {
        this.tradeCountry = tradeCountry;
    }

    public String getTradeCountry() {
        return this.tradeCountry;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public String getDeliveryCountry() {
        return this.deliveryCountry;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemImage() {
        return this.itemImage;
    }

    /**
     * The JSON text is kept as a raw String and is not parsed or validated, so malformed JSON
     * passes through this class untouched.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Emits all 26 fields as name='value' in declaration order, with no separator between one
        // pair's closing quote and the next name. Long values such as description, ingredient and
        // extendFields are printed in full, and nulls show as null.
        return "ErpItemPreclassifiedSyncRequest{" +
                "actionType='" + actionType + '\''+"itemCode='" + itemCode + '\''+"itemNameCn='" + itemNameCn + '\''+"itemNameEn='" + itemNameEn + '\''+"description='" + description + '\''+"ownerUserId='" + ownerUserId + '\''+"shopName='" + shopName + '\''+"itemId='" + itemId + '\''+"source='" + source + '\''+"barcode='" + barcode + '\''+"categoryId='" + categoryId + '\''+"categoryName='" + categoryName + '\''+"specification='" + specification + '\''+"ingredient='" + ingredient + '\''+"purpose='" + purpose + '\''+"standard='" + standard + '\''+"manufacturer='" + manufacturer + '\''+"productCountry='" + productCountry + '\''+"license='" + license + '\''+"unitCode='" + unitCode + '\''+"brand='" + brand + '\''+"itemUrl='" + itemUrl + '\''+"tradeCountry='" + tradeCountry + '\''+"deliveryCountry='" + deliveryCountry + '\''+"itemImage='" + itemImage + '\''+"extendFields='" + extendFields + "'" +
                '}';
    }

    /**
     * Tells the base class which response type to build for this API. It matches the generic
     * parameter given to CpBaseRequest in the class header.
     */
    @Override
    public Class<ErpItemPreclassifiedSyncResponse> getResponseClass() {
        return ErpItemPreclassifiedSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_PRECLASSIFIED_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // With itemId 880 this yields "880". With itemId unset, as on an ADD that has not yet got
        // its id, it yields the text "null", never a null reference.
        return  "" +  itemId;
    }

}
