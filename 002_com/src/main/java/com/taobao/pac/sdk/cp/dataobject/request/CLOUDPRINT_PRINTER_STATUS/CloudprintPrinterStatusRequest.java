/*
 * Request object for the CLOUDPRINT_PRINTER_STATUS call, holding a uid of up to 64 characters and
 * a numeric share code. Besides the accessors, the overrides give the API name and the response
 * class, and there is no business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_STATUS.CloudprintPrinterStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_STATUS")
@Field(alias = "request", name = "request", type = "object")
public class CloudprintPrinterStatusRequest extends CpBaseRequest<CloudprintPrinterStatusResponse> {
    @Field(alias = "uid", name = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uid;
    /**
     * shareCode is declared as type int with length 6 but held as a boxed Integer, so it stays
     * null when never set and toString then shows null.
     */
    @Field(alias = "shareCode", name = "shareCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer shareCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setShareCode(Integer shareCode) {
        this.shareCode = shareCode;
    }

    public Integer getShareCode() {
        return this.shareCode;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterStatusRequest{" +
                "uid='" + uid + '\'' +
                "shareCode='" + shareCode + '\'' +
                '}';
    }

    @Override
    public Class<CloudprintPrinterStatusResponse> getResponseClass() {
        return CloudprintPrinterStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_STATUS";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
