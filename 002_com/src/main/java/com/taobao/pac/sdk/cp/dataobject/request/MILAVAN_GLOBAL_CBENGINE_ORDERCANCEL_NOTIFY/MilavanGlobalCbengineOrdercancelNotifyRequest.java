/*
 * Request object for the MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY api, carrying an access token,
 * a logistics order code and a list of InnerBatch entries. getApi, getResponseClass and
 * getDataObjectId hand the api name, the matching response type and the order code to the
 * CpBaseRequest base it extends.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY.MilavanGlobalCbengineOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCbengineOrdercancelNotifyRequest extends CpBaseRequest<MilavanGlobalCbengineOrdercancelNotifyResponse> {
   
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "access_token",alias="access_token",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String access_token;
	
	/**
	 * Two Field entries describe the nesting: order 0 names the list itself batch, and order 1
	 * names each element inner_batch, matching the Field annotation on InnerBatch.
	 */
	@MultiField({
	@Field(name = "batch",alias="batch",type="list",order = 0),
	@Field(name = "inner_batch",alias="inner_batch",type="object",order = 1)
	})
	private java.util.List<InnerBatch> batch;
	
	@Field(name = "logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
	private String logisticsOrderCode;
	
	
	public void setAccess_token(String access_token){
	this.access_token=access_token;
	}
	
	
	public String getAccess_token(){
	return this.access_token;
	}
	
	
	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getBatch and toString.
	 */
	public void setBatch(java.util.List<InnerBatch> batch){
	this.batch=batch;
	}
	
	
	public java.util.List<InnerBatch> getBatch(){
	return this.batch;
	}
	
	
	public void setLogisticsOrderCode(String logisticsOrderCode){
	this.logisticsOrderCode=logisticsOrderCode;
	}
	
	
	public String getLogisticsOrderCode(){
	return this.logisticsOrderCode;
	}
	
	
	@Override
	public String toString() {
		// The batch part uses the list's own toString, which for standard JDK lists renders each
		// InnerBatch through its toString; a null list prints as batch='null'.
		return new StringBuilder()
			.append("MilavanGlobalCbengineOrdercancelNotifyRequest{")
			.append("access_token='").append(access_token).append('\'')
			.append("batch='").append(batch).append('\'')
			.append("logisticsOrderCode='").append(logisticsOrderCode).append("'")
			.append('}')
			.toString();
	}


	@Override
	public Class<MilavanGlobalCbengineOrdercancelNotifyResponse> getResponseClass() {
		return MilavanGlobalCbengineOrdercancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY";
	}

    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
