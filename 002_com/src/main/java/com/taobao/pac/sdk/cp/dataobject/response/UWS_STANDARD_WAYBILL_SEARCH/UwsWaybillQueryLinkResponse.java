/*
 * Wraps the UWS_STANDARD_WAYBILL_SEARCH reply: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds a list of UwsWaybillQueryDTO records. The objectSchema marks it wrap =
 * false and overrides those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * UWS_STANDARD_WAYBILL_SEARCH response.
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_SEARCH")
@Field(name = "response",alias = "response",type = "object"
    ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) )
public class UwsWaybillQueryLinkResponse extends CpBaseResponse {

	// Order 0 declares the list named "result". Order 1 names its elements
	// "uwsWaybillQueryDTOList", which matches UwsWaybillQueryDTO's own class-level @Field.
	@MultiField({
          @Field(name = "result", alias = "result",type = "list",order = 0),
          @Field(name = "uwsWaybillQueryDTOList", alias = "uwsWaybillQueryDTOList",type = "object",order = 1),
      })
	private List<UwsWaybillQueryDTO> result;

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     *
     * 设置
     */
    public void setResult(List<UwsWaybillQueryDTO> result) {
        this.result=result;
    }

    /**
     *
     * 获取
     */
    public List<UwsWaybillQueryDTO> getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Includes the three inherited status fields, then the list through List.toString, which
        // calls each element's toString.
        return "UwsWaybillQueryLinkResponse{"
                                +"success='"+success+'\''
                                +"errorCode='"+errorCode+'\''
                                +"errorMsg='"+errorMsg+'\''
                                +"result='"+result+'\''
        +"}";
    }
}
