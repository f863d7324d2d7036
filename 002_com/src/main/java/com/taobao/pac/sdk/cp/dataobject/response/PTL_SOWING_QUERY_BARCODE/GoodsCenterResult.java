/*
 * Result block of the PTL_SOWING_QUERY_BARCODE response: a success flag, an error code, an error
 * description, a second error message and a list of GoodsBarCodeDTO records.
 * PtlSowingQueryBarcodeResponse holds one instance as its result. The error fields use errCode and
 * errDesc, not the errorCode and errorMsg names inherited by the outer response, so both levels
 * must be read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PTL_SOWING_QUERY_BARCODE")
@Field(name = "result", alias = "result", type = "object")
public class GoodsCenterResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with fieldLength 128, like every string field in this class.
	 */
	@Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errDesc;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errCode;

	/**
	 * A further string message alongside errDesc. The code sets neither one from the other.
	 */
	@Field(name = "errMessageI18n", alias = "errMessageI18n", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errMessageI18n;

	/**
	 * Order 0 maps the list under the name result. Order 1 maps each element as a GoodsBarCodeDTO,
	 * using the same alias as that class's own annotation.
	 */
	@MultiField({
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "goodsBarCodeDTO", alias = "goodsBarCodeDTOgoodsBarCodeDTO", type = "object", order = 1)
	})
	private List<GoodsBarCodeDTO> result;

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a nullable Boolean. A missing flag yields null, and unboxing it throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrMessageI18n(String errMessageI18n) {
		this.errMessageI18n = errMessageI18n;
	}

	public String getErrMessageI18n() {
		return errMessageI18n;
	}

	public void setResult(List<GoodsBarCodeDTO> result) {
		this.result = result;
	}

	public List<GoodsBarCodeDTO> getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Nested records print through the list's toString, so a one-element list shows as
		// result='[GoodsBarCodeDTO{...}]'.
		return new StringBuilder().append("GoodsCenterResult{")
			.append("errDesc='").append(errDesc).append('\'')
			.append("success='").append(success).append('\'')
			.append("errCode='").append(errCode).append('\'')
			.append("errMessageI18n='").append(errMessageI18n).append('\'')
			.append("result='").append(result).append('\'')
			.append('}').toString();
	}

}
