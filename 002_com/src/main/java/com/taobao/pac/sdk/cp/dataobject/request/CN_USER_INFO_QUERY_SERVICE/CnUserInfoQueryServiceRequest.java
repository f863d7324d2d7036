/*
 * Request for CN_USER_INFO_QUERY_SERVICE that carries a single Long, arg0. arg0 is marked as the
 * business key and also serves as the data object id. Replies map to
 * CnUserInfoQueryServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_USER_INFO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_USER_INFO_QUERY_SERVICE.CnUserInfoQueryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_USER_INFO_QUERY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnUserInfoQueryServiceRequest extends CpBaseRequest<CnUserInfoQueryServiceResponse> {
	private static final long serialVersionUID = -8888888888888888888l;

		/**
		 * bizKeyFlag marks this as the key field, and getDataObjectId reads the same value.
		 */
		@Field(name = "arg0", alias = "arg0",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "20"))
		private Long arg0;
		/**
		 * @param arg0
		 */
		public void setArg0(Long arg0){
        this.arg0=arg0;
		}

		/**
		 * @return Long
		 */
		public Long getArg0(){
			return this.arg0;
		}

	@Override
	public String toString() {
		return "CnUserInfoQueryServiceRequest{"+ 
    "arg0='"+arg0+ '\'' +
		"}";
	}

    @Override
    public Class<CnUserInfoQueryServiceResponse> getResponseClass() {
        return CnUserInfoQueryServiceResponse.class;
    }


    @Override
    public String getApi() {
        return "CN_USER_INFO_QUERY_SERVICE";
    }


    @Override
    public String getDataObjectId() {
        // StringBuilder.append writes the Long as decimal text, so arg0 = 42 gives "42". If arg0
        // is null, the result is the four-letter string "null", not a null reference.
        StringBuilder builder= new StringBuilder();
        builder.append(arg0);
        return builder.toString();
    }


}
