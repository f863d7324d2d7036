/*
 * Holds the reply to the EXPRESS_OUTLETS_JUDGE_ARBITRATION call. It extends CpBaseResponse with
 * one nested result of this package's ResultModel, reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_JUDGE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_JUDGE_ARBITRATION")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsJudgeArbitrationResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    private static final long serialVersionUID = -8888_8888_8888_8888_888L;

    public void setResult(ResultModel result) {
        this.result = result;
    }
    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Shows only the nested result, relying on ResultModel's toString, or null when unset.
        return "ExpressOutletsJudgeArbitrationResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
