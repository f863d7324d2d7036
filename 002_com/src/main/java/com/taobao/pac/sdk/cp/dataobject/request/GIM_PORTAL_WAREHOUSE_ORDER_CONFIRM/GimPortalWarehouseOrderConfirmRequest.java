/*
 * Carries a warehouse order confirmation for the GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM API:
 * order-level codes, the confirm time, warehouse code, order type and tally image addresses, plus
 * a list of item lines. Each item holds a list of itemDetail entries, so the payload nests request
 * to item to itemDetail, with @MultiField marking each list and its element type. getDataObjectId
 * returns planOrderCode, making that field the data object id. getApi and getResponseClass fix the
 * API name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM.GimPortalWarehouseOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "request", alias = "request",type = "object")
public class GimPortalWarehouseOrderConfirmRequest extends CpBaseRequest<GimPortalWarehouseOrderConfirmResponse> {
/**
 *计划单编码
 */
@Field(name = "planOrderCode", alias = "planOrderCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
private String planOrderCode;


public void setPlanOrderCode(String planOrderCode){
    this.planOrderCode = planOrderCode;
}
public String getPlanOrderCode(){
    return this.planOrderCode;
}

/**
 *订单编码  全局唯一
 */
@Field(name = "customerOrderCode", alias = "customerOrderCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
private String customerOrderCode;


public void setCustomerOrderCode(String customerOrderCode){
    this.customerOrderCode = customerOrderCode;
}
public String getCustomerOrderCode(){
    return this.customerOrderCode;
}

/**
 *全局唯一
 */
@Field(name = "customerOrderCodeSeq", alias = "customerOrderCodeSeq",type = "string",bizKeyFlag=false,atomicSchema = @Field.Atomic(fieldLength="64"))
private String customerOrderCodeSeq;


public void setCustomerOrderCodeSeq(String customerOrderCodeSeq){
    this.customerOrderCodeSeq = customerOrderCodeSeq;
}
public String getCustomerOrderCodeSeq(){
    return this.customerOrderCodeSeq;
}

/**
 *业务确认的操作时间
 */
@Field(name = "handsonConfirmTime", alias = "handsonConfirmTime",type = "date",bizKeyFlag=false,atomicSchema = @Field.Atomic(fieldLength="-1"))
private Date handsonConfirmTime;


public void setHandsonConfirmTime(Date handsonConfirmTime){
    this.handsonConfirmTime = handsonConfirmTime;
}
public Date getHandsonConfirmTime(){
    return this.handsonConfirmTime;
}

/**
 *外部仓发出地仓库编码
 */
@Field(name = "whOrderCode", alias = "whOrderCode",type = "string",bizKeyFlag=false,atomicSchema = @Field.Atomic(fieldLength="32"))
private String whOrderCode;


public void setWhOrderCode(String whOrderCode){
    this.whOrderCode = whOrderCode;
}
public String getWhOrderCode(){
    return this.whOrderCode;
}

/**
 *见GlobalOrderTypeEnum类型
 */
@Field(name = "handsonOrderType", alias = "handsonOrderType",type = "string",bizKeyFlag=false,atomicSchema = @Field.Atomic(fieldLength="8"))
private String handsonOrderType;


public void setHandsonOrderType(String handsonOrderType){
    this.handsonOrderType = handsonOrderType;
}
public String getHandsonOrderType(){
    return this.handsonOrderType;
}

/**
 *item
 */
@MultiField({
@Field(name = "itemList", alias = "itemList",type = "list",order = 0),
@Field(name = "item", alias = "item",type = "object",order = 1)
})
private List<item> itemList;


public void setItemList(List<item> itemList){
    this.itemList = itemList;
}
public List<item> getItemList(){
    return this.itemList;
}

/**
 *理货图地址，oss链接地址，相同订单支持多个理货图，逗号(,)分隔
 */
@Field(name = "tallyImageUrl", alias = "tallyImageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength="2048"))
private String tallyImageUrl;


public void setTallyImageUrl(String tallyImageUrl){
    this.tallyImageUrl = tallyImageUrl;
}
public String getTallyImageUrl(){
    return this.tallyImageUrl;
}


/**
 * Same value as the other request classes here; changing it makes previously serialized instances
 * of this class fail to deserialize.
 */
private static final long serialVersionUID = -8888888888888888888L;


@Override
public String toString() {
// Nested items print through List.toString and item.toString, so the whole tree of item lines and
// their details appears in one string.
return "GimPortalWarehouseOrderConfirmRequest{"
	+"planOrderCode='" + this.planOrderCode +'\''
	+"customerOrderCode='" + this.customerOrderCode +'\''
	+"customerOrderCodeSeq='" + this.customerOrderCodeSeq +'\''
	+"handsonConfirmTime='" + this.handsonConfirmTime +'\''
	+"whOrderCode='" + this.whOrderCode +'\''
	+"handsonOrderType='" + this.handsonOrderType +'\''
	+"itemList='" + this.itemList +'\''
	+"tallyImageUrl='" + this.tallyImageUrl +'\''
+'}';
}


@Override
public Class<GimPortalWarehouseOrderConfirmResponse> getResponseClass() {
    return GimPortalWarehouseOrderConfirmResponse.class;
}

@Override
public String getApi(){
    return "GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM";
}

@Override
public String getDataObjectId(){
    return this.planOrderCode;
}
}
