/*
 * Forms the top-level result of the SCF_YUNDAI_ON_LOAN_DATA_GET call, extending CpBaseResponse
 * with message, code, tradeDate and traceId strings plus a module list of OnLoanData entries. The
 * class-level Field sets wrap to false and names the ERROR_MSG, ERROR_CODE and SUCCESS override
 * constants. Data nests downward: from module to each OnLoanData, and from there to its credit,
 * loan and repay lists. The toString method also prints errorMsg, errorCode and success, which it
 * reads directly from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.ERROR_MSG,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.SUCCESS
}))
public class ScfYundaiOnLoanDataGetResponse extends CpBaseResponse {
@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String message;
@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String code;
@Field(name = "tradeDate", alias = "tradeDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String tradeDate;
@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String traceId;
// module is the list at order 0, and its entries are onLoanData objects at order 1, matching the
// Field name declared on OnLoanData.
@MultiField({
@Field(name = "module", alias = "module", type = "list", order = 0),
@Field(name = "onLoanData", alias = "onLoanData", type = "object", order = 1)
})
private java.util.List<OnLoanData> module;
private static final long serialVersionUID = -8888888888888888888L;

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
public void setTradeDate(String tradeDate) {
this.tradeDate = tradeDate;
}

public String getTradeDate() {
return this.tradeDate;
}
// These accessors override the base class versions, so callers that hold a CpBaseResponse
// reference read and write this class's own traceId field.
@Override
public void setTraceId(String traceId) {
this.traceId = traceId;
}

@Override
public String getTraceId() {
return this.traceId;
}
public void setModule(java.util.List<OnLoanData> module) {
this.module = module;
}

public java.util.List<OnLoanData> getModule() {
return this.module;
}


@Override public String toString() {

// errorMsg, errorCode and success are fields of CpBaseResponse, so they must stay visible to
// subclasses for this method to compile.
return  "ScfYundaiOnLoanDataGetResponse{" +
"errorMsg='" + errorMsg + '\'' +
"errorCode='" + errorCode + '\'' +
"success='" + success + '\'' +
"success='" + success + '\'' +
"message='" + message + '\'' +
"code='" + code + '\'' +
"tradeDate='" + tradeDate + '\'' +
"traceId='" + traceId + '\'' +
"module='" + module + '\'' +
'}';
 }

}
