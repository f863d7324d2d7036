/*
 * Describes one party for GUOGUO_QUERY_SEND_SERVICE_DETAIL by name, mobile and full address.
 * ServiceDetailQueryConditionDTO uses it for both senderInfo and receiverInfo, while its
 * class-level @Field carries the name receiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class CustomInfoDTO implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The three string fields declare lengths of 64, 64 and 256 in their metadata; no setter
	 * checks them.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;
	
	@Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fullAddressDetail;
	
	public void setName(String name) {
		this.name = name;
	}	
	public String getName() {
		return name;
	}
		
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}	
	public String getMobile() {
		return mobile;
	}
		
	public void setFullAddressDetail(String fullAddressDetail) {
		this.fullAddressDetail = fullAddressDetail;
	}	
	public String getFullAddressDetail() {
		return fullAddressDetail;
	}
		
	@Override
	public String toString() {
		// Fields run together without separators: a name of A with nothing else set gives
		// CustomInfoDTO{name='A'mobile='null'fullAddressDetail='null'}.
		return "CustomInfoDTO{" +
				"name='" + name + '\'' + 
				"mobile='" + mobile + '\'' + 
				"fullAddressDetail='" + fullAddressDetail + '\'' + 
		"}";
	}
}
