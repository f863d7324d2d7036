/*
 * A request data object for the LINK_PERF_YIHANG API that carries one item's master data: identity
 * codes, names, classification, brand, size and weight figures, shelf-life settings, handling
 * flags, prices and a list of order item lines. Every field is set and read through plain setters
 * and getters, with no checks in Java code. The annotations tell the link framework each field's
 * wire name, type and maximum length. The request names its response type and its API string, and
 * reports itemCode as its data object id, so all three overrides at the end must stay consistent
 * with the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PERF_YIHANG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PERF_YIHANG.LinkPerfYihangResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal; if one is renamed,
 * the other must change with it, or metadata and the runtime call will name different APIs.
 */
@MetaData(api = "LINK_PERF_YIHANG")
@Field(name = "request", alias = "request", type = "object")
public class LinkPerfYihangRequest extends CpBaseRequest<LinkPerfYihangResponse> {

    /**
     * 用户身份识别码
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String barCode;

    /**
     * 货号
     */
    @Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsNo;

    /**
     * 商品名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * 商品简称
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String title;

    /**
     * 商品类别
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String type;

    /**
     * 商品分类
     */
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String category;

    /**
     * 分类名称
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String categoryName;

    /**
     * 品牌Id
     */
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brand;

    /**
     * 品牌名称
     */
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brandName;

    /**
     * 商品规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String specification;

    /**
     * 商品颜色
     */
    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String color;

