/*
 * Top-level reply of the SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL call. Besides the success flag
 * inherited from CpBaseResponse, it carries three status strings and a module object. That module
 * holds the OrderInfo lists, so data runs from this response to the module, then its lists, then
 * each order. Accessors only read and write fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ScfYundaiBrandSideTradeInfoPullResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
    @Field(name = "message", alias = "message", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String message;

	
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	
    @Field(name = "code", alias = "code", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String code;

	
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	
    @Field(name = "errorMessage", alias = "errorMessage", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String errorMessage;

	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	
    /**
     * module is the only non-string field. It stays null until set, and toString then prints
     * module='null' instead of nested data.
     */
    @Field(name = "module", alias = "module", type = "object")
    private ScfYundaiBrandSideTradeInfo module;

	
	public void setModule(ScfYundaiBrandSideTradeInfo module) {
		this.module = module;
	}
	public ScfYundaiBrandSideTradeInfo getModule() {
		return this.module;
	}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScfYundaiBrandSideTradeInfoPullResponse{");
        sb.append("success='").append(this.success).append('\'');

	    sb.append("message='").append(this.message).append('\'');

	    sb.append("code='").append(this.code).append('\'');

	    sb.append("errorMessage='").append(this.errorMessage).append('\'');

	    // Appending module calls ScfYundaiBrandSideTradeInfo.toString, which prints its lists and
	    // every OrderInfo in them. The whole tree therefore appears in one string, for example
	    // module='ScfYundaiBrandSideTradeInfo{brandName='B'...}'}.
	    sb.append("module='").append(this.module).append("'}");

        return sb.toString();
    }
}
