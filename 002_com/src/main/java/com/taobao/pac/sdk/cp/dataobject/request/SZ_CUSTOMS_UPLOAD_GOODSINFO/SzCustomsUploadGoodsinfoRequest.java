/*
 * Top-level request for the SZ_CUSTOMS_UPLOAD_GOODSINFO API, carrying four string parameters and
 * one EntryRelease object. Callers fill it through the setters. The overrides of CpBaseRequest
 * members give the matching response class, the API name and a null data object id wherever the
 * request is handled as its base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_GOODSINFO.SzCustomsUploadGoodsinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="SZ_CUSTOMS_UPLOAD_GOODSINFO"
)
@Field(name="request",alias="request",type="object")
public class SzCustomsUploadGoodsinfoRequest extends CpBaseRequest<SzCustomsUploadGoodsinfoResponse>{
	public void setToken(String token ){
        this.token = token;
    }
    public String getToken(){
        return this.token;
    }
    @Field(name="token",alias="token",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String token;

    public void setCompanyid(String companyid ){
        this.companyid = companyid;
    }
    public String getCompanyid(){
        return this.companyid;
    }
    @Field(name="companyid",alias="companyid",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String companyid;

    public void setContentNodePath(String contentNodePath ){
        this.contentNodePath = contentNodePath;
    }
    public String getContentNodePath(){
        return this.contentNodePath;
    }
    @Field(name="contentNodePath",alias="contentNodePath",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="100"
	))
    private String contentNodePath;

    public void setRemoveNodeNames(String removeNodeNames ){
        this.removeNodeNames = removeNodeNames;
    }
    public String getRemoveNodeNames(){
        return this.removeNodeNames;
    }
    /**
     * Holds all names in one string with a declared fieldLength of 225; nothing here splits, trims
     * or validates it.
     */
    @Field(name="removeNodeNames",alias="removeNodeNames",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="225"
	))
    private String removeNodeNames;

    public void setEntryRelease(EntryRelease EntryRelease ){
        this.EntryRelease = EntryRelease;
    }
    public EntryRelease getEntryRelease(){
        return this.EntryRelease;
    }
    /**
     * Annotated as type object with no atomicSchema, unlike the string fields. The setter keeps
     * the reference it is given, so later changes to that object show up in this request.
     */
    @Field(name="EntryRelease",alias="EntryRelease",type="object")
    private EntryRelease EntryRelease;

    @Override
    public String toString() {
       return "SzCustomsUploadGoodsinfoRequest{" + 
                         "token='" + token + '\'' + 
                        "companyid='" + companyid + '\'' + 
                        "contentNodePath='" + contentNodePath + '\'' + 
                        "removeNodeNames='" + removeNodeNames + '\'' + 
                        "EntryRelease='" + EntryRelease + '\'' + 
                                          '}';
    }
    
    /**
     * Returns the class literal that matches the response type given as CpBaseRequest's type
     * argument.
     */
    @Override
	public Class<SzCustomsUploadGoodsinfoResponse> getResponseClass() {
		return SzCustomsUploadGoodsinfoResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api string from @MetaData as a separate literal, so editing one does not
		// change the other.
		return "SZ_CUSTOMS_UPLOAD_GOODSINFO";
	}

	/**
	 * Unlike the value shared by the nested beans, this serialized-form version belongs to the
	 * request class alone.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
