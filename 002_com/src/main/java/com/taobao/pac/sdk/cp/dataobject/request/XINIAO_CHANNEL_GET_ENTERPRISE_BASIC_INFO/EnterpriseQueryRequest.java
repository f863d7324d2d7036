/*
 * Holds the single user ID that the merchant information query sends as its arg0 object. The
 * request class for the same api wraps it, and both carry the same @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询单个企业返回
 */
@MetaData (api = "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO")
@Field (name = "arg0", alias = "arg0", type = "object")
public class EnterpriseQueryRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * 菜鸟UID
	 */
    @Field (name = "cnUserID", alias = "cnUserID", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long cnUserID;

    
    public void setCnUserID(Long cnUserID){
    	this.cnUserID=cnUserID;
    }

	 public Long getCnUserID(){
	       return this.cnUserID;
	}

    // Prints the ID in quotes, so 42 gives EnterpriseQueryRequest{cnUserID='42'}, and an unset ID
    // prints as cnUserID='null'.
    public String toString() {
        return "EnterpriseQueryRequest{"+
	        	"cnUserID='" + cnUserID+"'"+        
        '}';}

}
