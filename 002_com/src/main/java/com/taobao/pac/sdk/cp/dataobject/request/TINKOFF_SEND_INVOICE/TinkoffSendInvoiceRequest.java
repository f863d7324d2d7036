/*
 * Request object for the TINKOFF_SEND_INVOICE API, made of invoice header strings, a nested Payer,
 * a list of item lines and a free-text comment. Callers fill it through the setters. The
 * overridden methods give the API name, bind TinkoffSendInvoiceResponse as the reply type and
 * report invoiceNumber as the data object id. Both dates are held as plain strings, so nothing
 * here checks their format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TINKOFF_SEND_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TINKOFF_SEND_INVOICE.TinkoffSendInvoiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TINKOFF_SEND_INVOICE"
)
@Field(name = "request", alias = "request", type = "object")
public class TinkoffSendInvoiceRequest extends CpBaseRequest<TinkoffSendInvoiceResponse> {

    /**
     * One of two fields flagged bizKeyFlag, and the only one that getDataObjectId returns.
     */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String invoiceNumber;

    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dueDate;

    @Field(name = "invoiceDate", alias = "invoiceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String invoiceDate;

    /**
     * Also flagged bizKeyFlag, though getDataObjectId does not use it.
     */
    @Field(name = "accountNumber", alias = "accountNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accountNumber;

    /**
     * Serialized with the schema declared on the Payer class.
     */
    @Field(name = "payer", alias = "payer", type = "object")
    private Payer payer;

    /**
     * Two-level mapping: order 0 names the list element items, and order 1 names each entry item,
     * so every element is written as an item object.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<item> items;

    /**
     * The only field here with a declared length of 3000; all the others that declare a length use
     * 100.
     */
    @Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String comment;

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    public Payer getPayer() {
        return this.payer;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setItems(List<item> items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, or null if setItems was never called.
     */
    public List<item> getItems() {
        return this.items;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Depends on Payer.toString and on the List's toString, which calls item.toString for each
     * element; a null payer or items prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "TinkoffSendInvoiceRequest{" +
                "invoiceNumber='" + invoiceNumber + '\'' +
                "dueDate='" + dueDate + '\'' +
                "invoiceDate='" + invoiceDate + '\'' +
                "accountNumber='" + accountNumber + '\'' +
                "payer='" + payer + '\'' +
                "items='" + items + '\'' +
                "comment='" + comment + '\'' +
                '}';
    }

    @Override
    public Class<TinkoffSendInvoiceResponse> getResponseClass() {
        return TinkoffSendInvoiceResponse.class;
    }

    @Override
    public String getApi() {
        return "TINKOFF_SEND_INVOICE";
    }

    /**
     * Null until setInvoiceNumber is called.
     */
    @Override
    public String getDataObjectId() {
        return invoiceNumber;
    }
}
