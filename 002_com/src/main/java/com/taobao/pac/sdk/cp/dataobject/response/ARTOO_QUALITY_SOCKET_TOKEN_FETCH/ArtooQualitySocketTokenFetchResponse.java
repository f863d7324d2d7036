/*
 * Top-level reply for the ARTOO_QUALITY_SOCKET_TOKEN_FETCH api. It holds one BaseResult from this
 * same package, whose data field in turn holds a SocketTokenDTO, so a caller reaches the URL and
 * token through getResult() and then getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_SOCKET_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARTOO_QUALITY_SOCKET_TOKEN_FETCH")
@Field(name = "response", alias = "response", type = "object")
public class ArtooQualitySocketTokenFetchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object" )
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result){
        this.result = result;
    }

    public BaseResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Concatenation calls the result's own toString, and prints null when no result has been
        // set.
        return "ArtooQualitySocketTokenFetchResponse{" +
            "result='" + result + '\''+
            '}';
    }
}
