/*
 * Request object for the CN_OVERSEA_SC_PRINTFILE_GET API. It carries an identity, an out order id,
 * a fulfil order code and a print file type, all Strings that may be null. The generic parameter
 * and getResponseClass pair it with CnOverseaScPrintfileGetResponse, and getApi returns the same
 * name as @MetaData. Setters store values as given, with no length or format checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_PRINTFILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_PRINTFILE_GET.CnOverseaScPrintfileGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_SC_PRINTFILE_GET")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScPrintfileGetRequest extends CpBaseRequest<CnOverseaScPrintfileGetResponse> {

    /**
     * These limits are half those on the outbound query requests: 32 characters for
     * milavanIdentity, and 64 for outOrderId and fulfillOrderCode instead of 128.
     */
    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanIdentity;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;

    /**
     * printFileType is free text up to 64 characters, and no list of accepted types is checked
     * here.
     */
    @Field(name = "printFileType", alias = "printFileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String printFileType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }
    public void setPrintFileType(String printFileType) {
        this.printFileType = printFileType;
    }

    public String getPrintFileType() {
        return this.printFileType;
    }
    @Override
    public String toString() {
        // Prints all four fields in quotes. An unset printFileType appears as
        // printFileType='null'.
        return "CnOverseaScPrintfileGetRequest{" +
                    "milavanIdentity='" + milavanIdentity + '\'' +
                    "outOrderId='" + outOrderId + '\'' +
                    "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                    "printFileType='" + printFileType + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaScPrintfileGetResponse> getResponseClass() {
        return CnOverseaScPrintfileGetResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_PRINTFILE_GET";
    }

    /**
     * Returns null, so no field is reported as this request's key, even though fulfillOrderCode is
     * held here.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }
}
