/*
 * Holds an owner id plus a page index and page size for the WHC_INVENTORY_QUERY API, and names
 * WhcInventoryQueryResponse as the type expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_INVENTORY_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_INVENTORY_QUERY.WhcInventoryQueryResponse;

public class WhcInventoryQueryRequest implements RequestDataObject<WhcInventoryQueryResponse> {

    
	private Long ownerUserId;

	
	/**
	 * Paging values are boxed, so either can stay null when the caller never sets it.
	 */
	private Integer pageIndex;

	
	private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;
	public void setOwnerUserId(Long ownerUserId) {
		 this.ownerUserId=ownerUserId;
	}
	public Long getOwnerUserId() {
		return this.ownerUserId;
	}
	public void setPageIndex(Integer pageIndex) {
		 this.pageIndex=pageIndex;
	}
	public Integer getPageIndex() {
		return this.pageIndex;
	}
	public void setPageSize(Integer pageSize) {
		 this.pageSize=pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WhcInventoryQueryRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("pageIndex='").append(pageIndex).append('\'');
		sb.append("pageSize='").append(pageSize).append('}');
		return sb.toString();
	}
	public Class<WhcInventoryQueryResponse> getResponseClass() {
		return WhcInventoryQueryResponse.class;
	}
	public String getApi() {
		return "WHC_INVENTORY_QUERY";
	}

        /**
         * Concatenating with an empty string turns the Long into text, so 42L yields "42" and an
         * unset owner id yields the four-letter text "null" instead of a null reference.
         */
        public String getDataObjectId() {
    		return ""+ownerUserId;
    	}
}
