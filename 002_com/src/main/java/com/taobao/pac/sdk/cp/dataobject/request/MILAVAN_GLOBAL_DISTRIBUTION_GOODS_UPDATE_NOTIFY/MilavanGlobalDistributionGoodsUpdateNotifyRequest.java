/*
 * Holds a goods-update notification for one distributable item. It carries identity and
 * descriptive text, two string lists (picture URLs and inventory types), stock counts as Integer,
 * two Date timestamps, and prices kept as strings. Each scalar field has a @Field annotation, and
 * each list has a @MultiField that names both the list and its elements, declaring wire name, type
 * and length but no security level. Callers populate the object through setters that store values
 * as given. The overridden methods supply the response class and API name, and getDataObjectId
 * returns null; no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY.MilavanGlobalDistributionGoodsUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDistributionGoodsUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalDistributionGoodsUpdateNotifyResponse> {
    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;
    /**
     * 商品名
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;
    /**
     * 条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String barCode;
    /**
     * 规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String specification;
    /**
     * 商户名
     */
    @Field(name = "merchantName", alias = "merchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantName;
    /**
     * 图片url列表
     */
    @MultiField({@Field(name = "pictureUrlList", alias = "pictureUrlList", type = "list", order = 0),@Field(name = "pictureUrl", alias = "pictureUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private List<String> pictureUrlList;
    /**
     * 商品标签
     */
    @Field(name = "goodsTags", alias = "goodsTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodsTags;
    /**
     * 分类
     */
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String category;
    /**
     * 卖点
     */
    @Field(name = "sellingPoints", alias = "sellingPoints", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String sellingPoints;
    /**
     * 商品状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    /**
     * 品牌名
     */
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brand;
    /**
     * 产地
     */
    @Field(name = "productCountryName", alias = "productCountryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCountryName;
    /**
     * 库存类型
     */
    @MultiField({@Field(name = "inventoryType", alias = "inventoryType", type = "list", order = 0),@Field(name = "inventoryTypeItem", alias = "inventoryTypeItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> inventoryType;
    /**
     * 业务模式
     */
    @Field(name = "businessModel", alias = "businessModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessModel;
    /**
     * 供货商名称
     */
    @Field(name = "supplierStoreName", alias = "supplierStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierStoreName;
    /**
     * 有效期
     */
    @Field(name = "effectiveDate", alias = "effectiveDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String effectiveDate;
    /**
     * 实时可用库存
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer availableQuantity;
    /**
     * 预计入库数量
     */
    @Field(name = "invEstQuantity", alias = "invEstQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer invEstQuantity;
    /**
     * 预计入库时间
     */
    @Field(name = "invEstArrivalTime", alias = "invEstArrivalTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date invEstArrivalTime;
    /**
     * 进货价
     */
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String purchasePrice;
    /**
     * 寄售价
     */
    @Field(name = "consignmentPrice", alias = "consignmentPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consignmentPrice;
    /**
     * 进货地址
     */
    @Field(name = "purchaseLink", alias = "purchaseLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String purchaseLink;
    /**
     * 变更时间
     */
    @Field(name = "changedTime", alias = "changedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date changedTime;

    /**
     * This value only matters for Java serialization: altering it makes previously written streams
     * unreadable by this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * itemId is a boxed Long and may therefore be null, even though its annotation declares type
     * long. Code that unboxes it into a primitive would throw NullPointerException when it is
     * unset.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Like every setter in this class, this one assigns directly, with no null check, trimming or
     * enforcement of the annotation's fieldLength (256 for itemName).
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setPictureUrlList(List<String> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
    }

    /**
     * The method returns the same list instance held in the field, so adding to or clearing the
     * result changes this request.
     */
    public List<String> getPictureUrlList() {
        return this.pictureUrlList;
    }

    public void setGoodsTags(String goodsTags) {
        this.goodsTags = goodsTags;
    }

    public String getGoodsTags() {
        return this.goodsTags;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSellingPoints(String sellingPoints) {
        this.sellingPoints = sellingPoints;
    }

    public String getSellingPoints() {
        return this.sellingPoints;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setProductCountryName(String productCountryName) {
        this.productCountryName = productCountryName;
    }

    public String getProductCountryName() {
        return this.productCountryName;
    }

    /**
     * The list uses the same by-reference storage as pictureUrlList. Its elements are annotated as
     * inventoryTypeItem with a declared length of 32, while the list itself is named
     * inventoryType.
     */
    public void setInventoryType(List<String> inventoryType) {
        this.inventoryType = inventoryType;
    }

    public List<String> getInventoryType() {
        return this.inventoryType;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    public String getBusinessModel() {
        return this.businessModel;
    }

    public void setSupplierStoreName(String supplierStoreName) {
        this.supplierStoreName = supplierStoreName;
    }

    public String getSupplierStoreName() {
        return this.supplierStoreName;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * The count is an Integer rather than int, so null means the quantity was not set, and
     * unboxing a null into an int throws NullPointerException.
     */
    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    /**
     * Like availableQuantity, this count is boxed and may be null when no estimate was given.
     */
    public void setInvEstQuantity(Integer invEstQuantity) {
        this.invEstQuantity = invEstQuantity;
    }

    public Integer getInvEstQuantity() {
        return this.invEstQuantity;
    }

    /**
     * The Date object is kept by reference, and since Date is mutable, a caller who changes it
     * after this call also changes the stored arrival time.
     */
    public void setInvEstArrivalTime(Date invEstArrivalTime) {
        this.invEstArrivalTime = invEstArrivalTime;
    }

    public Date getInvEstArrivalTime() {
        return this.invEstArrivalTime;
    }

    /**
     * The price stays a String with no parsing. Of the two prices, only this one's annotation
     * declares fractionDigits = 2; consignmentPrice declares none.
     */
    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getPurchasePrice() {
        return this.purchasePrice;
    }

    public void setConsignmentPrice(String consignmentPrice) {
        this.consignmentPrice = consignmentPrice;
    }

    public String getConsignmentPrice() {
        return this.consignmentPrice;
    }

    public void setPurchaseLink(String purchaseLink) {
        this.purchaseLink = purchaseLink;
    }

    public String getPurchaseLink() {
        return this.purchaseLink;
    }

    /**
     * As with invEstArrivalTime, the mutable Date is stored by reference, not copied.
     */
    public void setChangedTime(Date changedTime) {
        this.changedTime = changedTime;
    }

    public Date getChangedTime() {
        return this.changedTime;
    }



    @Override
    public String toString() {
        // Lists and Dates are rendered through their own toString, so a pictureUrlList holding a
        // and b prints as pictureUrlList='[a, b]'. Fields follow one another with no separator,
        // and nulls print as 'null'.
        return "MilavanGlobalDistributionGoodsUpdateNotifyRequest{" +"itemId='" + itemId + '\'' +"itemName='" + itemName + '\'' +"barCode='" + barCode + '\'' +"specification='" + specification + '\'' +"merchantName='" + merchantName + '\'' +"pictureUrlList='" + pictureUrlList + '\'' +"goodsTags='" + goodsTags + '\'' +"category='" + category + '\'' +"sellingPoints='" + sellingPoints + '\'' +"status='" + status + '\'' +"brand='" + brand + '\'' +"productCountryName='" + productCountryName + '\'' +"inventoryType='" + inventoryType + '\'' +"businessModel='" + businessModel + '\'' +"supplierStoreName='" + supplierStoreName + '\'' +"effectiveDate='" + effectiveDate + '\'' +"availableQuantity='" + availableQuantity + '\'' +"invEstQuantity='" + invEstQuantity + '\'' +"invEstArrivalTime='" + invEstArrivalTime + '\'' +"purchasePrice='" + purchasePrice + '\'' +"consignmentPrice='" + consignmentPrice + '\'' +"purchaseLink='" + purchaseLink + '\'' +"changedTime='" + changedTime + '\'' +'}';
    }

    @Override
    public Class<MilavanGlobalDistributionGoodsUpdateNotifyResponse> getResponseClass() {
        // The response type returned here must stay the same class bound as the CpBaseRequest type
        // parameter above.
        return MilavanGlobalDistributionGoodsUpdateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This must equal the api value in @MetaData on the class.
        return "MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // The method always returns null, whatever fields are set; unlike a keyed request, no
        // field value serves as the record id.
        return null;
    }
}
