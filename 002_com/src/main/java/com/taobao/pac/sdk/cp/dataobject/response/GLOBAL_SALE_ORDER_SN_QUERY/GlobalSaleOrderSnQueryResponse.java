/*
 * Carries the reply to the GLOBAL_SALE_ORDER_SN_QUERY call: the inherited success flag, error code
 * and error message, plus a list of SnInfo entries. The list's annotation names the list
 * snInfoList at order 0 and each element snInfo, an object, at order 1, which matches the class
 * annotation on SnInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_SN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "GLOBAL_SALE_ORDER_SN_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GlobalSaleOrderSnQueryResponse extends CpBaseResponse {

	/**
	 * sn信息
	 */
	@MultiField(
        value = {
		        @Field(
		                name = "snInfoList",
		                alias = "snInfoList",
		                type = "list",
		                order = 0),
                @Field(
                        name = "snInfo",
                        alias = "snInfo",
                        type = "object",
                        order = 1)
        }
	)
	private List<SnInfo> snInfoList;

	// Keeps the caller's list itself, so the response and the caller share one list and each sees
	// the other's changes.
	public void setSnInfoList(List<SnInfo> snInfoList){
		this.snInfoList = snInfoList;
	}

	public List<SnInfo> getSnInfoList(){
		return this.snInfoList;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The list prints through its own toString. With the standard collections, each SnInfo,
        // including its nested snCodeList, appears inside square brackets, and an unset list
        // prints as null.
        return "GlobalSaleOrderSnQueryResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "snInfoList='" + this.snInfoList + "'" + 
                '}';
    }
}
