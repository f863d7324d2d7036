/*
 * Reply for the JINGZHUN_NOTIFY_GOT_AIR API, extending CpBaseResponse with an awbno string, an
 * isSuccess flag and a nested Result carrying bizSuccess and errMessage. The two flags sit at
 * different levels, isSuccess on this object and bizSuccess inside Result. The class never
 * combines them, so a caller checks each one separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 *
 */
@MetaData(api = "JINGZHUN_NOTIFY_GOT_AIR")
@Field(name = "response", alias = "response", type = "object")
public class JingzhunNotifyGotAirResponse extends CpBaseResponse {

    @Field(name = "awbno", alias = "awbno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "164"))
    private String awbno;

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getAwbno() {
        return this.awbno;
    }

    /**
     * The Boolean field isSuccess gets the accessor pair setIsSuccess and isIsSuccess, which keep
     * the full field name after the prefix; the getter returns null when the flag was never set.
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "JingzhunNotifyGotAirResponse{" +
                "awbno='" + awbno + '\''+
"isSuccess='" + isSuccess + '\''+
"result='" + result + '\''+
                '}';
    }
}
