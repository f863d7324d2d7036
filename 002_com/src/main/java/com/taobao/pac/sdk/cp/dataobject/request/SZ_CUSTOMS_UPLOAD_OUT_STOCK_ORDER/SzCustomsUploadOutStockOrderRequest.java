/*
 * Carries one SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER call: four string parameters plus the nested
 * Message payload, all set through plain setters before the request is passed on. It extends
 * CpBaseRequest typed with SzCustomsUploadOutStockOrderResponse. The three overrides at the end
 * supply the response class, the API name and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER.SzCustomsUploadOutStockOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class SzCustomsUploadOutStockOrderRequest extends CpBaseRequest<SzCustomsUploadOutStockOrderResponse> {

	/**
	 * The fieldLength values in these annotations (50, 50, 100 and 225) are metadata only; the
	 * setters below store whatever string they are given without checking its length.
	 */
	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String token;

	@Field(name = "companyid",alias = "companyid",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String companyid;

	@Field(name = "contentNodePath",alias = "contentNodePath",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private String contentNodePath;

	@Field(name = "removeNodeNames",alias = "removeNodeNames",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "225"))
	private String removeNodeNames;

	@Field(name = "Message",alias = "Message",type = "object")
	private Message Message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getCompanyid() {
		return this.companyid;
	}

	public void setContentNodePath(String contentNodePath) {
		this.contentNodePath = contentNodePath;
	}

	public String getContentNodePath() {
		return this.contentNodePath;
	}

	public void setRemoveNodeNames(String removeNodeNames) {
		this.removeNodeNames = removeNodeNames;
	}

	public String getRemoveNodeNames() {
		return this.removeNodeNames;
	}

    public void setMessage(Message Message){
        this.Message=Message;
    }

    public Message getMessage(){
        return this.Message;
    }

	@Override
	public String toString() {
		return "SzCustomsUploadOutStockOrderRequest{" +
		"token='" + token + '\'' +
		"companyid='" + companyid + '\'' +
		"contentNodePath='" + contentNodePath + '\'' +
		"removeNodeNames='" + removeNodeNames + '\'' +
		"Message='" + Message + '\'' +
		'}';
	}


	/**
	 * Returns the same class that is passed as CpBaseRequest's type argument, so the two must
	 * change together.
	 */
	@Override
	public Class<SzCustomsUploadOutStockOrderResponse> getResponseClass() {
		return SzCustomsUploadOutStockOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, whatever fields are set.
		return null;
	}

}
