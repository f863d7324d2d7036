/*
 * Request for BAR_CODE_PRINT that wraps a single RequestScanBarCodeDto as arg0 and names
 * BarCodePrintResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BAR_CODE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.BarCodePrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BAR_CODE_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class BarCodePrintRequest extends CpBaseRequest<BarCodePrintResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private RequestScanBarCodeDto arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public BarCodePrintRequest() {
    }

    public void setArg0(RequestScanBarCodeDto arg0) {
        this.arg0 = arg0;
    }

    public RequestScanBarCodeDto getArg0() {
        return this.arg0;
    }

    public String toString() {
        // arg0 is printed via RequestScanBarCodeDto.toString, or as 'null' when unset.
        return "BarCodePrintRequest{arg0='" + this.arg0 + "'" + '}';
    }

    public Class<BarCodePrintResponse> getResponseClass() {
        return BarCodePrintResponse.class;
    }

    public String getApi() {
        return "BAR_CODE_PRINT";
    }

    /**
     * Always null: no key is taken from arg0, although its barCode field carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
