/*
 * Request object for the GZ_NS_CIQ_ORDER_V2_NOTIFY API: four top-level strings sit beside a Head
 * block and a Body block, and the Body wraps a Swbebtrade. A caller fills each part through its
 * setter, and the annotations give each field its mapping name and length limit. getApi and
 * getResponseClass tie the object to its API string and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_V2_NOTIFY.GzNsCiqOrderV2NotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_ORDER_V2_NOTIFY")
@Field(name = "Root", alias = "ROOT", type = "object")
public class GzNsCiqOrderV2NotifyRequest extends CpBaseRequest<GzNsCiqOrderV2NotifyResponse> {
	
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String token;
	
	/**
	 * key allows up to 50000 characters, far more than any other field here, and toString prints
	 * it in full along with token.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String key;
	
	@Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Code;
	
	@Field(name = "Ccode", alias = "Ccode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Ccode;
	
	/**
	 * Head here is the GZ_NS_CIQ_ORDER_V2_NOTIFY Head from this package, not the NOTIFY_CALLBACK
	 * Head that has the same simple name.
	 */
	@Field(name = "Head", alias = "Head", type = "object")
    private Head Head;
	
	@Field(name = "Body", alias = "Body", type = "object")
    private Body Body;

	
	private static final long serialVersionUID = -8888888888888888888L;
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setCcode(String Ccode) {
        this.Ccode = Ccode;
    }

    public String getCcode() {
        return this.Ccode;
    }

    public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return this.Head;
    }

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        return "GzNsCiqOrderV2NotifyRequest{" +
            "token='" + token + '\'' +
            "key='" + key + '\'' +
            "Code='" + Code + '\'' +
            "Ccode='" + Ccode + '\'' +
            "Head='" + Head + '\'' +
            "Body='" + Body + '\'' +
            '}';
    }

	public Class<GzNsCiqOrderV2NotifyResponse> getResponseClass() {
		return GzNsCiqOrderV2NotifyResponse.class;
	}

	public String getApi() {
		return "GZ_NS_CIQ_ORDER_V2_NOTIFY";
}

/**
 * No field is chosen as the data object id for this API, so the result is always null.
 */
public String getDataObjectId() {
    return null;
}
}