    /**
     * 商品尺寸
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String size;

    /**
     * 毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long grossWeight;

    /**
     * 净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long netWeight;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long height;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long volume;

    /**
     * 包装数量
     */
    @Field(name = "pcs", alias = "pcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long pcs;

    /**
     * 原产地
     */
    @Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String originAddress;

    /**
     * 批准文号
     */
    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String approvalNumber;

    /**
     * 是否保质期商品
     */
    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean")
    private Boolean isShelflife;

    /**
     * 保质期
     */
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer lifecycle;

    /**
     * Like the other shelf-life counts, this is a nullable Integer, while the annotation declares
     * type int. Null therefore means "not sent" and is a legal state on the Java side.
     */
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer rejectLifecycle;

    /**
     * Has no field comment of its own. It is typed and limited the same way as rejectLifecycle,
     * and its getter and setter do nothing beyond storing and returning the value.
     */
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer lockupLifecycle;

    /**
     * 提前报警期
     */
    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer adventLifecycle;

    /**
     * 是否SN号商品
     */
    @Field(name = "isSNMgt", alias = "isSnMgt", type = "boolean")
    private Boolean isSNMgt;

    /**
     * 是否易潮商品
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean")
    private Boolean isHygroscopic;

    /**
     * 是否危险品
     */
    @Field(name = "isDanger", alias = "isDanger", type = "boolean")
    private Boolean isDanger;

    /**
     * 吊牌价
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long tagPrice;

    /**
     * 商品价格
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long itemPrice;

    /**
     * 发货单明细
     */
    @MultiField({
        // The MultiField pairs two names by order: order 0 names the list wrapper orderItemList,
        // and order 1 names each element orderItem. Swapping the order values would swap which
        // name is used for the list and which for its entries.
        @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<ConsignOrderItem> orderItemList;
    /**
     * The fixed serialization id keeps serialized forms readable across builds, so it should not
     * be changed casually.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given. The fieldLength limits in the annotations (20
     * characters here) are not enforced by these methods, so a longer or null value is accepted
     * without complaint.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * itemCode is the only field marked bizKeyFlag, and getDataObjectId returns it. Setting it
     * therefore also changes the id this request reports, and leaving it null makes that id null.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return specification;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    /**
     * Weights, dimensions, volume, pcs and prices are all nullable Long values. The code states no
     * unit, so whatever unit the caller uses is passed through unchanged.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return grossWeight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return netWeight;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return volume;
    }

    public void setPcs(Long pcs) {
        this.pcs = pcs;
    }

    public Long getPcs() {
        return pcs;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Stores a Boolean wrapper, so three states are possible: true, false and null for "not
     * given".
     */
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

    /**
     * The getter keeps the is-prefix naming even though it returns the Boolean wrapper. Callers
     * that unbox the result into a primitive boolean will get a NullPointerException when the flag
     * was never set.
     */
    public Boolean isIsShelflife() {
        return isShelflife;
    }

    public void setLifecycle(Integer lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Integer getLifecycle() {
        return lifecycle;
    }

    public void setRejectLifecycle(Integer rejectLifecycle) {
        this.rejectLifecycle = rejectLifecycle;
    }

    public Integer getRejectLifecycle() {
        return rejectLifecycle;
    }

    public void setLockupLifecycle(Integer lockupLifecycle) {
        this.lockupLifecycle = lockupLifecycle;
    }

    public Integer getLockupLifecycle() {
        return lockupLifecycle;
    }

    public void setAdventLifecycle(Integer adventLifecycle) {
        this.adventLifecycle = adventLifecycle;
    }

    public Integer getAdventLifecycle() {
        return adventLifecycle;
    }

    /**
     * The annotation's name is isSNMgt but its alias is isSnMgt, which differs in letter case, so
     * code matching on one spelling will not match the other.
     */
    public void setIsSNMgt(Boolean isSNMgt) {
        this.isSNMgt = isSNMgt;
    }

    /**
     * Like the other flag getters, this returns null when the setter was never called.
     */
    public Boolean isIsSNMgt() {
        return isSNMgt;
    }

    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    public Boolean isIsHygroscopic() {
        return isHygroscopic;
    }

    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public Boolean isIsDanger() {
        return isDanger;
    }

    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public Long getTagPrice() {
        return tagPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy. Later changes the caller makes
     * to that list are therefore visible in this request.
     */
    public void setOrderItemList(List<ConsignOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Returns the same stored reference, so changes made through it alter the request's own list.
     * The result is null until the setter is called.
     */
    public List<ConsignOrderItem> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Builds a debug text from every field in declaration order, including each field's name.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, numbers and flags included, so a tagPrice of 100
        // prints as tagPrice='100'. Unset fields print as null. The order item list prints through
        // its own toString, so its entries appear in whatever form ConsignOrderItem gives them.
        return "LinkPerfYihangRequest{" + 
        		"ownerUserId='" + ownerUserId + '\'' +
        		"itemId='" + itemId + '\'' +
        		"itemCode='" + itemCode + '\'' +
        		"barCode='" + barCode + '\'' +
        		"goodsNo='" + goodsNo + '\'' +
        		"name='" + name + '\'' +
        		"title='" + title + '\'' +
        		"type='" + type + '\'' +
        		"category='" + category + '\'' +
        		"categoryName='" + categoryName + '\'' +
        		"brand='" + brand + '\'' +
        		"brandName='" + brandName + '\'' +
        		"specification='" + specification + '\'' +
        		"color='" + color + '\'' +
        		"size='" + size + '\'' +
        		"grossWeight='" + grossWeight + '\'' +
        		"netWeight='" + netWeight + '\'' +
        		"length='" + length + '\'' +
        		"width='" + width + '\'' +
        		"height='" + height + '\'' +
        		"volume='" + volume + '\'' +
        		"pcs='" + pcs + '\'' +
        		"originAddress='" + originAddress + '\'' +
        		"approvalNumber='" + approvalNumber + '\'' +
        		"isShelflife='" + isShelflife + '\'' +
        		"lifecycle='" + lifecycle + '\'' +
        		"rejectLifecycle='" + rejectLifecycle + '\'' +
        		"lockupLifecycle='" + lockupLifecycle + '\'' +
        		"adventLifecycle='" + adventLifecycle + '\'' +
        		"isSNMgt='" + isSNMgt + '\'' +
        		"isHygroscopic='" + isHygroscopic + '\'' +
        		"isDanger='" + isDanger + '\'' +
        		"tagPrice='" + tagPrice + '\'' +
        		"itemPrice='" + itemPrice + '\'' +
        		"orderItemList='" + orderItemList + '\'' +
                "}";
    }

    /**
     * Binds this request to its response type, matching the generic argument given to
     * CpBaseRequest in the class header.
     */
    @Override
    public Class<LinkPerfYihangResponse> getResponseClass() {
        // Returns the class literal, so a response is deserialized into LinkPerfYihangResponse
        // regardless of field values.
        return LinkPerfYihangResponse.class;
    }

    /**
     * Returns a constant, so every instance reports the same API whatever its fields hold.
     */
    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class.
        return "LINK_PERF_YIHANG";
    }

    /**
     * Reports the business key as the data object id, in line with itemCode being the one field
     * flagged bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        // Reads the field live, so the id follows the most recent setItemCode call, and it is null
        // if itemCode was never set.
        return itemCode;
    }

}
