/*
 * Builds a goods-info query. Callers set a token, a company id, a goods id and two node settings.
 * The interface methods bind the request to the SZ_CUSTOMS_GET_GOODSINFO api and to the
 * SzCustomsGetGoodsinfoResponse type. All five values are stored exactly as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GET_GOODSINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_GET_GOODSINFO.SzCustomsGetGoodsinfoResponse;

public class SzCustomsGetGoodsinfoRequest implements RequestDataObject<SzCustomsGetGoodsinfoResponse> {

    private String token;
    private String contentNodePath;
    /**
     * Held as one String, and this class sets no rule for how several names would be separated
     * within it.
     */
    private String removeNodeNames;
    private String companyid;
    private String goodsId;
	private static final long serialVersionUID =-8888888888888888888L;
    public void setToken(String token) {
         this.token=token;
    }
     public String getToken() {
         return token;
    }

    public void setContentNodePath(String contentNodePath) {
         this.contentNodePath=contentNodePath;
    }
     public String getContentNodePath() {
         return contentNodePath;
    }

    public void setRemoveNodeNames(String removeNodeNames) {
         this.removeNodeNames=removeNodeNames;
    }
     public String getRemoveNodeNames() {
         return removeNodeNames;
    }

    public void setCompanyid(String companyid) {
         this.companyid=companyid;
    }
     public String getCompanyid() {
         return companyid;
    }

    public void setGoodsId(String goodsId) {
         this.goodsId=goodsId;
    }
     public String getGoodsId() {
         return goodsId;
    }


	@Override
	public String toString() {
		return "SzCustomsGetGoodsinfoRequest{" + 
				"token='" + token + '\'' +
				"contentNodePath='" + contentNodePath + '\'' +
				"removeNodeNames='" + removeNodeNames + '\'' +
				"companyid='" + companyid + '\'' +
				"goodsId='" + goodsId + '}';
	}

	/**
	 * Tells the caller which class the reply is to be mapped to, so it must stay in step with the
	 * api name returned below.
	 */
	@Override
    public Class<SzCustomsGetGoodsinfoResponse> getResponseClass() {
        return SzCustomsGetGoodsinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "SZ_CUSTOMS_GET_GOODSINFO";
    }
    
	/**
	 * Uses goodsId as the object id, so a request whose goodsId was never set returns null here.
	 */
	public String getDataObjectId(){
		return goodsId;
	}

}
