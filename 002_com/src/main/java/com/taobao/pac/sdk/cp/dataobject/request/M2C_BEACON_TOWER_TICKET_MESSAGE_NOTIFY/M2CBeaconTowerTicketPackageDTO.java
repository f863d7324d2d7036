/*
 * Describes one package line of a beacon tower ticket: an item title, a SKU name and a quantity.
 * The ticket notify request keeps a list of these in its packages field, and the setters store
 * values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY")
@Field(name = "m2CBeaconTowerTicketPackageDTO", alias = "m2CBeaconTowerTicketPackageDTO", type = "object")
public class M2CBeaconTowerTicketPackageDTO implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 宝贝标题
	 */
	@Field(name = "auctionTitle", alias = "auctionTitle", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String auctionTitle;

	/**
	 * 商品SKU名称
	 */
	@Field(name = "skuName", alias = "skuName", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String skuName;

	/**
	 * 商品数量
	 */
	@Field(name = "amount", alias = "amount", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer amount;

	

	public void setAuctionTitle(String auctionTitle) {
		  this.auctionTitle=auctionTitle;
	}

	public String getAuctionTitle( ) {
		  return this.auctionTitle;
	}


	public void setSkuName(String skuName) {
		  this.skuName=skuName;
	}

	public String getSkuName( ) {
		  return this.skuName;
	}


	/**
	 * Quantity is an Integer, so null means unset, and unboxing a null amount to int throws
	 * NullPointerException.
	 */
	public void setAmount(Integer amount) {
		  this.amount=amount;
	}

	public Integer getAmount( ) {
		  return this.amount;
	}

	

	
	/**
	 * Wraps amount in quotes like the text fields, so a count of 3 prints as amount='3'.
	 */
	@Override
	public String toString() {
		return "M2CBeaconTowerTicketPackageDTO{" + 
					"auctionTitle='" + auctionTitle + '\'' + 
					"skuName='" + skuName + '\'' + 
					"amount='" + amount + '\'' +
			'}';
	}
}
