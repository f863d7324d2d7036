/*
 * Top-level request for the api named in its MetaData annotation, holding a LinkHeader1 message
 * header and a LinkInboundDelivery body. The three overrides tie it to its base class:
 * getResponseClass names ScSapSyncConsignResponse as the reply type, getApi returns the same api
 * string as every MetaData annotation in these classes, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SC_SAP_SYNC_CONSIGN.ScSapSyncConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name="request",alias="request",type="object")
public class ScSapSyncConsignRequest extends CpBaseRequest<ScSapSyncConsignResponse>{
    /**
     * 头信息
     */
	@Field(name = "header", alias = "header",type = "object")
    private LinkHeader1 header;
    /**
     * 发货信息
     */
	@Field(name = "inboundDelivery", alias = "inboundDelivery",type = "object")
    private LinkInboundDelivery inboundDelivery;
	/**
	 * Differs from the value shared by the nested classes; changing it breaks deserialization of
	 * request objects written earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(LinkHeader1 header) {
         this.header = header;
    }
    public LinkHeader1 getHeader() {
         return this.header;
    }

    public void setInboundDelivery(LinkInboundDelivery inboundDelivery) {
         this.inboundDelivery = inboundDelivery;
    }
    public LinkInboundDelivery getInboundDelivery() {
         return this.inboundDelivery;
    }

	@Override
	public String toString() {
		// The header and body print through their own toString methods, so one call shows the
		// whole nested request.
		return "ScSapSyncConsignRequest{" +
					"header='" + header + '\'' +
					"inboundDelivery='" + inboundDelivery + '\'' +
				"}";
	}

	@Override
	public Class<ScSapSyncConsignResponse> getResponseClass() {
		return ScSapSyncConsignResponse.class;
	}

	@Override
	public String getApi() {
		return "SC_SAP_SYNC_CONSIGN";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
