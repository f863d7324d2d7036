/*
 * Describes one container or packaging unit on a receipt callback as four annotated strings.
 * GfpWhInboundReceiptCallbackRequest keeps these in containerList, and the class itself only
 * stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * A plain string with an annotation length of 32; the setter accepts any value, null
			 * included, with no check of its content.
			 */
			@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String type;
	
		public void setType(String type) {
			this.type = type;
		}
		
		public String getType() {
			return this.type;
		}
			@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String size;
	
		public void setSize(String size) {
			this.size = size;
		}
		
		public String getSize() {
			return this.size;
		}
			@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String containerNo;
	
		public void setContainerNo(String containerNo) {
			this.containerNo = containerNo;
		}
		
		public String getContainerNo() {
			return this.containerNo;
		}
			/**
			 * Annotated with length 64, twice the length of the other three fields.
			 */
			@Field(name = "packagingNo", alias = "packagingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String packagingNo;
	
		public void setPackagingNo(String packagingNo) {
			this.packagingNo = packagingNo;
		}
		
		public String getPackagingNo() {
			return this.packagingNo;
		}
	
					
	@Override
	public String toString() {
		// Concatenation turns null fields into the text null inside the quotes.
		return "Container{" + 
				"type='" + type + '\'' + 
								"size='" + size + '\'' + 
								"containerNo='" + containerNo + '\'' + 
								"packagingNo='" + packagingNo + '\'' + 
				"}";
	}

}
