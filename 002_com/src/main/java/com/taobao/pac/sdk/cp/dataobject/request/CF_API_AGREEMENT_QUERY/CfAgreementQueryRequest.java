/*
 * Carries the nine parameters of an agreement query and is held as the arg0 object inside
 * CfApiAgreementQueryRequest, whose field has the same name. Field annotations give each value's
 * wire name, type and declared length. userId is the only field that is also flagged
 * bizKeyFlag=true. The fields match the first nine of CfCancelRequest in name and order, but the
 * declared lengths differ: here they run from 8 to 64, and subBusinessType allows 64 where the
 * cancel payload allows 32. Setters store values without checks, and toString renders all nine.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_AGREEMENT_QUERY")
@Field(name="arg0",alias="arg0",type="object")
public class CfAgreementQueryRequest implements Serializable{

    /**
     * Same fixed id as CfCancelRequest. Because serialization also records the class name, the two
     * do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *业务子类型
     **/
    @Field(name="subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subBusinessType;
    
    /**
     *电商编码
     **/
    @Field(name="merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantCode;
    
    /**
     *产品编码
     **/
    @Field(name="productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;
    
    /**
     *业务来源 （PROP 已经签约过，CFC:新签约，EXTERNAL 外部用户进行独立签约，NORMAL默认）
     **/
    @Field(name="bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     *B2B,B2C，SELLER
     **/
    @Field(name="businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;
    
    /**
     *用于区别不同的终端用户
     **/
    @Field(name="userId", alias = "userId", type = "long", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;
    
    /**
     *租户
     **/
    @Field(name="tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenant;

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
     * Boxed Long, so an unset user id stays null. The annotation declares fieldLength 32 for this
     * numeric value, but nothing in this class converts or bounds it.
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
    
    /**
     * Joins all nine fields with no separator between entries. For example, with only userId set
     * to 42, the output ends businessType='null'userId='42'tenant='null'}.
     */
    public String toString() {
        return "CfAgreementQueryRequest" +"{" 
                        + "subBusinessType='" + subBusinessType + '\'' + "merchantCode='" + merchantCode + '\'' + "productCode='" + productCode + '\'' + "bizSource='" + bizSource + '\'' + "ou='" + ou + '\'' + "userSystem='" + userSystem + '\'' + "businessType='" + businessType + '\'' + "userId='" + userId + '\'' + "tenant='" + tenant + '\''     + '}';
    
    }

    

}
