/*
 * Holds the item data sent with a GLOBAL_ERP_SKU_CREATE call. It is a flat set of owner, naming,
 * size, weight, shelf-life and handling values, plus a list of serial-number samples and a
 * free-form string map. Callers fill it through the setters, and nothing is checked or converted
 * on the way in. The annotation on each field records a name, an alias, a type and a length limit.
 * The three overrides at the end supply the response type, the API name and the data object id for
 * the CpBaseRequest contract, and the id is the bar code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_SKU_CREATE.GlobalErpSkuCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here matches the string getApi returns and the api value on SnSample and
 * SampleRule, so keep all of them equal when renaming. The generic argument is the type that
 * getResponseClass returns.
 */
@MetaData(api = "GLOBAL_ERP_SKU_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalErpSkuCreateRequest extends CpBaseRequest<GlobalErpSkuCreateResponse> {

    //客户编码
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownerUserId;
    //货品编码
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemCode;
    //条形码（企业编码）
    @Field(name = "barCode", alias = "barCode", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
    private String barCode;
    //货号
    @Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String goodsNo;
    //货品名称
    @Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    //货品标题
    @Field(name = "title", alias = "title", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String title;
    //货品类型
    @Field(name = "type", alias = "type", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String type;
    //品牌编码
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String brand;
    //品牌
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String brandName;
    //规格
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String specification;
    //颜色
    @Field(name = "color", alias = "color", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String color;
    //尺寸
    @Field(name = "size", alias = "size", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String size;
    //重量（毛重）
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long grossWeight;
    //净重
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long netWeight;
    //长
    @Field(name = "length", alias = "length", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long length;
    //宽
    @Field(name = "width", alias = "width", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long width;
    //高
    @Field(name = "height", alias = "height", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long height;
    //运输体积
    @Field(name = "transVolume", alias = "transVolume", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long transVolume;
    //运输长
    @Field(name = "transLength", alias = "transLength", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long transLength;
    //运输宽
    @Field(name = "transWidth", alias = "transWidth", type = "long" , atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long transWidth;
    //运输高
    @Field(name = "transHeight", alias = "transHeight", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long transHeight;
    //运输重量
    @Field(name = "transWeight", alias = "transWeight", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long transWeight;
    //包规
    @Field(name = "pcs", alias = "pcs", type = "long", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long pcs;
    //产地
    @Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String originAddress;
    //保质期(是否保质期)
    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isShelflife;
    //生命周期（保质天数）
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Integer lifecycle;
    //保质期——拒收天数
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Integer rejectLifecycle;
    //保质期——临界天数
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Integer lockupLifecycle;
    //保质期——预临期天数
    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema=@Field.Atomic(fieldLength="100"))
    private Integer adventLifecycle;
    //是否序列号管理
    @Field(name = "isSNMgt", alias = "isSnMgt", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isSNMgt;
    //是否吸湿
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isHygroscopic;
    //危险品
    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isDanger;
    //商品单位
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String unit;
    //温度要求
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String temperatureRequirement;
    //是否含电池
    @Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String includeBattery;
    //是否产品码管理
    @Field(name = "isProduceCodeMgt", alias = "isProduceCodeMgt", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isProduceCodeMgt;
    //内包装单位
    @Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String packageUnit;
    //是否免税
    @Field(name = "isDutyFree", alias = "isDutyFree", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isDutyFree;
    //序列号模式
    @Field(name = "snMode", alias = "snMode", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String snMode;
    //序列号示例
    @MultiField({
    	// The list is described at two levels: order 0 names the list itself, and order 1 names
    	// each element snSample, which is the same name SnSample declares in its own class-level
    	// @Field.
    	@Field(name = "snSampleList", alias = "snSampleList", type = "list", order = 0),
    	@Field(name = "snSample", alias = "snSample", type = "object", order = 1)
    })
    private List<SnSample> snSampleList;
    /** 扩展字段 **/
    @MultiField({
    	// Only a single order-0 entry of type map is given, unlike the two-level list above,
    	// because the entries are plain String pairs rather than annotated objects.
    	@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    })
    private Map<String, String> extendFields;
    /**
     * Fixed serial version, so the serialized form is identified by this constant rather than a
     * computed one; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value exactly as given, with no null or range check, so the 20-digit fieldLength
     * on the annotation is not enforced here.
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    /**
     * Returns null until setOwnerUserId has been called with a value.
     */
    public Long getOwnerUserId() {
        return ownerUserId;
    }    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return itemCode;
    }    
    /**
     * This value also becomes the data object id through getDataObjectId, so setting it changes
     * the request's id as well.
     */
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
    public void setTransVolume(Long transVolume) {
        this.transVolume = transVolume;
    }
    public Long getTransVolume() {
        return transVolume;
    }    
    public void setTransLength(Long transLength) {
        this.transLength = transLength;
    }
    public Long getTransLength() {
        return transLength;
    }    
    public void setTransWidth(Long transWidth) {
        this.transWidth = transWidth;
    }
    public Long getTransWidth() {
        return transWidth;
    }    
    public void setTransHeight(Long transHeight) {
        this.transHeight = transHeight;
    }
    public Long getTransHeight() {
        return transHeight;
    }    
    public void setTransWeight(Long transWeight) {
        this.transWeight = transWeight;
    }
    public Long getTransWeight() {
        return transWeight;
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
    /**
     * Takes a boxed Boolean, so null can be stored, and it stays distinct from false.
     */
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }
    /**
     * Uses the is prefix on a boxed Boolean, so the result is null when the flag was never set;
     * unboxing it straight into a boolean throws NullPointerException in that case.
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
     * The field's annotation has name isSNMgt but alias isSnMgt, so the two labels differ only in
     * letter case.
     */
    public void setIsSNMgt(Boolean isSNMgt) {
        this.isSNMgt = isSNMgt;
    }
    
    /**
     * Like the other is-getters, returns null rather than false when nothing was set.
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
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }    
    public void setTemperatureRequirement(String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }
    public String getTemperatureRequirement() {
        return temperatureRequirement;
    }    
    /**
     * Unlike the other whether-style fields, this one is typed as a string of up to 20 characters,
     * so whatever text the caller passes is stored as is.
     */
    public void setIncludeBattery(String includeBattery) {
        this.includeBattery = includeBattery;
    }
    public String getIncludeBattery() {
        return includeBattery;
    }    
    public void setIsProduceCodeMgt(Boolean isProduceCodeMgt) {
        this.isProduceCodeMgt = isProduceCodeMgt;
    }
    
    public Boolean isIsProduceCodeMgt() {
        return isProduceCodeMgt;
    }    
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }
    public String getPackageUnit() {
        return packageUnit;
    }    
    public void setIsDutyFree(Boolean isDutyFree) {
        this.isDutyFree = isDutyFree;
    }
    
    public Boolean isIsDutyFree() {
        return isDutyFree;
    }    
    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }
    public String getSnMode() {
        return snMode;
    }    
    /**
     * Keeps the caller's list instance itself, not a copy, so later changes to that list or to the
     * SnSample objects in it show up in this request and in toString.
     */
    public void setSnSampleList(List<SnSample> snSampleList) {
        this.snSampleList = snSampleList;
    }
    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<SnSample> getSnSampleList() {
        return snSampleList;
    }
    /** 扩展字段 **/
    public void setExtendFields(Map<String, String> extendFields) {
        // The map reference is kept as passed, so entries added to it afterwards are part of this
        // request.
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return extendFields;
    }
    
    /**
     * Builds a one-line dump of every field in declaration order, each written as name='value'
     * with no separator between entries, so ownerUserId 5 and itemCode A1 produce
     * GlobalErpSkuCreateRequest{ownerUserId='5'itemCode='A1'... .
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null. For standard list and map
        // types, snSampleList and extendFields print through their own toString, which for the
        // list calls SnSample.toString and, inside that, SampleRule.toString.
        return "GlobalErpSkuCreateRequest{" +
            "ownerUserId='" + ownerUserId + '\'' + 
            "itemCode='" + itemCode + '\'' + 
            "barCode='" + barCode + '\'' + 
            "goodsNo='" + goodsNo + '\'' + 
            "name='" + name + '\'' + 
            "title='" + title + '\'' + 
            "type='" + type + '\'' + 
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
            "transVolume='" + transVolume + '\'' + 
            "transLength='" + transLength + '\'' + 
            "transWidth='" + transWidth + '\'' + 
            "transHeight='" + transHeight + '\'' + 
            "transWeight='" + transWeight + '\'' + 
            "pcs='" + pcs + '\'' + 
            "originAddress='" + originAddress + '\'' + 
            "isShelflife='" + isShelflife + '\'' + 
            "lifecycle='" + lifecycle + '\'' + 
            "rejectLifecycle='" + rejectLifecycle + '\'' + 
            "lockupLifecycle='" + lockupLifecycle + '\'' + 
            "adventLifecycle='" + adventLifecycle + '\'' + 
            "isSNMgt='" + isSNMgt + '\'' + 
            "isHygroscopic='" + isHygroscopic + '\'' + 
            "isDanger='" + isDanger + '\'' + 
            "unit='" + unit + '\'' + 
            "temperatureRequirement='" + temperatureRequirement + '\'' + 
            "includeBattery='" + includeBattery + '\'' + 
            "isProduceCodeMgt='" + isProduceCodeMgt + '\'' + 
            "packageUnit='" + packageUnit + '\'' + 
            "isDutyFree='" + isDutyFree + '\'' + 
            "snMode='" + snMode + '\'' + 
            "snSampleList='" + snSampleList + '\'' +
            "extendFields='" + extendFields + "'" +
            "}";
    }

    /**
     * Returns the same type given as CpBaseRequest's type argument in the class declaration, so
     * the two change together.
     */
    @Override
    public Class<GlobalErpSkuCreateResponse> getResponseClass() {
        return GlobalErpSkuCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ERP_SKU_CREATE";
    }
    
	/**
	 * Uses the bar code as the id; it is the only field annotated with bizKeyFlag. The id is null
	 * when no bar code has been set.
	 */
	@Override
	public String getDataObjectId() {
		//条形码
		return this.barCode;
	}
}
