/*
 * Request object for the CLOUDPRINT_PRINTER_SELFTEST call, holding a printer uid and a share code,
 * both strings with a field length of 32. The overrides report the API name and the response
 * class, and give the printer uid as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_SELFTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_SELFTEST.CloudprintPrinterSelftestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_SELFTEST")
@Field(alias = "request", name = "request", type = "object")
public class CloudprintPrinterSelftestRequest extends CpBaseRequest<CloudprintPrinterSelftestResponse> {
    /**
     * printerUid is marked with bizKeyFlag and is also the value getDataObjectId returns.
     */
    @Field(alias = "printerUid", name = "printerUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String printerUid;
    /**
     * shareCode is a String here, whereas the status and task requests hold it as an Integer.
     */
    @Field(alias = "shareCode", name = "shareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shareCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterUid(String printerUid) {
        this.printerUid = printerUid;
    }

    public String getPrinterUid() {
        return this.printerUid;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareCode() {
        return this.shareCode;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterSelftestRequest{" +
                "printerUid='" + printerUid + '\'' +
                "shareCode='" + shareCode + '\'' +
                '}';
    }

    @Override
    public Class<CloudprintPrinterSelftestResponse> getResponseClass() {
        return CloudprintPrinterSelftestResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_SELFTEST";
    }

    @Override
    public String getDataObjectId() {
        return printerUid;
    }
}
