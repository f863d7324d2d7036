/*
 * Holds the solution part of a taking-order request: a solution code, a list of ServiceParam
 * entries and four optional nested service objects. TakingOrderRequest carries one instance in its
 * solutionParam field. Every value is set and read through plain setter and getter pairs with no
 * checks, so a null field means that part was not supplied. The annotations attach names, types
 * and lengths for the MILAVAN_GLOBAL_TAKING_ORDER api, but the class enforces none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Annotated with fieldLength 32, but setSolutionCode stores any string unchanged, including a
     * longer one or null.
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionCode;
    /**
     * MultiField describes two levels: the list itself, named serviceParams at order 0, and each
     * element, an object named serviceParam at order 1.
     */
    @MultiField(
    {@Field(name = "serviceParams", alias = "serviceParams", type = "list", order = 0), @Field(name = "serviceParam", alias = "serviceParam", type = "object", order = 1)}
    )
    private List<ServiceParam> serviceParams;
    @Field(name = "importCustomService", alias = "importCustomService", type = "object")
    private ImportCustomService importCustomService;
    @Field(name = "pudoService", alias = "pudoService", type = "object")
    private PudoService pudoService;
    @Field(name = "invoiceService", alias = "invoiceService", type = "object")
    private InvoiceService invoiceService;
    @Field(name = "milavanPayTaxParam", alias = "milavanPayTaxParam", type = "object")
    private MilavanPayTaxParam milavanPayTaxParam;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    /**
     * Keeps the caller's list reference, so later additions or removals on that list also show up
     * here.
     */
    public void setServiceParams(List<ServiceParam> serviceParams) {
        this.serviceParams = serviceParams;
    }

    public List<ServiceParam> getServiceParams() {
        return this.serviceParams;
    }

    public void setImportCustomService(ImportCustomService importCustomService) {
        this.importCustomService = importCustomService;
    }

    public ImportCustomService getImportCustomService() {
        return this.importCustomService;
    }

    public void setPudoService(PudoService pudoService) {
        this.pudoService = pudoService;
    }

    public PudoService getPudoService() {
        return this.pudoService;
    }

    public void setInvoiceService(InvoiceService invoiceService) {
        this.invoiceService = invoiceService;
    }

    public InvoiceService getInvoiceService() {
        return this.invoiceService;
    }

    public void setMilavanPayTaxParam(MilavanPayTaxParam milavanPayTaxParam) {
        this.milavanPayTaxParam = milavanPayTaxParam;
    }

    public MilavanPayTaxParam getMilavanPayTaxParam() {
        return this.milavanPayTaxParam;
    }

    /**
     * Each value is wrapped in single quotes with no separator between entries. With only
     * solutionCode set to S1, the result begins
     * SolutionParam{solutionCode='S1'serviceParams='null'. Nested objects appear through their own
     * toString.
     */
    @Override
    public String toString() {
        return "SolutionParam{" + "solutionCode='" + solutionCode + '\'' + "serviceParams='" + serviceParams + '\'' + "importCustomService='" + importCustomService + '\'' + "pudoService='" + pudoService + '\'' + "invoiceService='" + invoiceService + '\'' + "milavanPayTaxParam='" + milavanPayTaxParam + "'}";
    }
}
