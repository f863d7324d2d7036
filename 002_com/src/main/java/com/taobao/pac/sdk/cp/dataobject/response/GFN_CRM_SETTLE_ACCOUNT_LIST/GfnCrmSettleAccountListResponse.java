/*
 * Top-level reply of the GFN_CRM_SETTLE_ACCOUNT_LIST API. It nests a Data object that holds the
 * DataItem list and total, and it adds its own msg and code next to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. Nothing here links code or msg to the inherited
 * fields; each one is set and read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFN_CRM_SETTLE_ACCOUNT_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfnCrmSettleAccountListResponse extends CpBaseResponse {
    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    /**
     * 返回信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;

    /**
     * 返回代码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer code;


    // Stores the reference as given; if data is null, getData returns null, so code that walks to
    // the item list must check it first.
    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return this.data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Renders data through Data.toString and, in turn, each DataItem, so one call prints the
        // whole nested reply.
        return "GfnCrmSettleAccountListResponse{"+
		"data='" + data + '\'' +
		"msg='" + msg + '\'' +
		"code='" + code + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + "\'}";
    }
}
