/*
 * Describes one entry of the errorInfoList in the ROUTING_LOGISTICS_SELLER_INFO_QUERY response,
 * pairing a seller id with an error code and an error message. All three fields are optional
 * wrapper or string values set through plain setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_SELLER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * 网点开通失败原因查询对象
 */
@MetaData(api="ROUTING_LOGISTICS_SELLER_INFO_QUERY")
@Field(name="errorInfo",alias="errorInfo",type="object")
public class ErrorInfo implements Serializable{
	/**
	 * Same number as in CategoryInfo; serialization checks it per class, so the two do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
/**
	 * 卖家id
 * 非必填; 最大长度: 128字节
	 */	
	@Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long sellerId;

/**
	 * 错误码
 * 非必填; 最大长度: 64字节
	 */	
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorCode;

/**
	 * 错误描述
 * 非必填; 最大长度: 128字节
	 */	
	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;


																								
	public void setSellerId(Long sellerId) {
		this.sellerId=sellerId;
	}
	
	/**
	 * An unset id returns null; compare ids with equals, because == on Long is only reliable for
	 * cached values from -128 to 127.
	 */
	public Long getSellerId() {
		return this.sellerId;
	}
	
															
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
															
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
															
			
		@Override
	public String toString() {
		// Prints, for example, ErrorInfo{sellerId='42'errorCode='E1'errorMessage='null'}, with
		// every value quoted and no separators.
		return "ErrorInfo{"+		
						"sellerId='"+sellerId+'\''+				
						"errorCode='"+errorCode+'\''+				
						"errorMessage='"+errorMessage+'\''+				
				"}";
	}
}
