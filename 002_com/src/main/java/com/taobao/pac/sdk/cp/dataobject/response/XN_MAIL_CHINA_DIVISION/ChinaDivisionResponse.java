/*
 * Holds the result block of the division query: a list of ChinaDivisionDTO entries plus this
 * block's own success flag, error code and error message. These fields are separate from the
 * inherited ones on XnMailChinaDivisionResponse, so the inner and outer status values are read
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_CHINA_DIVISION")
@Field(name = "result", alias = "result", type = "object")
public class ChinaDivisionResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The list field is described by two ordered entries: the list named data at order 0 and its
     * element object ChinaDivisionDTO at order 1.
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "ChinaDivisionDTO", alias = "ChinaDivisionDTO", type = "object", order = 1)
    })
    private List<ChinaDivisionDTO>		data;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean		success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String		errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String		errorMsg;
    
	/**
	 * Keeps the list by reference, so getData returns that same list; it is null until set and may
	 * also be empty.
	 */
	public void setData(List<ChinaDivisionDTO> data) {
		this.data = data;
	}
    public List<ChinaDivisionDTO> getData() {
	    return data;
	}
    public void setSuccess(Boolean success) {
		this.success = success;
	}
    public Boolean isSuccess() {
	    return success;
	}
    public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
    public String getErrorCode() {
	    return errorCode;
	}
    public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
    public String getErrorMsg() {
	    return errorMsg;
	}

	@Override
    public String toString() {
        // The data list prints through List.toString, so each element's own toString appears
        // inside square brackets, separated by a comma and a space.
        return "ChinaDivisionResponse{" +
        "data='" + data + '\'' + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        '}';
    }
}
