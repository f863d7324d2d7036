/*
 * Holds the IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK reply, whose business data is a single
 * nested WsResult object rather than flat fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class IbsQualityRpaAirWaybillTrackInfoCallbackResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "result", alias = "result", type = "object")
    private WsResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WsResult result){
        this.result = result;
    }

    public WsResult getResult(){
        return this.result ;
    }

    @Override
    public String toString() {
        // Appending result calls WsResult.toString and nests its text, e.g.
        // {result='WsResult{errorMsg='x'errorCode='E1'success='false'}'}. A null result prints as
        // result='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("IbsQualityRpaAirWaybillTrackInfoCallbackResponse{");
        sb.append("result='").append(result).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
