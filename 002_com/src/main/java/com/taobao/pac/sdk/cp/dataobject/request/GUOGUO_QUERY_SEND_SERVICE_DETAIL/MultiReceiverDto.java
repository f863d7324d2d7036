/*
 * One element of the multiReceiverAddress list in ServiceDetailQueryConditionDTO, pairing an
 * address string with a ladder string. The class-level @Field is named element to match that
 * list's element entry.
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
@Field(name = "element", alias = "element", type = "object")
public class MultiReceiverDto implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String address;
	
	/**
	 * The metadata declares a length of 3 here, against 64 for address; the setters enforce
	 * neither.
	 */
	@Field(name = "ladder", alias = "ladder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String ladder;
	
	public void setAddress(String address) {
		this.address = address;
	}	
	public String getAddress() {
		return address;
	}
		
	public void setLadder(String ladder) {
		this.ladder = ladder;
	}	
	public String getLadder() {
		return ladder;
	}
		
	@Override
	public String toString() {
		// With address X and ladder null this yields MultiReceiverDto{address='X'ladder='null'}.
		return "MultiReceiverDto{" +
				"address='" + address + '\'' + 
				"ladder='" + ladder + '\'' + 
		"}";
	}
}
