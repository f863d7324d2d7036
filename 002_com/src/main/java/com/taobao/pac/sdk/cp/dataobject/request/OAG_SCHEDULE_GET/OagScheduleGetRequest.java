/*
 * Request bean for OAG_SCHEDULE_GET carrying an operationType string with a declared length of 64
 * and a fileName string with a declared length of 128. Neither field is flagged as a business key,
 * and getDataObjectId returns null. getApi repeats the @MetaData name, and getResponseClass ties
 * the call to OagScheduleGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OAG_SCHEDULE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OAG_SCHEDULE_GET.OagScheduleGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OAG_SCHEDULE_GET")
@Field(name = "request",alias = "request",type = "object")
public class OagScheduleGetRequest  extends CpBaseRequest<OagScheduleGetResponse> {

  	@Field(name="operationType",alias="operationType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String operationType;

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getOperationType() {
		return this.operationType;
	}

  	@Field(name="fileName",alias="fileName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String fileName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The fields are concatenated without a separator, so operationType "GET" and fileName "a.csv"
     * print as OagScheduleGetRequest{operationType='GET'fileName='a.csv'}.
     */
    @Override
    public String toString() {

        return "OagScheduleGetRequest{" +
		"operationType='" + operationType + '\'' +
		"fileName='" + fileName +
        "'}";
    }

	@Override
    public Class<OagScheduleGetResponse> getResponseClass() {
        return OagScheduleGetResponse.class;
    }

    @Override
    public String getApi() {
        return "OAG_SCHEDULE_GET";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
