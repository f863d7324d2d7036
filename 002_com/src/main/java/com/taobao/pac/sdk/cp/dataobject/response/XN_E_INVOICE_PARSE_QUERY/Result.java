/*
 * Carries the inner result of an e-invoice parse query: a success flag, an error code and message,
 * and a list of parsed-file records. XnEInvoiceParseQueryResponse holds one under its result
 * field, and each list element is an ElectronicInvoiceFileListParseResponseDTO. Properties are
 * nullable, with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_E_INVOICE_PARSE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String errorMsg;

    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "electronicInvoiceFileListParseResponseDTO", alias = "electronicInvoiceFileListParseResponseDTO", type = "object", order = 1)})
    private List<ElectronicInvoiceFileListParseResponseDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<ElectronicInvoiceFileListParseResponseDTO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object.
     */
    public List<ElectronicInvoiceFileListParseResponseDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' + 
             "errCode='" + errCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
             "data='" + data + '\'' + 
            "}";
    }
}
