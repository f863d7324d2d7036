/*
 * Builds the request sent under the RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT api. A caller sets a
 * token, a traceId and a list of Data entries through the setters, and the annotations give each
 * field's name, alias, type and length. The base class is typed with the matching response class,
 * so getResponseClass, getApi and getDataObjectId return that class, the api name and the traceId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT.RuExternalOzonCreateDropoffPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api string and the one returned by getApi are written out separately, so a rename must
 * change both to keep them equal.
 */
@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonCreateDropoffPointRequest extends CpBaseRequest<RuExternalOzonCreateDropoffPointResponse> {

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "346"))
	private String token;

	/**
	 * This field is flagged with bizKeyFlag, and getDataObjectId returns it, so that id stays null
	 * until setTraceId is called.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String traceId;

	/**
	 * The two entries, ordered 0 and 1, tag Data first as a list and then as an object.
	 */
	@MultiField({
		@Field(name = "Data", alias = "Data", type = "list", order = 0),
		@Field(name = "Data", alias = "Data", type = "object", order = 1)
	})
	private List<Data> Data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setData(List<Data> Data) {
		this.Data = Data;
	}

	public List<Data> getData() {
		return this.Data;
	}

	@Override
	public String toString() {
		return "RuExternalOzonCreateDropoffPointRequest{" + "token='" + token + '\'' + "traceId='" + traceId + '\'' + "Data='" + Data + "'}";
	}

	@Override
	public Class<RuExternalOzonCreateDropoffPointResponse> getResponseClass() {
		return RuExternalOzonCreateDropoffPointResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT";
	}

	@Override
	public String getDataObjectId() {
		return this.traceId;
	}

}
