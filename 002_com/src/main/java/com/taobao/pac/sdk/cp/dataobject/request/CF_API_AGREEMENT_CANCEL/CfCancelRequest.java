/*
 * Carries the eleven parameters of an agreement cancellation and is held as the arg0 object inside
 * CfApiAgreementCancelRequest. Its class-level Field annotation uses the name arg0, the same name
 * as the wrapper's field. Each field annotation gives a wire name, a type and a declared length,
 * ranging from 8 for ou to 256 for feature. It is a plain Serializable bean: setters store values,
 * getters return them, and toString renders all eleven for display. No field is checked against
 * another, so any subset may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_AGREEMENT_CANCEL")
@Field(name="arg0",alias="arg0",type="object")
public class CfCancelRequest implements Serializable{

    /**
     * Fixed serialization id. Changing it breaks reading back instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *业务子类型
     **/
    @Field(name="subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;
    
    /**
     *电商编码
     **/
    @Field(name="merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantCode;
    
    /**
     *产品编码
     **/
    @Field(name="productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String productCode;
    
    /**
     *业务来源（PROP、CFC、EXTERNAL）
     **/
    @Field(name="bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bizSource;
    
    /**
     *单点登入应用标识
     **/
    @Field(name="ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String ou;
    
    /**
     *用户体系
     **/
    @Field(name="userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userSystem;
    
    /**
     *B2B,B2C
     **/
    @Field(name="businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessType;
    
    /**
     *用于区别不同的终端用户
     **/
    @Field(name="userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long userId;
    
    /**
     *租户类型
     **/
    @Field(name="tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenant;
    
    /**
     *签约场景（独立签约，PAC签约）
     **/
    @Field(name="signScene", alias = "signScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String signScene;
    
    /**
     *签约特性需求
     **/
    @Field(name="feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String feature;

    /**
     * No setter checks its argument. Nulls, empty strings and values longer than the annotated
     * fieldLength are stored unchanged.
     */
    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }
    public String getSubBusinessType() {
        return this.subBusinessType;
    }
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    public String getMerchantCode() {
        return this.merchantCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }
    public String getBizSource() {
        return this.bizSource;
    }
    public void setOu(String ou) {
        this.ou = ou;
    }
    public String getOu() {
        return this.ou;
    }
    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * userId is a boxed Long even though its annotation declares type long. It can therefore be
     * null, and the getter then returns null, not 0.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    public String getTenant() {
        return this.tenant;
    }
    public void setSignScene(String signScene) {
        this.signScene = signScene;
    }
    public String getSignScene() {
        return this.signScene;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }
    
    /**
     * Joins every field in declaration order with no separator between entries. For example, with
     * only bizSource set to PROP, the output starts
     * CfCancelRequest{subBusinessType='null'merchantCode='null'productCode='null'bizSource='PROP'.
     * A null userId also prints as 'null'.
     */
    public String toString() {
        return "CfCancelRequest" +"{" 
                        + "subBusinessType='" + subBusinessType + '\'' + "merchantCode='" + merchantCode + '\'' + "productCode='" + productCode + '\'' + "bizSource='" + bizSource + '\'' + "ou='" + ou + '\'' + "userSystem='" + userSystem + '\'' + "businessType='" + businessType + '\'' + "userId='" + userId + '\'' + "tenant='" + tenant + '\'' + "signScene='" + signScene + '\'' + "feature='" + feature + '\''     + '}';
    
    }

    

}
