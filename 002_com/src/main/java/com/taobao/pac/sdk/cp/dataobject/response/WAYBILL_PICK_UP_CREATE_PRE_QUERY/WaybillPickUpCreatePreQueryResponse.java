/*
 * Top-level response for the WAYBILL_PICK_UP_CREATE_PRE_QUERY API. Besides the inherited success
 * flag, error code and error message, it holds a list of TdTimeSelect service options that nest
 * down to real-time and appointment slot data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPickUpCreatePreQueryResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 快递公司服务项
     */
    @MultiField({
                // The order 0 annotation names the list cpTimeSelectList, and the order 1
                // annotation names each item tdTimeSelect, the name TdTimeSelect declares on
                // itself.
                @Field(name="cpTimeSelectList",alias="cpTimeSelectList",type="list", order = 0),
                @Field(name="tdTimeSelect",alias="tdTimeSelect",type="object", order = 1)
        })
	private List<TdTimeSelect> cpTimeSelectList;
	public void setCpTimeSelectList(List<TdTimeSelect> cpTimeSelectList) {
		this.cpTimeSelectList = cpTimeSelectList;
	}

	public List<TdTimeSelect> getCpTimeSelectList() {
		return this.cpTimeSelectList;
	}


	@Override
	public String toString() {
		// The list prints through its own toString, which calls each element's toString and so
		// descends through every nested type.
		return "WaybillPickUpCreatePreQueryResponse{" + 
			"cpTimeSelectList='" + cpTimeSelectList + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
        "}";
	}
 }
