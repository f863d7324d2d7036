/*
 * Holds the inputs of a paged warehouse inventory query as a mutable bean: the caller sets the
 * owner user id, page index and page size, and the request hands back its API code and the
 * response class to decode the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_QUERY_WHC_INVENTORY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_QUERY_WHC_INVENTORY.AlipayQueryWhcInventoryResponse;

public class AlipayQueryWhcInventoryRequest implements RequestDataObject<AlipayQueryWhcInventoryResponse> {

    /**
     * 仓库主用户的id
     */
    private Long ownerUserId;
    
    /**
     * 查询的页数
     */
    private String pageIndex;
    
    /**
     * 查询每页的数量
     */
    private String pageSize;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return ownerUserId;
	}
	
	/**
	 * Page index and size are kept as strings and stored as given, with no parsing, defaults or
	 * range check, so null or non-numeric values pass through unchanged.
	 */
	public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageIndex() {
        return pageIndex;
    }
    
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }
    
	@Override
	public String toString() {
		return "AlipayQueryWhcInventoryRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"pageSize='" + pageSize +
				'}';
	}

	@Override
	public Class<AlipayQueryWhcInventoryResponse> getResponseClass() {
		return AlipayQueryWhcInventoryResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_QUERY_WHC_INVENTORY";
	}

	/**
	 * Always null, so this request carries no identifier, unlike the precreate request, which
	 * returns its trade number.
	 */
	public String getDataObjectId() {
		return null;
	}

}
