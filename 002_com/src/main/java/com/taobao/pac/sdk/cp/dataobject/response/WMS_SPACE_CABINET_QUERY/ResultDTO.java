/*
 * Wraps the outcome of a cabinet query: a success flag, an error code and description, and the
 * list of CabinetDTO records. Its class metadata names it response, sets wrap to false and
 * overrides success. WmsSpaceCabinetQueryResponse repeats these same settings on the field that
 * holds it. The error fields are named errCode and errDesc, which are separate from the errorCode
 * and errorMsg inherited by CpBaseResponse subclasses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SPACE_CABINET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_SPACE_CABINET_QUERY")
@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class ResultDTO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * response.success
	 */
	@Field(name = "success", alias="success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	/**
	 * response.errCode
	 */
	@Field(name = "errCode", alias="errCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;

	/**
	 * response.errDesc
	 */
	@Field(name = "errDesc", alias="errDesc",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errDesc;

	/**
	 * response.result
	 */
	@MultiField({
		// Order 0 marks the list and order 1 its element type, which matches the cabinetDTO name
		// that CabinetDTO declares for itself.
		@Field(name = "result", alias="result",type = "list", order = 0),
		@Field(name = "cabinetDTO", alias="cabinetDTO",type = "object", order = 1)
	})
	private List<CabinetDTO> result;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the boxed flag. A caller that unboxes it straight into a boolean gets a
	// NullPointerException if the flag was never set.
	public Boolean isSuccess() {
		return success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setResult(List<CabinetDTO> result) {
		this.result = result;
	}

	public List<CabinetDTO> getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints the nested list through CabinetDTO's own toString. A null list prints as
		// result='null.
		return  "ResultDTO{" + 
				"success='" + success + '\'' + 
				"errCode='" + errCode + '\'' + 
				"errDesc='" + errDesc + '\'' + 
				"result='" + result + 
				"'}";
	}
}
