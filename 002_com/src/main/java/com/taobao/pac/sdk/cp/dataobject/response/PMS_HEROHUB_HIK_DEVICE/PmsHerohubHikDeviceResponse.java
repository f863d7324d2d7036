/*
 * Wraps the PMS_HEROHUB_HIK_DEVICE list reply as a data list of HerohubHikDeviceDTO on top of
 * CpBaseResponse. Unlike the other two response classes here, its class-level @Field carries no
 * objectSchema override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_HIK_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询列表接口
 * 
 */
@MetaData(api = "PMS_HEROHUB_HIK_DEVICE")
@Field(name = "response",alias="response",type="object")
public class PmsHerohubHikDeviceResponse extends CpBaseResponse {
  
  /** serialVersionUID */
  private static final long serialVersionUID = -8888888888888888888L;
  
  @MultiField( value = {
      @Field(name = "data",alias="data",type="list", order=0),
      @Field(name = "HerohubHikDeviceDTO",alias="HerohubHikDeviceDTO",type="object", order=1)
  } )
  private List<HerohubHikDeviceDTO> data;
  
  public void setData(List<HerohubHikDeviceDTO> data) {
      this.data = data;
  }
  
  public List<HerohubHikDeviceDTO> getData() {
      return this.data;
  }
  
  @Override
  public String toString(){
      // Prints only data and leaves out the inherited success, errorCode and errorMsg; a null list
      // prints as data='null'.
      return "PmsHerohubHikDeviceResponse{"+
        "data='"+data+'\''+
      '}';
  }

}
