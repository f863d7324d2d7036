/*
 * Carries one item record for the ERP_ITEM_RECORD_SYNC API in thirty string instance fields. These
 * describe the item, its owner and store, its names and category, and its origin and trade
 * details. Each field has a plain getter and setter that store or return the value as given, with
 * no checks or conversion. Each @Field annotation gives the name and alias the field is mapped
 * under, plus a declared length and security level in its atomic schema. The last three overrides
 * report the response class, the API name and the data object id. That id is itemId, the only
 * field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_RECORD_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_SYNC.ErpItemRecordSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_ITEM_RECORD_SYNC
 * 商品同步 sync
 *
 */
@MetaData(api = "ERP_ITEM_RECORD_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemRecordSyncRequest extends CpBaseRequest<ErpItemRecordSyncResponse> {
    
    /**
     * The business key. Only this field sets bizKeyFlag, and getDataObjectId returns it directly,
     * so renaming or retyping it changes what the request reports as its id.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String itemId;
    
    /**
     * Declared with length 32, the same as ownerUserId in the status request.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String ownerUserId;
    
    /**
     * Held apart from itemId. Only itemId feeds getDataObjectId, so itemCode plays no part in the
     * reported id.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;
    
    /**
     * This field and the four after it share a declared length of 64 and are kept as free text,
     * never parsed.
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String specification;
    
    @Field(name = "ingredient", alias = "ingredient", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ingredient;
    
    @Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String purpose;
    
    @Field(name = "standard", alias = "standard", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String standard;
    
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String manufacturer;
    
    /**
     * Declared with length 32, while tradeCountry and deliveryCountry use 64. The setter does not
     * check the two-letter code format its accessor comments describe.
     */
    @Field(name = "productCountry", alias = "productCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String productCountry;
    
    @Field(name = "license", alias = "license", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String license;
    
    /**
     * Kept as a string code; no unit conversion happens in this class.
     */
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String unitCode;
    
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String brand;
    
    /**
     * Declared with length 512, wider than the other descriptive fields around it.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String url;
    
    @Field(name = "tradeCountry", alias = "tradeCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeCountry;
    
    /**
     * Declared with length 64, like tradeCountry. The value is stored as given, with no country
     * code check.
     */
    @Field(name = "deliveryCountry", alias = "deliveryCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String deliveryCountry;
    
    /**
     * The whole extension payload travels as one string with a declared length of 2000, the
     * largest in this class. The JSON mentioned on its accessors is neither built nor parsed here,
     * so callers must serialize it themselves.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String extendFields;
    
    /**
     * Declared with length 8, enough for the add, update and del values listed on its accessors.
     * Those values are not enforced by this class.
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String actionType;
    
    /**
     * Declared with length 64 here, while the status request declares storeCode with 32.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeCode;
    
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String supplierName;
    
    /**
     * The Chinese and English item names are separate fields with a declared length of 256 each.
     * Neither is derived from the other.
     */
    @Field(name = "itemNameCn", alias = "itemNameCn", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemNameCn;
    
    @Field(name = "itemNameEn", alias = "itemNameEn", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemNameEn;
    
    /**
     * Declared with length 1024, the same as certificateOfOrigin and itemImage.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String description;
    
    /**
     * The alias is lowercase "barcode", while the name and Java field stay "barCode". Every other
     * field in this class uses an identical name and alias.
     */
    @Field(name = "barCode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String barCode;
    
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String provinceName;
    
    /**
     * Held as a single string up to the declared length of 1024, with no structure imposed here.
     */
    @Field(name = "certificateOfOrigin", alias = "certificateOfOrigin", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String certificateOfOrigin;
    
    @Field(name = "itemImage", alias = "itemImage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String itemImage;
    
    /**
     * Kept as a string of declared length 20, not as a number, so ids are passed through exactly
     * as given.
     */
    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String categoryId;
    
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String categoryName;
    
    /**
     * Kept as a string of declared length 20, with no unit or numeric format imposed. A value such
     * as "1.5" is sent as typed.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String weight;
    
    /**
     * Declared with length 256, like supplierName and categoryName.
     */
    @Field(name = "packageMaterial", alias = "packageMaterial", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String packageMaterial;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置 商品唯一id
     */
    public void setItemId(String itemId){
        // Setting itemId also changes the value getDataObjectId returns, because that method reads
        // this field directly.
        this.itemId = itemId;
    }
    
    /**
     * 获取 商品唯一id
     */
    public String getItemId(){
        return this.itemId;
    }
    /**
     * 设置 委托客户userId
     */
    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId = ownerUserId;
    }
    
    /**
     * 获取 委托客户userId
     */
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    /**
     * 设置 商家编码
     */
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    
    /**
     * 获取 商家编码
     */
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * 设置 规格型号
     */
    public void setSpecification(String specification){
        this.specification = specification;
    }
    
    /**
     * 获取 规格型号
     */
    public String getSpecification(){
        return this.specification;
    }
    /**
     * 设置 主要成份
     */
    public void setIngredient(String ingredient){
        this.ingredient = ingredient;
    }
    
    /**
     * 获取 主要成份
     */
    public String getIngredient(){
        return this.ingredient;
    }
    /**
     * 设置 用途
     */
    public void setPurpose(String purpose){
        this.purpose = purpose;
    }
    
    /**
     * 获取 用途
     */
    public String getPurpose(){
        return this.purpose;
    }
    /**
     * 设置 执行标准
     */
    public void setStandard(String standard){
        this.standard = standard;
    }
    
    /**
     * 获取 执行标准
     */
    public String getStandard(){
        return this.standard;
    }
    /**
     * 设置 生产企业
     */
    public void setManufacturer(String manufacturer){
        this.manufacturer = manufacturer;
    }
    
    /**
     * 获取 生产企业
     */
    public String getManufacturer(){
        return this.manufacturer;
    }
    /**
     * 设置 原产地国代码ISO 3166-1中规定的2位字母国家代码
     */
    public void setProductCountry(String productCountry){
        this.productCountry = productCountry;
    }
    
    /**
     * 获取 原产地国代码ISO 3166-1中规定的2位字母国家代码
     */
    public String getProductCountry(){
        return this.productCountry;
    }
    /**
     * 设置 生产许可证/备案证号[""CCC""证]
     */
    public void setLicense(String license){
        this.license = license;
    }
    
    /**
     * 获取 生产许可证/备案证号[""CCC""证]
     */
    public String getLicense(){
        return this.license;
    }
    /**
     * 设置 计量单位
     */
    public void setUnitCode(String unitCode){
        this.unitCode = unitCode;
    }
    
    /**
     * 获取 计量单位
     */
    public String getUnitCode(){
        return this.unitCode;
    }
    /**
     * 设置 品牌
     */
    public void setBrand(String brand){
        this.brand = brand;
    }
    
    /**
     * 获取 品牌
     */
    public String getBrand(){
        return this.brand;
    }
    /**
     * 设置 网址
     */
    public void setUrl(String url){
        this.url = url;
    }
    
    /**
     * 获取 网址
     */
    public String getUrl(){
        return this.url;
    }
    /**
     * 设置 贸易国割
     */
    public void setTradeCountry(String tradeCountry){
        this.tradeCountry = tradeCountry;
    }
    
    /**
     * 获取 贸易国割
     */
    public String getTradeCountry(){
        return this.tradeCountry;
    }
    /**
     * 设置 出货国割
     */
    public void setDeliveryCountry(String deliveryCountry){
        this.deliveryCountry = deliveryCountry;
    }
    
    /**
     * 获取 出货国割
     */
    public String getDeliveryCountry(){
        return this.deliveryCountry;
    }
    /**
     * 设置 扩展字段 json
     */
    public void setExtendFields(String extendFields){
        // Stores the raw string. A caller passing a JSON object must turn it into text first.
        this.extendFields = extendFields;
    }
    
    /**
     * 获取 扩展字段 json
     */
    public String getExtendFields(){
        return this.extendFields;
    }
    /**
     * 设置 action类型 add 增加,update 更新,del 删除
     */
    public void setActionType(String actionType){
        // Accepts any string; nothing here rejects values outside add, update or del.
        this.actionType = actionType;
    }
    
    /**
     * 获取 action类型 add 增加,update 更新,del 删除
     */
    public String getActionType(){
        return this.actionType;
    }
    /**
     * 设置 店铺编码
     */
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    
    /**
     * 获取 店铺编码
     */
    public String getStoreCode(){
        return this.storeCode;
    }
    /**
     * 设置 供货商名称
     */
    public void setSupplierName(String supplierName){
        this.supplierName = supplierName;
    }
    
    /**
     * 获取 供货商名称
     */
    public String getSupplierName(){
        return this.supplierName;
    }
    /**
     * 设置 商品名称- 中文
     */
    public void setItemNameCn(String itemNameCn){
        this.itemNameCn = itemNameCn;
    }
    
    /**
     * 获取 商品名称- 中文
     */
    public String getItemNameCn(){
        return this.itemNameCn;
    }
    /**
     * 设置 商品名称- 英文
     */
    public void setItemNameEn(String itemNameEn){
        this.itemNameEn = itemNameEn;
    }
    
    /**
     * 获取 商品名称- 英文
     */
    public String getItemNameEn(){
        return this.itemNameEn;
    }
    /**
     * 设置 商品描述
     */
    public void setDescription(String description){
        this.description = description;
    }
    
    /**
     * 获取 商品描述
     */
    public String getDescription(){
        return this.description;
    }
    /**
     * 设置 国际条形码
     */
    public void setBarCode(String barCode){
        this.barCode = barCode;
    }
    
    /**
     * 获取 国际条形码
     */
    public String getBarCode(){
        return this.barCode;
    }
    /**
     * 设置 原产国
     */
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    
    /**
     * 获取 原产国
     */
    public String getProvinceName(){
        return this.provinceName;
    }
    /**
     * 设置 产地证
     */
    public void setCertificateOfOrigin(String certificateOfOrigin){
        this.certificateOfOrigin = certificateOfOrigin;
    }
    
    /**
     * 获取 产地证
     */
    public String getCertificateOfOrigin(){
        return this.certificateOfOrigin;
    }
    /**
     * 设置 商品图片
     */
    public void setItemImage(String itemImage){
        this.itemImage = itemImage;
    }
    
    /**
     * 获取 商品图片
     */
    public String getItemImage(){
        return this.itemImage;
    }
    /**
     * 设置 类目id
     */
    public void setCategoryId(String categoryId){
        this.categoryId = categoryId;
    }
    
    /**
     * 获取 类目id
     */
    public String getCategoryId(){
        return this.categoryId;
    }
    /**
     * 设置 类目名称
     */
    public void setCategoryName(String categoryName){
        this.categoryName = categoryName;
    }
    
    /**
     * 获取 类目名称
     */
    public String getCategoryName(){
        return this.categoryName;
    }
    /**
     * 设置 商品重量
     */
    public void setWeight(String weight){
        // No parsing happens here, so a malformed weight is only noticed by whatever consumes the
        // request.
        this.weight = weight;
    }
    
    /**
     * 获取 商品重量
     */
    public String getWeight(){
        return this.weight;
    }
    /**
     * 设置 包裹材质
     */
    public void setPackageMaterial(String packageMaterial){
        this.packageMaterial = packageMaterial;
    }
    
    /**
     * 获取 包裹材质
     */
    public String getPackageMaterial(){
        return this.packageMaterial;
    }
    
    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between entries, and nulls
        // print as the text null. For example, itemId "A1" with all else unset begins
        // ErpItemRecordSyncRequest{itemId='A1'ownerUserId='null'. The output includes extendFields
        // and description at full length.
        return "ErpItemRecordSyncRequest{" +
        "itemId='" + itemId + '\'' +"ownerUserId='" + ownerUserId + '\'' +"itemCode='" + itemCode + '\'' +"specification='" + specification + '\'' +"ingredient='" + ingredient + '\'' +"purpose='" + purpose + '\'' +"standard='" + standard + '\'' +"manufacturer='" + manufacturer + '\'' +"productCountry='" + productCountry + '\'' +"license='" + license + '\'' +"unitCode='" + unitCode + '\'' +"brand='" + brand + '\'' +"url='" + url + '\'' +"tradeCountry='" + tradeCountry + '\'' +"deliveryCountry='" + deliveryCountry + '\'' +"extendFields='" + extendFields + '\'' +"actionType='" + actionType + '\'' +"storeCode='" + storeCode + '\'' +"supplierName='" + supplierName + '\'' +"itemNameCn='" + itemNameCn + '\'' +"itemNameEn='" + itemNameEn + '\'' +"description='" + description + '\'' +"barCode='" + barCode + '\'' +"provinceName='" + provinceName + '\'' +"certificateOfOrigin='" + certificateOfOrigin + '\'' +"itemImage='" + itemImage + '\'' +"categoryId='" + categoryId + '\'' +"categoryName='" + categoryName + '\'' +"weight='" + weight + '\'' +"packageMaterial='" + packageMaterial + '\'' +
            "}";
    }
    
    @Override
    public Class<ErpItemRecordSyncResponse> getResponseClass(){
        // Must name the same class as the generic parameter given to CpBaseRequest in the class
        // declaration.
        return ErpItemRecordSyncResponse.class;
    }
    
    @Override
    public String getApi(){
        // Has to match the api value in the @MetaData annotation on this class.
        return "ERP_ITEM_RECORD_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Returns the business key field as is, so it is null until setItemId is called.
        return itemId;
    }
}
