/*
 * Holds the data part of the naexpress.waybill.get reply: a waybill number, the waybill PDF
 * content as a string, and a waybill URL, each with a plain setter and getter.
 * NaExpressWaybillGetResponse keeps one instance in its data field, and its toString prints this
 * object through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.waybill.get")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * Declared with the largest fieldLength of the three fields in this class, well above the 1024
     * given to waybillUrl.
     */
    @Field(name = "waybillPdfData", alias = "waybillPdfData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5242880"))
    private String waybillPdfData;

    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String waybillUrl;

    public void setWaybillNo(String waybillNo){
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo(){
        return this.waybillNo;
    }

    public void setWaybillPdfData(String waybillPdfData){
        this.waybillPdfData = waybillPdfData;
    }

    public String getWaybillPdfData(){
        return this.waybillPdfData;
    }

    public void setWaybillUrl(String waybillUrl){
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl(){
        return this.waybillUrl;
    }

    @Override
    public String toString() {
        StringBuilder buff = new StringBuilder(1024);
        buff.append("Data{");
        buff.append("waybillNo=").append('\'').append(waybillNo).append('\'');
        // Appends the PDF content in full, so the result can be far longer than the 1024
        // characters the builder starts with. StringBuilder grows past that capacity as needed.
        buff.append("waybillPdfData=").append('\'').append(waybillPdfData).append('\'');
        buff.append("waybillUrl=").append('\'').append(waybillUrl).append('\'');
        buff.append('}');
        return buff.toString();
    }

    /**
     * Changing this value makes Data instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
