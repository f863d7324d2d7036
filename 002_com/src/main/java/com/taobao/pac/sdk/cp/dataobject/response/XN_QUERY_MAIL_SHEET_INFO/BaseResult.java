/*
 * Holds the body of an XN_QUERY_MAIL_SHEET_INFO reply. It carries a success flag, an error message
 * and code, and a list of ShareSheetDTO entries; each entry nests WaybillApplyInfo records, which
 * in turn nest WaybillBranchAccount rows. The Field and MultiField annotations tie each Java field
 * to a schema name, type and declared length, and the plain setters and getters let a mapper fill
 * the object by name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when the reply carried no flag, and
     * unboxing it straight into a boolean would throw.
     */
    public Boolean isSuccess() {
        return success;
    }
    @com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    @com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    /**
     * The two Field entries describe the list itself at order 0 and the shareSheetDTO object type
     * of its elements at order 1.
     */
    @MultiField({@Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "shareSheetDTO", alias = "shareSheetDTO", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.ShareSheetDTO> result;

    public void setResult(List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.ShareSheetDTO> result) {
        this.result = result;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.ShareSheetDTO> getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the entries follow each other with no separator,
        // e.g. BaseResult{success='true'errorMsg='null'...}.
        return "BaseResult{" +
        "success='" + success + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "result='" + result + "'" +
        '}';
    }
}
