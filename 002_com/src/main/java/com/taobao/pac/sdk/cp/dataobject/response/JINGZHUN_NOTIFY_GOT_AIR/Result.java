/*
 * Holds the business outcome nested in JingzhunNotifyGotAirResponse under the key "result": a
 * bizSuccess flag and an errMessage string. Both are boxed references with no link enforced
 * between them. A caller can therefore see a false flag with a null message, or a message
 * alongside a true flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_NOTIFY_GOT_AIR")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizSuccess", alias = "bizSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizSuccess;

    @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errMessage;

    public void setBizSuccess(Boolean bizSuccess) {
        this.bizSuccess = bizSuccess;
    }

    /**
     * Returns the boxed Boolean, so using the result directly in an if test throws
     * NullPointerException when bizSuccess was never set.
     */
    public Boolean isBizSuccess() {
        return this.bizSuccess;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return this.errMessage;
    }


    @Override
    public String toString() {
        return "Result{" +
                "bizSuccess='" + bizSuccess + '\''+
"errMessage='" + errMessage + '\''+
                '}';
    }
}
