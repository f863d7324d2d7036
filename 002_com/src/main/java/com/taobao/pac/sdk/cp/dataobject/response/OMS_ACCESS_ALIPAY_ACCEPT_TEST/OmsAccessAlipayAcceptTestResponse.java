/*
 * Carries the outcome of an order-acceptance test call: the success, error code and message
 * inherited from ResponseDataObject, plus one OmsResult holding the detailed result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 菜鸟供应链开放平台订单服务对接接口,返给请蚂蚁接入方
 */
public class OmsAccessAlipayAcceptTestResponse extends ResponseDataObject {
  private com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST.OmsResult result;

  public void setResult(com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST.OmsResult result){
    this.result=result;
  }
   public com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST.OmsResult getResult(){
    return this.result;
   }

  @Override
public String toString() {
    // Fields are joined with no separator, so success true and nothing else set prints
    // OmsAccessAlipayAcceptTestResponse{success='true'errorCode='null'errorMsg='null'result='null}.
    return "OmsAccessAlipayAcceptTestResponse{" +  
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
                "result='" + this.result +
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
