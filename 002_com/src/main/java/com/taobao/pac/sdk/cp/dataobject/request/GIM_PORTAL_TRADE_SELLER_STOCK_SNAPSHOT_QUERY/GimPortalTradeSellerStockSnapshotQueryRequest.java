/*
 * Carries the parameters for the GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY API: a list of item
 * ids, a store code and a stock date, each set and read through plain accessors with no
 * validation. The @Field and @MultiField metadata describe each field's wire name, declared type
 * and length. The CpBaseRequest overrides tie the request to its response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY.GimPortalTradeSellerStockSnapshotQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class GimPortalTradeSellerStockSnapshotQueryRequest extends CpBaseRequest<GimPortalTradeSellerStockSnapshotQueryResponse> {
//	 商品信息
@MultiField({
@Field(name = "itemIdList", alias = "itemIdList",type = "list",order = 0),
@Field(name = "itemId", alias = "itemId",type = "string",order = 1,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="32"))
})
private List<String> itemIdList;


public void setItemIdList(List<String> itemIdList){
    this.itemIdList = itemIdList;
}
public List<String> getItemIdList(){
    return this.itemIdList;
}

/**
 *店铺编码
 */
@Field(name = "storeCode", alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String storeCode;


public void setStoreCode(String storeCode){
    this.storeCode = storeCode;
}
public String getStoreCode(){
    return this.storeCode;
}

/**
 *指定库存日期
 */
@Field(name = "bizDate", alias = "bizDate",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String bizDate;


public void setBizDate(String bizDate){
    this.bizDate = bizDate;
}
public String getBizDate(){
    return this.bizDate;
}


private static final long serialVersionUID = -8888888888888888888L;


@Override
public String toString() {
// The list prints through List.toString inside the quotes, e.g. itemIdList='[A1, A2]'.
return "GimPortalTradeSellerStockSnapshotQueryRequest{"
	+"itemIdList='" + this.itemIdList +'\''
	+"storeCode='" + this.storeCode +'\''
	+"bizDate='" + this.bizDate +'\''
+'}';
}


@Override
public Class<GimPortalTradeSellerStockSnapshotQueryResponse> getResponseClass() {
    return GimPortalTradeSellerStockSnapshotQueryResponse.class;
}

@Override
public String getApi(){
    return "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY";
}

@Override
public String getDataObjectId(){
    return null;
}
}
