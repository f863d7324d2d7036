/*
 * Response object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL API that adds one string,
 * result, to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_CANCEL_PARCEL")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosCancelParcelResponse extends CpBaseResponse {


    /**
     * result
     */
    @Field(name = "result", alias = "return", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * In Java the value is named result, but its Field alias is return, which is a reserved word
     * and cannot be used as a field name.
     */
    public void setResult(String result) {
        this.result = result;

    }

    public String getResult() {
        return this.result;

    }


    @Override
    public String toString() {
        // Prints only result, not the inherited base response fields.
        return "MilavanGlobalBrazilCorreiosCancelParcelResponse{" +
                "result='" + result + "'" +
                '}';
    }
}
