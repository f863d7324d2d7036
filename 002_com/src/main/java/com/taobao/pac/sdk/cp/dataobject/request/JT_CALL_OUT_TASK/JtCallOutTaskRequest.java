/*
 * Typed request for the JT_CALL_OUT_TASK api that wraps one JtCallTaskDTO in a field named
 * request. That is the same name the class-level Field annotation uses. getResponseClass returns
 * JtCallOutTaskResponse.class, getApi repeats the MetaData api string, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_CALL_OUT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_CALL_OUT_TASK.JtCallOutTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JT_CALL_OUT_TASK")
@Field(name = "request", alias = "request", type = "object")
public class JtCallOutTaskRequest extends CpBaseRequest<JtCallOutTaskResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private JtCallTaskDTO request;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(JtCallTaskDTO request) {
        this.request = request;
    }

    public JtCallTaskDTO getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        // A null request prints as the text null. Otherwise the output embeds the JtCallTaskDTO
        // toString.
        return "JtCallOutTaskRequest{" + 
                "request='" + this.request + '\'' +
        "}";
    }

    @Override
    public Class<JtCallOutTaskResponse> getResponseClass() {
        return JtCallOutTaskResponse.class;
    }

    @Override
    public String getApi() {
        return "JT_CALL_OUT_TASK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
