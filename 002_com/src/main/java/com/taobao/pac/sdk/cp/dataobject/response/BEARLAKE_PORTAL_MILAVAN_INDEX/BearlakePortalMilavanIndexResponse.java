/*
 * Carries the reply of the BEARLAKE_PORTAL_MILAVAN_INDEX call: a retry flag and one nested
 * IndexContent page. Success, error code and error message come from CpBaseResponse and are read
 * by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_MILAVAN_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists exactly the three inherited fields that toString prints beside this class's
 * own.
 */
@MetaData(api = "BEARLAKE_PORTAL_MILAVAN_INDEX")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class BearlakePortalMilavanIndexResponse extends CpBaseResponse {

	
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean retryLater;
	
	
	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	
	// Returns the boxed value unchanged, so it is null when never set, and unboxing it directly in
	// a condition then throws NullPointerException.
	public Boolean isRetryLater() {
		return this.retryLater;
	}
	
	@Field(name = "indexContent", alias = "indexContent", type = "object" )
	private IndexContent indexContent;
	
	
	public void setIndexContent(IndexContent indexContent) {
		this.indexContent = indexContent;
	}
	
	public IndexContent getIndexContent() {
		return this.indexContent;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "BearlakePortalMilavanIndexResponse{" + "success='" + success + '\'' + ("retryLater='" + retryLater + '\'')+("errorCode='" + errorCode + '\'')+("errorMsg='" + errorMsg + '\'')+("indexContent='" + indexContent + '\'') + "}";
	}
}
