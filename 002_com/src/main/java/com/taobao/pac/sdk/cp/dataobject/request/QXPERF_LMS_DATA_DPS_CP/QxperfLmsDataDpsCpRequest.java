/*
 * Carries a type string and a content string for the QXPERF_LMS_DATA_DPS_CP api. The CpBaseRequest
 * overrides supply the api name, the response class and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_LMS_DATA_DPS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_LMS_DATA_DPS_CP.QxperfLmsDataDpsCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 功能描述：LMS结果返回给dts请求对象
 *
 */
 
@MetaData(api = "QXPERF_LMS_DATA_DPS_CP")
@Field(name = "request", alias = "request", type = "object")
public class QxperfLmsDataDpsCpRequest extends CpBaseRequest<QxperfLmsDataDpsCpResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String type;

    /**
     * Declared length is 102400, far larger than the 256 declared for type.
     */
    @Field(name = "content",alias = "content",type = "string",atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String content;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

    @Override
    public String toString() {
        // Unset fields print as 'null'; for example, a fresh object gives
        // QxperfLmsDataDpsCpRequest{type='null'content='null'}.
        return "QxperfLmsDataDpsCpRequest{" +
                    "type='" + type + '\'' + 
"content='" + content + '\'' +
"}";
    }

    @Override
    public Class<QxperfLmsDataDpsCpResponse> getResponseClass() {
        return QxperfLmsDataDpsCpResponse.class;
    }

    @Override
    public String getApi() {
        return "QXPERF_LMS_DATA_DPS_CP";
    }
    @Override
    public String getDataObjectId() {
        // No field here is flagged bizKeyFlag, and this always returns null.
        return null;
    }
}
