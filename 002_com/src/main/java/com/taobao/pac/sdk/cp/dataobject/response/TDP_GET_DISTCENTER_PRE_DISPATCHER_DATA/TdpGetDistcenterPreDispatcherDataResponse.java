/*
 * Adds one PredictDataSumResult to what CpBaseResponse carries. The success, errorCode and
 * errorMsg that toString prints come from that base class, and the forecast itself sits in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 根据起始时间，配送中心id获取配送预测信息
 */
public class TdpGetDistcenterPreDispatcherDataResponse extends CpBaseResponse {

    /**
     * 业务返回对象
     */
    private PredictDataSumResult result;
    /**
     * Kept fixed so that responses serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

     public void setResult(PredictDataSumResult result) {
            this.result = result;
         }
         public PredictDataSumResult getResult() {
            return this.result;
         }

    @Override
    public String toString() {
        return "TdpGetDistcenterPreDispatcherDataResponse{" + 
               "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '}';
    }
}
