/*
 * Response wrapper for the station-creation check that adds one Result object to what
 * CpBaseResponse holds. Its toString prints only that result, through Result.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STO_CN_CREATE_STATION")
@Field(name="response",alias="response",type="object")
public class StoCnCheckStationInfoResponse extends CpBaseResponse{


    @Field(name="result",alias="result",type="object")
    private Result result;

    /**
     * Explicit serialVersionUID. Changing it breaks reading responses serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
         this.result=result;
    }
     public Result  getResult() {
         return this.result;
     }

    @Override
    public String toString() {
        return "StoCnCheckStationInfoResponse{"+ 
			"result='" + result + '\'' + 
            '}';
    }
}
