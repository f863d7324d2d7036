/*
 * Top-level request for the SCF_PINGAN_ELECTRONIC_INVOICE_DOWN API: a partner code, an async flag
 * and a list of Invoice entries, each holding its own Policy list. Extending CpBaseRequest with
 * ScfPinganElectronicInvoiceDownResponse ties the request to its reply type. getResponseClass
 * returns that type at runtime, where the generic argument is erased, and getApi supplies the API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ELECTRONIC_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ELECTRONIC_INVOICE_DOWN.ScfPinganElectronicInvoiceDownResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_PINGAN_ELECTRONIC_INVOICE_DOWN")
@Field(name = "request", alias = "request", type = "object")
public class ScfPinganElectronicInvoiceDownRequest extends CpBaseRequest<ScfPinganElectronicInvoiceDownResponse> {

    /**      * 合作伙伴编码        */
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerCode;

    /**      * 异步标识          */
    @Field(name = "asynFlag", alias = "asynFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asynFlag;

    /**      * 发票列表          */
    @MultiField({
        // Same two-level pattern as Invoice.policyList: order 0 names the list node and order 1
        // names each invoice element.
        @Field(name = "invoiceList", alias = "invoiceList", type = "list", order = 0),
        @Field(name = "invoice", alias = "invoice", type = "object", order = 1)
    })
    private List<Invoice> invoiceList;

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode( ) {
        return this.partnerCode;
    }

    public void setAsynFlag(String asynFlag) {
        this.asynFlag = asynFlag;
    }

    public String getAsynFlag( ) {
        return this.asynFlag;
    }

    /**
     * Keeps the caller's list reference as is, so invoices added to that list later are part of
     * this request.
     */
    public void setInvoiceList(List<Invoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public List<Invoice> getInvoiceList( ) {
        return this.invoiceList;
    }

    /**
     * Uses the same quoted, unseparated format as Invoice, so the invoiceList part expands into
     * nested Invoice and Policy strings.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPinganElectronicInvoiceDownRequest{");
        sb.append("partnerCode='").append(partnerCode).append('\'');
        sb.append("asynFlag='").append(asynFlag).append('\'');
        sb.append("invoiceList='").append(invoiceList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<ScfPinganElectronicInvoiceDownResponse> getResponseClass() {
        return ScfPinganElectronicInvoiceDownResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this equal to the @MetaData api on the class; the compiler does not check that the
        // two match.
        return "SCF_PINGAN_ELECTRONIC_INVOICE_DOWN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so unlike the policy download request, no field here supplies a data
        // object id, even though Invoice flags invoiceCreater with bizKeyFlag.
        return null;
    }

    /**
     * Although it is declared last, it applies to the whole class;
     * ScfPinganElectronicPolicyDownRequest uses the same value, which is fine because each class
     * checks its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
