/*
 * Holds one goods entry of DanNiaoCreateStoCaseRequest's goods list: a name, an actual value and a
 * refund fee description, all plain strings with accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_CREATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DAN_NIAO_CREATE_STO_CASE")
@Field(name = "goodsInfoListItem", alias = "goodsInfoListItem", type = "object")
public class GoodsInfoListItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * goodsName and actualValue are declared with length 64 and refundFeeDesc with 32. The setters
     * do not check these lengths.
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsName;
    /**
     * actualValue is kept as text, so this class does no numeric parsing of it.
     */
    @Field(name = "actualValue", alias = "actualValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualValue;
    @Field(name = "refundFeeDesc", alias = "refundFeeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String refundFeeDesc;


    public void setGoodsName(String goodsName){
        this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }
    public void setActualValue(String actualValue){
        this.actualValue=actualValue;
    }
    public String getActualValue(){
        return this.actualValue;
    }
    public void setRefundFeeDesc(String refundFeeDesc){
        this.refundFeeDesc=refundFeeDesc;
    }
    public String getRefundFeeDesc(){
        return this.refundFeeDesc;
    }

    @Override
    public String toString() {
	    // Unset fields print as 'null'. For example, a name of A with nothing else set gives
	    // GoodsInfoListItem{goodsName='A'actualValue='null'refundFeeDesc='null'}.
	    StringBuilder sb = new StringBuilder();
	    sb.append("GoodsInfoListItem{");
    	sb.append("goodsName='").append(goodsName).append('\'');
    	sb.append("actualValue='").append(actualValue).append('\'');
    	sb.append("refundFeeDesc='").append(refundFeeDesc).append("'}"); 
    	return sb.toString();
    }

}
