/*
 * Models the reply of the sound-recording query API as the inherited success and error fields plus
 * a nested RecordUrl object under the wire name data. The annotations map the class and field to
 * the API and wire names. toString relies on RecordUrl's own toString to print the nested URLs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_QUERY_SOUND_RECORDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_QUERY_SOUND_RECORDING")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationQuerySoundRecordingResponse extends CpBaseResponse {

	// Null until setData runs, in which case toString prints data='null'.
	@Field(name = "data", alias = "data", type = "object")
	private RecordUrl data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(RecordUrl data) {
		this.data = data;
	}

	public RecordUrl getData() {
		return data;
	}

	@Override
	public String toString() {
		return "GaeaOpenApplicationQuerySoundRecordingResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
		'}';
	}
}
