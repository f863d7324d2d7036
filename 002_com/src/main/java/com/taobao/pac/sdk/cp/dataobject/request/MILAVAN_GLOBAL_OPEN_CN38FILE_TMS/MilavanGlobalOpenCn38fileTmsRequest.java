/*
 * Describes a CN38 file request keyed by a ULD batch number and a ULD number, both flagged as
 * business keys, along with a list of CN38 codes, print data and a CN38 URL. getDataObjectId
 * returns the batch number, not the ULD number. As in the other request classes here, the API name
 * appears both in the class annotation and in getApi, and getResponseClass ties the request to its
 * matching response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CN38FILE_TMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CN38FILE_TMS.MilavanGlobalOpenCn38fileTmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CN38FILE_TMS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenCn38fileTmsRequest extends CpBaseRequest<MilavanGlobalOpenCn38fileTmsResponse> {

    @Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNoBatchNo;

    @Field(name = "ULDNo", alias = "ULDNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNo;

    /**
     * Order 0 declares the list and order 1 declares each element as a string with a declared
     * length of 128. Unlike the object lists in the cloud print request, these elements are plain
     * strings with no class of their own.
     */
    @MultiField(value = {
            @Field(name = "cn38List", alias = "cn38List", type = "list", order = 0),
            @Field(name = "cn38Code", alias = "cn38Code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private List<String> cn38List;

    /**
     * Declared at 8192, far longer than the other fields, and toString prints it in full.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String printData;

    @Field(name = "cn38Url", alias = "cn38Url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cn38Url;

    public void setULDNoBatchNo(String ULDNoBatchNo) {
        this.ULDNoBatchNo = ULDNoBatchNo;
    }

    public String getULDNoBatchNo() {
        return this.ULDNoBatchNo;
    }

    public void setULDNo(String ULDNo) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    /**
     * Keeps the caller's list reference, so edits to that list after this call change the request.
     */
    public void setCn38List(List<String> cn38List) {
        this.cn38List = cn38List;
    }

    public List<String> getCn38List() {
        return this.cn38List;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return this.printData;
    }

    public void setCn38Url(String cn38Url) {
        this.cn38Url = cn38Url;
    }

    public String getCn38Url() {
        return this.cn38Url;
    }

    public String toString() {
        return "MilavanGlobalOpenCn38fileTmsRequest{" +
                "ULDNoBatchNo='" + ULDNoBatchNo + '\'' +
                "ULDNo='" + ULDNo + '\'' +
                "cn38List='" + cn38List + '\'' +
                "printData='" + printData + '\'' +
                "cn38Url='" + cn38Url + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalOpenCn38fileTmsResponse> getResponseClass() {
        return MilavanGlobalOpenCn38fileTmsResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_CN38FILE_TMS";
    }

    /**
     * Returns null if setULDNoBatchNo was never called, even when ULDNo is set.
     */
    @Override
    public String getDataObjectId() {
        return ULDNoBatchNo;
    }
}
