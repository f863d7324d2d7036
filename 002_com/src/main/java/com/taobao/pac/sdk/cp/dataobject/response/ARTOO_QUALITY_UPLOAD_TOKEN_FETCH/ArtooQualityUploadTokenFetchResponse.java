/*
 * Top-level reply for the ARTOO_QUALITY_UPLOAD_TOKEN_FETCH api, holding one BaseResult whose data
 * is an UploadTokenDTO. Since BaseResult is not imported, the name resolves to the class in this
 * same package, not the socket-token BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_UPLOAD_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARTOO_QUALITY_UPLOAD_TOKEN_FETCH")
@Field(name = "response", alias = "response", type = "object")
public class ArtooQualityUploadTokenFetchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object" )
    private BaseResult result;
    /**
     * Same value as in the other two response classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result){
        this.result = result;
    }

    public BaseResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "ArtooQualityUploadTokenFetchResponse{" +
            "result='" + result + '\''+
            '}';
    }
}
