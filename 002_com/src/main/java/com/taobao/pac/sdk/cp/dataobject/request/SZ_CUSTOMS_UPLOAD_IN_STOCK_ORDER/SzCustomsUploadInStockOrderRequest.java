/*
 * Top-level request for the SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER API: four string parameters plus one
 * Message, which in turn holds the Head and Declaration. Callers build the nested beans, attach
 * them through setMessage and set the string values. The CpBaseRequest overrides supply the
 * response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER.SzCustomsUploadInStockOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER"
)
@Field(name="request",alias="request",type="object")
public class SzCustomsUploadInStockOrderRequest extends CpBaseRequest<SzCustomsUploadInStockOrderResponse>{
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
     * Kept as one string with a declared fieldLength of 225; no parsing or checking happens here.
     */
    @Field(name="removeNodeNames",alias="removeNodeNames",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="225"
	))
    private String removeNodeNames;

    /**
     * Stores the given reference without copying it, so a Message changed after this call is seen
     * by the request. Passing null leaves the field empty.
     */
    public void setMessage(Message Message ){
        this.Message = Message;
    }
    public Message getMessage(){
        return this.Message;
    }
    @Field(name="Message",alias="Message",type="object")
    private Message Message;

    /**
     * Output nests the Message text, which itself nests Head and Declaration. A null Message
     * prints as null.
     */
    @Override
    public String toString() {
       return "SzCustomsUploadInStockOrderRequest{" + 
                         "token='" + token + '\'' + 
                        "companyid='" + companyid + '\'' + 
                        "contentNodePath='" + contentNodePath + '\'' + 
                        "removeNodeNames='" + removeNodeNames + '\'' + 
                        "Message='" + Message + '\'' + 
                                          '}';
    }
    
    @Override
	public Class<SzCustomsUploadInStockOrderResponse> getResponseClass() {
		return SzCustomsUploadInStockOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
