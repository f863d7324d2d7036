/*
 * Carries the data of one HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY request: order header fields,
 * nested TransportInfo, Invoice, Carrier, ConSignor and ConSignee objects, and a list of
 * OrderLinesItem lines. The @MetaData and @Field annotations give each field its element name,
 * type and length limit, while the class itself only stores values. A caller fills it through the
 * setters in any order, since no setter reads another field. getResponseClass, getApi and
 * getDataObjectId are the overrides that the CpBaseRequest contract asks for, and they answer from
 * constants and from the reference field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY.HelthjemCustomsSmallpackageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here, the string getApi returns and the generic argument checked against
 * getResponseClass all name the same API, so a change to one must be made to all three.
 */
@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class HelthjemCustomsSmallpackageNotifyRequest extends CpBaseRequest<HelthjemCustomsSmallpackageNotifyResponse>{
    @Field(name = "requestId",alias = "requestId",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String requestId;
    @Field(name = "importExport",alias = "importExport",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String importExport;
    @Field(name = "orderNo",alias = "orderNo",type = "string", atomicSchema = @Atomic(fieldLength ="150"))
    private String orderNo;
    @Field(name = "orderDate",alias = "orderDate",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String orderDate;
    /**
     * bizKeyFlag marks reference as the business key, and getDataObjectId returns this same field.
     * Moving the key to another field means changing both places.
     */
    @Field(name = "reference",alias = "reference",type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength ="20"))
    private String reference;
    /**
     * Counts and amounts use boxed Integer and Double, so null stands for a value that was never
     * set. fractionDigits = 2 only declares two decimals; setTotalGrossWeight(12.345) keeps
     * 12.345.
     */
    @Field(name = "totalNoOfColli",alias = "totalNoOfColli",type = "int", atomicSchema = @Atomic(fieldLength ="32"))
    private Integer totalNoOfColli;
    @Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double totalGrossWeight;
    @Field(name = "totalNetWeight",alias = "totalNetWeight",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double totalNetWeight;
    @Field(name = "palletNumber",alias = "palletNumber",type = "string", atomicSchema = @Atomic(fieldLength ="50"))
    private String palletNumber;
    @Field(name = "freightChargesAmount",alias = "freightChargesAmount",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double freightChargesAmount;
    
 	@Field(name = "transportInfo",alias = "transportInfo",type = "object")
    private TransportInfo transportInfo;
 	
 	@Field(name = "invoice",alias = "invoice",type = "object")
    private Invoice invoice;
 	
 	@Field(name = "carrier",alias = "carrier",type = "object")
    private Carrier carrier;
 	
 	@Field(name = "conSignor",alias = "conSignor",type = "object")
    private ConSignor conSignor;
 	
 	@Field(name = "conSignee",alias = "conSignee",type = "object")
    private ConSignee conSignee;
 	 
    @MultiField({
            @Field(name = "orderLines", alias = "orderLines", type = "list",order = 0),
            @Field(name = "orderLinesItem", alias = "orderLinesItem", type = "object",order = 1)
    })
    private List<OrderLinesItem > orderLines;
    
    /**
     * Java serialization compares this version id when reading a stored instance, so changing it
     * makes data written under the old id fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequestId(String reqId) {
        this.requestId = reqId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    
    public void setImportExport(String importExport) {
        this.importExport = importExport;
    }
    public String getImportExport() {
        return this.importExport;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
    public String getOrderDate() {
        return this.orderDate;
    }
    
    public void setReference(String ref) {
        this.reference = ref;
    }
    public String getReference() {
        return this.reference;
    }
    
    public void setTotalNoOfColli(Integer totalNoOfColli) {
        this.totalNoOfColli = totalNoOfColli;
    }
    public Integer getTotalNoOfColli() {
        return this.totalNoOfColli;
    }
    
    public void setTotalGrossWeight(Double totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }
    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }
    
    public void setTotalNetWeight(Double totalNetWeight) {
        this.totalNetWeight = totalNetWeight;
    }
    public Double getTotalNetWeight() {
        return this.totalNetWeight;
    }
    
    public void setPalletNumber(String palletNumber) {
        this.palletNumber = palletNumber;
    }
    public String getPalletNumber() {
        return this.palletNumber;
    }
    
    public void setFreightChargesAmount(Double freightChargesAmount) {
        this.freightChargesAmount = freightChargesAmount;
    }
    public Double getFreightChargesAmount() {
        return this.freightChargesAmount;
    }
    
    public void setTransportInfo(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }
    public TransportInfo getTransportInfo() {
        return this.transportInfo;
    }
    
    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }
    public Invoice getInvoice() {
        return this.invoice;
    }
    
    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }
    public Carrier getCarrier() {
        return this.carrier;
    }
    
    public void setConSignor(ConSignor conSignor) {
        this.conSignor = conSignor;
    }
    public ConSignor getConSignor() {
        return this.conSignor;
    }
    
    public void setConSignee(ConSignee conSignee) {
        this.conSignee = conSignee;
    }
    public ConSignee getConSignee() {
        return this.conSignee;
    }
    
    /**
     * Only the reference is stored, not a copy. Items the caller later adds to or removes from
     * that list show up here, and getOrderLines hands back the same list object.
     */
    public void setOrderLines(List<OrderLinesItem> orderLines) {
        this.orderLines = orderLines;
    }
    public List<OrderLinesItem> getOrderLines() {
        return this.orderLines;
    }
    
	/**
	 * Builds the text by plain concatenation, with each value quoted and entries run together with
	 * no separator. Null fields print as 'null', and nested objects and the list print through
	 * their own toString.
	 */
	@Override
	public String toString() {
		return "HelthjemCustomsSmallpackageNotifyRequest{" + 
				"requestId='" + requestId + '\'' + 
				 "importExport='" + importExport + '\'' +
				"orderNo='" + orderNo + '\'' +
				"orderDate='" + orderDate + '\'' +
				"reference='" + reference + '\'' +
				"totalNoOfColli='" + totalNoOfColli + '\'' +
				"totalGrossWeight='" + totalGrossWeight + '\'' +
				 "totalNetWeight='" + totalNetWeight + '\'' +
				"palletNumber='" + palletNumber + '\'' +
				"freightChargesAmount='" + freightChargesAmount + '\'' +
				
					 "transportInfo='" + transportInfo + '\'' +
					 "invoice='" + invoice + '\'' +
					 "carrier='" + carrier + '\'' +
					 "conSignor='" + conSignor + '\'' +
					 "conSignee='" + conSignee + '\'' +
									 "orderLines='" + orderLines + '\'' +
									 "}";
	}
    /**
     * Must return the class used as the generic argument of CpBaseRequest; otherwise the declared
     * return type would not compile.
     */
    @Override
    public Class<HelthjemCustomsSmallpackageNotifyResponse> getResponseClass() {
        return HelthjemCustomsSmallpackageNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY";
    }
    
    /**
     * Returns null when no reference has been set, because the field is returned as is with no
     * default.
     */
    @Override
    public String getDataObjectId() {
        return this.reference;
    }
}
