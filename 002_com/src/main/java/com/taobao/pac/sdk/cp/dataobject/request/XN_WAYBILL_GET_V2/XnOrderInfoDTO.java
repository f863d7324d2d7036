/*
 * Holds the order source type and the list of trade order numbers for XN_WAYBILL_GET_V2, each kept
 * as given by its setter. The list is described by a @MultiField pair: order 0 is the list, and
 * order 1 is each string element, named tradeOrder with a declared length of 40.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "orderInfo",alias = "orderInfo",type = "object")
public class XnOrderInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 订单来源类型
     */
    @Field(name = "orderChannelsType",alias = "orderChannelsType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   orderChannelsType;

    /**
     * 交易单号
     */
    @MultiField({@Field(name = "tradeOrderList",alias = "tradeOrderList",type = "list",order = 0),@Field(name = "tradeOrder",alias = "tradeOrder",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "40"))})
    private List<String>   tradeOrderList;



    public void setOrderChannelsType(String orderChannelsType){
        this.orderChannelsType=orderChannelsType;
    }
    public String getOrderChannelsType(){
        return this.orderChannelsType;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here; null and empty lists are both stored.
     */
    public void setTradeOrderList(List<String> tradeOrderList){
        this.tradeOrderList=tradeOrderList;
    }
    public List<String> getTradeOrderList(){
        return this.tradeOrderList;
    }

    /**
     * Prints tradeOrderList through the list's own toString, so the numbers appear in brackets
     * inside the quoted value.
     */
    @Override
    public String toString() {
    return "XnOrderInfoDTO{" +
       "orderChannelsType='"+orderChannelsType+'\'' +"tradeOrderList='"+tradeOrderList+'\'' +
       '}';}
}
