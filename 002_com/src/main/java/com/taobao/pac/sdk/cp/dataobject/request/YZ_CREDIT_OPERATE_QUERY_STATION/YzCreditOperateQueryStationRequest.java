/*
 * Carries the single input of the YZ_CREDIT_OPERATE_QUERY_STATION call as a CpBaseRequest typed to
 * its response class. A caller sets arg0, and the overrides supply the matching API name and
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_CREDIT_OPERATE_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_QUERY_STATION.YzCreditOperateQueryStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_CREDIT_OPERATE_QUERY_STATION")
@Field(name = "request", alias = "request", type = "object")
public class YzCreditOperateQueryStationRequest extends CpBaseRequest<YzCreditOperateQueryStationResponse>{

	/**
	 * Declared as a long of length 32 in the schema; as a boxed Long it stays null until setArg0
	 * is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long arg0;
    
    
    public void setArg0(Long arg0) {
         this.arg0=arg0;
    }

    public Long getArg0() {
         return this.arg0;
    }
    

    @Override
    public String toString() {
        return "YzCreditOperateQueryStationRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<YzCreditOperateQueryStationResponse> getResponseClass() {
        return YzCreditOperateQueryStationResponse.class;
    }

    @Override
    public String getApi() {
        return "YZ_CREDIT_OPERATE_QUERY_STATION";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
