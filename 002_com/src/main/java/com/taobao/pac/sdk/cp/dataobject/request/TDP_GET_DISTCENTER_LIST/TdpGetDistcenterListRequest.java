/*
 * Carries the TDP_GET_DISTCENTER_LIST request, whose only payload is orgId. getResponseClass and
 * getApi tie it to its response type and API name, and getDataObjectId returns orgId as the object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_LIST.TdpGetDistcenterListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_DISTCENTER_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetDistcenterListRequest extends CpBaseRequest<TdpGetDistcenterListResponse>{

    
    /**
     * It is marked as the business key with a declared length of 256, yet it may stay null, since
     * setOrgId stores any value unchecked.
     */
    @Field(name = "orgId", alias = "orgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orgId;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 所属服务商code
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    @Override
    public String toString() {
        // An unset orgId prints as TdpGetDistcenterListRequest{orgId='null'}.
        return "TdpGetDistcenterListRequest{" + 
                "orgId='" + orgId + '\'' +
                '}';
    }

    @Override
    public Class<TdpGetDistcenterListResponse> getResponseClass() {
        return TdpGetDistcenterListResponse.class;
    }

    @Override public String getApi(){
        return "TDP_GET_DISTCENTER_LIST";
    }

    @Override public String getDataObjectId(){
        // This is null until setOrgId has been called with a value.
        return orgId;
    }

}
