/*
 * Holds the answer to the order-information query. It carries the inherited error message, error
 * code and success flag, plus this call's own msg and result strings and a list of order records.
 * The class-level Field annotation lists those three inherited fields as overrides, with wrap set
 * to false. Each element of the data list is a LytOrderInfoDTO, whose tree holds the consignment
 * and parcel details. toString prints the whole tree through the nested toString calls.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 订单信息查询
 */
@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}
		, wrap = false))
public class GgIntlLytQueryOrderInfoResponse extends CpBaseResponse {

    @Field(name = "msg", alias = "msg" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;

    @Field(name = "result", alias = "result" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;

    // The first entry (order 0) names the list on the wire. The second (order 1) names each
    // element "lytOrderInfoDTO", the same name that LytOrderInfoDTO carries on its class
    // annotation.
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "lytOrderInfoDTO", alias = "lytOrderInfoDTO" , type = "object", order = 1)})
    private List<LytOrderInfoDTO> data;
    
    
    
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    // Keeps the given list itself, so later changes to that list show here; null is accepted.
    public void setData(List<LytOrderInfoDTO> data) {
        this.data = data;
    }

    public List<LytOrderInfoDTO> getData() {
        return this.data;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GgIntlLytQueryOrderInfoResponse{");
  	 	// errorMsg, errorCode and success come from CpBaseResponse. The fields are joined with no
  	 	// separator, so the output reads like "errorMsg='x'errorCode='null'success='true'...", and
  	 	// each null prints as null.
  	 	sb.append("errorMsg='").append(errorMsg).append('\'');
  	 	sb.append("errorCode='").append(errorCode).append('\'');
  	 	sb.append("success='").append(success).append('\'');
        sb.append("msg='").append(msg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
