/*
 * Response for the HUOJIAN_TEST API holding one string result with a declared length of 126,
 * exposed through a plain setter and getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HUOJIAN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HUOJIAN_TEST")
@Field(name = "response", alias = "response", type = "object")
public class HuojianTestResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
    private String result;

    /**
     * No length or null check is done here; the value is stored exactly as passed.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "HuojianTestResponse{" +
            "result=\'" + result + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
