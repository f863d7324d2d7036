/*
 * Response holder for XN_MESSAGE_CREATE_PANGU. It keeps the inherited success, errorCode and
 * errorMsg plus a data string of declared length 128, and toString lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_CREATE_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 下单推盘古(XN_MESSAGE_CREATE_PANGU) Response DO
 */
@MetaData(api = "XN_MESSAGE_CREATE_PANGU")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMessageCreatePanguResponse extends CpBaseResponse {

    /** 盘古单号 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator between them, and a null prints as the text null,
        // e.g. success='true'errorCode='null'errorMsg='null'data='null'.
        return "XnMessageCreatePanguResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
