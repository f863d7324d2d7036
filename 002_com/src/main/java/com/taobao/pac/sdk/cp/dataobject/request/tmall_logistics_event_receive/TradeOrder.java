/*
 * Serializable bean for one trade order: a Long tradeOrderId, nested Buyer and Seller objects, two
 * remark strings and a list of Item objects. Each accessor stores or returns its value unchanged,
 * and toString chains into the nested objects' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "tradeOrder",alias = "tradeOrder",type="object")
public class TradeOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tradeOrderId is the only field in these classes annotated with bizKeyFlag = true; as a boxed
     * Long it can still be null, and nothing here requires it to be set.
     */
    @Field(name = "tradeOrderId",alias = "tradeOrderId",type="long",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long tradeOrderId;
	
	@Field(name = "buyer",alias = "buyer",type="object")
	private Buyer buyer;
	
	@Field(name = "seller",alias = "seller",type="object")
	private Seller seller;
	
	/**
	 * tradeRemark and tradeRemarkCode are independent strings; setting one never changes the
	 * other.
	 */
	@Field(name = "tradeRemark",alias = "tradeRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String tradeRemark;
	
	@Field(name = "tradeRemarkCode",alias = "tradeRemarkCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String tradeRemarkCode;
	
	/**
	 * Uses the same two-level list mapping as TradeDetail, with order 0 naming the list items and
	 * order 1 naming each element item; the list reference is kept as passed, not copied.
	 */
	@MultiField(
            value = {
                    @Field(name = "items", alias = "items", type = "list", order = 0),
                    @Field(name = "item", alias = "item", type="object", order = 1)
            }
    )
	private List<Item> items;
	

	public void setTradeOrderId(Long tradeOrderId) {
		 this.tradeOrderId=tradeOrderId;
	}
	 public Long getTradeOrderId() {
		return this.tradeOrderId;
	}
	public void setBuyer(Buyer buyer) {
		 this.buyer=buyer;
	}
	 public Buyer getBuyer() {
		return this.buyer;
	}
	public void setSeller(Seller seller) {
		 this.seller=seller;
	}
	 public Seller getSeller() {
		return this.seller;
	}
	public void setTradeRemark(String tradeRemark) {
		 this.tradeRemark=tradeRemark;
	}
	 public String getTradeRemark() {
		return this.tradeRemark;
	}
	public void setTradeRemarkCode(String tradeRemarkCode) {
		 this.tradeRemarkCode=tradeRemarkCode;
	}
	 public String getTradeRemarkCode() {
		return this.tradeRemarkCode;
	}
	public void setItems(List<Item> items) {
		 this.items=items;
	}
	 public List<Item> getItems() {
		return this.items;
	}
	

	
	
	@Override
 	public String toString(){
 		// Nested buyer, seller and item values appear through their own toString inside quotes;
 		// for example, tradeOrderId 7 with everything else unset gives
 		// TradeOrder{tradeOrderId='7'buyer='null'seller='null'tradeRemark='null'tradeRemarkCode='null'items='null'}.
 		return new StringBuilder().append("TradeOrder{")
 		    		    .append("tradeOrderId='").append(tradeOrderId).append('\'')
		    .append("buyer='").append(buyer).append('\'')
		    .append("seller='").append(seller).append('\'')
		    .append("tradeRemark='").append(tradeRemark).append('\'')
		    .append("tradeRemarkCode='").append(tradeRemarkCode).append('\'')
		    .append("items='").append(items).append("'}")
 		.toString();
 	}
}
