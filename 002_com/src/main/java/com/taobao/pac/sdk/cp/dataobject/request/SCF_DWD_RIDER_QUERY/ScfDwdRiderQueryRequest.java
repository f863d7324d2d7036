/*
 * Carries a single userId for an SCF_DWD_RIDER_QUERY call and supplies the API code, reply type
 * and identifier that CpBaseRequest asks for. userId is both the only field and the value
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_RIDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY.ScfDwdRiderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request",alias="request",type="object")
@MetaData(api = "SCF_DWD_RIDER_QUERY")
public class ScfDwdRiderQueryRequest extends CpBaseRequest<ScfDwdRiderQueryResponse> {
    @Field(name = "userId",alias = "userId",type = "string" ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userId;
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ScfDwdRiderQueryRequest{");
        // An unset userId prints as userId='null'.
        sb.append("userId='").append(this.userId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<ScfDwdRiderQueryResponse> getResponseClass() {
        return ScfDwdRiderQueryResponse.class;
    }

    public String getApi() {
        return "SCF_DWD_RIDER_QUERY";
    }

    /**
     * Returns null until setUserId is called, since nothing else assigns userId.
     */
    public String getDataObjectId(){
        return this.userId;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
