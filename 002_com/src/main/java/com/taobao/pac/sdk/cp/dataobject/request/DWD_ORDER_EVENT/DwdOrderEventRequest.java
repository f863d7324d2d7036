/*
 * Wraps an order message for the DWD_ORDER_EVENT API: a tag, a key, a stress flag and an
 * OrderMessageDTO payload, each set through its own setter. getResponseClass pairs the request
 * with DwdOrderEventResponse, and getApi returns the same API name that the @MetaData annotation
 * carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_EVENT.DwdOrderEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_EVENT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DwdOrderEventRequest extends CpBaseRequest<DwdOrderEventResponse> {

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String tag;

	/**
	 * The payload is a nested object whose annotation gives no length, unlike the string fields;
	 * toString prints it through the payload's own toString.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private OrderMessageDTO data;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
	private String key;

	@Field(name = "stress", alias = "stress", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean stress;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setData(OrderMessageDTO data) {
		this.data = data;
	}

	public OrderMessageDTO getData() {
		return this.data;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setStress(Boolean stress) {
		this.stress = stress;
	}

	/**
	 * Returns the Boolean wrapper, which is null until setStress runs; unboxing that into a
	 * boolean, as an if test does, throws NullPointerException.
	 */
	public Boolean isStress() {
		return this.stress;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DwdOrderEventRequest{")
          .append("tag='").append(this.tag).append('\'')
          .append("data='").append(this.data).append('\'')
          .append("key='").append(this.key).append('\'')
          .append("stress='").append(this.stress).append("'}");
        return sb.toString();
    }


    /**
     * The Class return type must name the same type as the CpBaseRequest generic parameter, and
     * the compiler enforces that match.
     */
    @Override
    public Class<DwdOrderEventResponse> getResponseClass() {
        return DwdOrderEventResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_ORDER_EVENT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
