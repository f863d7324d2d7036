/*
 * Holds the two string fields of a MILAVAN_GLOBAL_LINEHAUL_ASN_111 request, and the three
 * overrides at the end supply the API name, the response class and the data object id that the
 * CpBaseRequest contract asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN_111;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN_111.MilavanGlobalLinehaulAsn111Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_LINEHAUL_ASN_111 carrying only a method name and a body string. Both
 * are declared at most 32 characters, but the setters store any value as given.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_111")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulAsn111Request extends CpBaseRequest<MilavanGlobalLinehaulAsn111Response> {
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String method;
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String body;

    /**
     * Fixed serial version id, the same value the PTT request uses; changing it stops instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so method "a" and body "b" print as
        // MilavanGlobalLinehaulAsn111Request{method='a'body='b'}.
        return "MilavanGlobalLinehaulAsn111Request{" +
                "method='" + this.method + '\'' +
                "body='" + this.body + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulAsn111Response> getResponseClass() {
        return MilavanGlobalLinehaulAsn111Response.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_ASN_111";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because no field here carries a business key flag, unlike the PTT request,
        // which returns its logistics order code.
        return null;
    }
}
