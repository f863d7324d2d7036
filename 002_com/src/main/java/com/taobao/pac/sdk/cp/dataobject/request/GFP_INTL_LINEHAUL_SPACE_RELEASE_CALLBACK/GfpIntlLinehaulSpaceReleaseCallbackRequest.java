/*
 * Defines the request body for the GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK API as a flat bean of
 * strings, dates and two lists, with annotations that give each field's wire name, type and
 * declared length. A caller fills the fields through setters and passes the object on as a
 * CpBaseRequest. From there, getApi names the call, getResponseClass names the class the reply is
 * read into, and getDataObjectId supplies the key taken from orderCode. Every date except
 * eDeclarationMaterialCutOffDate has a companion timezone string, because a java.util.Date holds
 * only an instant. No setter checks its input, so any field may be null and no length or format is
 * enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK.GfpIntlLinehaulSpaceReleaseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string here and the literal returned by getApi are the same text kept in two places, so
 * renaming the API means changing both. The class-level Field names the root object "request" with
 * type object, and each field annotation below describes one member inside it.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
 public class GfpIntlLinehaulSpaceReleaseCallbackRequest extends CpBaseRequest<GfpIntlLinehaulSpaceReleaseCallbackResponse> {

    /**
     * orderCode is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so it
     * acts as the record's key. A null orderCode therefore gives a null data object id.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String orderCode;
    
    /**
     * Date fields such as this one declare fieldLength "-1", as do etd, the delivery times,
     * cargoReadyDate and operateTime. siCutOff, cyCutOff and eDeclarationMaterialCutOffDate
     * declare "20" instead. Keep that difference in mind when copying an annotation from one date
     * to another.
     */
    @Field(name = "eta", alias = "eta", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eta;
    
    /**
     * The timezone travels as a separate free string with nothing linking it to eta. Setting one
     * without the other leaves the pair out of step. The timezone strings for eta, etd and the
     * delivery window declare length 16, cargoReadyTimezone declares 32, and the siCutOff,
     * cyCutOff and operate timezones declare 20.
     */
    @Field(name = "etaTimezone", alias = "etaTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etaTimezone;
    
    @Field(name = "etd", alias = "etd", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;
    
    @Field(name = "etdTimezone", alias = "etdTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etdTimezone;
    
    @Field(name = "deliveryStartTime", alias = "deliveryStartTime", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date deliveryStartTime;
    
    @Field(name = "deliveryStartTimezone", alias = "deliveryStartTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deliveryStartTimezone;
    
    @Field(name = "deliveryEndTime", alias = "deliveryEndTime", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date deliveryEndTime;
    
    @Field(name = "deliveryEndTimezone", alias = "deliveryEndTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deliveryEndTimezone;
    
    /**
     * pol, pod and their terminals, plus dischargePort and dischargeTerminal, are plain strings
     * with declared length 32. No code here checks that a terminal belongs to its port.
     */
    @Field(name = "pol", alias = "pol", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pol;
    
    @Field(name = "pod", alias = "pod", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pod;
    
    @Field(name = "polTerminal", alias = "polTerminal", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String polTerminal;
    
    @Field(name = "podTerminal", alias = "podTerminal", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String podTerminal;
    
    @Field(name = "dischargePort", alias = "dischargePort", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dischargePort;
    
    @Field(name = "dischargeTerminal", alias = "dischargeTerminal", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dischargeTerminal;
    
    /**
     * blno and hbl are independent strings with declared length 64. Neither is used as a key; only
     * orderCode is.
     */
    @Field(name = "blno", alias = "blno", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String blno;
    
    @Field(name = "hbl", alias = "hbl", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hbl;
    
    @Field(name = "cargoReadyDate", alias = "cargoReadyDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date cargoReadyDate;
    
    @Field(name = "cargoReadyTimezone", alias = "cargoReadyTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoReadyTimezone;
    
    /**
     * MultiField pairs two names for one list. The entry with order 0 names the list itself, and
     * the entry with order 1 names each element object. Changing either name or order changes how
     * the list is described, not the Java type List<Document>.
     */
    @MultiField(value = {
	    @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
	    @Field(name = "document", alias = "document", type = "object", order = 1)
	 })
    private List<Document> documentList;
    
    /**
     * Route elements follow the same two-level description as documentList: "routeList" is the
     * list, at order 0, and "route" is each element, at order 1.
     */
    @MultiField(value = {
	    @Field(name = "routeList", alias = "routeList", type = "list", order = 0),
	    @Field(name = "route", alias = "route", type = "object", order = 1)
	 })
    private List<Route> routeList;
    
    /**
     * siCutOff and cyCutOff each pair with their own timezone string, declared at length 20, which
     * differs from the 16 used by the eta and etd timezones.
     */
    @Field(name = "siCutOff", alias = "siCutOff", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Date siCutOff;
    
    @Field(name = "siCutOffTimezone", alias = "siCutOffTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String siCutOffTimezone;
    
    @Field(name = "cyCutOff", alias = "cyCutOff", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Date cyCutOff;
    
    @Field(name = "cyCutOffTimezone", alias = "cyCutOffTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cyCutOffTimezone;
    
    @Field(name = "declarationPort", alias = "declarationPort", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declarationPort;
    
    /**
     * This is the one date with no timezone field beside it. Its accessors are named
     * setEDeclarationMaterialCutOffDate and getEDeclarationMaterialCutOffDate. JavaBeans
     * introspection keeps the two leading capitals, so bean-based tools see the property
     * EDeclarationMaterialCutOffDate, while the annotation name starts with a lowercase e.
     */
    @Field(name = "eDeclarationMaterialCutOffDate", alias = "eDeclarationMaterialCutOffDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Date eDeclarationMaterialCutOffDate;
    
    @Field(name = "customerBroker", alias = "customerBroker", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerBroker;
    
    @Field(name = "customsType", alias = "customsType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsType;
    
    @Field(name = "delegationCodeOf10", alias = "delegationCodeOf10", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String delegationCodeOf10;
    
    @Field(name = "warehouseInNumber", alias = "warehouseInNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String warehouseInNumber;
    
    @Field(name = "warehouseContact", alias = "warehouseContact", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseContact;
    
    @Field(name = "warehousePhoneNumber", alias = "warehousePhoneNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehousePhoneNumber;
    
    @Field(name = "warehouseAddress", alias = "warehouseAddress", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String warehouseAddress;
    
    /**
     * sono is a string with declared length 20, shorter than blno and hbl at 64.
     */
    @Field(name = "sono", alias = "sono", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String sono;
    
    @Field(name = "operateTime", alias = "operateTime", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;
    
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operateTimezone;
    
    /**
     * Although its name mentions a time, this field is typed string, so any value passes through
     * as given with no date parsing or timezone.
     */
    @Field(name = "customsClearanceInfortime", alias = "customsClearanceInfortime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customsClearanceInfortime;
    
    /**
     * The receive* fields use all-lowercase names, and their annotation names match exactly.
     * Renaming the Java field alone leaves the annotation strings, and so the declared names,
     * unchanged.
     */
    @Field(name = "receivecompanyname", alias = "receivecompanyname", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receivecompanyname;
    
    @Field(name = "receivecompanyaddress", alias = "receivecompanyaddress", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receivecompanyaddress;
    
    @Field(name = "receiveperson", alias = "receiveperson", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveperson;
    
    @Field(name = "receivephone", alias = "receivephone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receivephone;
    
    @Field(name = "vessel", alias = "vessel", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vessel;
    
    @Field(name = "voyage", alias = "voyage", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voyage;
    

    /**
     * Each setter stores the argument directly and each getter returns the stored value. For Date
     * and List fields, the caller and this object therefore share one instance, and later changes
     * through either side are visible to both.
     */
    public void setOrderCode(String orderCode) {
    	this.orderCode = orderCode;
    }

    public String getOrderCode() {
		 return this.orderCode;
    }

    public void setEta(Date eta) {
    	this.eta = eta;
    }

    public Date getEta() {
		 return this.eta;
    }

    public void setEtaTimezone(String etaTimezone) {
    	this.etaTimezone = etaTimezone;
    }

    public String getEtaTimezone() {
		 return this.etaTimezone;
    }

    public void setEtd(Date etd) {
    	this.etd = etd;
    }

    public Date getEtd() {
		 return this.etd;
    }

    public void setEtdTimezone(String etdTimezone) {
    	this.etdTimezone = etdTimezone;
    }

    public String getEtdTimezone() {
		 return this.etdTimezone;
    }

    public void setDeliveryStartTime(Date deliveryStartTime) {
    	this.deliveryStartTime = deliveryStartTime;
    }

    public Date getDeliveryStartTime() {
		 return this.deliveryStartTime;
    }

    public void setDeliveryStartTimezone(String deliveryStartTimezone) {
    	this.deliveryStartTimezone = deliveryStartTimezone;
    }

    public String getDeliveryStartTimezone() {
		 return this.deliveryStartTimezone;
    }

    public void setDeliveryEndTime(Date deliveryEndTime) {
    	this.deliveryEndTime = deliveryEndTime;
    }

    public Date getDeliveryEndTime() {
		 return this.deliveryEndTime;
    }

    public void setDeliveryEndTimezone(String deliveryEndTimezone) {
    	this.deliveryEndTimezone = deliveryEndTimezone;
    }

    public String getDeliveryEndTimezone() {
		 return this.deliveryEndTimezone;
    }

    public void setPol(String pol) {
    	this.pol = pol;
    }

    public String getPol() {
		 return this.pol;
    }

    public void setPod(String pod) {
    	this.pod = pod;
    }

    public String getPod() {
		 return this.pod;
    }

    public void setPolTerminal(String polTerminal) {
    	this.polTerminal = polTerminal;
    }

    public String getPolTerminal() {
		 return this.polTerminal;
    }

    public void setPodTerminal(String podTerminal) {
    	this.podTerminal = podTerminal;
    }

    public String getPodTerminal() {
		 return this.podTerminal;
    }

    public void setDischargePort(String dischargePort) {
    	this.dischargePort = dischargePort;
    }

    public String getDischargePort() {
		 return this.dischargePort;
    }

    public void setDischargeTerminal(String dischargeTerminal) {
    	this.dischargeTerminal = dischargeTerminal;
    }

    public String getDischargeTerminal() {
		 return this.dischargeTerminal;
    }

    public void setBlno(String blno) {
    	this.blno = blno;
    }

    public String getBlno() {
		 return this.blno;
    }

    public void setHbl(String hbl) {
    	this.hbl = hbl;
    }

    public String getHbl() {
		 return this.hbl;
    }

    public void setCargoReadyDate(Date cargoReadyDate) {
    	this.cargoReadyDate = cargoReadyDate;
    }

    public Date getCargoReadyDate() {
		 return this.cargoReadyDate;
    }

    public void setCargoReadyTimezone(String cargoReadyTimezone) {
    	this.cargoReadyTimezone = cargoReadyTimezone;
    }

    public String getCargoReadyTimezone() {
		 return this.cargoReadyTimezone;
    }

    /**
     * The list is kept by reference, so null, empty and caller-owned lists are all stored as
     * given. getDocumentList returns that same list, not a copy.
     */
    public void setDocumentList(List<Document> documentList) {
    	this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
		 return this.documentList;
    }

    /**
     * routeList, like documentList, is stored as passed, so adding to the returned list changes
     * this request's contents.
     */
    public void setRouteList(List<Route> routeList) {
    	this.routeList = routeList;
    }

    public List<Route> getRouteList() {
		 return this.routeList;
    }

    public void setSiCutOff(Date siCutOff) {
    	this.siCutOff = siCutOff;
    }

    public Date getSiCutOff() {
		 return this.siCutOff;
    }

    public void setSiCutOffTimezone(String siCutOffTimezone) {
    	this.siCutOffTimezone = siCutOffTimezone;
    }

    public String getSiCutOffTimezone() {
		 return this.siCutOffTimezone;
    }

    public void setCyCutOff(Date cyCutOff) {
    	this.cyCutOff = cyCutOff;
    }

    public Date getCyCutOff() {
		 return this.cyCutOff;
    }

    public void setCyCutOffTimezone(String cyCutOffTimezone) {
    	this.cyCutOffTimezone = cyCutOffTimezone;
    }

    public String getCyCutOffTimezone() {
		 return this.cyCutOffTimezone;
    }

    public void setDeclarationPort(String declarationPort) {
    	this.declarationPort = declarationPort;
    }

    public String getDeclarationPort() {
		 return this.declarationPort;
    }

    /**
     * The capital E after set/get comes from the field's leading lowercase e. See the field
     * comment for how bean tools name this property.
     */
    public void setEDeclarationMaterialCutOffDate(Date eDeclarationMaterialCutOffDate) {
    	this.eDeclarationMaterialCutOffDate = eDeclarationMaterialCutOffDate;
    }

    public Date getEDeclarationMaterialCutOffDate() {
		 return this.eDeclarationMaterialCutOffDate;
    }

    public void setCustomerBroker(String customerBroker) {
    	this.customerBroker = customerBroker;
    }

    public String getCustomerBroker() {
		 return this.customerBroker;
    }

    public void setCustomsType(String customsType) {
    	this.customsType = customsType;
    }

    public String getCustomsType() {
		 return this.customsType;
    }

    public void setDelegationCodeOf10(String delegationCodeOf10) {
    	this.delegationCodeOf10 = delegationCodeOf10;
    }

    public String getDelegationCodeOf10() {
		 return this.delegationCodeOf10;
    }

    public void setWarehouseInNumber(String warehouseInNumber) {
    	this.warehouseInNumber = warehouseInNumber;
    }

    public String getWarehouseInNumber() {
		 return this.warehouseInNumber;
    }

    public void setWarehouseContact(String warehouseContact) {
    	this.warehouseContact = warehouseContact;
    }

    public String getWarehouseContact() {
		 return this.warehouseContact;
    }

    public void setWarehousePhoneNumber(String warehousePhoneNumber) {
    	this.warehousePhoneNumber = warehousePhoneNumber;
    }

    public String getWarehousePhoneNumber() {
		 return this.warehousePhoneNumber;
    }

    public void setWarehouseAddress(String warehouseAddress) {
    	this.warehouseAddress = warehouseAddress;
    }

    public String getWarehouseAddress() {
		 return this.warehouseAddress;
    }

    public void setSono(String sono) {
    	this.sono = sono;
    }

    public String getSono() {
		 return this.sono;
    }

    public void setOperateTime(Date operateTime) {
    	this.operateTime = operateTime;
    }

    public Date getOperateTime() {
		 return this.operateTime;
    }

    public void setOperateTimezone(String operateTimezone) {
    	this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
		 return this.operateTimezone;
    }

    /**
     * Stored unchanged as a string. Unlike the date fields, it has no Date conversion.
     */
    public void setCustomsClearanceInfortime(String customsClearanceInfortime) {
    	this.customsClearanceInfortime = customsClearanceInfortime;
    }

    public String getCustomsClearanceInfortime() {
		 return this.customsClearanceInfortime;
    }

    public void setReceivecompanyname(String receivecompanyname) {
    	this.receivecompanyname = receivecompanyname;
    }

    public String getReceivecompanyname() {
		 return this.receivecompanyname;
    }

    public void setReceivecompanyaddress(String receivecompanyaddress) {
    	this.receivecompanyaddress = receivecompanyaddress;
    }

    public String getReceivecompanyaddress() {
		 return this.receivecompanyaddress;
    }

    public void setReceiveperson(String receiveperson) {
    	this.receiveperson = receiveperson;
    }

    public String getReceiveperson() {
		 return this.receiveperson;
    }

    public void setReceivephone(String receivephone) {
    	this.receivephone = receivephone;
    }

    public String getReceivephone() {
		 return this.receivephone;
    }

    public void setVessel(String vessel) {
    	this.vessel = vessel;
    }

    public String getVessel() {
		 return this.vessel;
    }

    public void setVoyage(String voyage) {
    	this.voyage = voyage;
    }

    public String getVoyage() {
		 return this.voyage;
    }
    
    /**
     * Each field is appended as name='value' with no separator between entries. Nulls print as
     * null, Dates print through Date.toString, and lists print through List.toString, which calls
     * each element's toString. For example, with only orderCode set to A1, the output begins
     * GfpIntlLinehaulSpaceReleaseCallbackRequest{orderCode='A1'eta='null'etaTimezone='null' and
     * continues through voyage='null'}. A new field shows up here only if a matching append line
     * is added.
     */
    public String toString() {
        return new StringBuilder("GfpIntlLinehaulSpaceReleaseCallbackRequest{")
        .append("orderCode='").append(orderCode).append('\'')
        .append("eta='").append(eta).append('\'')
        .append("etaTimezone='").append(etaTimezone).append('\'')
        .append("etd='").append(etd).append('\'')
        .append("etdTimezone='").append(etdTimezone).append('\'')
        .append("deliveryStartTime='").append(deliveryStartTime).append('\'')
        .append("deliveryStartTimezone='").append(deliveryStartTimezone).append('\'')
        .append("deliveryEndTime='").append(deliveryEndTime).append('\'')
        .append("deliveryEndTimezone='").append(deliveryEndTimezone).append('\'')
        .append("pol='").append(pol).append('\'')
        .append("pod='").append(pod).append('\'')
        .append("polTerminal='").append(polTerminal).append('\'')
        .append("podTerminal='").append(podTerminal).append('\'')
        .append("dischargePort='").append(dischargePort).append('\'')
        .append("dischargeTerminal='").append(dischargeTerminal).append('\'')
        .append("blno='").append(blno).append('\'')
        .append("hbl='").append(hbl).append('\'')
        .append("cargoReadyDate='").append(cargoReadyDate).append('\'')
        .append("cargoReadyTimezone='").append(cargoReadyTimezone).append('\'')
        .append("documentList='").append(documentList).append('\'')
        .append("routeList='").append(routeList).append('\'')
        .append("siCutOff='").append(siCutOff).append('\'')
        .append("siCutOffTimezone='").append(siCutOffTimezone).append('\'')
        .append("cyCutOff='").append(cyCutOff).append('\'')
        .append("cyCutOffTimezone='").append(cyCutOffTimezone).append('\'')
        .append("declarationPort='").append(declarationPort).append('\'')
        .append("eDeclarationMaterialCutOffDate='").append(eDeclarationMaterialCutOffDate).append('\'')
        .append("customerBroker='").append(customerBroker).append('\'')
        .append("customsType='").append(customsType).append('\'')
        .append("delegationCodeOf10='").append(delegationCodeOf10).append('\'')
        .append("warehouseInNumber='").append(warehouseInNumber).append('\'')
        .append("warehouseContact='").append(warehouseContact).append('\'')
        .append("warehousePhoneNumber='").append(warehousePhoneNumber).append('\'')
        .append("warehouseAddress='").append(warehouseAddress).append('\'')
        .append("sono='").append(sono).append('\'')
        .append("operateTime='").append(operateTime).append('\'')
        .append("operateTimezone='").append(operateTimezone).append('\'')
        .append("customsClearanceInfortime='").append(customsClearanceInfortime).append('\'')
        .append("receivecompanyname='").append(receivecompanyname).append('\'')
        .append("receivecompanyaddress='").append(receivecompanyaddress).append('\'')
        .append("receiveperson='").append(receiveperson).append('\'')
        .append("receivephone='").append(receivephone).append('\'')
        .append("vessel='").append(vessel).append('\'')
        .append("voyage='").append(voyage).append('\'')
        .append("}").toString();
    }

    /**
     * Returns the response type fixed by the generic parameter on CpBaseRequest, so the reply
     * class and this request's API stay paired.
     */
    public Class<GfpIntlLinehaulSpaceReleaseCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulSpaceReleaseCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK";
    }

    /**
     * Returns orderCode, the field flagged bizKeyFlag = true, so the id reflects whatever
     * orderCode holds at call time, including null.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }


    /**
     * Java serialization reads a field with this exact name and type when the class is
     * Serializable. Changing the value makes previously serialized instances incompatible with
     * this class.
     */
    private final static long serialVersionUID = -8888888888888888888L;

}
