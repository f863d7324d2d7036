/*
 * Describes one item line of a warehouse order confirmation: an item code, a quantity, an outer
 * line id and a list of itemDetail entries. Instances are reached from
 * GimPortalWarehouseOrderConfirmRequest.itemList. The class is Serializable, carries the same
 * @MetaData API name as the request, and offers plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "item", alias = "item",type = "object")
public class item implements Serializable {
/**
 *商品编码
 */
@Field(name = "itemCode", alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
private String itemCode;


public void setItemCode(String itemCode){
    this.itemCode = itemCode;
}
public String getItemCode(){
    return this.itemCode;
}

/**
 *发出数量 /实际下单数量
 */
@Field(name = "quantity", alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength="16"))
private Integer quantity;


public void setQuantity(Integer quantity){
    this.quantity = quantity;
}
public Integer getQuantity(){
    return this.quantity;
}

/**
 *包裹编码+供货商
 */
@Field(name = "outerItemLineId", alias = "outerItemLineId",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
private String outerItemLineId;


public void setOuterItemLineId(String outerItemLineId){
    this.outerItemLineId = outerItemLineId;
}
public String getOuterItemLineId(){
    return this.outerItemLineId;
}

/**
 *商品信息
 */
@MultiField({
@Field(name = "itemDetailList", alias = "itemDetailList",type = "list",order = 0),
@Field(name = "itemDetail", alias = "itemDetail",type = "object",order = 1)
})
private List<itemDetail> itemDetailList;


public void setItemDetailList(List<itemDetail> itemDetailList){
    this.itemDetailList = itemDetailList;
}
public List<itemDetail> getItemDetailList(){
    return this.itemDetailList;
}

/**
 * Shared with itemDetail but different from the request classes; changing it breaks
 * deserialization of previously stored instances.
 */
private static final long serialVersionUID = 4946410923840027888L;

@Override
public String toString() {
return "item{"
	+"itemCode='" + this.itemCode +'\''
	+"quantity='" + this.quantity +'\''
	+"outerItemLineId='" + this.outerItemLineId +'\''
	+"itemDetailList='" + this.itemDetailList +'\''
+'}';
}
}
