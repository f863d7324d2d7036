/*
 * Response type for the CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL API. Besides the inherited
 * success flag, error code and error message, it holds a map of LinkErrorInfo entries and a single
 * LinkUnAuthInfoDTO module. The field names errorMap and module match the class-level @Field names
 * on LinkErrorInfo and LinkUnAuthInfoDTO in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(
        api = "CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnUnCreateWaybillChannelAndGetAuthurlResponse extends CpBaseResponse {

	// Two entries describe one field, in order 0 and then 1. The first types it as map1, and the
	// second as object, the same type LinkErrorInfo declares for itself at class level.
	@MultiField(
            value = {
                    @Field(
                            name = "errorMap",
                            alias = "errorMap",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "errorMap",
                            alias = "errorMap",
                            type = "object",
                            order = 1
                    )
            }
    )
    private Map<String, LinkErrorInfo> errorMap;

    @Field(
            name = "module",
            alias = "module",
            type = "object"
    )
    private LinkUnAuthInfoDTO module;


    // Stores the map reference as given, without copying, so later changes by the caller show in
    // this response; null is accepted.
    public void setErrorMap( Map<String, LinkErrorInfo> errorMap ) {
        this.errorMap = errorMap;
    }

    public Map<String, LinkErrorInfo> getErrorMap() {
        return this.errorMap;
    }

    public void setModule( LinkUnAuthInfoDTO module ) {
        this.module = module;
    }

    public LinkUnAuthInfoDTO getModule() {
        return this.module;
    }
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
	public String toString() {
		return "CnUnCreateWaybillChannelAndGetAuthurlResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorMap='" + errorMap + '\'' +
				"module='" + module + '\'' +
				'}';
	}
}
