/*
 * Value object for the domain part of a CNRISK_OPEN_PACKAGE_RESULT_QUERY result, pairing a status
 * code with its text description. ResultDO in this package holds one instance as its domain field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name = "domain", alias = "domain", type = "object")
public class OpenPackageQueryVo implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 状态描述
    */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
    * 状态码
    */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the boxed Integer, so a status that was never set comes back as null, and unboxing
     * it to int would throw NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }

	@Override
	public String toString() {
		return "OpenPackageQueryVo{" +
				"msg='" + msg + '\'' +
				"status='" + status +
				"'}";
	}
}
