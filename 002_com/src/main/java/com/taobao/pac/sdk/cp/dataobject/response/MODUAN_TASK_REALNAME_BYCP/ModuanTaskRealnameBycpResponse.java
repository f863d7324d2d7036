/*
 * Holds the reply for the MODUAN_TASK_REALNAME_BYCP api as one nested Result object, read and
 * written through a plain getter and setter. The unqualified name Result resolves to the class of
 * that name in this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_TASK_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_TASK_REALNAME_BYCP")
@Field(name = "response",alias = "response",type="object")
public class ModuanTaskRealnameBycpResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    //result
    @Field(name = "result",alias = "result",type="object")
    private Result	result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Embeds the result's own toString inside single quotes, or the text null when no result
        // has been set, giving ModuanTaskRealnameBycpResponse{result='null'}.
        return "ModuanTaskRealnameBycpResponse{"+
            "result='" + result + '\'' +
            '}';
    }
}
