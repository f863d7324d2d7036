/*
 * Reply type for the CN_EXP_WX_LD_QUERY_API key; its one payload is a WxLogisticsDetailInfoDTO
 * nested as the "result" object, beside the fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_EXP_WX_LD_QUERY_API")
@Field(name = "response", alias = "response", type = "object")
public class CnExpWxLdQueryApiResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private WxLogisticsDetailInfoDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WxLogisticsDetailInfoDTO result) {
        this.result = result;
    }

    public WxLogisticsDetailInfoDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The concatenation calls result.toString(), so the nested DTO prints inline with its
        // cells and traces, and a null result prints as result='null'.
        return "CnExpWxLdQueryApiResponse{" +
                    "result='" + result + '\'' +
                '}';
    }
}
