/*
 * Wraps a list of XnGuoguoPullNewSyncRequest records as the payload of an
 * XN_BATCH_GUOGUO_PULL_NEW_SYNC call. The generic parameter of CpBaseRequest and getResponseClass
 * both name XnBatchGuoguoPullNewSyncResponse. Like XnBasicUserRequest, it returns its api literal
 * from getApi, returns null from getDataObjectId, and uses the same serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_GUOGUO_PULL_NEW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_GUOGUO_PULL_NEW_SYNC.XnBatchGuoguoPullNewSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_BATCH_GUOGUO_PULL_NEW_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class XnBatchGuoguoPullNewSyncRequest extends CpBaseRequest<XnBatchGuoguoPullNewSyncResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    @MultiField({
	@Field( name = "xnGuoguoPullNewSyncList",alias = "xnGuoguoPullNewSyncList"
                ,type = "list"
                ,order=0
                
        ),
	@Field( name = "xnGuoguoPullNewSync",alias = "xnGuoguoPullNewSync"
                ,type = "object"
                ,order=1
                
        )
	})
    private List<XnGuoguoPullNewSyncRequest> xnGuoguoPullNewSyncList;



    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request and
     * in its toString.
     */
    public void setXnGuoguoPullNewSyncList(List<XnGuoguoPullNewSyncRequest> xnGuoguoPullNewSyncList) {
        this.xnGuoguoPullNewSyncList=xnGuoguoPullNewSyncList;
    }

    public List<XnGuoguoPullNewSyncRequest> getXnGuoguoPullNewSyncList() {
        return xnGuoguoPullNewSyncList;
    }

        @Override
    public String toString() {
        return "XnBatchGuoguoPullNewSyncRequest{" + 
        "xnGuoguoPullNewSyncList='" + xnGuoguoPullNewSyncList + '\'' +
		 '}';
    }
    
    @Override
    public Class<XnBatchGuoguoPullNewSyncResponse> getResponseClass() {
        return XnBatchGuoguoPullNewSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_BATCH_GUOGUO_PULL_NEW_SYNC";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
