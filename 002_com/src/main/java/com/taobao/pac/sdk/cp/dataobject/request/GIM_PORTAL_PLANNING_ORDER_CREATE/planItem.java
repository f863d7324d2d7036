/*
 * Describes one line of a planning order: an item code, a line identifier, a planned quantity, a
 * product code, optional shelf-life bounds, a fixed expiry date and a map of feature strings.
 * GimPortalPlanningOrderCreateRequest holds a list of these lines, and each line may hold one
 * expirationMangment. All values pass through plain setters and getters that store the given
 * references unchanged and do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_CREATE")
@Field(name = "planItem" , type = "object" , alias = "planItem" )
public class planItem implements Serializable{

    /** 
     * 货品内码。
     */
    @Field(name = "itemCode" , type = "string" , alias = "itemCode" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /** 
     * 行唯一标识。
     */
    @Field(name = "bizItemLineId" , type = "string" , alias = "bizItemLineId" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizItemLineId;
    /** 
     * 计划数量
     */
    @Field(name = "planQuantity" , type = "int" , alias = "planQuantity" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer planQuantity;
    /** 
     * 商品编码。
     */
    @Field(name = "productCode" , type = "string" , alias = "productCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;
    /** 
     * 保质期管理。
     */
    @Field(name = "expirationMangment" , type = "object" , alias = "expirationMangment" )
    private expirationMangment expirationMangment;
    /** 
     * 有效期。
     */
    @Field(name = "expireDate" , type = "date" , alias = "expireDate" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date expireDate;
    /** 
     * 特征集合。
     */
    @MultiField({@Field(name = "featureFields" , type = "map1" , alias = "featureFields" , order = 0),
            @Field(name = "key" , type = "string" , alias = "key" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String,String> featureFields;


    /**
     * This is the same serialization number as expirationMangment, and altering it breaks reading
     * of previously stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    public void setBizItemLineId(String bizItemLineId) {
        this.bizItemLineId = bizItemLineId;
    }
    public String getBizItemLineId() {
        return this.bizItemLineId;
    }
    /**
     * The planned quantity is a boxed Integer. Zero, negative or null values are stored as given.
     */
    public void setPlanQuantity(java.lang.Integer planQuantity) {
        this.planQuantity = planQuantity;
    }
    public java.lang.Integer getPlanQuantity() {
        return this.planQuantity;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    /**
     * The field and its type share the name expirationMangment. Java resolves the name as the type
     * in declarations and as the field in expressions, which is why the parameter type and name
     * coincide.
     */
    public void setExpirationMangment(expirationMangment expirationMangment) {
        this.expirationMangment = expirationMangment;
    }
    public expirationMangment getExpirationMangment() {
        return this.expirationMangment;
    }
    /**
     * expireDate is a single date, while expirationMangment holds day ranges. Both may be set at
     * once, and this class does not choose between them.
     */
    public void setExpireDate(java.util.Date expireDate) {
        this.expireDate = expireDate;
    }
    public java.util.Date getExpireDate() {
        return this.expireDate;
    }
    /**
     * The feature map is stored by reference, and its annotation declares keys of up to 64
     * characters.
     */
    public void setFeatureFields(Map<String,String> featureFields) {
        this.featureFields = featureFields;
    }
    public Map<String,String> getFeatureFields() {
        return this.featureFields;
    }

    /**
     * Includes the nested expirationMangment through its own toString, and shows null for an
     * absent one.
     */
    public String toString() {
        return "planItem{" +
                "itemCode='" + itemCode + '\'' + 
                "bizItemLineId='" + bizItemLineId + '\'' + 
                "planQuantity='" + planQuantity + '\'' + 
                "productCode='" + productCode + '\'' + 
                "expirationMangment='" + expirationMangment + '\'' + 
                "expireDate='" + expireDate + '\'' + 
                "featureFields='" + featureFields + '\'' +
                '}';
    }
}
