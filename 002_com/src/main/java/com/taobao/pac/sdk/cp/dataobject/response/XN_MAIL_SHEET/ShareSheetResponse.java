/*
 * Carries the XN_MAIL_SHEET result body: its own success flag, error message and code, and the
 * list of carrier entries. It does not extend CpBaseResponse. Its status fields are therefore
 * separate from those of the outer XnMailSheetResponse, and the two levels are read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "shareSheetResponse", alias = "shareSheetResponse", type = "object")
public class ShareSheetResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	/**
	 * 面单列表
	 */
	@MultiField({
			// Each element maps under shareSheetDTO, the name ShareSheetDTO gives itself.
			@Field(name = "sheetDTOList", alias = "sheetDTOList", type = "list", order = 0),
			@Field(name = "shareSheetDTO", alias = "shareSheetDTO", type = "object", order = 1)
	})
	private List<ShareSheetDTO> sheetDTOList;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a boxed Boolean that is null when never set, so using it directly in an if statement
	 * throws NullPointerException. Comparing with Boolean.TRUE treats null as false.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Stores the caller's list as given; getSheetDTOList returns that same reference, or null if
	 * never set.
	 */
	public void setSheetDTOList(List<ShareSheetDTO> sheetDTOList) {
		this.sheetDTOList = sheetDTOList;
	}

	public List<ShareSheetDTO> getSheetDTOList() {
		return sheetDTOList;
	}

	@Override
	public String toString() {
		return "ShareSheetResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"sheetDTOList='" + sheetDTOList +
				"'}";
	}
}
