/*
 * Carries the single equipment id for a START_LIVE_PLAY call as a nullable Long, with a getter, a
 * setter and toString; StartLivePlayRequest wraps one of these in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.START_LIVE_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "START_LIVE_PLAY")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	  
    /**
    * 设备id
    *
    */
    @Field(name = "equipmentId", alias = "equipmentId", type = "long" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long equipmentId;

  /**
   * 设置 设备id
   * 
   * @param equipmentId
   */
  public void setEquipmentId(Long equipmentId){
    // Stores the reference as given; null is accepted and no range check is made.
    this.equipmentId=equipmentId;
  }

  /**
   * 获取 设备id
   * 
   * @return
   */
  public Long getEquipmentId(){
    return this.equipmentId;
  }

  
  public String toString() {
    return "Request{" +
    	           "equipmentId='" + equipmentId + "'}";
  }
}
