/*
 * Top-level response for the station OS info call: it extends CpBaseResponse and carries one
 * CsResultDTO under the schema name result, and toString prints that object through its own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_OS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_STATION_OS_INFO")
@Field(name = "response", alias = "response", type = "object")
public class MilavanStationOsInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CsResultDTO result;

    public void setResult(CsResultDTO result) {
        this.result = result;
    }

    public CsResultDTO getResult() {
        return this.result;
    }

    /**
     * A null result prints as result='null', because StringBuilder.append writes a null object as
     * "null".
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("MilavanStationOsInfoResponse{")
            .append("result=")
            .append('\'')
            .append(result)
            .append('\'')
            .append("}")
            .toString();
    }
}
