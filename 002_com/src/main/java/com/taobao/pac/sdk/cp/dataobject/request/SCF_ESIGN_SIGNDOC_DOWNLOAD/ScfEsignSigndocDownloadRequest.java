/*
 * Request object for the SCF_ESIGN_SIGNDOC_DOWNLOAD api, holding only a flow id and a tenant id
 * set through setters. Its overrides give CpBaseRequest the api string, the response class and
 * flowId as the data object id. flowId is also the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_SIGNDOC_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_SIGNDOC_DOWNLOAD.ScfEsignSigndocDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 签署文档下载请求
 */
@MetaData(
	    api = "SCF_ESIGN_SIGNDOC_DOWNLOAD"
	)

@Field(name = "request", alias = "request", type = "object")
public class ScfEsignSigndocDownloadRequest extends CpBaseRequest<ScfEsignSigndocDownloadResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 流水号
     */
    @Field(name = "flowId", alias = "flowId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;
    
    /**
     * 租户编号
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;
    
    
	/**
     * 设置 流水号
     * @param flowId
     */
    public void setFlowId(String flowId) {
        // flowId is the value getDataObjectId returns, so an unset flow id leaves that method
        // returning null.
        this.flowId=flowId;
    }

    /**
    *  获取 流水号
    */
    public String getFlowId() {
        return this.flowId;
    }

    /**
     * 设置 租户编号
     * @param tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId=tenantId;
    }

    /**
    *  获取 租户编号
    */
    public String getTenantId() {
        return this.tenantId;
    }

	@Override
	public String toString() {
		return "ScfEsignSigndocDownloadRequest{" +
				"flowId='" + flowId + '\'' +
				"tenantId='" + tenantId + '\'' +
				"}";
	}
	
	@Override
	public Class<ScfEsignSigndocDownloadResponse> getResponseClass() {
		return ScfEsignSigndocDownloadResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api on the class; both are literals, so a rename needs both
		// changed.
		return "SCF_ESIGN_SIGNDOC_DOWNLOAD";
	}

	@Override
	public String getDataObjectId() {
		// Here the identifier is flowId, unlike the hand-sign request, which uses accountId;
		// flowId "F1" returns "F1".
		return this.flowId;
	}
}
