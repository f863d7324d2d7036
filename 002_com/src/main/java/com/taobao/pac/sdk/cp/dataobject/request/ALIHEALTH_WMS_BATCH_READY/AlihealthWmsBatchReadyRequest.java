/*
 * Wraps one AlgoBatchReadyReq as the request for the batch-ready API and binds it to its response
 * type through the generic base request. A caller builds the inner object and passes it to
 * setAlgoBatchReadyReq. The three overrides then supply the response class, the API name and the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_BATCH_READY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_BATCH_READY.AlihealthWmsBatchReadyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_BATCH_READY <br />
 */
@MetaData(api = "ALIHEALTH_WMS_BATCH_READY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsBatchReadyRequest extends CpBaseRequest<AlihealthWmsBatchReadyResponse> {

	
	/**
	 * 批量生成波次
	 */
	@Field(name = "algoBatchReadyReq", alias = "algoBatchReadyReq", type = "object")
	private AlgoBatchReadyReq algoBatchReadyReq;

	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setAlgoBatchReadyReq(  AlgoBatchReadyReq  algoBatchReadyReq){
        this. algoBatchReadyReq =  algoBatchReadyReq;
    }
    public AlgoBatchReadyReq getAlgoBatchReadyReq(){
        return  this. algoBatchReadyReq;
    }

    @Override
    public String toString() {
    	return "AlihealthWmsBatchReadyRequest{"+
	        "algoBatchReadyReq='" + algoBatchReadyReq + "'"+
		"}";
    }
    
	@Override
	public Class<AlihealthWmsBatchReadyResponse> getResponseClass() {
		return AlihealthWmsBatchReadyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_WMS_BATCH_READY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
