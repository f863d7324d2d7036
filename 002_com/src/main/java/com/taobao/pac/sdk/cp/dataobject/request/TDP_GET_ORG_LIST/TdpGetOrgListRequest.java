/*
 * Requests the TDP_GET_ORG_LIST api using one string argument instead of a nested parameter
 * object. The Field annotation gives arg0 a length of 512 and flags it as a business key.
 * getDataObjectId also returns arg0, so one value fills both the sent field and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_ORG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_ORG_LIST.TdpGetOrgListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TDP_GET_ORG_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TdpGetOrgListRequest extends CpBaseRequest<TdpGetOrgListResponse>  {

    /**
     * 组织名
     */
    @Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 组织名
     */
    public void setArg0(String arg0){
        // Accepts any string, including null. The 512 length on the field is not enforced here.
        this.arg0 = arg0;
    }

    /**
     * 获取 组织名
     */
    public String getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdpGetOrgListRequest{");
        // With arg0 set to A1 the output is TdpGetOrgListRequest{arg0='A1'}.
        sb.append("arg0='").append(arg0).append("'}");
        return sb.toString();
    }

    @Override
    public Class<TdpGetOrgListResponse> getResponseClass() {
        return TdpGetOrgListResponse.class;
    }

    @Override
    public String getApi() {
        return "TDP_GET_ORG_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns the arg0 value itself, which stays null until setArg0 is called. The other
        // requests in this package group return null here.
        return arg0;
    }

}
