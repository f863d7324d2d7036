/*
 * Holds a device's list of events for the TEMP_CONTROLLED_EVENT_CALLBACK API, as a device_id
 * string plus a list of TempEvent objects. Unlike the data collect request, the device field is
 * named device_id with an underscore, both in the Java field and in its wire name. Its accessors
 * are therefore setDevice_id and getDevice_id. The @MultiField on events names the list events at
 * order 0 and names each element event at order 1, the same name the TempEvent class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_EVENT_CALLBACK.TempControlledEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TEMP_CONTROLLED_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TempControlledEventCallbackRequest extends CpBaseRequest<TempControlledEventCallbackResponse> {

    /**
     * 类型: string
     * 字段: device_id
     * 含义: 设备id
     * 要求: 否
     */
    @Field(name = "device_id", alias = "device_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String device_id;

    /**
     * 类型: List<TempEvent>
     * 字段: events
     * 要求: 否
     */
    @MultiField({
        @Field(name = "events", alias = "events", type = "list", order = 0),
        @Field(name = "event", alias = "event", type = "object", order = 1),
    })
    private List<TempEvent> events;



    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_id() {
        return this.device_id;
    }

    public void setEvents(List<TempEvent> events) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list change
        // this request.
        this.events = events;
    }

    public List<TempEvent> getEvents() {
        return this.events;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TempControlledEventCallbackRequest{");
        builder.append("device_id='").append(device_id).append('\'');
        builder.append("events='").append(events).append('\'');

        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<TempControlledEventCallbackResponse> getResponseClass() {
        return TempControlledEventCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TEMP_CONTROLLED_EVENT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Always null, as in the other request classes here.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
