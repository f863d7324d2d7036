/*
 * Outer request for printing a handover, carrying a PrintHandoverRequest payload declared in this
 * package. It implements RequestDataObject typed to the print-handover response. The API name is a
 * constant and the generic type fixes the response class, so only the payload differs between
 * instances.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER.MilavanGlobalOpenHandoverPrinthandoverResponse;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER request
 */
public class MilavanGlobalOpenHandoverPrinthandoverRequest implements RequestDataObject<MilavanGlobalOpenHandoverPrinthandoverResponse> {

    private PrintHandoverRequest printHandoverRequest;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setPrintHandoverRequest(PrintHandoverRequest printHandoverRequest) {
        this.printHandoverRequest = printHandoverRequest;
    }

    public PrintHandoverRequest getPrintHandoverRequest() {
        return this.printHandoverRequest;
    }

    public String toString() {
        return "MilavanGlobalOpenHandoverPrinthandoverRequest" +"{" +
                "printHandoverRequest='" + printHandoverRequest + '}';
    }

    public Class<MilavanGlobalOpenHandoverPrinthandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverPrinthandoverResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER"; 
    }
    /**
     * Returns null, so the handover number inside the payload is not reported as an id.
     */
    public String getDataObjectId() {
        return null;
    }
}
