/*
 * Serializable holder for one pick bill's sowing data under the WMS_API_GET_PICKBILL_SOW_DATA api,
 * held as the result of PickBillDataForSowingRes. It pairs the pick code and task status with a
 * list of PickBillDetailDataForSowingDTO detail lines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * WMS捡拨分离，获取已分配拣选单得播种数据接口appResponse
 */
@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name="result",alias="result",type="object")
public class PickBillDataForSowingDTO implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;
 /**
  * The MultiField annotation describes the list in two steps: order 0 names the list itself, with
  * alias stock_goods_detail, and order 1 names its element object type.
  */
 @MultiField({@Field(name="stockGoodsDetail",alias="stock_goods_detail",type="list",order=0),@Field(name="PickBillDetailDataForSowingDTO",alias="PickBillDetailDataForSowingDTO",type="object",order=1)})
 private List<PickBillDetailDataForSowingDTO> stockGoodsDetail;
 /** 捡货单号 **/
 @Field(name = "pickCode",alias = "pick_code",type= "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
 private String pickCode;
 /** 任务状态 **/
 @Field(name = "status",alias = "status",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer status;

 public void setStockGoodsDetail(List<PickBillDetailDataForSowingDTO> stockGoodsDetail){
  this.stockGoodsDetail = stockGoodsDetail;
 }

 /**
  * Returns the stored list itself, so adding to or removing from the result changes this object;
  * it is null until set.
  */
 public List<PickBillDetailDataForSowingDTO> getStockGoodsDetail(){
  return this.stockGoodsDetail;
 }


 public void setPickCode(String pickCode){
  this.pickCode = pickCode;
 }

 public String getPickCode(){
  return this.pickCode;
 }


 public void setStatus(Integer status){
  this.status = status;
 }

 public Integer getStatus(){
  return this.status;
 }


 @Override
 public String toString() {
  return "PickBillDataForSowingDTO{stockGoodsDetail='" + this.stockGoodsDetail + '\'' + "pickCode='" + this.pickCode + '\'' + "status='" + this.status + '\'' + '}';
 }

}
