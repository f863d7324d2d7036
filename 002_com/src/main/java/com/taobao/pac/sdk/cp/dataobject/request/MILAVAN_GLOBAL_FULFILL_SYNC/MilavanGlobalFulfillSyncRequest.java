/*
 * Wraps one GlobalFulfillStatusRequest under the "request" key and reports, through getApi and
 * getResponseClass, the API name and MilavanGlobalFulfillSyncResponse as the reply type that goes
 * with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_SYNC.MilavanGlobalFulfillSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalFulfillSyncRequest extends CpBaseRequest<MilavanGlobalFulfillSyncResponse> {
@Field(name="request",alias="request",type="object")
private  GlobalFulfillStatusRequest request;

private static final long serialVersionUID = -8888888888888888888L;

public void setRequest(GlobalFulfillStatusRequest request){
	this.request = request;
}

public GlobalFulfillStatusRequest getRequest(){
	return this.request;	
}

public String toString(){
	return "MilavanGlobalFulfillSyncRequest{" + "request='" + this.request + '\'' + "}";
}

/**
 * Returns the same type given as the type argument to CpBaseRequest, keeping the two in step.
 */
public Class<MilavanGlobalFulfillSyncResponse> getResponseClass() {
    return MilavanGlobalFulfillSyncResponse.class;
}

public String getApi() {

    // Matches the api value in the @MetaData annotations on this class and on all three payload
    // beans.
    return "MILAVAN_GLOBAL_FULFILL_SYNC";
}
@Override
public String getDataObjectId() {
    // Always returns null; this wrapper supplies no data object id.
    return null;
}
}
