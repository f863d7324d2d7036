/*
 * Top-level request for the WMS_QUERY_WORKBATCHDETAIL API, wrapping one QueryWorkBatchDetailReq
 * that is serialized under that same name. The overridden methods give the base request the API
 * name and the WmsQueryWorkbatchdetailResponse class, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL.WmsQueryWorkbatchdetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_QUERY_WORKBATCHDETAIL")
@Field(name = "request", alias = "request", type = "object")
public class WmsQueryWorkbatchdetailRequest extends CpBaseRequest<WmsQueryWorkbatchdetailResponse> {
	
    /**
     * The field shares its name with its type. Where a plain name could mean either, Java reads it
     * as the field, and the setter's parameter hides the field, so the setter and getter reach the
     * field through this.
     */
    @Field(name = "QueryWorkBatchDetailReq", alias = "QueryWorkBatchDetailReq", type = "object")
    private QueryWorkBatchDetailReq QueryWorkBatchDetailReq;
  
	private static final long serialVersionUID = -8888888888888888888L;
	 
	public void setQueryWorkBatchDetailReq(QueryWorkBatchDetailReq QueryWorkBatchDetailReq) {
		this.QueryWorkBatchDetailReq = QueryWorkBatchDetailReq;
	} 
	
	public QueryWorkBatchDetailReq getQueryWorkBatchDetailReq() {
		return this.QueryWorkBatchDetailReq;
	}

	@Override
	public String toString() {
        
        return new StringBuilder()
         			.append("WmsQueryWorkbatchdetailRequest{")
		.append("QueryWorkBatchDetailReq=").append('\'').append(QueryWorkBatchDetailReq).append('\'')
		.append('}')
         			.toString();
    }
	
    @Override
    public Class<WmsQueryWorkbatchdetailResponse> getResponseClass() {
        return WmsQueryWorkbatchdetailResponse.class;
    }

	@Override
	public String getApi() {
        return "WMS_QUERY_WORKBATCHDETAIL";
    }
	
	@Override
	public String getDataObjectId() {
        return null;
    }
}
