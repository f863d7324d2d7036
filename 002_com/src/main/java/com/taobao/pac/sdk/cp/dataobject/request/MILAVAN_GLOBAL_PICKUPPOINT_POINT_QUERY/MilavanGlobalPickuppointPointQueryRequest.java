/*
 * Query request for one pickup point, given by a string pointCode and an optional numeric pointId.
 * pointCode is the bizKeyFlag field and is also the value getDataObjectId returns. The API name,
 * response class and toString follow the same layout as the outbound callback request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY.MilavanGlobalPickuppointPointQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPointQueryRequest extends CpBaseRequest<MilavanGlobalPickuppointPointQueryResponse> {

    @Field(name = "pointCode", alias = "pointCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointCode;
    /**
     * pointId is a boxed Long, so an unset id stays null rather than 0.
     */
    @Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pointId;

    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }
    public String getPointCode() {
        return this.pointCode;
    }
    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }
    public Long getPointId() {
        return this.pointId;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With pointCode P1 and no pointId this prints ...{pointCode='P1'pointId='null'}, with no
        // separator between the fields.
        return "MilavanGlobalPickuppointPointQueryRequest{" + 
                    "pointCode='" + pointCode + '\'' + 
                    "pointId='" + pointId + '\'' + 
                "}";
    }

    @Override
    public Class<MilavanGlobalPickuppointPointQueryResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY";
    }

    @Override  
    public String getDataObjectId() {
        return pointCode;
    }
}
