/*
 * Serializable record for one sowing detail line of a pick bill, the element type of
 * stockGoodsDetail in PickBillDataForSowingDTO. It carries the package code, spec code, goods
 * name, main barcode and logistics number as strings, plus a quantity. It also holds a list of
 * ItemBarCodeDTO with every barcode of the goods. Each field is null until its setter runs, and
 * each setter stores its argument without checks.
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
@Field(name="PickBillDetailDataForSowingDTO",alias="PickBillDetailDataForSowingDTO",type="object")
public class PickBillDetailDataForSowingDTO implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;
 /** 拣货包裹号 **/
 @Field(name = "packageCode",alias = "package_code",type= "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
 private String packageCode;
 /**
  * specCode uses alias spec_code and has the same 256-character length as packageCode.
  */
 @Field(name = "specCode",alias = "spec_code",type= "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
 private String specCode;
 /**
  * allBarCode holds every barcode as ItemBarCodeDTO objects, separate from the single main barcode
  * in barCode; order 0 describes the list and order 1 its element type.
  */
 @MultiField({@Field(name="allBarCode",alias="all_barcode",type="list",order=0),@Field(name="ItemBarCodeDTO",alias="ItemBarCodeDTO",type="object",order=1)})
 private List<ItemBarCodeDTO> allBarCode;
 /** 播种数量，与包裹条码对应，默认为1 **/
 @Field(name = "num",alias = "num",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer num;
 /** 商品名称 **/
 @Field(name = "goodsName",alias = "goods_name",type= "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
 private String goodsName;
 /** 商品主条码 **/
 @Field(name = "barCode",alias = "barcode",type= "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
 private String barCode;
 /** 逻辑单号 **/
 @Field(name = "logisticsNo",alias = "logistics_no",type= "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
 private String logisticsNo;

 public void setPackageCode(String packageCode){
  this.packageCode = packageCode;
 }

 public String getPackageCode(){
  return this.packageCode;
 }


 public void setSpecCode(String specCode){
  this.specCode = specCode;
 }

 public String getSpecCode(){
  return this.specCode;
 }


 public void setAllBarCode(List<ItemBarCodeDTO> allBarCode){
  this.allBarCode = allBarCode;
 }

 public List<ItemBarCodeDTO> getAllBarCode(){
  return this.allBarCode;
 }


 public void setNum(Integer num){
  this.num = num;
 }

 /**
  * Returns null until setNum runs, so a caller that unboxes it to int needs a null check.
  */
 public Integer getNum(){
  return this.num;
 }


 public void setGoodsName(String goodsName){
  this.goodsName = goodsName;
 }

 public String getGoodsName(){
  return this.goodsName;
 }


 public void setBarCode(String barCode){
  this.barCode = barCode;
 }

 public String getBarCode(){
  return this.barCode;
 }


 public void setLogisticsNo(String logisticsNo){
  this.logisticsNo = logisticsNo;
 }

 public String getLogisticsNo(){
  return this.logisticsNo;
 }


 @Override
 public String toString() {
  // allBarCode prints through the list's own toString, which for the standard JDK lists calls each
  // element's toString, for example [ItemBarCodeDTO{barCode='A'}].
  return "PickBillDetailDataForSowingDTO{packageCode='" + this.packageCode + '\'' + "specCode='" + this.specCode + '\'' + "allBarCode='" + this.allBarCode + '\'' + "num='" + this.num + '\'' + "goodsName='" + this.goodsName + '\'' + "barCode='" + this.barCode + '\'' + "logisticsNo='" + this.logisticsNo + '\'' + '}';
 }

}
