/*
 * Wraps the reply of the CN_RIDER_INFO_QUERY API, described as fetching a rider's capacity type
 * and working status, in one ResponseDTO from the same package stored under result. The rider data
 * sits one level further down, in the RiderKeyInfo that ResponseDTO carries, so callers read
 * getResult().getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 外部获取骑手运力类型和工作状态接口
 *
 */
@MetaData(api="CN_RIDER_INFO_QUERY")
@Field(name="response",alias="response",type="object")
public class CnRiderInfoQueryResponse extends CpBaseResponse {

  /**
   * <pre>
   * result
   * </pre>
   * 
   */
  @Field(name="result",alias="result",type="object")
  private ResponseDTO result;
          

  /** 
   * 设置 result
   * @param result
   */ 
  public void setResult(ResponseDTO result) {
    this.result = result;
  }


  /** 
   * 获取 result 
   * @return : com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY.ResponseDTO
   */
  public ResponseDTO getResult() {
  	return this.result;
  }


  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString(){
    return "CnRiderInfoQueryResponse{" +
                  "result='" + result + '\'' +
          "}";
  }
}
