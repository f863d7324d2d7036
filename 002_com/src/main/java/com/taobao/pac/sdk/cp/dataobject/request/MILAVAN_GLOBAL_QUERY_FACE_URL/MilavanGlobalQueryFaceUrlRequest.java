/*
 * Request for the face URL query that wraps all its inputs in one QueryParam object under the name
 * requestParam. It ties itself to MilavanGlobalQueryFaceUrlResponse through getResponseClass. The
 * API name it returns matches its @MetaData value, and it gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_FACE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_FACE_URL.MilavanGlobalQueryFaceUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_FACE_URL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalQueryFaceUrlRequest extends CpBaseRequest<MilavanGlobalQueryFaceUrlResponse> {

    /**
     * Left null until setRequestParam is called, and then printed as "null" by toString.
     */
    @Field(name = "requestParam", alias = "requestParam", type = "object")
    private QueryParam requestParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestParam(QueryParam requestParam) {
        this.requestParam = requestParam;
    }

    public QueryParam getRequestParam() {
        return this.requestParam;
    }

    @Override
    public String toString() {
        // Nests QueryParam's own toString inside quotes, for example
        // MilavanGlobalQueryFaceUrlRequest{requestParam='QueryParam{...}'}.
        return "MilavanGlobalQueryFaceUrlRequest{" +
                "requestParam='" + requestParam + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalQueryFaceUrlResponse> getResponseClass() {
        return MilavanGlobalQueryFaceUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_QUERY_FACE_URL";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even when requestParam holds order codes.
        return null;
    }
}
