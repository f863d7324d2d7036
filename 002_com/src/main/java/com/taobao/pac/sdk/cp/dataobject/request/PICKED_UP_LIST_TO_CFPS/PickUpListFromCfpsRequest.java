/*
 * Holds a request for the API in @MetaData as two strings: a message type and a payload of up to
 * 10240 characters. The Java field names keep underscores so they equal the @Field wire names, and
 * the accessors follow them (setMsg_type). getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKED_UP_LIST_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKED_UP_LIST_TO_CFPS.PickUpListFromCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKED_UP_LIST_TO_CFPS")
@Field(name="request", alias="request", type="object")
public class PickUpListFromCfpsRequest extends CpBaseRequest<PickUpListFromCfpsResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg_type;

    /**
     * This is the largest cap among these requests, and the payload is held as one opaque string
     * that this class does not parse.
     */
    @Field(name = "logistics_interface", alias = "logistics_interface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String logistics_interface;

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }
    public String getMsg_type() {
        return msg_type;
    }

    public void setLogistics_interface(String logistics_interface) {
        this.logistics_interface = logistics_interface;
    }
    public String getLogistics_interface() {
        return logistics_interface;
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // The whole payload is printed, so the output can run to thousands of characters.
        return "PickUpListFromCfpsRequest{" +
                "msg_type='" + msg_type + '\'' +
                "logistics_interface='" + logistics_interface + '\'' +
                '}';
    }

    @Override
    public Class<PickUpListFromCfpsResponse> getResponseClass() {
        return PickUpListFromCfpsResponse.class;
    }

    @Override
    public String getApi() {
        return "PICKED_UP_LIST_TO_CFPS";
    }

}
