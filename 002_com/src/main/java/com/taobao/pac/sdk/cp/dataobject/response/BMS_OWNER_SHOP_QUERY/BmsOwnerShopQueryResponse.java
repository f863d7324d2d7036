/*
 * Response for the BMS_OWNER_SHOP_QUERY API. It holds one main OwnerShopInfo record and a list of
 * OwnerShopInfo records for sub-shops, alongside the inherited success, error code and error
 * message. toString prints both through their own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BMS_OWNER_SHOP_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsOwnerShopQueryResponse extends CpBaseResponse {
    
    

	/**
	 * 返回结果
	 */
	@Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object")
	private OwnerShopInfo ownerShopInfo;
	/**
	 * 子店铺关系列表
	 */
	@MultiField({@Field(name = "subShopInfoList", alias = "subShopInfoList", type = "list", order = 0)
, @Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object", order = 1)})
	private List<OwnerShopInfo> subShopInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerShopInfo(OwnerShopInfo ownerShopInfo) {
        this.ownerShopInfo = ownerShopInfo;
    }

    public OwnerShopInfo getOwnerShopInfo() {
        return this.ownerShopInfo;
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through getSubShopInfoList; passing null leaves the field null.
    public void setSubShopInfoList(List<OwnerShopInfo> subShopInfoList) {
        this.subShopInfoList = subShopInfoList;
    }

    // The field's annotation describes it in two ordered levels: a list named subShopInfoList at
    // order 0, whose elements are ownerShopInfo objects at order 1, matching List<OwnerShopInfo>.
    public List<OwnerShopInfo> getSubShopInfoList() {
        return this.subShopInfoList;
    }

    @Override
    public String toString() {
         return new StringBuilder().append("BmsOwnerShopQueryResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("ownerShopInfo='").append(this.ownerShopInfo).append('\'').append("subShopInfoList='").append(this.subShopInfoList).append("'}").toString();
    }
}
