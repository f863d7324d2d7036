/*
 * Wraps a CfAccountLogQuery as the single argument of the CF_ACCOUNT_LOG_QUERY_FACADE call. It
 * extends CpBaseRequest typed with CfAccountLogQueryFacadeResponse. The caller builds the query,
 * passes it to setArg0, and sends this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_LOG_QUERY_FACADE.CfAccountLogQueryFacadeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_ACCOUNT_LOG_QUERY_FACADE")
@Field(name = "request", alias = "request", type = "object")
public class CfAccountLogQueryFacadeRequest extends CpBaseRequest<CfAccountLogQueryFacadeResponse>{
    /**
     *对应query对象（CfAccountLogQuery）
     */
    @Field(name="arg0",alias="arg0",type="object")
    private CfAccountLogQuery arg0;
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * <p>
     *对应query对象（CfAccountLogQuery）
     */
	public void setArg0(CfAccountLogQuery arg0) {
		this.arg0 = arg0;
	}
	
	/**
     * <p>
     *对应query对象（CfAccountLogQuery）
     */
	public CfAccountLogQuery getArg0() {
		return this.arg0;
	}
    @Override
    public String toString() {
        // Calls the toString of arg0, so the nested query's fields show between the quotes, or
        // 'null' if none was set.
        return "CfAccountLogQueryFacadeRequest{" + 			"arg0='" + arg0 + '\'' +
        '}';
    }
    @Override
    public Class<CfAccountLogQueryFacadeResponse> getResponseClass(){
        return CfAccountLogQueryFacadeResponse.class;
    }
    @Override
    public String getApi() {
        // Matches the @MetaData api on this class and on CfAccountLogQuery.
        return "CF_ACCOUNT_LOG_QUERY_FACADE";
    }

	@Override
	public String getDataObjectId() {
		// Returns null in every case; unlike the other requests, no field of this class is used as
		// the data object id.
		return null;
	}
}
