/*
 * Top-level request for the write-card upload, carrying the token and company code alongside the
 * EntryRelease message tree. Through RequestDataObject it tells the sending side which API name to
 * call and which response class to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_WRITE_CARD.SzZsbsUploadWriteCardResponse;

/**
 * TOP API: SZ_ZSBS_UPLOAD_WRITE_CARD request
 */
public class SzZsbsUploadWriteCardRequest implements RequestDataObject<SzZsbsUploadWriteCardResponse> {
    /**
     * 海关接口的校验token，由WMS开放接口pactoken返回得到
     */
    private String token;
    /**
     * 海关要求提供的报关公司备案代码
     */
    private String companyid;
    private EntryRelease EntryRelease;
    private static final long serialVersionUID = -8888888888888888888L;    

	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
	}
	public void setCompanyid(String companyid) {
		this.companyid=companyid;
	}

	public String getCompanyid() {
		return this.companyid;
	}
	public void setEntryRelease(EntryRelease EntryRelease) {
		this.EntryRelease=EntryRelease;
	}

	public EntryRelease getEntryRelease() {
		return this.EntryRelease;
	}

    @Override
    public String toString() {
        return "SzZsbsUploadWriteCardRequest{" +
		"token='" + token + '\'' + 
		"companyid='" + companyid + '\'' + 
		"EntryRelease='" + EntryRelease + '}';
    }
    /**
     * The generic type parameter and this class object must name the same response type.
     */
    @Override
    public Class<SzZsbsUploadWriteCardResponse> getResponseClass() {
        return SzZsbsUploadWriteCardResponse.class;
    }

    @Override
    public String getApi() {
        return "SZ_ZSBS_UPLOAD_WRITE_CARD";
    }

	/**
	 * Always returns null, so this request supplies no data object ID.
	 */
	public String getDataObjectId() {
		return null;
	}
}
