/*
 * Represents one external order in the request's list: an order id string and a list of Goods.
 * Both are set and returned as given, and toString renders both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name externalOrderInfoValue matches the element declaration in the request's
 * externalOrderInfoList MultiField. This class's own goodsList element name, goodsValue, in turn
 * matches the annotation on Goods.
 */
@MetaData(api="CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name="externalOrderInfoValue",alias="externalOrderInfoValue",type="object")
public class ExternalOrderInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 订单的id
	 */
	@Field(name="externalOrderId",alias="externalOrderId",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String externalOrderId;


	/**
	 * 物品列表
	 */
	@MultiField(value={
            @Field(name="goodsList",alias="goodsList",type="list",order=0),
            @Field(name="goodsValue",alias="goodsValue",type="object",order=1)}
    )
    private List<Goods> goodsList;
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	public String getExternalOrderId() {
		return this.externalOrderId;
	}
	/**
	 * The list is kept by reference, so toString reflects later edits, and a null list prints as
	 * null.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalOrderInfo{");
		sb.append("externalOrderId='").append(externalOrderId).append('\'');		
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
