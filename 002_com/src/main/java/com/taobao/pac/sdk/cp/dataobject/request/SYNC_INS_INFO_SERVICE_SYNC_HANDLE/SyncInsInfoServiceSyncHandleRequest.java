/*
 * Builds the request for the SYNC_INS_INFO_SERVICE_SYNC_HANDLE API, carrying one InsResource and a
 * list of InsOrder. It tells its CpBaseRequest parent which response class to expect and which API
 * string applies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INS_INFO_SERVICE_SYNC_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_INS_INFO_SERVICE_SYNC_HANDLE.SyncInsInfoServiceSyncHandleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SYNC_INS_INFO_SERVICE_SYNC_HANDLE")
@Field(name = "request",alias = "request",type = "object")
public class SyncInsInfoServiceSyncHandleRequest extends CpBaseRequest<SyncInsInfoServiceSyncHandleResponse> {
    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "insResource",alias = "insResource",type = "object")
    private InsResource insResource;


    @MultiField({@Field(name="insOrderList",alias = "insOrderList",type = "list",order = 0),@Field(name="InsOrder",alias = "InsOrder",type = "object",order = 1)})
    private List<InsOrder> insOrderList;

    public void setInsResource(InsResource insResource) {
        this.insResource = insResource;
    }

    public InsResource getInsResource() {
        return this.insResource;
    }
    public void setInsOrderList(List<InsOrder> insOrderList) {
        this.insOrderList = insOrderList;
    }

    public List<InsOrder> getInsOrderList() {
        return this.insOrderList;
    }
    public String toString() {
        return "SyncInsInfoServiceSyncHandleRequest{" +
                     "insResource='" + insResource + '\'' + 
                     "insOrderList='" + insOrderList + '\'' + 
                "}";
    }
    /**
     * Supplies the concrete response type for CpBaseRequest's type parameter.
     */
    public Class<SyncInsInfoServiceSyncHandleResponse> getResponseClass() {
        return SyncInsInfoServiceSyncHandleResponse.class;
    }
    public String getApi() {
        return "SYNC_INS_INFO_SERVICE_SYNC_HANDLE";
    }
    /**
     * Always returns null, so this request sends no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
