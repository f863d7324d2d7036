/*
 * Holds the seller block of a CNGE_AIDC_CREATE_ORDER request as three string fields with plain
 * accessors; setters store values unchecked, no order of calls is needed, and unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "seller",alias = "seller",type = "object")
public class Seller implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "havanaUserId",alias = "havanaUserId",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String havanaUserId;
	
	/**
	 * Declared with fieldLength "32", as is userId, while havanaUserId carries "-1"; the setters
	 * do not enforce either value themselves.
	 */
	@Field(name = "shopName",alias = "shopName",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shopName;
	
    @Field(name = "userId",alias = "userId",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userId;
	
	public void setHavanaUserId(String havanaUserId) {
        this.havanaUserId = havanaUserId;
    }

    public String getHavanaUserId() {
        return this.havanaUserId;
    }
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
        
	@Override
	public String toString() {
		// Output runs fields together without separators, e.g. only shopName "S" set gives
		// Seller{havanaUserId='null'shopName='S'userId='null'}.
		return "Seller{"
		    			+"havanaUserId='" + havanaUserId + '\''
							+"shopName='" + shopName + '\''
							+"userId='" + userId +"'"
				+ "}";
	}


}
