/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS call, which is a call status code and
 * the called number, alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The class annotations bind it to that API name and list those three inherited
 * fields as overrides with wrap = false, while each field annotation sets its alias, type and
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnsmsVirtualNoQueryCallStatusResponse extends CpBaseResponse {

	// Java serialization version id; changing it stops instances serialized earlier from
	// deserializing into this class.
	private static final long serialVersionUID = -8888888888888888888L;

    /** 通话状态 */
    	@Field(alias = "status", name = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))    private Integer status;

    /** 记录虚号查到电话号码 */
    	@Field(alias = "calledNo", name = "calledNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))    private String calledNo;

    public void setStatus(Integer status) {
        this.status = status;

	}

    public Integer getStatus() {
        return this.status;
	}
    public void setCalledNo(String calledNo) {
        this.calledNo = calledNo;

	}

    public String getCalledNo() {
        return this.calledNo;
	}

	/**
	* 重写toString()方法
	*/
	@Override
	public String toString() {
		// Joins the inherited fields and then its own, in order; a null prints as null, so status
		// 3 with no number ends in status='3'calledNo='null'}.
		return "CnsmsVirtualNoQueryCallStatusResponse{" +
				 "success='" + success + '\'' +
				 "errorCode='" + errorCode + '\'' +
				 "errorMsg='" + errorMsg + '\'' +
				 "status='" + status + '\'' +
				 "calledNo='" + calledNo + "'" +
				'}';
	}
}
