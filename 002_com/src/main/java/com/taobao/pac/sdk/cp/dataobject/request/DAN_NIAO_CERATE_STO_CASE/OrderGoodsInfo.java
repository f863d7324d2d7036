/*
 * Holds one goods name for an entry of CreatSTOCaseRequest's goods list, matching the element
 * metadata named orderGoodsInfo that the list field refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_CERATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DAN_NIAO_CERATE_STO_CASE")
@Field(name = "orderGoodsInfo", alias = "orderGoodsInfo", type = "object")
public class OrderGoodsInfo implements Serializable {
    /**
     * Shares its serialVersionUID value with CreatSTOCaseRequest.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsName;


    public void setGoodsName(String goodsName){
        this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }

    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("OrderGoodsInfo{");
    	// An unset name prints as OrderGoodsInfo{goodsName='null'}.
    	sb.append("goodsName='").append(goodsName).append("'}");
    	return sb.toString();
    }

}
