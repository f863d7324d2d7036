/*
 * Response object for FY_PRACTICE_PERFORM_CALLBACK that adds one nested status to CpBaseResponse.
 * Its type is this package's FYStatusDTO, whose code is a String. The status is only stored and
 * returned; it is null until setStatus runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRACTICE_PERFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FY_PRACTICE_PERFORM_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class FyPracticePerformCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
@Field(
        name = "status",
        alias = "status",
        type = "object"
    )
    private FYStatusDTO status;
    public void setStatus(FYStatusDTO status) {
        this.status = status;
    }

    public FYStatusDTO getStatus() {
        return this.status;
    }
    @Override
    public String toString() {
        // Quotes the nested status's own string form, giving
        // FyPracticePerformCallbackResponse{status='FYStatusDTO{desc='ok'code='200'}'}.
        return "FyPracticePerformCallbackResponse{" +
                "status='" + status + '\'' + 
                '}';
    }
}
