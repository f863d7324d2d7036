/*
 * Carries the two recording URLs returned under data in the sound-recording query reply, as plain
 * strings with getters and setters and no validation. The MetaData annotation ties it to the same
 * API as the response that wraps it, and toString prints both URLs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_QUERY_SOUND_RECORDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_APPLICATION_QUERY_SOUND_RECORDING")
@Field(name = "data", alias = "data", type = "object")
public class RecordUrl implements Serializable {

    /**
     * Both URLs start null and stay so until a setter runs; each carries a declared length of 200.
     */
    @Field(name = "ringRecordUrl", alias = "ringRecordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String ringRecordUrl;

    @Field(name = "callRecordUrl", alias = "callRecordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String callRecordUrl;
    
    private static final long serialVersionUID = 4946410923840027888L;

	public void setRingRecordUrl(String ringRecordUrl) {
		this.ringRecordUrl = ringRecordUrl;
	}

	public String getRingRecordUrl() {
		return ringRecordUrl;
	}

	public void setCallRecordUrl(String callRecordUrl) {
		this.callRecordUrl = callRecordUrl;
	}

	public String getCallRecordUrl() {
		return callRecordUrl;
	}

	@Override
	public String toString() {
		return "RecordUrl{" +
			"ringRecordUrl='" + ringRecordUrl + '\'' +
            "callRecordUrl='" + callRecordUrl + '\'' +
		'}';
	}
}
