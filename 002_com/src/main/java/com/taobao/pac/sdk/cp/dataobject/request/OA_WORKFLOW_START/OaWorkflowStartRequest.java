/*
 * Request bean for OA_WORKFLOW_START whose only content is a nested ThirdProcessStartContext
 * object held in arg0. Callers build the context and pass it to setArg0. The overrides report the
 * API name, bind OaWorkflowStartResponse as the reply type, and return a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OA_WORKFLOW_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OA_WORKFLOW_START.OaWorkflowStartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OA_WORKFLOW_START")
@Field(name = "request",alias = "request",type = "object")
public class OaWorkflowStartRequest  extends CpBaseRequest<OaWorkflowStartResponse> {

  	@Field(name="arg0",alias="arg0",type="object")
	private ThirdProcessStartContext arg0;

	public void setArg0(ThirdProcessStartContext arg0) {
		this.arg0 = arg0;
	}

	public ThirdProcessStartContext getArg0() {
		return this.arg0;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Embeds arg0.toString() inside quotes, or the text null when no context has been set.
     */
    @Override
    public String toString() {

        return "OaWorkflowStartRequest{" +
        "arg0='" + arg0 +
        "'}";
    }

	@Override
    public Class<OaWorkflowStartResponse> getResponseClass() {
        return OaWorkflowStartResponse.class;
    }

    @Override
    public String getApi() {
        return "OA_WORKFLOW_START";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
