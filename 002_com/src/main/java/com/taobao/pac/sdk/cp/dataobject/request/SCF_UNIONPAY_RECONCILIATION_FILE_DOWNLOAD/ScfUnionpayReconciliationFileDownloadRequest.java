/*
 * Top-level request object that pairs one Info header with one Body, and ties itself to its
 * response type and API name by overriding CpBaseRequest methods. A caller fills both parts
 * through the setters before use. None of the methods here checks that either part is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD.ScfUnionpayReconciliationFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfUnionpayReconciliationFileDownloadRequest extends CpBaseRequest<ScfUnionpayReconciliationFileDownloadResponse >{
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;
	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;



	public void setInfo(Info info){ 
	this.info = info;
	}
	public Info getInfo(){ 
	return this.info;
	}
	public void setBody(Body body){ 
	this.body = body;
	}
	public Body getBody(){ 
	return this.body;
	}

	@Override
	public String toString(){ 
		return "ScfUnionpayReconciliationFileDownloadRequest{" + 
			"info=\'" + this.info + '\'' +
			"body=\'" + this.body + '\'' +
			"}";
	}

	@Override
	public Class<ScfUnionpayReconciliationFileDownloadResponse> getResponseClass(){ 
		// This class literal must match the type argument given to CpBaseRequest above, and the
		// generic return type makes the compiler reject any other class.
		return ScfUnionpayReconciliationFileDownloadResponse.class; 
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi(){ 
		return "SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD"; 
	}
	@Override
	public String getDataObjectId(){ 
		 // Always null, because no field of this request supplies an id.
		 return null;
	}
}
