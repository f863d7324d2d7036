/*
 * Carries one owner's item master record for the OWNER_SKU_INFO_NOTIFY operation. The record
 * covers identity and codes, item, inner-box and carton dimensions, shelf-life, serial-number and
 * batch switches, drug attributes and prices, plus two string maps and lists of nested SnSample,
 * SubItemInfo and integer tag entries. A caller fills the fields through the setters and hands the
 * object on; getApi and getResponseClass bind it to its operation name and reply type, and
 * getDataObjectId exposes itemId, the field marked bizKeyFlag, as its key. The @Field and
 * @MultiField annotations declare a name, type and length for each field, but no method here reads
 * or checks them, so every setter stores its argument unchanged, including null. Unset fields stay
 * null, and toString prints them as the word null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OWNER_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OWNER_SKU_INFO_NOTIFY.OwnerSkuInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/** PAC API: OWNER_SKU_INFO_NOTIFY request
 * 
 */
@MetaData(api = "OWNER_SKU_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class OwnerSkuInfoNotifyRequest extends CpBaseRequest<OwnerSkuInfoNotifyResponse> {
    
    /** 商家编码
     */
    @Field(name = "ownerUserId", alias = "ownerUserId",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    
    /** 商品edt_id(创建时为空，更新时必填)
     */
    @Field(name = "itemId", alias = "itemId",
        type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;
    
    /** 商品code
     */
    @Field(name = "itemCode", alias = "itemCode",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    
    /** 仓库代码
     */
    @Field(name = "storeCode", alias = "storeCode",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    
    /** 名称
     */
    @Field(name = "name", alias = "name",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    
    /** 条码
     */
    @Field(name = "barCode", alias = "barCode",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;
    
    /** 货号
     */
    @Field(name = "goodsNo", alias = "goodsNo",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsNo;
    
    /** 操作类型create 创建商品， update 商品更新
     */
    @Field(name = "actionType", alias = "actionType",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String actionType;
    
    /** 商品版本,更新商品时使用
     */
    @Field(name = "itemVersion", alias = "itemVersion",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemVersion;
    
    /** 商品类型（0 普通销售,1 辅材，2 冷链）
     */
    @Field(name = "type", alias = "type",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String type;
    
    /** 类目
     */
    @Field(name = "category", alias = "category",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String category;
    
    /** 类目名称
     */
    @Field(name = "categoryName", alias = "categoryName",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String categoryName;
    
    /** 品牌
     */
    @Field(name = "brand", alias = "brand",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brand;
    
    /** 品牌名称
     */
    @Field(name = "brandName", alias = "brandName",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brandName;
    
    /** 规格
     */
    @Field(name = "specification", alias = "specification",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String specification;
    
    /** 颜色
     */
    @Field(name = "color", alias = "color",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String color;
    
    /** 尺码
     */
    @Field(name = "size", alias = "size",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String size;
    
    /** 商品毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long grossWeight;
    
    /** 商品净重
     */
    @Field(name = "netWeight", alias = "netWeight",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long netWeight;
    
    /** 净长度(cm)
     */
    @Field(name = "length", alias = "length",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;
    
    /** 净宽度(cm)
     */
    @Field(name = "width", alias = "width",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;
    
    /** 净高度(cm)
     */
    @Field(name = "height", alias = "height",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;
    
    /** 商品体积(cm3)
     */
    @Field(name = "volume", alias = "volume",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volume;
    
    /** pcs
     */
    @Field(name = "pcs", alias = "pcs",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long pcs;
    
    /** 批准文号
     */
    @Field(name = "approvalNumber", alias = "approvalNumber",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String approvalNumber;
    
    /** 是否有保质期
     */
    @Field(name = "isShelflife", alias = "isShelflife",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isShelflife;
    
    /** 保质期（天）
     */
    @Field(name = "lifecycle", alias = "lifecycle",
        type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer lifecycle;
    
    /** 入库拒收期
     */
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle",
        type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer rejectLifecycle;
    
    /** 出库锁定期
     */
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle",
        type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer lockupLifecycle;
    
    /** 入库临期提示
     */
    @Field(name = "adventLifecycle", alias = "adventLifecycle",
        type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer adventLifecycle;
    
    /** 是否有序列号管理(是否需要一单一码，只有序列号管理商品才能使用一单一码)
     */
    @Field(name = "isSNMgt", alias = "isSnMgt",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSNMgt;
    
    /** 是否易吸潮
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;
    
    /** 是否危险品
     */
    @Field(name = "isDanger", alias = "isDanger",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDanger;
    
    /** 是否批次管理
     */
    @Field(name = "isBatchMgt", alias = "isBatchMgt",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isBatchMgt;
    
    /** 入库时需录入商品序列号， 1:要求录入 0:不要求
     */
    @Field(name = "snInMode", alias = "snInMode",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean snInMode;
    
    /** 出库时需录入商品序列号， 1:要求录入 0:不要求
     */
    @Field(name = "snOutMode", alias = "snOutMode",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean snOutMode;
    
    /** 序列号模式
     */
    @Field(name = "snMode", alias = "snMode",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String snMode;
    
    /** 是否保税存储
     */
    @Field(name = "isPoMgt", alias = "isPoMgt",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPoMgt;
    
    /** 是否贵重品
     */
    @Field(name = "isPrecious", alias = "isPrecious",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrecious;
    
    /** 温度要求(0：常温，5：1-5摄氏度，9：9-18摄氏度，17：17-25摄氏度，25：20-30摄氏度)
     */
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String temperatureRequirement;
    
    /** 剂型
     */
    @Field(name = "dosageForms", alias = "dosageForms",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String dosageForms;
    
    /** 产地
     */
    @Field(name = "producingArea", alias = "producingArea",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String producingArea;
    
    /** 生产厂家
     */
    @Field(name = "manufacturer", alias = "manufacturer",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String manufacturer;
    
    /** 分类
     */
    @Field(name = "classification", alias = "classification",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String classification;
    
    /** 是否初次用药(1:是 2:否)
     */
    @Field(name = "firstState", alias = "firstState",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean firstState;
    
    /** 是否进口药品
     */
    @Field(name = "isImported", alias = "isImported",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isImported;
    
    /** 是否麻醉精神药品
     */
    @Field(name = "isDrugs", alias = "isDrugs",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDrugs;
    
    /** 包装单位
     */
    @Field(name = "packagingScheme", alias = "packagingScheme",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packagingScheme;
    
    /** 货币类型
     */
    @Field(name = "currency", alias = "currency",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;
    
    /** 成本价
     */
    @Field(name = "costPrice", alias = "costPrice",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long costPrice;
    
    /** 吊牌价
     */
    @Field(name = "tagPrice", alias = "tagPrice",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tagPrice;
    
    /** 零售价
     */
    @Field(name = "retailPrice", alias = "retailPrice",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long retailPrice;
    
    /** 采购价
     */
    @Field(name = "purchasePrice", alias = "purchasePrice",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long purchasePrice;
    
    /** 是否赋码商品
     */
    @Field(name = "isProduceCodeMgt", alias = "isProduceCodeMgt",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isProduceCodeMgt;
    
    /** 业务单号创建订单JSON数据，格式： {"packId":"001"} ：包装
     */
    @MultiField({
        // A single map entry at order 0 declares this field, with no separate per-entry element
        // name. Keys and values are both plain strings, so the packId example in the comment above
        // is one entry with key packId and value 001.
        @Field(name = "extendFields", alias = "extendFields",
            type = "map", order = 0),
    })
    private Map<String, String> extendFields;
    
    /** 计量单位
     */
    @Field(name = "unit", alias = "unit",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String unit;
    
    /** 外箱长CM
     */
    @Field(name = "cartonLength", alias = "cartonLength",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cartonLength;
    
    /** 外箱宽CM
     */
    @Field(name = "cartonWidth", alias = "cartonWidth",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cartonWidth;
    
    /** 外箱高CM
     */
    @Field(name = "cartonHeight", alias = "cartonHeight",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cartonHeight;
    
    /** 外箱毛重G
     */
    @Field(name = "cartonWeight", alias = "cartonWeight",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cartonWeight;
    
    /** 外箱体积CM3
     */
    @Field(name = "cartonVolume", alias = "cartonVolume",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cartonVolume;
    
    /** 带电属性
     */
    @Field(name = "includeBattery", alias = "includeBattery",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String includeBattery;
    
    /** 单据解析单位(商品内单位)
     */
    @Field(name = "packageUnit", alias = "packageUnit",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageUnit;
    
    /** 物料组
     */
    @Field(name = "materialGroup", alias = "materialGroup",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialGroup;
    
    /** 物料类型
     */
    @Field(name = "materialClass", alias = "materialClass",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialClass;
    
    /** 是否需要提供报关资料
     */
    @Field(name = "isCustomsDeclaration", alias = "isCustomsDeclaration",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCustomsDeclaration;
    
    /** 是否需要提供报检资料
     */
    @Field(name = "isInspectionDeclaration", alias = "isInspectionDeclaration",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isInspectionDeclaration;
    
    /** SN样例,具体信息参见"snSample"节点下的描述
     */
    @MultiField({
        // Two entries describe the nesting. Order 0 names the outer list snSampleList, and order 1
        // types each element as a snSample object, so a list holding two SnSample instances is
        // declared as a snSampleList whose two items are each a snSample object.
        @Field(name = "snSampleList", alias = "snSampleList",
            type = "list", order = 0),
        @Field(name = "snSample", alias = "snSample",
            type = "object", order = 1),
    })
    private List<SnSample> snSampleList;
    
    /** 标识
     */
    @Field(name = "grayFlag", alias = "grayFlag",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String grayFlag;
    
    /** 内箱长
     */
    @Field(name = "innerLength", alias = "innerLength",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long innerLength;
    
    /** 内箱宽
     */
    @Field(name = "innerWidth", alias = "innerWidth",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long innerWidth;
    
    /** 内箱高
     */
    @Field(name = "innerHeight", alias = "innerHeight",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long innerHeight;
    
    /** 耐压
     */
    @Field(name = "loadbearing", alias = "loadbearing",
        type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long loadbearing;
    
    /** 材料类型
     */
    @Field(name = "materialType", alias = "materialType",
        type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialType;
    
    /** 商品图片
     */
    @Field(name = "picture", alias = "picture",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String picture;
    
    /** 是否标准外箱
     */
    @Field(name = "isStandardCarton", alias = "isStandardCarton",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isStandardCarton;
    
    /** 是否先进先出(入库自动先进先出，无需再录入批次)
     */
    @Field(name = "fifoMgt", alias = "fifoMgt",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean fifoMgt;
    
    /** 内箱上下左右【四方向】、长宽高【三维】耐压，设计上与国内仓一致，用JSON传入
 当耐压的8个值都为0时（或者不传入），意味着不限制耐压，用非0值表示有限制
 例：{"topForceFront":10,"topForceLeft":10,"topForceBack":10,"topForceRight":10,"bottomForceLeft":10,"lengthForceFront":10,"bottomForceBack":10,"lengthForceBack":10,"topForceDown":10,"bottomForceRight":10,"lengthForceLeft":10,"bottomForceFront":10,"lengthForceRight":10}
     */
    @Field(name = "innerVolumeExtra", alias = "innerVolumeExtra",
        type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String innerVolumeExtra;
    
    /** 是否统一码
     */
    @Field(name = "isStandard", alias = "isStandard",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isStandard;
    
    /** 是否全区域、全仓库统一(仅跨国有效)
     */
    @Field(name = "isUnifiedAllWh", alias = "isUnifiedAllWh",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isUnifiedAllWh;
    
    /** 是否全区域、全仓库统一外箱(仅跨国有效)
     */
    @Field(name = "isUnifiedAllWhCarton", alias = "isUnifiedAllWhCarton",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isUnifiedAllWhCarton;
    
    /** 是否需要商品测量
     */
    @Field(name = "needMeasureImage", alias = "needMeasureImage",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needMeasureImage;
    
    /** 是否需要外箱测量（仅跨国有效）
     */
    @Field(name = "needMeasureImageCarton", alias = "needMeasureImageCarton",
        type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needMeasureImageCarton;
    
    /** 扩展属性
    TAX_REBATE_PRICE 退税价
    TAX_REBATE_CURRENCY 退税币种
    TAX_RATE  税率
    REPURCHASE_RATE 复购率
    PRODUCTION_AREA 生产国
    EXPORT_ENTERPRISE_CODE 出货商代码 
    MANUFACTURER_CODE 生产商代码
    INGREDIENTS 成分
    UPPER_MATERIAL 面料
    MODEL_NUM 型号 
    INDIVIDUAL_BOX_VOLUME 独立包装体积
    ITEM_TAX_CODE 商品税收分类编号
    ITEM_SIMPLE_NAME 商品简单名称
     */
    @MultiField({
        // This map is declared the same way as extendFields: one map entry at order 0 with string
        // keys and string values. Numeric attributes from the key list above therefore travel as
        // text, for example key TAX_RATE with value "0.13". The setter does not check keys against
        // that list, so any key is stored.
        @Field(name = "extendAttributes", alias = "extendAttributes",
            type = "map", order = 0),
    })
    private Map<String, String> extendAttributes;
    
    /** tags
     */
    @MultiField({
        // The outer entry names the list tags, and the order 1 entry types each element as an int
        // named tag with length 11, matching the List<Integer> field. A list holding 3 and 7 is
        // thus declared as a tags list with two tag ints.
        @Field(name = "tags", alias = "tags",
            type = "list", order = 0),
        @Field(name = "tag", alias = "tag",
            type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
    })
    private List<Integer> tags;
    
    /** 子商品List
     */
    @MultiField({
        // This follows the same list-of-objects pattern as snSampleList: order 0 is the list
        // subItemInfoList, and order 1 types each element as a subItemInfo object, backing the
        // List<SubItemInfo> field.
        @Field(name = "subItemInfoList", alias = "subItemInfoList",
            type = "list", order = 0),
        @Field(name = "subItemInfo", alias = "subItemInfo",
            type = "object", order = 1),
    })
    private List<SubItemInfo> subItemInfoList;
    
    /**
     * When instances go through Java serialization, this number is compared with the one recorded
     * in the serialized stream, and a mismatch rejects the stream. Changing it makes earlier
     * serialized requests of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Stores the id as given. The length of 20 declared on the field is not enforced here, so a
     * 25-character owner id is held and printed unchanged.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    
    /**
     * itemId is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so
     * setting it also sets the request's data object id. Leaving it unset keeps that id at null.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    
    /**
     * Returns null until setItemId is called. It always equals what getDataObjectId returns, since
     * both read the same field.
     */
    public String getItemId(){
        return this.itemId;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    
    public String getItemCode(){
        return this.itemCode;
    }
    
    /**
     * The warehouse code is a plain string stored apart from ownerUserId. No pairing of owner and
     * warehouse is checked here.
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    
    public String getStoreCode(){
        return this.storeCode;
    }
    
    /**
     * The 256 length declared on the field is not enforced. An empty string stays an empty string
     * and is not turned into null.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName(){
        return this.name;
    }
    
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    
    public String getBarCode(){
        return this.barCode;
    }
    
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
    
    public String getGoodsNo(){
        return this.goodsNo;
    }
    
    /**
     * The action is free text: nothing here checks it against create or update, and no field is
     * required or cleared depending on it. A request with actionType "update" but no itemId is
     * still built.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    
    public String getActionType(){
        return this.actionType;
    }
    
    /**
     * Kept as a Long wrapper so that unset means null rather than 0. It is stored independently of
     * actionType.
     */
    public void setItemVersion(Long itemVersion) {
        this.itemVersion = itemVersion;
    }
    
    /**
     * Returns null, not 0, when the version was never set. Unboxing the result into a primitive
     * long then throws NullPointerException.
     */
    public Long getItemVersion(){
        return this.itemVersion;
    }
    
    /**
     * The type code is a String, so the codes listed on the field are passed as text such as "1".
     * Any other string is accepted as well.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    public String getType(){
        return this.type;
    }
    
    /**
     * category and categoryName are separate fields with no lookup between them. A code and a name
     * that do not correspond are both kept.
     */
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory(){
        return this.category;
    }
    
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    
    public String getCategoryName(){
        return this.categoryName;
    }
    
    /**
     * Like category, the brand code and brandName are stored independently of each other.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }
    
    public String getBrand(){
        return this.brand;
    }
    
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    
    public String getBrandName(){
        return this.brandName;
    }
    
    public void setSpecification(String specification) {
        this.specification = specification;
    }
    
    public String getSpecification(){
        return this.specification;
    }
    
    public void setColor(String color) {
        this.color = color;
    }
    
    public String getColor(){
        return this.color;
    }
    
    public void setSize(String size) {
        this.size = size;
    }
    
    public String getSize(){
        return this.size;
    }
    
    /**
     * Gross and net weight are stored separately with no relation checked. A net weight of 600
     * with a gross weight of 500 is kept as given.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }
    
    public Long getGrossWeight(){
        return this.grossWeight;
    }
    
    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }
    
    public Long getNetWeight(){
        return this.netWeight;
    }
    
    /**
     * Length, width and height are three independent values, and volume is never derived from
     * them. Setting 10, 5 and 2 cm leaves volume null unless setVolume is called with 100.
     */
    public void setLength(Long length) {
        this.length = length;
    }
    
    public Long getLength(){
        return this.length;
    }
    
    public void setWidth(Long width) {
        this.width = width;
    }
    
    public Long getWidth(){
        return this.width;
    }
    
    public void setHeight(Long height) {
        this.height = height;
    }
    
    public Long getHeight(){
        return this.height;
    }
    
    /**
     * The stored volume is not compared with length, width and height, so it can disagree with
     * their product.
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }
    
    public Long getVolume(){
        return this.volume;
    }
    
    /**
     * Kept as a Long wrapper, null when unset; no arithmetic in this class uses it.
     */
    public void setPcs(Long pcs) {
        this.pcs = pcs;
    }
    
    public Long getPcs(){
        return this.pcs;
    }
    
    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }
    
    public String getApprovalNumber(){
        return this.approvalNumber;
    }
    
    /**
     * Holds a Boolean wrapper, so the flag has three states: true, false, and null for not set.
     */
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }
    
    /**
     * Returns the Boolean wrapper, so an unset flag gives null, and an unboxing use such as if
     * (request.isIsShelflife()) then throws NullPointerException. Boolean.TRUE.equals on the
     * result avoids that when null is possible.
     */
    public Boolean isIsShelflife(){
        return this.isShelflife;
    }
    
    /**
     * The day count is stored with no link to isShelflife. A lifecycle of 365 can be set while
     * isShelflife is false or null.
     */
    public void setLifecycle(Integer lifecycle) {
        this.lifecycle = lifecycle;
    }
    
    public Integer getLifecycle(){
        return this.lifecycle;
    }
    
    /**
     * The reject, lockup and advent periods are not checked against lifecycle or against each
     * other. A reject period of 40 days on a 30-day lifecycle is accepted as given.
     */
    public void setRejectLifecycle(Integer rejectLifecycle) {
        this.rejectLifecycle = rejectLifecycle;
    }
    
    public Integer getRejectLifecycle(){
        return this.rejectLifecycle;
    }
    
    /**
     * Stored as an Integer wrapper, so an unset lockup period is null, which is distinct from 0.
     */
    public void setLockupLifecycle(Integer lockupLifecycle) {
        this.lockupLifecycle = lockupLifecycle;
    }
    
    public Integer getLockupLifecycle(){
        return this.lockupLifecycle;
    }
    
    public void setAdventLifecycle(Integer adventLifecycle) {
        this.adventLifecycle = adventLifecycle;
    }
    
    public Integer getAdventLifecycle(){
        return this.adventLifecycle;
    }
    
    /**
     * The annotation on this field gives the name isSNMgt but the alias isSnMgt. Among the
     * annotated fields here, it is the only one whose name and alias differ.
     */
    public void setIsSNMgt(Boolean isSNMgt) {
        this.isSNMgt = isSNMgt;
    }
    
    /**
     * Returns null when setIsSNMgt was never called, like the other Boolean flags.
     */
    public Boolean isIsSNMgt(){
        return this.isSNMgt;
    }
    
    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }
    
    public Boolean isIsHygroscopic(){
        return this.isHygroscopic;
    }
    
    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }
    
    public Boolean isIsDanger(){
        return this.isDanger;
    }
    
    /**
     * Batch management and fifoMgt are separate flags. Setting both to true, or neither, is
     * accepted here.
     */
    public void setIsBatchMgt(Boolean isBatchMgt) {
        this.isBatchMgt = isBatchMgt;
    }
    
    public Boolean isIsBatchMgt(){
        return this.isBatchMgt;
    }
    
    /**
     * snInMode and snOutMode are Boolean values independent of isSNMgt. Setting either to true
     * while isSNMgt is false is not rejected here.
     */
    public void setSnInMode(Boolean snInMode) {
        this.snInMode = snInMode;
    }
    
    public Boolean isSnInMode(){
        return this.snInMode;
    }
    
    public void setSnOutMode(Boolean snOutMode) {
        this.snOutMode = snOutMode;
    }
    
    public Boolean isSnOutMode(){
        return this.snOutMode;
    }
    
    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }
    
    public String getSnMode(){
        return this.snMode;
    }
    
    public void setIsPoMgt(Boolean isPoMgt) {
        this.isPoMgt = isPoMgt;
    }
    
    public Boolean isIsPoMgt(){
        return this.isPoMgt;
    }
    
    public void setIsPrecious(Boolean isPrecious) {
        this.isPrecious = isPrecious;
    }
    
    public Boolean isIsPrecious(){
        return this.isPrecious;
    }
    
    /**
     * Stored as text, so the temperature codes listed on the field are passed as strings such as
     * "5". Other values are stored unchanged.
     */
    public void setTemperatureRequirement(String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }
    
    public String getTemperatureRequirement(){
        return this.temperatureRequirement;
    }
    
    public void setDosageForms(String dosageForms) {
        this.dosageForms = dosageForms;
    }
    
    public String getDosageForms(){
        return this.dosageForms;
    }
    
    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }
    
    public String getProducingArea(){
        return this.producingArea;
    }
    
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    
    public String getManufacturer(){
        return this.manufacturer;
    }
    
    public void setClassification(String classification) {
        this.classification = classification;
    }
    
    public String getClassification(){
        return this.classification;
    }
    
    /**
     * A Boolean wrapper, so the only values it can hold are true, false and null.
     */
    public void setFirstState(Boolean firstState) {
        this.firstState = firstState;
    }
    
    public Boolean isFirstState(){
        return this.firstState;
    }
    
    public void setIsImported(Boolean isImported) {
        this.isImported = isImported;
    }
    
    public Boolean isIsImported(){
        return this.isImported;
    }
    
    public void setIsDrugs(Boolean isDrugs) {
        this.isDrugs = isDrugs;
    }
    
    public Boolean isIsDrugs(){
        return this.isDrugs;
    }
    
    /**
     * packagingScheme, unit and packageUnit are three separate strings. This class does not
     * convert quantities between them.
     */
    public void setPackagingScheme(String packagingScheme) {
        this.packagingScheme = packagingScheme;
    }
    
    public String getPackagingScheme(){
        return this.packagingScheme;
    }
    
    /**
     * The currency code is not tied to the four price fields. Each price is a bare Long that this
     * class neither converts nor checks against this code.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public String getCurrency(){
        return this.currency;
    }
    
    /**
     * Stored as a Long with no scale applied here, so a value of 1999 is kept and printed as 1999.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }
    
    public Long getCostPrice(){
        return this.costPrice;
    }
    
    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }
    
    public Long getTagPrice(){
        return this.tagPrice;
    }
    
    public void setRetailPrice(Long retailPrice) {
        this.retailPrice = retailPrice;
    }
    
    public Long getRetailPrice(){
        return this.retailPrice;
    }
    
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    
    public Long getPurchasePrice(){
        return this.purchasePrice;
    }
    
    public void setIsProduceCodeMgt(Boolean isProduceCodeMgt) {
        this.isProduceCodeMgt = isProduceCodeMgt;
    }
    
    public Boolean isIsProduceCodeMgt(){
        return this.isProduceCodeMgt;
    }
    
    /**
     * Keeps the caller's map itself rather than a copy, so entries the caller adds afterwards
     * become part of this request. Passing null leaves the request with no extension map.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    
    /**
     * Returns the same map instance that was set, or null. Writing to the result changes the
     * request.
     */
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public String getUnit(){
        return this.unit;
    }
        
    /**
     * Carton length, width, height, weight and volume are independent, and cartonVolume is not
     * computed. A 40 × 30 × 20 cm carton leaves it null unless 24000 is set.
     */
    public void setCartonLength(Long cartonLength) {
        this.cartonLength = cartonLength;
    }
    
    public Long getCartonLength(){
        return this.cartonLength;
    }
    
    public void setCartonWidth(Long cartonWidth) {
        this.cartonWidth = cartonWidth;
    }
    
    public Long getCartonWidth(){
        return this.cartonWidth;
    }
    
    public void setCartonHeight(Long cartonHeight) {
        this.cartonHeight = cartonHeight;
    }
    
    public Long getCartonHeight(){
        return this.cartonHeight;
    }
    
    public void setCartonWeight(Long cartonWeight) {
        this.cartonWeight = cartonWeight;
    }
    
    public Long getCartonWeight(){
        return this.cartonWeight;
    }
    
    public void setCartonVolume(Long cartonVolume) {
        this.cartonVolume = cartonVolume;
    }
    
    public Long getCartonVolume(){
        return this.cartonVolume;
    }
    
    public void setIncludeBattery(String includeBattery) {
        this.includeBattery = includeBattery;
    }
    
    public String getIncludeBattery(){
        return this.includeBattery;
    }
    
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }
    
    public String getPackageUnit(){
        return this.packageUnit;
    }
    
    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }
    
    public String getMaterialGroup(){
        return this.materialGroup;
    }
    
    public void setMaterialClass(String materialClass) {
        this.materialClass = materialClass;
    }
    
    public String getMaterialClass(){
        return this.materialClass;
    }
    
    public void setIsCustomsDeclaration(Boolean isCustomsDeclaration) {
        this.isCustomsDeclaration = isCustomsDeclaration;
    }
    
    public Boolean isIsCustomsDeclaration(){
        return this.isCustomsDeclaration;
    }
    
    public void setIsInspectionDeclaration(Boolean isInspectionDeclaration) {
        this.isInspectionDeclaration = isInspectionDeclaration;
    }
    
    public Boolean isIsInspectionDeclaration(){
        return this.isInspectionDeclaration;
    }
    
    /**
     * Keeps the caller's list reference. Later changes to that list or its SnSample elements show
     * up in this request and in toString.
     */
    public void setSnSampleList(List<SnSample> snSampleList) {
        this.snSampleList = snSampleList;
    }
    
    /**
     * Returns the held list or null. An empty list and null are distinct here, and each is stored
     * as given.
     */
    public List<SnSample> getSnSampleList(){
        return this.snSampleList;
    }
    
    /**
     * Free text; the declared length of 64 is not checked by the setter.
     */
    public void setGrayFlag(String grayFlag) {
        this.grayFlag = grayFlag;
    }
    
    public String getGrayFlag(){
        return this.grayFlag;
    }
    
    /**
     * Inner box dimensions are stored apart from the item and carton dimensions. Nothing checks
     * that the inner box fits inside the carton.
     */
    public void setInnerLength(Long innerLength) {
        this.innerLength = innerLength;
    }
    
    public Long getInnerLength(){
        return this.innerLength;
    }
    
    public void setInnerWidth(Long innerWidth) {
        this.innerWidth = innerWidth;
    }
    
    public Long getInnerWidth(){
        return this.innerWidth;
    }
    
    public void setInnerHeight(Long innerHeight) {
        this.innerHeight = innerHeight;
    }
    
    public Long getInnerHeight(){
        return this.innerHeight;
    }
    
    /**
     * loadbearing is a single Long, stored apart from the per-direction values carried in
     * innerVolumeExtra; neither is derived from the other.
     */
    public void setLoadbearing(Long loadbearing) {
        this.loadbearing = loadbearing;
    }
    
    public Long getLoadbearing(){
        return this.loadbearing;
    }
    
    /**
     * materialType is an Integer code with no range checked here. Any int, including a negative
     * one, is stored.
     */
    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }
    
    public Integer getMaterialType(){
        return this.materialType;
    }
    
    public void setPicture(String picture) {
        this.picture = picture;
    }
    
    public String getPicture(){
        return this.picture;
    }
    
    public void setIsStandardCarton(Boolean isStandardCarton) {
        this.isStandardCarton = isStandardCarton;
    }
    
    public Boolean isIsStandardCarton(){
        return this.isStandardCarton;
    }
    
    public void setFifoMgt(Boolean fifoMgt) {
        this.fifoMgt = fifoMgt;
    }
    
    /**
     * Returns null when unset, so the same unboxing caution as the other Boolean flags applies.
     */
    public Boolean isFifoMgt(){
        return this.fifoMgt;
    }
    
    /**
     * The JSON text is stored as a raw string and never parsed here. Malformed JSON, or a string
     * longer than the declared 1024, is accepted.
     */
    public void setInnerVolumeExtra(String innerVolumeExtra) {
        this.innerVolumeExtra = innerVolumeExtra;
    }
    
    public String getInnerVolumeExtra(){
        return this.innerVolumeExtra;
    }
    
    public void setIsStandard(Boolean isStandard) {
        this.isStandard = isStandard;
    }
    
    public Boolean isIsStandard(){
        return this.isStandard;
    }
    
    /**
     * isUnifiedAllWh and isUnifiedAllWhCarton are independent. Either may be true while the other
     * is false or null.
     */
    public void setIsUnifiedAllWh(Boolean isUnifiedAllWh) {
        this.isUnifiedAllWh = isUnifiedAllWh;
    }
    
    public Boolean isIsUnifiedAllWh(){
        return this.isUnifiedAllWh;
    }
    
    public void setIsUnifiedAllWhCarton(Boolean isUnifiedAllWhCarton) {
        this.isUnifiedAllWhCarton = isUnifiedAllWhCarton;
    }
    
    public Boolean isIsUnifiedAllWhCarton(){
        return this.isUnifiedAllWhCarton;
    }
    
    /**
     * needMeasureImage and needMeasureImageCarton are independent flags, stored as given.
     */
    public void setNeedMeasureImage(Boolean needMeasureImage) {
        this.needMeasureImage = needMeasureImage;
    }
    
    public Boolean isNeedMeasureImage(){
        return this.needMeasureImage;
    }
    
    public void setNeedMeasureImageCarton(Boolean needMeasureImageCarton) {
        this.needMeasureImageCarton = needMeasureImageCarton;
    }
    
    public Boolean isNeedMeasureImageCarton(){
        return this.needMeasureImageCarton;
    }
    
    /**
     * Stored by reference like extendFields. Keys outside the list documented on the field are
     * kept too.
     */
    public void setExtendAttributes(Map<String, String> extendAttributes) {
        this.extendAttributes = extendAttributes;
    }
    
    public Map<String, String> getExtendAttributes(){
        return this.extendAttributes;
    }
    
    /**
     * Holds the caller's list of Integer tags. A null element inside the list is kept and prints
     * as null.
     */
    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }
    
    /**
     * Returns the held list itself, so removing a tag through the result removes it from the
     * request.
     */
    public List<Integer> getTags(){
        return this.tags;
    }
    
    /**
     * Stores the sub-item list by reference. The class does not check sub-items against the parent
     * item or against each other.
     */
    public void setSubItemInfoList(List<SubItemInfo> subItemInfoList) {
        this.subItemInfoList = subItemInfoList;
    }
    
    /**
     * Returns the stored list, or null if setSubItemInfoList was never called, so code iterating
     * the result has to handle null.
     */
    public List<SubItemInfo> getSubItemInfoList(){
        return this.subItemInfoList;
    }
    
    /**
     * Builds one string naming each instance field in declaration order as name='value'. Entries
     * follow one another with no separator, so for owner A and item B the text starts
     * OwnerSkuInfoNotifyRequest{ownerUserId='A'itemId='B'.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so unset values print as
        // 'null', and numbers print inside quotes, as in itemVersion='3'. Lists and maps print
        // through their own toString, and their nested SnSample and SubItemInfo elements through
        // theirs.
        return "OwnerSkuInfoNotifyRequest{"
                +"ownerUserId='" + ownerUserId + '\''
                +"itemId='" + itemId + '\''
                +"itemCode='" + itemCode + '\''
                +"storeCode='" + storeCode + '\''
                +"name='" + name + '\''
                +"barCode='" + barCode + '\''
                +"goodsNo='" + goodsNo + '\''
                +"actionType='" + actionType + '\''
                +"itemVersion='" + itemVersion + '\''
                +"type='" + type + '\''
                +"category='" + category + '\''
                +"categoryName='" + categoryName + '\''
                +"brand='" + brand + '\''
                +"brandName='" + brandName + '\''
                +"specification='" + specification + '\''
                +"color='" + color + '\''
                +"size='" + size + '\''
                +"grossWeight='" + grossWeight + '\''
                +"netWeight='" + netWeight + '\''
                +"length='" + length + '\''
                +"width='" + width + '\''
                +"height='" + height + '\''
                +"volume='" + volume + '\''
                +"pcs='" + pcs + '\''
                +"approvalNumber='" + approvalNumber + '\''
                +"isShelflife='" + isShelflife + '\''
                +"lifecycle='" + lifecycle + '\''
                +"rejectLifecycle='" + rejectLifecycle + '\''
                +"lockupLifecycle='" + lockupLifecycle + '\''
                +"adventLifecycle='" + adventLifecycle + '\''
                +"isSNMgt='" + isSNMgt + '\''
                +"isHygroscopic='" + isHygroscopic + '\''
                +"isDanger='" + isDanger + '\''
                +"isBatchMgt='" + isBatchMgt + '\''
                +"snInMode='" + snInMode + '\''
                +"snOutMode='" + snOutMode + '\''
                +"snMode='" + snMode + '\''
                +"isPoMgt='" + isPoMgt + '\''
                +"isPrecious='" + isPrecious + '\''
                +"temperatureRequirement='" + temperatureRequirement + '\''
                +"dosageForms='" + dosageForms + '\''
                +"producingArea='" + producingArea + '\''
                +"manufacturer='" + manufacturer + '\''
                +"classification='" + classification + '\''
                +"firstState='" + firstState + '\''
                +"isImported='" + isImported + '\''
                +"isDrugs='" + isDrugs + '\''
                +"packagingScheme='" + packagingScheme + '\''
                +"currency='" + currency + '\''
                +"costPrice='" + costPrice + '\''
                +"tagPrice='" + tagPrice + '\''
                +"retailPrice='" + retailPrice + '\''
                +"purchasePrice='" + purchasePrice + '\''
                +"isProduceCodeMgt='" + isProduceCodeMgt + '\''
                +"extendFields='" + extendFields + '\''
                +"unit='" + unit + '\''
                +"cartonLength='" + cartonLength + '\''
                +"cartonWidth='" + cartonWidth + '\''
                +"cartonHeight='" + cartonHeight + '\''
                +"cartonWeight='" + cartonWeight + '\''
                +"cartonVolume='" + cartonVolume + '\''
                +"includeBattery='" + includeBattery + '\''
                +"packageUnit='" + packageUnit + '\''
                +"materialGroup='" + materialGroup + '\''
                +"materialClass='" + materialClass + '\''
                +"isCustomsDeclaration='" + isCustomsDeclaration + '\''
                +"isInspectionDeclaration='" + isInspectionDeclaration + '\''
                +"snSampleList='" + snSampleList + '\''
                +"grayFlag='" + grayFlag + '\''
                +"innerLength='" + innerLength + '\''
                +"innerWidth='" + innerWidth + '\''
                +"innerHeight='" + innerHeight + '\''
                +"loadbearing='" + loadbearing + '\''
                +"materialType='" + materialType + '\''
                +"picture='" + picture + '\''
                +"isStandardCarton='" + isStandardCarton + '\''
                +"fifoMgt='" + fifoMgt + '\''
                +"innerVolumeExtra='" + innerVolumeExtra + '\''
                +"isStandard='" + isStandard + '\''
                +"isUnifiedAllWh='" + isUnifiedAllWh + '\''
                +"isUnifiedAllWhCarton='" + isUnifiedAllWhCarton + '\''
                +"needMeasureImage='" + needMeasureImage + '\''
                +"needMeasureImageCarton='" + needMeasureImageCarton + '\''
                +"extendAttributes='" + extendAttributes + '\''
                +"tags='" + tags + '\''
                +"subItemInfoList='" + subItemInfoList + '\''
                +"}";
    }
    
    /**
     * Returns the class object for OwnerSkuInfoNotifyResponse, the type argument given to
     * CpBaseRequest. The generic signature forces the two to match, so changing the response type
     * means changing both.
     */
    @Override
    public Class<OwnerSkuInfoNotifyResponse> getResponseClass() {
        return OwnerSkuInfoNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "OWNER_SKU_INFO_NOTIFY";
    }
    
    /**
     * Uses itemId as the request's data object id, the same field flagged bizKeyFlag. For a
     * request built without setItemId, the result is null.
     */
    @Override
    public String getDataObjectId() {
        // Reads the field directly rather than through getItemId; both return the same value.
        return this.itemId;
    }    
}
