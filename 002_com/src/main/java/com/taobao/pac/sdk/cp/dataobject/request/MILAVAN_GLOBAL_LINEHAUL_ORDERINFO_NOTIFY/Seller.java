/*
 * Holds a seller's store ID and store name as two strings, each annotated with fieldLength 256,
 * with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 卖家信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="seller",alias="seller",type="object")
public class Seller implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /** 店铺id */
    @Field(name="storeId",alias="storeId",type="string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String storeId;
    
    /** 店铺名称 */
    @Field(name="storeName",alias="storeName",type="string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String storeName;
    
    public void setStoreId(String storeId){
        this.storeId=storeId;
    }
    public String getStoreId(){
        return this.storeId;
    }
    public void setStoreName(String storeName){
        this.storeName=storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }
    @Override
    public String toString() {
		// Prints both fields with no separator, for example Seller{storeId='s1'storeName='Shop'}.
		return "Seller{" + 
				"storeId='" + storeId + '\'' +
				"storeName='" + storeName + '\'' +
		"}";
	}
}
