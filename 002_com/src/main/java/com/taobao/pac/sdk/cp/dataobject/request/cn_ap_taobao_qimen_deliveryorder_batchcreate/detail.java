/*
 * Wraps a list of item objects for the batch-create request. @MultiField declares it as a list
 * level named items, whose elements are named item. The setter stores the caller's list itself,
 * and toString prints that list through its own toString, or null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * detail
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "detail", alias = "detail", type = "object")
public class detail implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;


/**
 * 商品信息
 */

 @MultiField(value={
  @Field(name="items", alias="items", order = 0, type = "list"),
@Field(name="item", alias="item", order = 1, type = "object")
 })
 private List<item> items;


public void setItems(List<item> items) {
this.items = items;
}
public List<item> getItems() {
return this.items;
}


@Override
public String toString() {
  return "detail{" +
"items='" + items + '\'' +
  "}";
}
}
