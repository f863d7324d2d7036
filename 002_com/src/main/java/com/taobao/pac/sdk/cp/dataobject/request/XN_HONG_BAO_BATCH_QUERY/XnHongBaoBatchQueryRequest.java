/*
 * Request for the XN_HONG_BAO_BATCH_QUERY call, built on CpBaseRequest. It names
 * XnHongBaoBatchQueryResponse as the type to read the reply into, returns the api code, and wraps
 * a single HongBaoDetailBatchQueryRequestDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_BATCH_QUERY.XnHongBaoBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_HONG_BAO_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnHongBaoBatchQueryRequest  extends CpBaseRequest<XnHongBaoBatchQueryResponse> {
    @Override
    public Class<XnHongBaoBatchQueryResponse> getResponseClass() {
        return XnHongBaoBatchQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_HONG_BAO_BATCH_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // This call has no data object id, so null is always returned.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field name here is the same as the one on the class annotation of
     * HongBaoDetailBatchQueryRequestDTO.
     */
    @Field(name = "hongBaoDetailBatchQueryRequestDTO", alias = "hongBaoDetailBatchQueryRequestDTO", type = "object")
    private HongBaoDetailBatchQueryRequestDTO hongBaoDetailBatchQueryRequestDTO;
	/**
	 * Stores the reference as given; a null value is kept and is then printed as null by toString.
	 */
	public void setHongBaoDetailBatchQueryRequestDTO(
		HongBaoDetailBatchQueryRequestDTO hongBaoDetailBatchQueryRequestDTO) {
	    this.hongBaoDetailBatchQueryRequestDTO = hongBaoDetailBatchQueryRequestDTO;
	}
	public HongBaoDetailBatchQueryRequestDTO getHongBaoDetailBatchQueryRequestDTO() {
	    return hongBaoDetailBatchQueryRequestDTO;
	}  
    @Override
    public String toString() {
        return "XnHongBaoBatchQueryRequest{" +
                "hongBaoDetailBatchQueryRequestDTO='" + hongBaoDetailBatchQueryRequestDTO + '\'' +
                '}';
    }
}
