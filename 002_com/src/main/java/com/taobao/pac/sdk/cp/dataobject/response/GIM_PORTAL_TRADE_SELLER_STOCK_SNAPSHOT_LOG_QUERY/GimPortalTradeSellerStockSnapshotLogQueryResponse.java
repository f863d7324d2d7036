/*
 * Result type for GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY: one page of OrderFlow records
 * plus pageNo, pageSize and totalCount, on top of the success, errorCode and errorMsg inherited
 * from CpBaseResponse and named in the class-level overrideFields. The @MultiField on the list
 * maps it at two levels: a list named orderFlowList at order 0, holding objects named orderFlow at
 * order 1. Paging values are kept as strings and are never parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY")
@Field(name="response" ,alias="response" ,type="object" ,objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}) )
public class GimPortalTradeSellerStockSnapshotLogQueryResponse extends CpBaseResponse {

    /** 
     * 对应字段: orderFlow 
     */ 
    @MultiField(value={@Field(name="orderFlowList",alias="orderFlowList",type="list",order=0),@Field(name="orderFlow",alias="orderFlow",type="object",order=1)})
    private List<OrderFlow> orderFlowList;

    /** 
     * 对应字段: pageNo 
     */ 
    @Field(name="pageNo",alias="pageNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pageNo;

    /** 
     * 对应字段: pageSize 
     */ 
    @Field(name="pageSize",alias="pageSize",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pageSize;

    /** 
     * 对应字段: totalCount 
     */ 
    @Field(name="totalCount",alias="totalCount",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String totalCount;

    private static final long serialVersionUID = -8888888888888888888L;
        
    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getOrderFlowList; null is accepted.
    public void setOrderFlowList(List<OrderFlow> orderFlowList){
        this.orderFlowList = orderFlowList;
    }
    public List<OrderFlow> getOrderFlowList(){
        return this.orderFlowList;
    }
    // pageNo, pageSize and totalCount are strings with a declared length of 32, so any arithmetic
    // on them needs parsing by the caller.
    public void setPageNo(String pageNo){
        this.pageNo = pageNo;
    }
    public String getPageNo(){
        return this.pageNo;
    }
    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }
    public String getPageSize(){
        return this.pageSize;
    }
    public void setTotalCount(String totalCount){
        this.totalCount = totalCount;
    }
    public String getTotalCount(){
        return this.totalCount;
    }
      
    @Override
    public String toString() {
        // orderFlowList is printed through its own toString, which for a standard list renders
        // each element with OrderFlow.toString; a null list prints as 'null'.
        return "GimPortalTradeSellerStockSnapshotLogQueryResponse{" +
                        "errorMsg='"+errorMsg+'\'' +
                "errorCode='"+errorCode+'\'' +
                "success='"+success+'\'' +
                "orderFlowList='"+orderFlowList+'\'' +
                "pageNo='"+pageNo+'\'' +
                "pageSize='"+pageSize+'\'' +
                "totalCount='"+totalCount+'\'' +
        "}";
   }
}
