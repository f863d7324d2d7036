/*
 * Holds one goods line of a TOFC_ORDER_QUERY_NOTIFY response: a goods name, a forest ID and name,
 * and a quantity, each with a plain setter and getter. The annotations on the class and fields
 * record the API, a name and alias, a type and a field length. The class-level name goodsInfo
 * matches the element entry declared for goodsList in TofcOrderQueryNotifyResponse, which links
 * the two classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOFC_ORDER_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOFC_ORDER_QUERY_NOTIFY")
@Field(name="goodsInfo",alias="goodsInfo",type="object")
public class GoodsInfo implements Serializable {
	/**
	 * Fixes the serialization version, so instances written earlier can be read back only while
	 * this value stays unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 商品名称
    */    
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String goodsName;
    
    /**
    * 森林ID
    */    
	@Field(name="forestId",alias="forestId",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String forestId;
    
    /**
    * 森林名称
    */    
	@Field(name="forestName",alias="forestName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String forestName;
    
    /**
    * 商品数量
    */    
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer quantity;
    
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setForestId(String forestId) {
        this.forestId = forestId;
    }

    public String getForestId() {
        return forestId;
    }

    public void setForestName(String forestName) {
        this.forestName = forestName;
    }

    public String getForestName() {
        return forestName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

	@Override
    public String toString() {
		// Writes each field as name='value' in declaration order, with no separator between
		// entries. A null field prints as null, and quantity is quoted just like the string
		// fields.
		StringBuilder sb = new StringBuilder();
		sb.append("GoodsInfo{");
		sb.append("goodsName='").append(goodsName).append('\'');
		sb.append("forestId='").append(forestId).append('\'');
		sb.append("forestName='").append(forestName).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
