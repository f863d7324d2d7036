/*
 * Carries the two inputs of the YZ_CREDIT_OPERATE_QUERY_OP_RECORD call as a CpBaseRequest typed to
 * its response class. A caller fills arg0 and arg1 through the setters, and the overrides below
 * supply the API string and the response type that belong to this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_CREDIT_OPERATE_QUERY_OP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_QUERY_OP_RECORD.YzCreditOperateQueryOpRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_CREDIT_OPERATE_QUERY_OP_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class YzCreditOperateQueryOpRecordRequest extends CpBaseRequest<YzCreditOperateQueryOpRecordResponse>{

	/**
	 * Declared to the Field schema as a long of length 32, but held as a boxed Long, so it stays
	 * null until setArg0 is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long arg0;
    
	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;
    
    
    public void setArg0(Long arg0) {
         this.arg0=arg0;
    }

    public Long getArg0() {
         return this.arg0;
    }
    
    public void setArg1(String arg1) {
         this.arg1=arg1;
    }

    public String getArg1() {
         return this.arg1;
    }
    

    @Override
    public String toString() {
        return "YzCreditOperateQueryOpRecordRequest{" +
                "arg0='" + arg0 + '\'' +
			"arg1='" + arg1 + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<YzCreditOperateQueryOpRecordResponse> getResponseClass() {
        return YzCreditOperateQueryOpRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "YZ_CREDIT_OPERATE_QUERY_OP_RECORD";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
