/*
 * Adds one DistCenterResult to what CpBaseResponse carries. The success, errorCode and errorMsg
 * that toString prints come from that base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_LIST;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 配送中心列表查询
 */
public class TdpGetDistcenterListResponse extends CpBaseResponse {

    /**
     * 业务返回对象
     */
    private DistCenterResult result;
    private static final long serialVersionUID = -8888888888888888888L;

     public void setResult(DistCenterResult result) {
            this.result = result;
         }
         public DistCenterResult getResult() {
            return this.result;
         }

    @Override
    public String toString() {
        // Prints the nested result through its own toString, so one call shows both the outer
        // status and the business outcome.
        return "TdpGetDistcenterListResponse{" + 
               "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '}';
    }
}
