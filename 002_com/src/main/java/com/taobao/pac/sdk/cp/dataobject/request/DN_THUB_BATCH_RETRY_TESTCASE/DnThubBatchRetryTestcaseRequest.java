/*
 * Carries the input of the DN_THUB_BATCH_RETRY_TESTCASE call: the caller sets one ids string, and
 * the class pairs the call with DnThubBatchRetryTestcaseResponse through getResponseClass and with
 * its API name through getApi, the same literal the MetaData annotation holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_BATCH_RETRY_TESTCASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_BATCH_RETRY_TESTCASE.DnThubBatchRetryTestcaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_BATCH_RETRY_TESTCASE")
@Field(name="request",alias="request",type="object")
public class DnThubBatchRetryTestcaseRequest extends CpBaseRequest<DnThubBatchRetryTestcaseResponse>{
	/**
	 * The annotation declares a length of 100 for ids; setIds does no checking of its own, so
	 * longer or null values are stored as given.
	 */
	@Field(name="ids",alias="ids",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  ids;
	
	public void setIds(String ids)  {
		this.ids = ids;
	}
	public String getIds() {
		return ids;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubBatchRetryTestcaseRequest{");
    	builder.append("ids='").append(ids).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	/**
	 * The same serial version literal appears in every request class shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubBatchRetryTestcaseResponse> getResponseClass() {
		return DnThubBatchRetryTestcaseResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_BATCH_RETRY_TESTCASE";
	}
	
			
	@Override
	public String getDataObjectId(){
	// Always null, since no field is named as the data object id.
	return null;                  
	}
}
