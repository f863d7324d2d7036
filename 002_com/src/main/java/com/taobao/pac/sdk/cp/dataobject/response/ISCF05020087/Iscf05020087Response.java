/*
 * Models the response of the ISCF05020087 call with three strings: a response code declared at 16
 * characters, a description at 255 and a success status at 1. The class and field annotations
 * supply the API name and wire schema. The getters and setters pass values through untouched, so
 * callers interpret the status themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF05020087;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ISCF05020087"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class Iscf05020087Response extends CpBaseResponse {

    //响应码

	@Field(
	        name = "respCode",
	        alias = "respCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "16"

            )
    )
	private String respCode;

    //响应描述

	@Field(
	        name = "respDesc",
	        alias = "respDesc",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "255"

            )
    )
	private String respDesc;

    //是否成功

	@Field(
	        name = "respStatus",
	        alias = "respStatus",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "1"

            )
    )
	private String respStatus;

    /**
     * Same serialVersionUID value as the other CpBaseResponse subclasses in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
    public String getRespCode() {
        return this.respCode;
    }


    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
    public String getRespDesc() {
        return this.respDesc;
    }


    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }
    public String getRespStatus() {
        return this.respStatus;
    }

    /**
     * Emits respCode, respDesc and respStatus in that order as name='value' text, and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "Iscf05020087Response{" +
                 "respCode='" + respCode + '\'' +
                 "respDesc='" + respDesc + '\'' +
                 "respStatus='" + respStatus + '\'' +
                 '}';
    }
}
