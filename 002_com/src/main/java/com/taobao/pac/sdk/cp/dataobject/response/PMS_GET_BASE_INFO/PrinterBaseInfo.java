/*
 * Carries the PMS_GET_BASE_INFO payload: four aggregate counts (total, printerTotal, onlineTotal
 * and ticketTotal) and a list of PrinterInfoList entries. Each entry carries the same three count
 * fields plus a model name and a manufacturer. PmsGetBaseInfoResponse holds this object under
 * data, which is also the name in this class's own @Field. The counts are stored as given, and
 * none is computed from the list: a printerTotal of 5 stays 5 even if the list has two entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "PMS_GET_BASE_INFO"
)

@Field(
        name = "data",
        alias = "data",
        type = "object"
)

public class PrinterBaseInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总数
     */
    @Field(
            name = "total",
            alias = "total",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer total;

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
     * 打印机信息列表
     */
    @MultiField(
            value = {
                    @Field(
                            name = "printerInfoList",
                            alias = "printerInfoList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                        name = "printerInfo",
                        alias = "printerInfo",
                        type = "object",
                        order = 1
                    )
            }
    )
    private List<PrinterInfoList> printerInfoList;

    /**
     * total is a separate field from printerTotal; neither setter reads or changes the other
     * count.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setPrinterTotal(Integer printerTotal) {
        this.printerTotal = printerTotal;
    }

    public Integer getPrinterTotal() {
        return this.printerTotal;
    }

    /**
     * The counts are boxed Integers, so an absent count stays null and can be told apart from an
     * explicit 0.
     */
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
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getPrinterInfoList.
     */
    public void setPrinterInfoList(List<PrinterInfoList> printerInfoList) {
        this.printerInfoList = printerInfoList;
    }

    /**
     * The getter returns that same list reference, so a caller that changes it changes this
     * object's data.
     */
    public List<PrinterInfoList> getPrinterInfoList() {
        return this.printerInfoList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which renders each PrinterInfoList entry
        // in turn; a null list prints as printerInfoList='null'.
        return "PrinterBaseInfo{" +
                "total='" + total + '\'' +
                "printerTotal='" + printerTotal + '\'' +
                "onlineTotal='" + onlineTotal + '\'' +
                "ticketTotal='" + ticketTotal + '\'' +
                "printerInfoList='" + printerInfoList + "\'}";
    }
}
