/*
 * Request for DWD_COLLEGE_GW_SERVICE that carries a generic call as two strings. requestType names
 * the operation, and requestParamJson holds its parameters as JSON text that this class never
 * parses. getApi and getResponseClass give the base request its fixed API name and response type,
 * and no data object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COLLEGE_GW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_COLLEGE_GW_SERVICE.DwdCollegeGwServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/* *
 *商学院平台通用接口
 *
 */
@MetaData(api = "DWD_COLLEGE_GW_SERVICE")
@Field(name = "request" ,alias = "request", type = "object")
public class DwdCollegeGwServiceRequest extends CpBaseRequest<DwdCollegeGwServiceResponse> {

    /**
     * 接口type
     */
	@Field(name = "requestType" ,alias = "requestType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String requestType;
    /**
     * 参数json串
     */
	@Field(name = "requestParamJson" ,alias = "requestParamJson", type = "string", atomicSchema = @Field.Atomic( fieldLength = "65335"))
	private String requestParamJson;

	/**
	 * This is a fixed Java serialization id, and changing it prevents instances serialized under
	 * the old one from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }

    /**
     * The JSON is stored verbatim, so malformed or empty JSON is not detected at this point.
     */
    public void setRequestParamJson(String requestParamJson) {
        this.requestParamJson = requestParamJson;
    }

    public String getRequestParamJson() {
        return requestParamJson;
    }


	@Override
	public String toString() {
		// The whole parameter JSON is included, so the length of the output grows with the
		// payload.
		return "DwdCollegeGwServiceRequest{" +
                    "requestType='" + requestType + '\'' +
                    "requestParamJson='" + requestParamJson + '\'' +
            '}';
	}

	@Override
    public Class<DwdCollegeGwServiceResponse> getResponseClass() {
        return   DwdCollegeGwServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_COLLEGE_GW_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // This API has no data object id, so the method always returns null.
        return null;
    }
}
