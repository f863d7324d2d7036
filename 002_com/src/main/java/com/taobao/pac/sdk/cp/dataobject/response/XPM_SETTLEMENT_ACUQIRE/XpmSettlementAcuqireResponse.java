/*
 * Wraps a TransportUserResult as the response payload, on top of the success and error fields
 * inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLEMENT_ACUQIRE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XpmSettlementAcuqireResponse extends ResponseDataObject {

private TransportUserResult result;
public void setResult(TransportUserResult result) {
this.result = result;
}
public TransportUserResult getResult() {
return this.result;
}
private static final long serialVersionUID = -8888888888888888888L;
/**
 * The nested result prints through its own toString, or as null when it is unset.
 */
@Override
public String toString() {
return "XpmSettlementAcuqireResponse{" + 
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"result='" + result + '}';
}
}
