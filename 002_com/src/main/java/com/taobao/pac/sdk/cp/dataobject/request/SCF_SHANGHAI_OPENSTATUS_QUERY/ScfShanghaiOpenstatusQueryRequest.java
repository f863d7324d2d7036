/*
 * Holds the single openNo for an SCF_SHANGHAI_OPENSTATUS_QUERY call. That field is the only
 * business key and also the data object id, while the hook methods name the API code and the
 * ScfShanghaiOpenstatusQueryResponse class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_OPENSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_OPENSTATUS_QUERY.ScfShanghaiOpenstatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_OPENSTATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiOpenstatusQueryRequest extends CpBaseRequest<ScfShanghaiOpenstatusQueryResponse> {

    /**
    * 开户单号
    */
    @Field(name = "openNo", alias = "openNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String openNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpenNo(String openNo) {
        this.openNo = openNo;
    }

    public String getOpenNo() {
        return this.openNo;
    }

    public String toString() {
        return "ScfShanghaiOpenstatusQueryRequest{" + "openNo='" + openNo + '\'' + "}";
    }

    /**
     * The generic return type ties this to the CpBaseRequest type argument, so the two cannot
     * drift apart.
     */
    public Class<ScfShanghaiOpenstatusQueryResponse> getResponseClass() {
        return ScfShanghaiOpenstatusQueryResponse.class;
    }

    public String getApi() {
        return "SCF_SHANGHAI_OPENSTATUS_QUERY";
    }

    /**
     * Returns openNo unchanged, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.openNo;
    }
}
