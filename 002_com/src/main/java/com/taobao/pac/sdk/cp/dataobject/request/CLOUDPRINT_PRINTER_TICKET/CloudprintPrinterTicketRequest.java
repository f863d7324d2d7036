/*
 * Request object for the CLOUDPRINT_PRINTER_TICKET call, holding a printer uid, a MAC address
 * string and an integer ticket, each annotated with length 32. Beyond the accessors, the overrides
 * report the API name and the response class, and give null as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_TICKET.CloudprintPrinterTicketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_TICKET")
@Field(alias = "request", name = "request", type = "object")
public class CloudprintPrinterTicketRequest extends CpBaseRequest<CloudprintPrinterTicketResponse> {
    @Field(alias = "printerUid", name = "printerUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerUid;
    /**
     * macAddress is stored as given, and no format or length check is made on it.
     */
    @Field(alias = "macAddress", name = "macAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String macAddress;
    /**
     * ticket is a boxed Integer, so an unset ticket stays null rather than zero.
     */
    @Field(alias = "ticket", name = "ticket", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ticket;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterUid(String printerUid) {
        this.printerUid = printerUid;
    }

    public String getPrinterUid() {
        return this.printerUid;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setTicket(Integer ticket) {
        this.ticket = ticket;
    }

    public Integer getTicket() {
        return this.ticket;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterTicketRequest{" +
                "printerUid='" + printerUid + '\'' +
                "macAddress='" + macAddress + '\'' +
                "ticket='" + ticket + '\'' +
                '}';
    }

    @Override
    public Class<CloudprintPrinterTicketResponse> getResponseClass() {
        return CloudprintPrinterTicketResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_TICKET";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
