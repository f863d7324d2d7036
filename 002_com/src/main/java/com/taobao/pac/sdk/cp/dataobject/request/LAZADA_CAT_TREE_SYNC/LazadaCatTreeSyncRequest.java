/*
 * Builds the request for the category tree sync API, holding a lane code and the list of CatItem
 * rows to send. The list is stored and returned by reference, and the last three methods tie the
 * request to its API name, its response type and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_CAT_TREE_SYNC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_CAT_TREE_SYNC.LazadaCatTreeSyncResponse;

import java.util.List;

public class LazadaCatTreeSyncRequest implements RequestDataObject<LazadaCatTreeSyncResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 车道编码
	 */
	private String lanecode;

	/**
	 * 规则列表
	 */
	private List<CatItem>  catItemList;

	public void setLanecode(String lanecode) {
		this.lanecode=lanecode;
	}

	public String getLanecode() {
		return lanecode;
	}

	public void setCatItemList(List<CatItem> catItemList) {
		this.catItemList = catItemList;
	}

	public List<CatItem> getCatItemList() {
		return catItemList;
	}

	public String toString(){
		return new StringBuilder()
			.append("LazadaCatTreeSyncRequest{")
			.append("lanecode='").append(lanecode).append('\'')
			.append("catItemList='").append(catItemList)
			.append('}')
			.toString();
	}

	/**
	 * Returns the response type bound by the generic parameter of the interface.
	 */
	public Class<LazadaCatTreeSyncResponse> getResponseClass() {
		return LazadaCatTreeSyncResponse.class;
	}

	public String getApi() {
		return "LAZADA_CAT_TREE_SYNC";
	}

    /**
     * Always returns null; this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
