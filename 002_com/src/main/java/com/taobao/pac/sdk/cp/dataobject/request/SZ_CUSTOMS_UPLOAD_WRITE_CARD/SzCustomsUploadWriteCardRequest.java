/*
 * Top-level request for the SZ_CUSTOMS_UPLOAD_WRITE_CARD API. It holds four string parameters
 * (token, companyid, contentNodePath, removeNodeNames) and the EntryRelease tree of Head and Body.
 * It extends CpBaseRequest typed to SzCustomsUploadWriteCardResponse. The getResponseClass and
 * getApi overrides return fixed values that tie the request to that response type and API name.
 * getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_WRITE_CARD.SzCustomsUploadWriteCardResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name = "request", alias = "request", type = "object")
public class SzCustomsUploadWriteCardRequest extends CpBaseRequest<SzCustomsUploadWriteCardResponse> {
	/**
	 * Each top-level string parameter carries security level S1 and a declared length: 50 for
	 * token and companyid, 100 for contentNodePath, 225 for removeNodeNames.
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String token;

	@Field(name = "companyid", alias = "companyid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String companyid;

	@Field(name = "contentNodePath", alias = "contentNodePath", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String contentNodePath;

	@Field(name = "removeNodeNames", alias = "removeNodeNames", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "225"))
	private String removeNodeNames;

	/**
	 * This is the root of the nested payload: EntryRelease holds Head and Body, and Body holds
	 * WriteCardInfo and the detail list.
	 */
	@Field(name = "EntryRelease", alias = "EntryRelease", type = "object")
	private EntryRelease EntryRelease;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getCompanyid() {
		return companyid;
	}

	public void setContentNodePath(String contentNodePath) {
		this.contentNodePath = contentNodePath;
	}

	public String getContentNodePath() {
		return contentNodePath;
	}

	public void setRemoveNodeNames(String removeNodeNames) {
		this.removeNodeNames = removeNodeNames;
	}

	public String getRemoveNodeNames() {
		return removeNodeNames;
	}

	public void setEntryRelease(EntryRelease EntryRelease) {
		this.EntryRelease = EntryRelease;
	}

	public EntryRelease getEntryRelease() {
		return EntryRelease;
	}

	@Override
	public String toString() {
		// Prints every parameter in order with no separators, including the nested EntryRelease
		// through its own toString.
		return "SzCustomsUploadWriteCardRequest{" +
				"token='" + token + '\'' +
				"companyid='" + companyid + '\'' +
				"contentNodePath='" + contentNodePath + '\'' +
				"removeNodeNames='" + removeNodeNames + '\'' +
				"EntryRelease='" + EntryRelease + '\'' +
				'}';
	}

	/**
	 * The class literal returned here must match the generic argument given to CpBaseRequest;
	 * change the two together.
	 */
	@Override
	public Class<SzCustomsUploadWriteCardResponse> getResponseClass() {
		return SzCustomsUploadWriteCardResponse.class;
	}

	@Override
	public String getApi() {
		return "SZ_CUSTOMS_UPLOAD_WRITE_CARD";
	}

    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
