/*
 * Serializable wrapper for one barcode string, used as the element type of the allBarCode list in
 * PickBillDetailDataForSowingDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * WMS捡拨分离，获取已分配拣选单得播种数据接口appResponse
 */
@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name="ItemBarCodeDTO",alias="ItemBarCodeDTO",type="object")
public class ItemBarCodeDTO implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;
 /** 条码 **/
 @Field(name = "barCode",alias = "barcode",type= "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
 private String barCode;

 /**
  * The Java name is barCode while the annotation alias is lowercase barcode; the setter stores any
  * string, including null or empty.
  */
 public void setBarCode(String barCode){
  this.barCode = barCode;
 }

 public String getBarCode(){
  return this.barCode;
 }


 @Override
 public String toString() {
  return "ItemBarCodeDTO{barCode='" + this.barCode + '\'' + '}';
 }

}
