/*
 * Holds the reply to CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE. It carries the inherited
 * success, errorCode and errorMsg plus a needRetry flag. Its class annotation lists all three of
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaInboundNotifyOracleJdeResponse extends CpBaseResponse {

	// Shared fixed serial version; keep it unchanged so stored instances still deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field {name=needRetry, alias=needRetry, type=boolean, children=null}
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

	// needRetry is a boxed Boolean, so an absent value stays null rather than defaulting to false.
	public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
    }
    // May return null; unboxing it into a boolean condition without a check throws
    // NullPointerException.
    public Boolean isNeedRetry(){
        return this.needRetry;
    }

	// Also prints the inherited errorMsg, which this response's siblings omit, followed by
	// needRetry, with no separators between fields.
	@Override
    public String toString() {
        return "CnOverseaInboundNotifyOracleJdeResponse{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "needRetry='" + this.needRetry + "\'" + "}";
    }
}
