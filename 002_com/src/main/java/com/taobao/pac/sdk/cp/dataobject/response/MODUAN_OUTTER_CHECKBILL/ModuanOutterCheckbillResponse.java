/*
 * Carries the reply of the MODUAN_OUTTER_CHECKBILL api as one nested result object, mapped by the
 * @Field annotations and extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOutterCheckbillResponse extends CpBaseResponse {

    /**
     * Resolves to this package's result class, whose data is a CpOperCheckBillResDTO.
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
        return "ModuanOutterCheckbillResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
