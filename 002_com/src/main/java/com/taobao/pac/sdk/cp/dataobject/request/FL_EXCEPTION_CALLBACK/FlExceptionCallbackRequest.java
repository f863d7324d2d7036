/*
 * Builds the FL_EXCEPTION_CALLBACK request, which reports an exception for one order. It holds the
 * order code, an action type and a single Exception object that in turn carries its Option list.
 * Callers fill these through the setters, and the overrides give the base class the response type
 * FlExceptionCallbackResponse and the API name. The order code is the business key and is also
 * what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_EXCEPTION_CALLBACK.FlExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_EXCEPTION_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class FlExceptionCallbackRequest extends CpBaseRequest<FlExceptionCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Allows up to 64 characters here, wider than the 32 used by the consign-cancel request.
     */
    @com.milavan.link.annotation.Field(name = "flOrderCode", alias = "flOrderCode", type = "string",
            bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String flOrderCode;
    @com.milavan.link.annotation.Field(name = "actionType", alias = "actionType", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String actionType;
    /**
     * Exception here is the package's own data class, not java.lang.Exception. Typed as an object,
     * so unlike the string fields it has no atomicSchema length.
     */
    @com.milavan.link.annotation.Field(name = "exception", alias = "exception", type = "object")
    private Exception exception;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
    }
    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return this.exception;
    }
    @Override
    public String toString() {
        return "FlExceptionCallbackRequest{" +
		    "flOrderCode='" + flOrderCode + '\'' +
		    "actionType='" + actionType + '\'' +
		    "exception='" + exception + '\'' +
		'}';
    }

    @Override
    public Class<FlExceptionCallbackResponse> getResponseClass() {
        return FlExceptionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_EXCEPTION_CALLBACK";
    }

	@Override
    public String getDataObjectId(){
	    return flOrderCode;
	}
}
