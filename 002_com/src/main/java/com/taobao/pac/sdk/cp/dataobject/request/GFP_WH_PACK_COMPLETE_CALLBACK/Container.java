/*
 * Describes one container of the pack-complete callback as three string fields for type, size and
 * container number, each declared with a length of 32. The request carries a list of these, and
 * pallets and item lines refer back to a container only through an equal containerNo string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "container",alias = "container",type = "object")
public class Container implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type",alias = "type",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	
	@Field(name = "size",alias = "size",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String size;
	
	@Field(name = "containerNo",alias = "containerNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;
	
	public void setType(String type) {
	       this.type=type;
	}
	public String getType() {
	        return this.type;
	}
	
	public void setSize(String size) {
	       this.size=size;
	}
	public String getSize() {
	        return this.size;
	}
	
	public void setContainerNo(String containerNo) {
	       this.containerNo=containerNo;
	}
	public String getContainerNo() {
	        return this.containerNo;
	}
	

	/**
	 * Fields print back to back without separators, and a null field shows as 'null'.
	 */
	@Override
	public String toString() {
		return "Container{" +
						"type='" + type + '\'' + 
						"size='" + size + '\'' + 
						"containerNo='" + containerNo + '\'' + 
				'}';
	}
}
