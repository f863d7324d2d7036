/*
 * Holds the single string output returned for the HUA_DING_DIS_MATRIX_CACHE_INITIALIZE API, on top
 * of whatever CpBaseResponse supplies. The annotations tag the class with that API name and give
 * the field its name, alias, string type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HUA_DING_DIS_MATRIX_CACHE_INITIALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HUA_DING_DIS_MATRIX_CACHE_INITIALIZE")
@Field(name = "response", alias = "response", type = "object")
public class HuaDingDisMatrixCacheInitializeResponse extends CpBaseResponse {

    @Field(name = "output", alias = "output", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1500000"))
    private String output;

    /**
     * Stores the value exactly as passed. Nothing here checks it against the declared length of
     * 1500000 or rejects null.
     */
    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return output;
    }

    @Override
    public String toString() {
        return "HuaDingDisMatrixCacheInitializeResponse{" +
            "output=\'" + output + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
