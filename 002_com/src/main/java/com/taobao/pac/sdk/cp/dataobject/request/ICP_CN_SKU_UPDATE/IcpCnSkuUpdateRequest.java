/*
 * Request object for the ICP_CN_SKU_UPDATE API. It carries a single LgmsCnSkuUpdate payload.
 * getApi and getResponseClass tell the caller which API name to send it under and which class to
 * read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_CN_SKU_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ICP_CN_SKU_UPDATE.IcpCnSkuUpdateResponse;

public class IcpCnSkuUpdateRequest implements RequestDataObject<IcpCnSkuUpdateResponse> {

    /**
    * 商品数据内容，JSON格式(格式见：数据对象)
    */
    private LgmsCnSkuUpdate data;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setData(LgmsCnSkuUpdate data) {
       this.data = data;
    }

    public LgmsCnSkuUpdate getData() {
      return this.data;
    }

	@Override
	public String toString() {
		return "IcpCnSkuUpdateRequest{" +
			"data='" + data + '}';
	}

    @Override
    public Class<IcpCnSkuUpdateResponse> getResponseClass() {
        return IcpCnSkuUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ICP_CN_SKU_UPDATE";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
