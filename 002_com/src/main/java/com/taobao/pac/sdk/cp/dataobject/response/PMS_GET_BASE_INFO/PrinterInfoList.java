/*
 * Each instance is one element of the printer list in the PMS_GET_BASE_INFO payload. It holds a
 * model name mdl and a manufacturer mfg (strings, fieldLength 32), together with printerTotal,
 * onlineTotal and ticketTotal counts (ints, fieldLength 32). Its @Field declares it as an object
 * named printerInfo, the element name used by order 1 of the printerInfoList @MultiField in
 * PrinterBaseInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PMS_GET_BASE_INFO"
)

@Field(
        name = "printerInfo",
        alias = "printerInfo",
        type = "object"
)
public class PrinterInfoList implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 打印机总数
     */
    @Field(
            name = "printerTotal",
            alias = "printerTotal",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer printerTotal;

    /**
     * 在线总数
     */
    @Field(
            name = "onlineTotal",
            alias = "onlineTotal",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer onlineTotal;

    /**
     * 发票总数
     */
    @Field(
            name = "ticketTotal",
            alias = "ticketTotal",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer ticketTotal;

    /**
     * 型号名
     */
    @Field(
            name = "mdl",
            alias = "mdl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mdl;

    /**
     * 制造商
     */
    @Field(
            name = "mfg",
            alias = "mfg",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String mfg;

    /**
     * The three counts share their names with the aggregate fields on PrinterBaseInfo but are kept
     * per entry. Nothing here adds them into those totals or checks them against them.
     */
    public void setPrinterTotal(Integer printerTotal) {
         this.printerTotal = printerTotal;
    }
    public Integer getPrinterTotal() {
         return this.printerTotal;
    }

    public void setOnlineTotal(Integer onlineTotal) {
         this.onlineTotal = onlineTotal;
    }
    public Integer getOnlineTotal() {
         return this.onlineTotal;
    }

    public void setTicketTotal(Integer ticketTotal) {
         this.ticketTotal = ticketTotal;
    }
    public Integer getTicketTotal() {
         return this.ticketTotal;
    }

    /**
     * mdl and mfg are stored exactly as passed, with no length check; the fieldLength of 32 exists
     * only in the annotation.
     */
    public void setMdl(String mdl) {
        this.mdl = mdl;
    }
    public String getMdl() {
        return this.mdl;
    }

    public void setMfg(String mfg) {
         this.mfg = mfg;
    }
    public String getMfg() {
         return this.mfg;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, counts first and then mdl and mfg; an unset mfg
        // prints as mfg='null'.
        return "PrinterInfoList{" +
            "printerTotal='" + printerTotal + '\'' +
            "onlineTotal='" + onlineTotal + '\'' +
            "ticketTotal='" + ticketTotal + '\'' +
            "mdl='" + mdl + '\'' +
            "mfg='" + mfg + "\'}";
    }

}
