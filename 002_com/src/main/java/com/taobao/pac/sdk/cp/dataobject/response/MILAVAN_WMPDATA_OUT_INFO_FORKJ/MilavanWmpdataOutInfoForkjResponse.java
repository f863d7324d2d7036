/*
 * Response for the MILAVAN_WMPDATA_OUT_INFO_FORKJ api key that carries a single data string with a
 * plain setter and getter, and its response annotation declares no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_OUT_INFO_FORKJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_WMPDATA_OUT_INFO_FORKJ")
@Field(name = "response", alias = "response", type = "object")
public class MilavanWmpdataOutInfoForkjResponse extends CpBaseResponse {


    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000000000000000"))
    private String data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Prints only data, leaving out the inherited success, errorCode and errorMsg.
        return "MilavanWmpdataOutInfoForkjResponse{" +
                "data='" + data + "'" +
                "}";
    }
}
