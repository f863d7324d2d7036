/*
 * Carries a call's outcome as four nullable values: success and retry flags, plus an error code
 * and message. They are set and read through plain accessors and joined into one line by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLEMENT_ACUQIRE;

import java.io.Serializable;

/***
 * PAC业务对象类: 业务返回结果对象
 */
public class TransportUserResult implements Serializable {

private Boolean retryable;
public void setRetryable(Boolean retryable) {
this.retryable = retryable;
}
/**
 * Returns a Boolean, so an unset flag gives null rather than false, and unboxing it straight into
 * a boolean would throw.
 */
public Boolean isRetryable() {
return this.retryable;
}
private String errorCode;
public void setErrorCode(String errorCode) {
this.errorCode = errorCode;
}
public String getErrorCode() {
return this.errorCode;
}
private Boolean successful;
public void setSuccessful(Boolean successful) {
this.successful = successful;
}
public Boolean isSuccessful() {
return this.successful;
}
private String errorMsg;
public void setErrorMsg(String errorMsg) {
this.errorMsg = errorMsg;
}
public String getErrorMsg() {
return this.errorMsg;
}
private static final long serialVersionUID = 4946410923840027888L;



@Override
public String toString() {
return "TransportUserResult{" + 
"retryable='" + retryable + '\'' + 
"errorCode='" + errorCode + '\'' + 
"successful='" + successful + '\'' + 
"errorMsg='" + errorMsg + '}';
}
}
