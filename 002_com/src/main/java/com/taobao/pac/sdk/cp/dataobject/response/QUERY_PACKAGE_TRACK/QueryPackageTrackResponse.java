/*
 * Top level of the QUERY_PACKAGE_TRACK reply: it holds one Result, which carries code, msg and a
 * QueryTrackResponse with the track nodes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the OSS responses, this annotation declares no objectSchema overrides.
 */
@MetaData(api = "QUERY_PACKAGE_TRACK")
@Field(name = "response", alias = "response", type = "object")
public class QueryPackageTrackResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID=-8888888888888888888L;
       

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints only result, not the success or error fields inherited from CpBaseResponse.
        return "QueryPackageTrackResponse{" +
                "result='" + result + "'}";
    }

}
