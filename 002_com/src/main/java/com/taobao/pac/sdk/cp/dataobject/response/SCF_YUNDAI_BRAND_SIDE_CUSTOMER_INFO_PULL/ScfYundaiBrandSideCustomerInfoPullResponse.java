/*
 * Carries the reply of the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL API: the success value from
 * CpBaseResponse, the message, code and errorMessage strings, and a module field holding one
 * ScfYundaiBrandSideCustomerInfo record. The module field's @Field name module matches that
 * class's class-level @Field, linking the reply to the nested customer record and, through it, to
 * AgentArea. Values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class ScfYundaiBrandSideCustomerInfoPullResponse extends CpBaseResponse {

	// Same value as the other reply classes; changing it breaks Java deserialization of earlier
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;
	//错误信息
	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String message;
	//错误码方便程序识别错误
	@Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String code;
	//错误原文
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;
	//返回结构体
	@Field(name = "module", alias = "module", type = "object")
	private ScfYundaiBrandSideCustomerInfo module;
	
	

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Stores the record itself, not a copy; a null module is accepted and prints as module='null'.
    public void setModule(ScfYundaiBrandSideCustomerInfo module) {
        this.module = module;
    }
    public ScfYundaiBrandSideCustomerInfo getModule() {
        return this.module;
    }

      
    
    

	@Override
	public String toString() {
		// Nests the customer record's full toString inside module='...', so one call prints the
		// whole pull result, agent areas included.
		return "ScfYundaiBrandSideCustomerInfoPullResponse{" +
             "success='" + super.success  + '\'' +
                "message='" + this.message  + '\'' +
                "code='" + this.code  + '\'' +
                "errorMessage='" + this.errorMessage  + '\'' +
                "module='" + this.module + "\'" +
            "}";
	}
}
