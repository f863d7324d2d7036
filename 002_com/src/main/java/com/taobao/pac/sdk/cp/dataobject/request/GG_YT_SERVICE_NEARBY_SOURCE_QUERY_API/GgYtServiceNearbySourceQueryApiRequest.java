/*
 * Request body for GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API made of four strings: a signature, a
 * timestamp, a param payload and a format name. Each is stored exactly as given by its setter, and
 * this class does no signing or formatting of its own. The overrides name the response class and
 * API for CpBaseRequest and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API.GgYtServiceNearbySourceQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class GgYtServiceNearbySourceQueryApiRequest extends CpBaseRequest<GgYtServiceNearbySourceQueryApiResponse> {

	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String sign;

	/**
	 * The timestamp is kept as text of up to 32 characters, not as a number or date, so the caller
	 * chooses and produces its format.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;

	@Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String param;

	@Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String format;

	private final static long serialVersionUID = -8888888888888888888L;


	public void setSign(String sign) {
		this.sign = sign;
	}
	
	public String getSign() {
		return this.sign;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}
	public void setParam(String param) {
		this.param = param;
	}
	
	public String getParam() {
		return this.param;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	
	public String getFormat() {
		return this.format;
	}

    @Override
    public String toString() {
        // Prints all four fields, sign included, with no separator between entries.
        return "GgYtServiceNearbySourceQueryApiRequest{" + 
        	 "sign='" + sign + '\'' +
        	 "timestamp='" + timestamp + '\'' +
        	 "param='" + param + '\'' +
        	 "format='" + format + '\'' +

        '}';
    }

    @Override
    public Class<GgYtServiceNearbySourceQueryApiResponse> getResponseClass() {
        return GgYtServiceNearbySourceQueryApiResponse.class;
    }

    @Override
    public String getApi() {
        return "GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API";
    }

    @Override
    public String getDataObjectId() {
        // Always null; none of the fields carries bizKeyFlag.
        return null;
    }
}
