/*
 * Carries the cn.ap.isv.waybillcode.query result: a code, a message and a list of waybill numbers,
 * on top of the success value inherited from CpBaseResponse. The list field is described by a
 * MultiField pair, the list itself at order 0 and each string element at order 1 with a declared
 * length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_waybillcode_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: cn.ap.isv.waybillcode.query response
 */
@MetaData(api = "cn.ap.isv.waybillcode.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApIsvWaybillcodeQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // 返回码
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    // 返回信息
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    // 运单列表
    @MultiField(
            value = {@Field(name = "waybillCodeList", alias = "waybillCodeList", type = "list",
                    order = 0),
                    // 运单号
                    @Field(name = "waybillCode", alias = "waybillCode", type = "string", order = 1,
                            atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> waybillCodeList;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getWaybillCodeList and toString.
     */
    public void setWaybillCodeList(List<String> waybillCodeList) {
        this.waybillCodeList = waybillCodeList;
    }

    public List<String> getWaybillCodeList() {
        return waybillCodeList;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString and the closing quote sits right before
        // the brace, e.g. waybillCodeList='[A1, B2]'} for an ArrayList holding A1 and B2, or
        // waybillCodeList='null'} when unset.
        return "CnApIsvWaybillcodeQueryResponse{" + "success='" + this.success + '\'' + "code='" + this.code + '\''
                + "message='" + this.message + '\'' + "waybillCodeList='" + this.waybillCodeList + "'}";
    }
}
