/*
 * Response of MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY. It holds one GoodsInfoDTO in goodsInfo next to
 * the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalWhQcItemInfoQueryResponse extends CpBaseResponse {

	/**
	 * 商品信息
	 */    
    @Field(name ="goodsInfo", alias = "goodsInfo", type = "object")
	private GoodsInfoDTO goodsInfo;	

	private static final long serialVersionUID = -8888888888888888888L;

	// goodsInfo stays null until this is called. The object is stored by reference, so later edits
	// to it show through getGoodsInfo.
	public void setGoodsInfo(GoodsInfoDTO goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public GoodsInfoDTO getGoodsInfo() {
		return goodsInfo;
	}

    // goodsInfo is printed through GoodsInfoDTO.toString and placed between success and errorCode.
    @Override
    public String toString() {
        return "MilavanGlobalWhQcItemInfoQueryResponse{" +
                "success='" + this.success + '\'' +
                "goodsInfo='" + this.goodsInfo + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
