/*
 * Models the response body for the lastmile abnormal-mark notify API. It is a CpBaseResponse
 * subclass that carries one nested Result object, exposed by a getter and setter and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY")
@Field(name="response", alias="response", type="object")
public class MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse
  extends CpBaseResponse{

    /**
     * Holds the nested success flag and error details, and stays null until setResult is called.
     */
    @Field(name="result", alias="result", type="object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Prints the Result through its own toString inside single quotes, so a missing result shows
     * as result='null'.
     */
    public String toString() {
        return "MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse{result='" + this.result + '\'' + '}';
    }
}
