/*
 * Wraps a TaskConfigQuery as the request for the TMSX_V2X_QUERY_TASK_CONFIG api and binds its
 * response type to TmsxV2xQueryTaskConfigResponse through the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_TASK_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_TASK_CONFIG.TmsxV2xQueryTaskConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_QUERY_TASK_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xQueryTaskConfigRequest extends CpBaseRequest<TmsxV2xQueryTaskConfigResponse> {


    private static final long	serialVersionUID				=-8888888888888888888L;

    /**
     * The nested query sits under the field name request, the same name the class-level annotation
     * uses.
     */
    @Field(name="request",alias="request",type="object")
    private TaskConfigQuery request;

    public void setRequest(TaskConfigQuery request){this.request=request;}

    public TaskConfigQuery getRequest(){return this.request;}


    @Override
    public String toString() {
        return "TmsxV2xQueryTaskConfigRequest{"+"request='" + request + "'"+"}";
    }


    @Override
    public Class<TmsxV2xQueryTaskConfigResponse> getResponseClass() {
        return TmsxV2xQueryTaskConfigResponse.class;
    }

    @Override
    public String getApi() {
    	return "TMSX_V2X_QUERY_TASK_CONFIG";
	}

	/**
	 * Returns null, so this request gives no data object id of its own.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
