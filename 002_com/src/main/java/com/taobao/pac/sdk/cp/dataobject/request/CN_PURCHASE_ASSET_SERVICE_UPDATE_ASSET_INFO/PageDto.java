/*
 * Holds a begin and end pair of integers, plus its own sign string and encryptProps map, and is
 * nested under GetAssetListRequestDto as its page field. All four are plain nullable properties
 * with annotation metadata. Nothing here checks that begin is at most end, that either is
 * non-negative, or that either is set at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "page", alias="page", type = "object")
public class PageDto implements Serializable{

		/**
		 * Has the same value as GetAssetListRequestDto's serialVersionUID. Serialization checks it
		 * per class, so the equal numbers do not link the two classes.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

        	@Field(name = "sign", alias="sign", type = "string",atomicSchema = @Field.Atomic(fieldLength="150"))
   	private String  sign;
    	

		public void setSign(String sign) {
			this.sign = sign;
		}
		
		public String getSign() {
			return this.sign;
		}
        	/**
        	 * As in GetAssetListRequestDto, only the map key is described, as a string of length
        	 * 150.
        	 */
        	@MultiField(value = {
				    @Field(name = "encryptProps", alias="encryptProps", type = "map1",order = 0 ),
					@Field(name = "key", alias="key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength="150"))
	    })
	   	private Map<String, String>  encryptProps;
    	

		public void setEncryptProps(Map<String,String> encryptProps) {
			this.encryptProps = encryptProps;
		}
		
		public Map<String,String> getEncryptProps() {
			return this.encryptProps;
		}
        	/**
        	 * end and begin are boxed Integers with metadata type int. A caller reading getEnd or
        	 * getBegin into an int must handle null first, or unboxing throws.
        	 */
        	@Field(name = "end", alias="end", type = "int",atomicSchema = @Field.Atomic(fieldLength="20"))
   	private Integer  end;
    	

		public void setEnd(Integer end) {
			this.end = end;
		}
		
		public Integer getEnd() {
			return this.end;
		}
        	@Field(name = "begin", alias="begin", type = "int",atomicSchema = @Field.Atomic(fieldLength="20"))
   	private Integer  begin;
    	

		public void setBegin(Integer begin) {
			this.begin = begin;
		}
		
		public Integer getBegin() {
			return this.begin;
		}
        
   
	/**
	 * Example: with begin 0 and end 20 and nothing else set, this returns
	 * PageDto{sign='null'encryptProps='null'end='20'begin='0'}.
	 */
	public String toString() {
		return new StringBuilder().append("PageDto{")
			   	.append("sign='").append(sign).append('\'')
			   	.append("encryptProps='").append(encryptProps).append('\'')
			   	.append("end='").append(end).append('\'')
			   	.append("begin='").append(begin).append('\'')
			   	.append("}")
				.toString();
	}
}
