/*
 * Wraps the PICASSO_OSS_TOKEN reply and exposes its payload as one ResultForLink object. Unlike
 * its sibling responses, this class lists no inherited status fields as overrides, and its
 * toString does not print them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICASSO_OSS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PICASSO_OSS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class DiServiceOrderInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private ResultForLink result;

    public void setResult(ResultForLink result){
        this.result = result;
    }
    public ResultForLink getResult(){
        return this.result;
    }


    /**
     * Prints only the nested result, e.g. DiServiceOrderInfoResponse{result='null'} when none was
     * set.
     */
    @Override
    public String toString(){
        return "DiServiceOrderInfoResponse{"+
                "result='" + result + '\'' +
                "}";
    }
}
