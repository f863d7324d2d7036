/*
 * Carries the result of MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE: the inherited
 * success, errorCode and errorMsg, plus one nested TokenInfo object from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOpenLockerOfflineoperationServiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// No default is set, so this stays null until setTokenInfo is called with a value.
	@Field(name = "tokenInfo", alias = "tokenInfo", type = "object")
	private TokenInfo tokenInfo;

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}
	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	@Override
	public String toString() {
		// Unlike the sibling responses, this prints tokenInfo first through TokenInfo's own
		// toString and the inherited status fields after it.
		return "MilavanGlobalOpenLockerOfflineoperationServiceResponse{" +"tokenInfo='" + tokenInfo + '\''+"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + "'" +"}";
	}
}
