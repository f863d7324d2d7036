/*
 * Holds the fields of an SCF_SIGN_RESULT_CREATE call: request and user ids, system and product
 * codes, a two-character status, a reason of up to 500 characters, and applyNo. Each field is
 * plain state behind a getter and setter pair, and nothing is checked or converted, so the length
 * limits exist only in the @Field schema. applyNo is the bizKeyFlag field and is also what
 * getDataObjectId returns, so a change to one should be matched in the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SIGN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SIGN_RESULT_CREATE.ScfSignResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SIGN_RESULT_CREATE")
@Field(name = "request", alias = "request",type = "object")
public class ScfSignResultCreateRequest extends CpBaseRequest<ScfSignResultCreateResponse> {

@Field(name = "requestId", alias = "requestId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String requestId;

@Field(name = "userId", alias = "userId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String userId;

@Field(name = "sysCode", alias = "sysCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String sysCode;

@Field(name = "prodId", alias = "prodId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String prodId;

/**
 * The schema declares a length of 2, but the Java type is an unbounded String, and setStatus
 * accepts longer values unchanged.
 */
@Field(name = "status", alias = "status",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
private String status;

@Field(name = "reason", alias = "reason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
private String reason;

@Field(name = "applyNo", alias = "applyNo", bizKeyFlag = true,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String applyNo;



public void setRequestId(String requestId) {
this.requestId = requestId;
}
public String getRequestId() {
return this.requestId;
}
public void setUserId(String userId) {
this.userId = userId;
}
public String getUserId() {
return this.userId;
}
public void setSysCode(String sysCode) {
this.sysCode = sysCode;
}
public String getSysCode() {
return this.sysCode;
}
public void setProdId(String prodId) {
this.prodId = prodId;
}
public String getProdId() {
return this.prodId;
}
public void setStatus(String status) {
this.status = status;
}
public String getStatus() {
return this.status;
}
public void setReason(String reason) {
this.reason = reason;
}
public String getReason() {
return this.reason;
}
public void setApplyNo(String applyNo) {
this.applyNo = applyNo;
}
public String getApplyNo() {
return this.applyNo;
}



@Override
public String toString() {
// Fields run together with no separator, and nulls print as null. For example, requestId R1 and
// userId U1 start ScfSignResultCreateRequest{requestId='R1'userId='U1'. Because reason may hold up
// to 500 characters, the output can be long.
return "ScfSignResultCreateRequest{" +
"requestId='" + requestId + '\'' + 
"userId='" + userId + '\'' + 
"sysCode='" + sysCode + '\'' + 
"prodId='" + prodId + '\'' + 
"status='" + status + '\'' + 
"reason='" + reason + '\'' + 
"applyNo='" + applyNo + '\'' + 
'}';
}

@Override
public Class<ScfSignResultCreateResponse> getResponseClass() {
return ScfSignResultCreateResponse.class;
}

@Override
public String getApi() {
return "SCF_SIGN_RESULT_CREATE";
}

@Override
public String getDataObjectId() {
// Uses applyNo, not requestId, as the object id. It is null until setApplyNo is called.
return this.applyNo;
}
private static final long serialVersionUID = -8888888888888888888L;
}
