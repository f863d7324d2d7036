/*
 * Sits between the top-level response and the page data. It carries its own code, error
 * description and success flag, separate from the base-response fields, plus the PageResultDTO
 * payload in value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "result", alias = "result", type = "object")

public class ResultObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;

        public void setCode(String code) {
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }

    @Field(name="errorDesc", alias="errorDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorDesc;

        public void setErrorDesc(String errorDesc) {
        this.errorDesc=errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    /**
     * A boxed Boolean keeps unset apart from false.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

        public void setSuccess(Boolean success) {
        this.success=success;
    }

    /**
     * This returns null when success was never set, so unboxing it directly in a condition would
     * throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * The value alias matches the class-level field name declared on PageResultDTO.
     */
    @Field(name="value", alias="value", type="object")
    private PageResultDTO value;
    public void setValue(PageResultDTO value) {
        this.value=value;
    }

    public PageResultDTO getValue() {
        return this.value;
    }

	@Override
	public String toString() {
		return "ResultObject{" + 
				"code='" + code + '\'' + 				"errorDesc='" + errorDesc + '\'' + 				"success='" + success + '\'' + 				"value='" + value + '\'' + 				'}';
	}
}
