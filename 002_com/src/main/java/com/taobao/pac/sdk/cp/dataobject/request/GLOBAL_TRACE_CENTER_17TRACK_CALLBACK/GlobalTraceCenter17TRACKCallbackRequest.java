/*
 * The top-level request for the tracking callback, holding an event name string and a Data payload
 * that in turn nests TrackInfo. It supplies the api name and the reply type for CpBaseRequest and
 * reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK.GlobalTraceCenter17TRACKCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceCenter17TRACKCallbackRequest extends CpBaseRequest<GlobalTraceCenter17TRACKCallbackResponse> {

    /**
     * This is a plain string with fieldLength 50, not the Event class, which is a separate object
     * type.
     */
    @Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String event;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

	public void setEvent(String event){
        this.event=event;
    }
    public String getEvent(){
        return this.event;
    }

	public void setData(Data data){
        this.data=data;
    }
    public Data getData(){
        return this.data;
    }

    public String toString() {
        return "GlobalTraceCenter17TRACKCallbackRequest{" +
		"event='" + event  + '\'' +
		"data='" + data  + '\'' +
        '}';
    }
    
    public Class<GlobalTraceCenter17TRACKCallbackResponse> getResponseClass() {
        return GlobalTraceCenter17TRACKCallbackResponse.class;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
    
    public String getApi() {
        return "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK";
    }

    /**
     * Returns null even though Data.number is flagged bizKeyFlag, because the key is not read from
     * the payload.
     */
    public String getDataObjectId() {
        return null;
    }
}
