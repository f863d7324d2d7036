/*
 * Carries one log line and its unique key as the body of a BIZ_LOG_COLLECT request, and reports
 * its response class, API name and record key through getResponseClass, getApi and
 * getDataObjectId. The field annotations give each property's wire name, type, level and length
 * limit: 204800 for the line and 256 for the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_LOG_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIZ_LOG_COLLECT.BizLogCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIZ_LOG_COLLECT")
@Field(name = "request", alias = "request", type = "object")
public class BizLogCollectRequest extends CpBaseRequest<BizLogCollectResponse> {

	@Field(name = "logLine", alias = "logLine", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "204800"))
	private String logLine;

	@Field(name = "uniqueKey", alias = "uniqueKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String uniqueKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogLine(String logLine) {
		this.logLine = logLine;
	}

	public String getLogLine() {
		return this.logLine;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public String getUniqueKey() {
		return this.uniqueKey;
	}

	/**
	 * Fields are joined with no separator, so logLine "a" and uniqueKey "k" print as
	 * BizLogCollectRequest{logLine='a'uniqueKey='k'}.
	 */
	public String toString() {
		return "BizLogCollectRequest{" +
				"logLine='" + logLine + '\'' +
				"uniqueKey='" + uniqueKey + "'" +
				'}';
	}

	public Class<BizLogCollectResponse> getResponseClass() {
		return BizLogCollectResponse.class;
	}

	public String getApi() {
		return "BIZ_LOG_COLLECT";
	}

	/**
	 * Returns the field flagged bizKeyFlag as it is stored, so this is null until setUniqueKey has
	 * been called.
	 */
	public String getDataObjectId() {
		return uniqueKey;
	}

}
