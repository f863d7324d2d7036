/*
 * Describes one entry of the successInfoList in the ROUTING_LOGISTICS_SELLER_INFO_QUERY response,
 * naming a seller by id and nick and carrying the same count, rank and rate fields that
 * CategoryInfo holds per category. All five fields are optional wrapper or string values set
 * through plain setters with no validation, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_LOGISTICS_SELLER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * 网点开通成功信息对象
 */
@MetaData(api="ROUTING_LOGISTICS_SELLER_INFO_QUERY")
@Field(name="successInfo",alias="successInfo",type="object")
public class SuccessInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
/**
	 * 卖家id
 * 非必填; 最大长度: 128字节
	 */	
	@Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long sellerId;

/**
	 * 卖家昵称
 * 非必填; 最大长度: 128字节
	 */	
	@Field(name="sellerNick",alias="sellerNick",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String sellerNick;

/**
	 * 网点全管控个数
 * 非必填; 
	 */	
	@Field(name="useCpCnt",alias="useCpCnt",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer useCpCnt;

/**
	 * 网点称重标杆排名
 * 非必填; 
	 */	
	@Field(name="currentCpRank",alias="currentCpRank",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer currentCpRank;

/**
	 * 商家称重与网点称重数据匹配度（百分比）
 * 非必填; 
	 */	
	@Field(name="currentCpRate",alias="currentCpRate",type="double",atomicSchema=@Field.Atomic(fieldLength="5",fractionDigits=4))
	private Double currentCpRate;


																								
	/**
	 * Accepts null, which later prints as 'null' and is returned unchanged by getSellerId.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId=sellerId;
	}
	
	public Long getSellerId() {
		return this.sellerId;
	}
	
															
	/**
	 * The 128-byte limit declared on the field is not checked here; the nick is stored exactly as
	 * passed.
	 */
	public void setSellerNick(String sellerNick) {
		this.sellerNick=sellerNick;
	}
	
	public String getSellerNick() {
		return this.sellerNick;
	}
	
															
	public void setUseCpCnt(Integer useCpCnt) {
		this.useCpCnt=useCpCnt;
	}
	
	/**
	 * Returns null when unset; assigning it to an int unboxes it and throws NullPointerException.
	 */
	public Integer getUseCpCnt() {
		return this.useCpCnt;
	}
	
															
	public void setCurrentCpRank(Integer currentCpRank) {
		this.currentCpRank=currentCpRank;
	}
	
	/**
	 * Also an Integer, so the same null-unboxing rule applies as for the count.
	 */
	public Integer getCurrentCpRank() {
		return this.currentCpRank;
	}
	
															
	public void setCurrentCpRate(Double currentCpRate) {
		this.currentCpRate=currentCpRate;
	}
	
	/**
	 * The declared 5-digit length with 4 fraction digits is not applied; a value like 0.123456 is
	 * returned as stored.
	 */
	public Double getCurrentCpRate() {
		return this.currentCpRate;
	}
	
															
			
		@Override
	public String toString() {
		// Prints, for example,
		// SuccessInfo{sellerId='42'sellerNick='n'useCpCnt='3'currentCpRank='1'currentCpRate='0.9'},
		// quoting each value and joining fields without separators.
		return "SuccessInfo{"+		
						"sellerId='"+sellerId+'\''+				
						"sellerNick='"+sellerNick+'\''+				
						"useCpCnt='"+useCpCnt+'\''+				
						"currentCpRank='"+currentCpRank+'\''+				
						"currentCpRate='"+currentCpRate+'\''+				
				"}";
	}
}
