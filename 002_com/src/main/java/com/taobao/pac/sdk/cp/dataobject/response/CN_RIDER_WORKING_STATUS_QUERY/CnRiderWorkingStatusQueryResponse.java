/*
 * Wraps the reply of the CN_RIDER_WORKING_STATUS_QUERY API, described as querying a rider's
 * working status, in one ResponseDTO stored under result. The other rider APIs also define a
 * ResponseDTO, but the unqualified name here resolves to this package's class, whose fields differ
 * from theirs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 骑手工作状态查询
 *
 */
@MetaData(api="CN_RIDER_WORKING_STATUS_QUERY")
@Field(name="response",alias="response",type="object")
public class CnRiderWorkingStatusQueryResponse extends CpBaseResponse {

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
   * @return : com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_WORKING_STATUS_QUERY.ResponseDTO
   */
  public ResponseDTO getResult() {
  	return this.result;
  }


  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString(){
    return "CnRiderWorkingStatusQueryResponse{" +
                  "result='" + result + '\'' +
          "}";
  }
}
