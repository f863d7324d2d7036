/*
 * Carries the query parameters for the GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY API: an
 * item id, a page number and page size, and a start and end time. Each value sits in a private
 * field with a plain setter and getter, and nothing is checked or defaulted, so an unset field
 * stays null. Each field carries @Field metadata giving its wire name, declared type and
 * fieldLength. The CpBaseRequest overrides bind the class to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY.GimPortalTradeSellerStockSnapshotLogQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class GimPortalTradeSellerStockSnapshotLogQueryRequest extends CpBaseRequest<GimPortalTradeSellerStockSnapshotLogQueryResponse> {
/**
 *商品id
 */
@Field(name = "itemId", alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String itemId;


public void setItemId(String itemId){
    this.itemId = itemId;
}
public String getItemId(){
    return this.itemId;
}

/**
 *第几页
 */
@Field(name = "pageNo", alias = "pageNo",type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
private Integer pageNo;


public void setPageNo(Integer pageNo){
    this.pageNo = pageNo;
}
public Integer getPageNo(){
    return this.pageNo;
}

/**
 *每页条目数
 */
@Field(name = "pageSize", alias = "pageSize",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String pageSize;


public void setPageSize(String pageSize){
    this.pageSize = pageSize;
}
public String getPageSize(){
    return this.pageSize;
}

/**
 *开始时间
 */
@Field(name = "startTime", alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String startTime;


public void setStartTime(String startTime){
    this.startTime = startTime;
}
public String getStartTime(){
    return this.startTime;
}

/**
 *结束日期
 */
@Field(name = "endTime", alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String endTime;


public void setEndTime(String endTime){
    this.endTime = endTime;
}
public String getEndTime(){
    return this.endTime;
}


private static final long serialVersionUID = -8888888888888888888L;


@Override
public String toString() {
// Joins the fields with no separator between entries, so itemId "A1" and pageNo 2 give
// ...itemId='A1'pageNo='2'...; unset fields print as 'null'.
return "GimPortalTradeSellerStockSnapshotLogQueryRequest{"
	+"itemId='" + this.itemId +'\''
	+"pageNo='" + this.pageNo +'\''
	+"pageSize='" + this.pageSize +'\''
	+"startTime='" + this.startTime +'\''
	+"endTime='" + this.endTime +'\''
+'}';
}


@Override
public Class<GimPortalTradeSellerStockSnapshotLogQueryResponse> getResponseClass() {
    return GimPortalTradeSellerStockSnapshotLogQueryResponse.class;
}

@Override
public String getApi(){
    return "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY";
}

@Override
public String getDataObjectId(){
    return null;
}
}
