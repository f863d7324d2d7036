/*
 * Describes a PRE_EHUB_RESULT_TO_CFPS call as two strings: a message type and a
 * logistics_interface body declared up to 10240 long. The CpBaseRequest overrides tie it to
 * EhubResultToCfpsResponse. The body is held as one opaque string, and this class neither builds
 * nor parses it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PRE_EHUB_RESULT_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PRE_EHUB_RESULT_TO_CFPS.EhubResultToCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PRE_EHUB_RESULT_TO_CFPS")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class EhubResultToCfpsRequest extends CpBaseRequest<EhubResultToCfpsResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @com.milavan.link.annotation.Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String msg_type;

    /**
     * fieldLength is only declared in the annotation; setLogistics_interface stores a string of
     * any length.
     */
    @com.milavan.link.annotation.Field(name = "logistics_interface", alias = "logistics_interface", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10240"))
    private String logistics_interface;


    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg_type() {
        return this.msg_type;
    }

    public void setLogistics_interface(String logistics_interface) {
        this.logistics_interface = logistics_interface;
    }

    public String getLogistics_interface() {
        return this.logistics_interface;
    }

    @Override
    public String toString() {
        return "EhubResultToCfpsRequest{"
                + "msg_type='" + msg_type + '\''
                + "logistics_interface='" + logistics_interface + '\''
                + '}';
    }

    @Override
    public Class<EhubResultToCfpsResponse> getResponseClass() {
        return EhubResultToCfpsResponse.class;
    }

    @Override
    public String getApi() {
        return "PRE_EHUB_RESULT_TO_CFPS";
    }

    /**
     * No field is flagged as a business key, and this always returns null, so requests of this
     * kind carry no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
