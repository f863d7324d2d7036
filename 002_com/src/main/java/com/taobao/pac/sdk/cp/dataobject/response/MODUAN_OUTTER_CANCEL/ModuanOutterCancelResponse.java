/*
 * Carries the reply of the MODUAN_OUTTER_CANCEL api as one nested result object, mapped by the
 * @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_OUTTER_CANCEL")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOutterCancelResponse extends CpBaseResponse {

    /**
     * The type result resolves to the class of that name in this package; the same name in the
     * other response packages is a different class.
     */
    @Field(name = "result", alias = "result", type = "object")
    private result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(result result) {
        this.result = result;
    }

    public result getResult() {
        return this.result;
    }

    public String toString() {
        return "ModuanOutterCancelResponse{" +
            "result='" + result + '\'' +
            '}';
    }
}
