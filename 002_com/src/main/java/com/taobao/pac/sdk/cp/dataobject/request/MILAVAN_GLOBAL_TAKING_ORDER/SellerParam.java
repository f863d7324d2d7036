/*
 * Identifies the seller in the MILAVAN_GLOBAL_TAKING_ORDER request through several separate
 * identifiers plus a login email, all strings except one numeric id. Every field is optional in
 * this class: any may be null. Nothing here checks that the identifiers refer to the same seller,
 * or that at least one is present. Each field has a plain setter and getter, and toString joins
 * them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 卖家参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "sellerParam", alias = "sellerParam", type = "object")
public class SellerParam implements Serializable {

    /**
     * Fixed serialization version. Altering it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 集团的唯一标识  **/
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    
    /** 哈瓦那中的uid  **/
    @Field(name = "havanaId", alias = "havanaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long havanaId;
    
    /** 用户登入邮箱  **/
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /** 卖家旺旺id  **/
    @Field(name = "wangwangId", alias = "wangwangId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wangwangId;
    
    /** 商家的ID  **/
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;
    
    /** 平台内部卖家id  **/
    @Field(name = "platformSellerId", alias = "platformSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformSellerId;
    
    /**
     * userId is the only identifier here annotated with length 128, and the setter does not
     * enforce that length.
     */
    public void setUserId(String userId) {
        this.userId=userId;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    /**
     * havanaId is a Long while the other identifiers are Strings, so it is passed as a number.
     * Null means unset, and unboxing a null return throws NullPointerException.
     */
    public void setHavanaId(Long havanaId) {
        this.havanaId=havanaId;
    }
    
    public Long getHavanaId() {
        return this.havanaId;
    }
    
    public void setEmail(String email) {
        this.email=email;
    }
    
    public String getEmail() {
        return this.email;
    }
    
    public void setWangwangId(String wangwangId) {
        this.wangwangId=wangwangId;
    }
    
    public String getWangwangId() {
        return this.wangwangId;
    }
    
    /**
     * sellerId and platformSellerId are kept apart, and neither is derived from or checked against
     * the other.
     */
    public void setSellerId(String sellerId) {
        this.sellerId=sellerId;
    }
    
    public String getSellerId() {
        return this.sellerId;
    }
    
    public void setPlatformSellerId(String platformSellerId) {
        this.platformSellerId=platformSellerId;
    }
    
    public String getPlatformSellerId() {
        return this.platformSellerId;
    }

    /**
     * The email and every identifier are printed in full, since nothing is masked.
     */
    @Override
    public String toString() {
        return "SellerParam{" +
         				"userId='" + userId + '\'' +
				"havanaId='" + havanaId + '\'' +
				"email='" + email + '\'' +
				"wangwangId='" + wangwangId + '\'' +
				"sellerId='" + sellerId + '\'' +
				"platformSellerId='" + platformSellerId + '\'' +
		"}";
    }
}
