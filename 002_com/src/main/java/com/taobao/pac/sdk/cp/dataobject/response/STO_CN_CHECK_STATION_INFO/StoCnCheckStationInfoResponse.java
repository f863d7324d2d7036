/*
 * Reply for STO_CN_CHECK_STATION_INFO whose content sits in a single nested Result, alongside the
 * members inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "response", alias = "response", type = "object")
public class StoCnCheckStationInfoResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Only result is printed; the inherited fields are left out.
        return "StoCnCheckStationInfoResponse{" + "result='" + result + '\'' + "}";
    }
}
