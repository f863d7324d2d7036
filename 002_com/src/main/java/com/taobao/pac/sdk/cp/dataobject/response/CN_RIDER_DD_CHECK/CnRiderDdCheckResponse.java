/*
 * Holds the reply of the CN_RIDER_DD_CHECK API as a single ResponseDTO from the same package,
 * under the field res. The setter stores the reference as given, and the getter returns that same
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_DD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_RIDER_DD_CHECK")
@Field(name="response",alias="response",type="object")
public class CnRiderDdCheckResponse extends CpBaseResponse {

  /**
   * <pre>
   * res
   * </pre>
   * 
   */
  @Field(name="res",alias="res",type="object")
  private ResponseDTO res;
          

  /** 
   * 设置 res
   * @param res
   */ 
  public void setRes(ResponseDTO res) {
    this.res = res;
  }


  /** 
   * 获取 res 
   * @return : com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_DD_CHECK.ResponseDTO
   */
  public ResponseDTO getRes() {
  	return this.res;
  }


  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString(){
    // The concatenation calls res.toString(), or prints null inside the quotes when res was never
    // set.
    return "CnRiderDdCheckResponse{" +
                  "res='" + res + '\'' +
          "}";
  }
}
