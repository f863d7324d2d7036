/*
 * Request object for the "PUBLISH_SECURITY_INTERFACE" API. It carries a list of TracesElement
 * entries, each of which holds a list of Trace records, and it names
 * PublishSecurityInterfaceResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUBLISH_SECURITY_INTERFACE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PUBLISH_SECURITY_INTERFACE.PublishSecurityInterfaceResponse;

import java.util.List;

public class PublishSecurityInterfaceRequest implements RequestDataObject<PublishSecurityInterfaceResponse> {

    private java.util.List<TracesElement> tracesList;


    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this request.
     */
    public void setTracesList(List<TracesElement> tracesList) {
        this.tracesList = tracesList;
    }

    public java.util.List<TracesElement> getTracesList() {
        return this.tracesList;
    }

    public String toString() {
        return "PublishSecurityInterfaceRequest{" +
                "tracesList='" + this.tracesList + '}';
    }

    public Class<PublishSecurityInterfaceResponse> getResponseClass() {
        return PublishSecurityInterfaceResponse.class;
    }
    public String getApi(){ return "PUBLISH_SECURITY_INTERFACE";}

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No id is derived from the traces list, so this always returns null.
     */
    public String getDataObjectId() {
        return null;
    }
}
