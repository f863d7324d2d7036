/*
 * Request object for the ULP_DIMWEIGHT_UPDATE API. A caller fills the three string fields through
 * the setters. The @Field annotations on the class and fields give each its name, alias and
 * declared length. The overridden methods tie the request to its API code and to the Response type
 * that its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ULP_DIMWEIGHT_UPDATE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ULP_DIMWEIGHT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class UlpDimweightUpdateRequest extends CpBaseRequest<Response> {
    
	/**
	 * Declared as a string with a field length of 128; origin and data below declare 512 and 1024.
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String source;

	@Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String origin;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

    @Override
    public String toString() {
        return "UlpDimweightUpdateRequest{" +
                "source='" + source + '\'' +
                "origin='" +  origin + '\'' +
                "data='" +  data + "'" + 
                '}';
    }

    /**
     * Returns the same Response class given as CpBaseRequest's type argument, so the two must
     * change together.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
        return "ULP_DIMWEIGHT_UPDATE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
