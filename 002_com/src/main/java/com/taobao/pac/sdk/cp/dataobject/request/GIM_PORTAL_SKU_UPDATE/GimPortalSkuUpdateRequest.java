/*
 * Carries one item's master data for a GIM_PORTAL_SKU_UPDATE call: item code, bar code and name,
 * two nested size-and-weight objects, prices and currency, handling flags, shelf-life values,
 * serial-number rules, type and category. The nested salesUnitData, transUnitData and snMgtSubRule
 * objects come from the same package, are attached through setters and print through their own
 * toString. Here bizKeyFlag sits on itemCode, and getDataObjectId returns that field, so the item
 * code rather than the token serves as the request id. Nothing is validated or defaulted; every
 * field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_UPDATE.GimPortalSkuUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GIM_PORTAL_SKU_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalSkuUpdateRequest extends CpBaseRequest<GimPortalSkuUpdateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 数据授权口令      （String）
     */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataAuthorizationToken;

    /**
     * Unlike the GET request, the token here has no bizKeyFlag and is not used as the data object
     * id.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }



    /**
     * 货品编码          （String）
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * The one field with bizKeyFlag, returned by getDataObjectId; while it is null the request has
     * no id.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }



    /**
     * 条形码        最大长度128（String）
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    /**
     * Declared with length 128, twice the 64 of itemCode and name; the setter does not trim or
     * measure the value.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }



    /**
     * 商品名称          （String）
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * Declared length 64; the setter stores the value without checking its length or whether it is
     * empty.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }



    /**
     * 销售模式      SalesUnitData（Object）
     */
    @Field(name = "salesUnitData", alias = "salesUnitData", type = "object")
    private salesUnitData salesUnitData;

    /**
     * The field and its type share the name salesUnitData; Java keeps type and variable names
     * apart, so the declared type is the class of that name in this package. The object is kept by
     * reference, so later changes to it show in this request.
     */
    public void setSalesUnitData(salesUnitData salesUnitData) {
        this.salesUnitData = salesUnitData;
    }

    public salesUnitData getSalesUnitData() {
        return this.salesUnitData;
    }



    /**
     * 仓库存储模式      TransUnitData（Object）
     */
    @Field(name = "transUnitData", alias = "transUnitData", type = "object")
    private transUnitData transUnitData;

    /**
     * A second object with the same five measures as salesUnitData, so the storage dimensions can
     * differ from the sales ones; either may be null.
     */
    public void setTransUnitData(transUnitData transUnitData) {
        this.transUnitData = transUnitData;
    }

    public transUnitData getTransUnitData() {
        return this.transUnitData;
    }



    /**
     * 标准售价          （Long）
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tagPrice;

    /**
     * The three prices are independent boxed Longs with no unit or scale fixed in this class, and
     * no order among them is enforced; for example an itemPrice above tagPrice is kept as given.
     */
    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public Long getTagPrice() {
        return this.tagPrice;
    }



    /**
     * 实际售价          （Long）
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }



    /**
     * 实际成本         （Long）
     */
    @Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long costPrice;

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public Long getCostPrice() {
        return this.costPrice;
    }



    /**
     * 货币类型          （String）
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    /**
     * Currency is plain text of declared length 8 and is not checked against the prices or against
     * any list of codes.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }



    /**
     * 是否含强吸水/吸湿成份          （Boolean）
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;

    /**
     * Each Boolean flag has three states: true, false, and null when never set. Its isIs-prefixed
     * getter returns that null as is, so unboxing it to boolean in a caller throws
     * NullPointerException.
     */
    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    public Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }



    /**
     * 是否危险品          （Boolean）
     */
    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDanger;

    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public Boolean isIsDanger() {
        return this.isDanger;
    }



    /**
     * 温度要求      （String）
     */
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String temperatureRequirement;

    public void setTemperatureRequirement(String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }

    public String getTemperatureRequirement() {
        return this.temperatureRequirement;
    }



    /**
     * 是否含电池      （String）
     */
    @Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String includeBattery;

    /**
     * Typed as a String of length 8 rather than Boolean like isDanger or isPrecious, so whatever
     * text is set passes through unchanged.
     */
    public void setIncludeBattery(String includeBattery) {
        this.includeBattery = includeBattery;
    }

    public String getIncludeBattery() {
        return this.includeBattery;
    }



    /**
     * 是否贵重货品          （Boolean）
     */
    @Field(name = "isPrecious", alias = "isPrecious", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrecious;

    public void setIsPrecious(Boolean isPrecious) {
        this.isPrecious = isPrecious;
    }

    public Boolean isIsPrecious() {
        return this.isPrecious;
    }



    /**
     * 是否带产品码          （Boolean）
     */
    @Field(name = "isProductCodeMgt", alias = "isProductCodeMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isProductCodeMgt;

    public void setIsProductCodeMgt(Boolean isProductCodeMgt) {
        this.isProductCodeMgt = isProductCodeMgt;
    }

    public Boolean isIsProductCodeMgt() {
        return this.isProductCodeMgt;
    }



    /**
     * 是否带有效期      （Boolean）
     */
    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isShelflife;

    /**
     * Nothing ties this flag to the four lifecycle values: they can be set while isShelflife is
     * false or null.
     */
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

    public Boolean isIsShelflife() {
        return this.isShelflife;
    }



    /**
     * 总保质期     （Integer）
     */
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lifecycle;

    /**
     * The four lifecycle values are separate boxed Integers with no unit fixed here, and no order
     * among them is enforced; for example lifecycle 30 with rejectLifecycle 40 is stored as given.
     */
    public void setLifecycle(Integer lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Integer getLifecycle() {
        return this.lifecycle;
    }



    /**
     * 拒收保质期      （Integer）
     */
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer rejectLifecycle;

    public void setRejectLifecycle(Integer rejectLifecycle) {
        this.rejectLifecycle = rejectLifecycle;
    }

    public Integer getRejectLifecycle() {
        return this.rejectLifecycle;
    }



    /**
     * 冻结保质期      （Integer）
     */
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockupLifecycle;

    public void setLockupLifecycle(Integer lockupLifecycle) {
        this.lockupLifecycle = lockupLifecycle;
    }

    public Integer getLockupLifecycle() {
        return this.lockupLifecycle;
    }



    /**
     * 临期保质期     （Integer）
     */
    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer adventLifecycle;

    public void setAdventLifecycle(Integer adventLifecycle) {
        this.adventLifecycle = adventLifecycle;
    }

    public Integer getAdventLifecycle() {
        return this.adventLifecycle;
    }



    /**
     * 是否序列号管理          （Boolean）
     */
    @Field(name = "isSnMgt", alias = "isSnMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSnMgt;

    /**
     * isSnMgt, snMode, ruleRegularExpression and the sub-rule list are set independently, so a
     * rule can be present while isSnMgt is false or null.
     */
    public void setIsSnMgt(Boolean isSnMgt) {
        this.isSnMgt = isSnMgt;
    }

    public Boolean isIsSnMgt() {
        return this.isSnMgt;
    }



    /**
     * 序列号模式      （String）
     */
    @Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String snMode;

    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }

    public String getSnMode() {
        return this.snMode;
    }



    /**
     * 序列号规则表达式          （String）
     */
    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleRegularExpression;

    /**
     * The expression is held as text and never compiled here, so an invalid pattern is not
     * detected by this class.
     */
    public void setRuleRegularExpression(String ruleRegularExpression) {
        this.ruleRegularExpression = ruleRegularExpression;
    }

    public String getRuleRegularExpression() {
        return this.ruleRegularExpression;
    }



    /**
     * 序列号附属规则集合         snMgtSubRule（List）
     */
    @MultiField({@Field(name = "snMgtSubRuleList", alias = "snMgtSubRuleList", type = "list", order = 0),
            @Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object", order = 1)})
    private List<snMgtSubRule> snMgtSubRuleList;

    public void setSnMgtSubRuleList(List<snMgtSubRule> snMgtSubRuleList) {
        this.snMgtSubRuleList = snMgtSubRuleList;
    }

    public List<snMgtSubRule> getSnMgtSubRuleList() {
        return this.snMgtSubRuleList;
    }



    /**
     * 货品类型      （String）
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String type;

    /**
     * type and itemCategory are plain strings of declared lengths 8 and 128, with no fixed set of
     * values in this class.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }



    /**
     * 货品品类      （String）
     */
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCategory;

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }


    /**
     * Prints every field in declaration order as name='value'. Nested objects appear through their
     * own toString inside the quotes, for example
     * salesUnitData='salesUnitData{grossWeight='500'netWeight='null'...}', and an unset one
     * appears as 'null'.
     */
    @Override
    public String toString() {
        return "GimPortalSkuUpdateRequest{" +
                "dataAuthorizationToken='" + this.dataAuthorizationToken + '\'' +
                "itemCode='" + this.itemCode + '\'' +
                "barCode='" + this.barCode + '\'' +
                "name='" + this.name + '\'' +
                "salesUnitData='" + this.salesUnitData + '\'' +
                "transUnitData='" + this.transUnitData + '\'' +
                "tagPrice='" + this.tagPrice + '\'' +
                "itemPrice='" + this.itemPrice + '\'' +
                "costPrice='" + this.costPrice + '\'' +
                "currency='" + this.currency + '\'' +
                "isHygroscopic='" + this.isHygroscopic + '\'' +
                "isDanger='" + this.isDanger + '\'' +
                "temperatureRequirement='" + this.temperatureRequirement + '\'' +
                "includeBattery='" + this.includeBattery + '\'' +
                "isPrecious='" + this.isPrecious + '\'' +
                "isProductCodeMgt='" + this.isProductCodeMgt + '\'' +
                "isShelflife='" + this.isShelflife + '\'' +
                "lifecycle='" + this.lifecycle + '\'' +
                "rejectLifecycle='" + this.rejectLifecycle + '\'' +
                "lockupLifecycle='" + this.lockupLifecycle + '\'' +
                "adventLifecycle='" + this.adventLifecycle + '\'' +
                "isSnMgt='" + this.isSnMgt + '\'' +
                "snMode='" + this.snMode + '\'' +
                "ruleRegularExpression='" + this.ruleRegularExpression + '\'' +
                "snMgtSubRuleList='" + this.snMgtSubRuleList + '\'' +
                "type='" + this.type + '\'' +
                "itemCategory='" + this.itemCategory + '\'' +
                '}';
    }

    /**
     * Ties this request to GimPortalSkuUpdateResponse, the same type given to CpBaseRequest.
     */
    @Override 
    public Class<GimPortalSkuUpdateResponse> getResponseClass() {
        return GimPortalSkuUpdateResponse.class;
    }

    @Override 
    public String getApi() {
        return "GIM_PORTAL_SKU_UPDATE";
    }

    /**
     * Returns itemCode, not the token, matching the bizKeyFlag on that field.
     */
    @Override 
    public String getDataObjectId(){
        return this.itemCode;
    }
}
