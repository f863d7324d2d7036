/*
 * Holds the data sent back for the GFP_INTL_LINEHAUL_BOOKING_CALLBACK API to report a capacity
 * booking result, keyed by orderCode. The payload covers schedule dates, pickup window, ports,
 * bill numbers, documents and route legs, customs and warehouse details, consignee, transfer data
 * and cut-off times. Each field's @Field annotation gives its wire name, alias, type and maximum
 * length, and @MultiField describes the outer list name and the per-item name for the two lists.
 * Callers fill the object through the setters, which store values as given without checks. The
 * three overrides at the end report the API code, the response type bound to CpBaseRequest, and
 * orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CALLBACK.GfpIntlLinehaulBookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 *运力结果回传api
 *@ClassName: GfpIntlLinehaulBookingCallbackRequest
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpIntlLinehaulBookingCallbackRequest extends CpBaseRequest<GfpIntlLinehaulBookingCallbackResponse> {
    /**
	 *我司唯一资源订单号	
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	/**
	 *资源ETA日期	
	 */
	@Field(name = "eta",alias = "eta",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date eta;
	/**
	 *资源ETA时区	
	 */
	@Field(name = "etaTimezone",alias = "etaTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String etaTimezone;
	/**
	 *资源ETD日期	
	 */
	@Field(name = "etd",alias = "etd",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date etd;
	/**
	 *资源ETD时区	
	 */
	@Field(name = "etdTimezone",alias = "etdTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String etdTimezone;
	/**
	 *提货开始时间	
	 */
	@Field(name = "deliveryStartTime",alias = "deliveryStartTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date deliveryStartTime;
	/**
	 *提货开始时间时区	
	 */
	@Field(name = "deliveryStartTimezone",alias = "deliveryStartTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryStartTimezone;
	/**
	 *提货结束时间	
	 */
	@Field(name = "deliveryEndTime",alias = "deliveryEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date deliveryEndTime;
	/**
	 *提货结束时间时区	
	 */
	@Field(name = "deliveryEndTimezone",alias = "deliveryEndTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryEndTimezone;
	/**
	 *启运港	
	 */
	@Field(name = "pol",alias = "pol",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pol;
	/**
	 *目的港	
	 */
	@Field(name = "pod",alias = "pod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pod;
	/**
	 *启运港码头	
	 */
	@Field(name = "polTerminal",alias = "polTerminal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String polTerminal;
	/**
	 *目的港码头	
	 */
	@Field(name = "podTerminal",alias = "podTerminal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String podTerminal;
	/**
	 *主单号	
	 */
	@Field(name = "blno",alias = "blno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String blno;
	/**
	 *分单号	
	 */
	@Field(name = "hbl",alias = "hbl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hbl;
	/**
	 *货物开始准备时间	
	 */
	@Field(name = "cargoReadyDate",alias = "cargoReadyDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date cargoReadyDate;
	/**
	 *货物开始准备时区	
	 */
	@Field(name = "cargoReadyTimezone",alias = "cargoReadyTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoReadyTimezone;
	/**
	 *需要提供的文档	
	 */
	@MultiField( value = { @Field(name = "documentList",alias = "documentList",type = "list",order = 0), @Field(name = "document",alias = "document",type = "object",order = 1) } )
	private List<Document> documentList;
	/**
	 *资源路程信息	
	 */
	@MultiField( value = { @Field(name = "routeList",alias = "routeList",type = "list",order = 0), @Field(name = "route",alias = "route",type = "object",order = 1) } )
	private List<Route> routeList;
	/**
	 *配舱回单	
	 */
	@Field(name = "siCutOff",alias = "siCutOff",type = "date",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Date siCutOff;
	/**
	 *配舱回单时区	
	 */
	@Field(name = "siCutOffTimezone",alias = "siCutOffTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String siCutOffTimezone;
	/**
	 *报关口岸	
	 */
	@Field(name = "declarationPort",alias = "declarationPort",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String declarationPort;
	/**
	 *电子报关资料	
	 */
	@Field(name = "eDeclarationMaterialCutOffDate",alias = "eDeclarationMaterialCutOffDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Date eDeclarationMaterialCutOffDate;
	/**
	 *客户订舱报关行	
	 */
	@Field(name = "customerBroker",alias = "customerBroker",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerBroker;
	/**
	 *客户订舱报关类型	
	 */
	@Field(name = "customsType",alias = "customsType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsType;
	/**
	 *客户订舱10位委托代码	
	 */
	@Field(name = "delegationCodeOf10",alias = "delegationCodeOf10",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String delegationCodeOf10;
	/**
	 *入仓号	
	 */
	@Field(name = "warehouseInNumber",alias = "warehouseInNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String warehouseInNumber;
	/**
	 *仓库收货人	
	 */
	@Field(name = "warehouseContact",alias = "warehouseContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseContact;
	/**
	 *仓库联系方式	
	 */
	@Field(name = "warehousePhoneNumber",alias = "warehousePhoneNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehousePhoneNumber;
	/**
	 *仓库地址	
	 */
	@Field(name = "warehouseAddress",alias = "warehouseAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String warehouseAddress;
	/**
	 *S/O号	
	 */
	@Field(name = "sono",alias = "sono",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sono;
	/**
	 *业务操作时间	
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;
	/**
	 *业务操作时区	
	 */
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String operateTimezone;
	/**
	 *报关信息	
	 */
	@Field(name = "customsClearanceInfortime",alias = "customsClearanceInfortime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String customsClearanceInfortime;
	/**
	 *目的港/目的国收货公司名	
	 */
	@Field(name = "receivecompanyname",alias = "receivecompanyname",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receivecompanyname;
	/**
	 *目的港/目的国收货公司地址	
	 */
	@Field(name = "receivecompanyaddress",alias = "receivecompanyaddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receivecompanyaddress;
	/**
	 *收货人	
	 */
	@Field(name = "receiveperson",alias = "receiveperson",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiveperson;
	/**
	 *收货人电话	
	 */
	@Field(name = "receivephone",alias = "receivephone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receivephone;
	/**
	 *装货点信息	
	 */
	@Field(name = "containerLoad",alias = "containerLoad",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerLoad;
	/**
         *中转地	
         */
	@Field(name = "transferPort",alias = "trantransferPortsferPort",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transferPort;
	/**
         *中转ETA	
         */
	@Field(name = "transferEta",alias = "transferPortEta",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date transferEta;
	/**
	 *中转ETD	
	 */
	@Field(name = "transferEtd",alias = "transferPortEtd",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date transferEtd;
	/**
	 *是否中转	
	 */
	@Field(name = "transhipment",alias = "isTranshipment",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Boolean transhipment;
        /**
         *中转ETA时区	
         */
	@Field(name = "transferEtaTimezone",alias = "transferEtaTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String transferEtaTimezone;
        /**
         *中转ETD时区	
         */
	@Field(name = "transferEtdTimezone",alias = "transferEtdTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String transferEtdTimezone;	
	/**
	 *开封时间（世界时间差）	
	 */
	@Field(name = "closingTime",alias = "closingTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date closingTime;
	/**
	 *截关时间（世界时间差)	
	 */
	@Field(name = "cutOffTime",alias = "cutOffTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date cutOffTime;
	/**
         *解决方案编码	
         */
         @Field(name = "solutionCode",alias = "solutionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String solutionCode;

	/**
	 * If instances go through Java serialization, this value is compared when reading them back,
	 * so changing it makes earlier serialized forms unreadable; keep it as is unless that break is
	 * intended.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * orderCode is the only field marked bizKeyFlag, with a declared length of 32, and
	 * getDataObjectId returns it, so leaving it null leaves the request with no data object id.
	 */
	public void setOrderCode(String orderCode) {
		 // Plain assignment with no trimming, length check or null check; the 32 limit in the
		 // annotation is not enforced here.
		 this.orderCode=orderCode;
		 }
	 public String getOrderCode() {
		 return this.orderCode;
	 }
	/**
	 * A java.util.Date holds only an instant in milliseconds, with no zone, so the zone it refers
	 * to must be sent separately through setEtaTimezone; setting one without the other leaves the
	 * pair incomplete.
	 */
	public void setEta(Date eta) {
		 this.eta=eta;
		 }
	 public Date getEta() {
		 return this.eta;
	 }
	/**
	 * Free-form string, up to 16 characters by the annotation; nothing here ties it to the eta
	 * value or checks its format.
	 */
	public void setEtaTimezone(String etaTimezone) {
		 this.etaTimezone=etaTimezone;
		 }
	 public String getEtaTimezone() {
		 return this.etaTimezone;
	 }
	/**
	 * Paired with etdTimezone in the same way eta is paired with etaTimezone; both are set
	 * independently.
	 */
	public void setEtd(Date etd) {
		 this.etd=etd;
		 }
	 public Date getEtd() {
		 return this.etd;
	 }
	public void setEtdTimezone(String etdTimezone) {
		 this.etdTimezone=etdTimezone;
		 }
	 public String getEtdTimezone() {
		 return this.etdTimezone;
	 }
	/**
	 * Start and end of the pickup window are separate fields, and nothing here checks that
	 * deliveryStartTime comes before deliveryEndTime.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
		 this.deliveryStartTime=deliveryStartTime;
		 }
	 public Date getDeliveryStartTime() {
		 return this.deliveryStartTime;
	 }
	/**
	 * Each end of the pickup window has its own zone string, so the start and end may be given in
	 * different zones.
	 */
	public void setDeliveryStartTimezone(String deliveryStartTimezone) {
		 this.deliveryStartTimezone=deliveryStartTimezone;
		 }
	 public String getDeliveryStartTimezone() {
		 return this.deliveryStartTimezone;
	 }
	public void setDeliveryEndTime(Date deliveryEndTime) {
		 this.deliveryEndTime=deliveryEndTime;
		 }
	 public Date getDeliveryEndTime() {
		 return this.deliveryEndTime;
	 }
	public void setDeliveryEndTimezone(String deliveryEndTimezone) {
		 this.deliveryEndTimezone=deliveryEndTimezone;
		 }
	 public String getDeliveryEndTimezone() {
		 return this.deliveryEndTimezone;
	 }
	/**
	 * pol and pod share the 32-character limit declared in their annotations, as do the two
	 * terminal fields that follow.
	 */
	public void setPol(String pol) {
		 this.pol=pol;
		 }
	 public String getPol() {
		 return this.pol;
	 }
	public void setPod(String pod) {
		 this.pod=pod;
		 }
	 public String getPod() {
		 return this.pod;
	 }
	public void setPolTerminal(String polTerminal) {
		 this.polTerminal=polTerminal;
		 }
	 public String getPolTerminal() {
		 return this.polTerminal;
	 }
	public void setPodTerminal(String podTerminal) {
		 this.podTerminal=podTerminal;
		 }
	 public String getPodTerminal() {
		 return this.podTerminal;
	 }
	/**
	 * blno and hbl are both up to 64 characters, and neither has bizKeyFlag, so only orderCode
	 * identifies the request.
	 */
	public void setBlno(String blno) {
		 this.blno=blno;
		 }
	 public String getBlno() {
		 return this.blno;
	 }
	public void setHbl(String hbl) {
		 this.hbl=hbl;
		 }
	 public String getHbl() {
		 return this.hbl;
	 }
	/**
	 * The cargo-ready zone string allows 32 characters, twice the 16 allowed for the eta and etd
	 * zone strings.
	 */
	public void setCargoReadyDate(Date cargoReadyDate) {
		 this.cargoReadyDate=cargoReadyDate;
		 }
	 public Date getCargoReadyDate() {
		 return this.cargoReadyDate;
	 }
	public void setCargoReadyTimezone(String cargoReadyTimezone) {
		 this.cargoReadyTimezone=cargoReadyTimezone;
		 }
	 public String getCargoReadyTimezone() {
		 return this.cargoReadyTimezone;
	 }
	/**
	 * Stores the caller's list reference itself, so later changes to that list by the caller show
	 * up in this request; null and empty lists are both accepted.
	 */
	public void setDocumentList(List<Document> documentList) {
		 this.documentList=documentList;
		 }
	 public List<Document> getDocumentList() {
		 return this.documentList;
	 }
	/**
	 * Same sharing as documentList: the list passed in is kept, not copied, and is serialized as
	 * routeList with each item named route.
	 */
	public void setRouteList(List<Route> routeList) {
		 this.routeList=routeList;
		 }
	 public List<Route> getRouteList() {
		 return this.routeList;
	 }
	/**
	 * Unlike most date fields here, siCutOff declares a length of 20 rather than -1 in its
	 * annotation; the setter treats it like any other Date.
	 */
	public void setSiCutOff(Date siCutOff) {
		 this.siCutOff=siCutOff;
		 }
	 public Date getSiCutOff() {
		 return this.siCutOff;
	 }
	public void setSiCutOffTimezone(String siCutOffTimezone) {
		 this.siCutOffTimezone=siCutOffTimezone;
		 }
	 public String getSiCutOffTimezone() {
		 return this.siCutOffTimezone;
	 }
	public void setDeclarationPort(String declarationPort) {
		 this.declarationPort=declarationPort;
		 }
	 public String getDeclarationPort() {
		 return this.declarationPort;
	 }
	public void setEDeclarationMaterialCutOffDate(Date eDeclarationMaterialCutOffDate) {
		 this.eDeclarationMaterialCutOffDate=eDeclarationMaterialCutOffDate;
		 }
	 public Date getEDeclarationMaterialCutOffDate() {
		 return this.eDeclarationMaterialCutOffDate;
	 }
	public void setCustomerBroker(String customerBroker) {
		 this.customerBroker=customerBroker;
		 }
	 public String getCustomerBroker() {
		 return this.customerBroker;
	 }
	public void setCustomsType(String customsType) {
		 this.customsType=customsType;
		 }
	 public String getCustomsType() {
		 return this.customsType;
	 }
	/**
	 * Named for a 10-digit code, but the setter accepts any string, and the annotation allows up
	 * to 20 characters.
	 */
	public void setDelegationCodeOf10(String delegationCodeOf10) {
		 this.delegationCodeOf10=delegationCodeOf10;
		 }
	 public String getDelegationCodeOf10() {
		 return this.delegationCodeOf10;
	 }
	public void setWarehouseInNumber(String warehouseInNumber) {
		 this.warehouseInNumber=warehouseInNumber;
		 }
	 public String getWarehouseInNumber() {
		 return this.warehouseInNumber;
	 }
	public void setWarehouseContact(String warehouseContact) {
		 this.warehouseContact=warehouseContact;
		 }
	 public String getWarehouseContact() {
		 return this.warehouseContact;
	 }
	public void setWarehousePhoneNumber(String warehousePhoneNumber) {
		 this.warehousePhoneNumber=warehousePhoneNumber;
		 }
	 public String getWarehousePhoneNumber() {
		 return this.warehousePhoneNumber;
	 }
	/**
	 * warehouseAddress allows up to 512 characters, the largest length in this class, shared with
	 * the two consignee company fields.
	 */
	public void setWarehouseAddress(String warehouseAddress) {
		 this.warehouseAddress=warehouseAddress;
		 }
	 public String getWarehouseAddress() {
		 return this.warehouseAddress;
	 }
	public void setSono(String sono) {
		 this.sono=sono;
		 }
	 public String getSono() {
		 return this.sono;
	 }
	/**
	 * operateTime and operateTimezone follow the same instant-plus-zone-string pairing used for
	 * eta and etd.
	 */
	public void setOperateTime(Date operateTime) {
		 this.operateTime=operateTime;
		 }
	 public Date getOperateTime() {
		 return this.operateTime;
	 }
	public void setOperateTimezone(String operateTimezone) {
		 this.operateTimezone=operateTimezone;
		 }
	 public String getOperateTimezone() {
		 return this.operateTimezone;
	 }
	/**
	 * Declared as a string despite the name ending in time, so any date text put here is passed
	 * through unparsed.
	 */
	public void setCustomsClearanceInfortime(String customsClearanceInfortime) {
		 this.customsClearanceInfortime=customsClearanceInfortime;
		 }
	 public String getCustomsClearanceInfortime() {
		 return this.customsClearanceInfortime;
	 }
	/**
	 * Consignee name and address both allow 512 characters; the contact person and phone that
	 * follow allow 64.
	 */
	public void setReceivecompanyname(String receivecompanyname) {
		 this.receivecompanyname=receivecompanyname;
		 }
	 public String getReceivecompanyname() {
		 return this.receivecompanyname;
	 }
	public void setReceivecompanyaddress(String receivecompanyaddress) {
		 this.receivecompanyaddress=receivecompanyaddress;
		 }
	 public String getReceivecompanyaddress() {
		 return this.receivecompanyaddress;
	 }
	public void setReceiveperson(String receiveperson) {
		 this.receiveperson=receiveperson;
		 }
	 public String getReceiveperson() {
		 return this.receiveperson;
	 }
	public void setReceivephone(String receivephone) {
		 this.receivephone=receivephone;
		 }
	 public String getReceivephone() {
		 return this.receivephone;
	 }

	public void setContainerLoad(String containerLoad) {
		 this.containerLoad=containerLoad;
		 }
	 public String getContainerLoad() {
		 return this.containerLoad;
	 }
	/**
	 * The wire alias declared for this field differs from its name, so code matching on the alias
	 * must use the alias string exactly as written in the annotation.
	 */
	public void setTransferPort(String transferPort) {
		 this.transferPort=transferPort;
		 }
	 public String getTransferPort() {
		 return this.transferPort;
	 }
	/**
	 * Serialized under the alias transferPortEta while the field name is transferEta; transferEtd
	 * likewise uses the alias transferPortEtd.
	 */
	public void setTransferEta(Date transferEta) {
		 this.transferEta=transferEta;
		 }
	 public Date getTransferEta() {
		 return this.transferEta;
	 }
	public void setTransferEtd(Date transferEtd) {
		 this.transferEtd=transferEtd;
		 }
	 public Date getTransferEtd() {
		 return this.transferEtd;
	 }
	/**
	 * Boxed Boolean, so three states are possible: true, false, or null when never set.
	 */
	public void setTranshipment(Boolean transhipment) {
		 this.transhipment=transhipment;
		 }
	 /**
	  * Returns the boxed value, which is null if setTranshipment was never called; using it
	  * directly in an if condition then unboxes null and throws NullPointerException. The field's
	  * wire alias is isTranshipment.
	  */
	 public Boolean isTranshipment() {
		 return this.transhipment;
	 }
	/**
	 * The transfer ETA and ETD each have their own zone string, set independently of transferEta
	 * and transferEtd.
	 */
	public void setTransferEtaTimezone(String transferEtaTimezone) {
		 this.transferEtaTimezone=transferEtaTimezone;
		 }
	 public String getTransferEtaTimezone() {
		 return this.transferEtaTimezone;
	 }
	public void setTransferEtdTimezone(String transferEtdTimezone) {
		 this.transferEtdTimezone=transferEtdTimezone;
		 }
	 public String getTransferEtdTimezone() {
		 return this.transferEtdTimezone;
	 }
	/**
	 * closingTime and cutOffTime are plain Dates like the others; the world time offset mentioned
	 * in their descriptions is not applied anywhere in this class.
	 */
	public void setClosingTime(Date closingTime) {
		 this.closingTime=closingTime;
		 }
	 public Date getClosingTime() {
		 return this.closingTime;
	 }
	public void setCutOffTime(Date cutOffTime) {
		 this.cutOffTime=cutOffTime;
		 }
	 public Date getCutOffTime() {
		 return this.cutOffTime;
	 }
	/**
	 * solutionCode allows up to 32 characters and, like every other setter here, is stored without
	 * validation.
	 */
	public void setSolutionCode(String solutionCode) {
		 this.solutionCode=solutionCode;
		 }
	 public String getSolutionCode() {
		 return this.solutionCode;
	 }
	 @Override 
	 public String toString(){
		 // Builds the text by string concatenation in field order, so null fields print as null
		 // and Dates print through Date.toString in the JVM default zone, not in the stored zone
		 // strings. Lists print through their own toString, so the Document and Route items decide
		 // how those parts look. With orderCode A1 and eta unset the text starts
		 // GfpIntlLinehaulBookingCallbackRequest{orderCode='A1'eta='null'.
		 return "GfpIntlLinehaulBookingCallbackRequest{" 
		 + "orderCode='" + orderCode + '\''
		 +"eta='" + eta + '\''
		 +"etaTimezone='" + etaTimezone + '\''
		 +"etd='" + etd + '\''
		 +"etdTimezone='" + etdTimezone + '\''
		 +"deliveryStartTime='" + deliveryStartTime + '\''
		 +"deliveryStartTimezone='" + deliveryStartTimezone + '\''
		 +"deliveryEndTime='" + deliveryEndTime + '\''
		 +"deliveryEndTimezone='" + deliveryEndTimezone + '\''
		 +"pol='" + pol + '\''
		 +"pod='" + pod + '\''
		 +"polTerminal='" + polTerminal + '\''
		 +"podTerminal='" + podTerminal + '\''
		 +"blno='" + blno + '\''
		 +"hbl='" + hbl + '\''
		 +"cargoReadyDate='" + cargoReadyDate + '\''
		 +"cargoReadyTimezone='" + cargoReadyTimezone + '\''
		 +"documentList='" + documentList + '\''
		 +"routeList='" + routeList + '\''
		 +"siCutOff='" + siCutOff + '\''
		 +"siCutOffTimezone='" + siCutOffTimezone + '\''
		 +"declarationPort='" + declarationPort + '\''
		 +"eDeclarationMaterialCutOffDate='" + eDeclarationMaterialCutOffDate + '\''
		 +"customerBroker='" + customerBroker + '\''
		 +"customsType='" + customsType + '\''
		 +"delegationCodeOf10='" + delegationCodeOf10 + '\''
		 +"warehouseInNumber='" + warehouseInNumber + '\''
		 +"warehouseContact='" + warehouseContact + '\''
		 +"warehousePhoneNumber='" + warehousePhoneNumber + '\''
		 +"warehouseAddress='" + warehouseAddress + '\''
		 +"sono='" + sono + '\''
		 +"operateTime='" + operateTime + '\''
		 +"operateTimezone='" + operateTimezone + '\''
		 +"customsClearanceInfortime='" + customsClearanceInfortime + '\''
		 +"receivecompanyname='" + receivecompanyname + '\''
		 +"receivecompanyaddress='" + receivecompanyaddress + '\''
		 +"receiveperson='" + receiveperson + '\''
		 +"receivephone='" + receivephone + '\''

		 +"containerLoad='" + containerLoad + '\''
		 +"transferPort='" + transferPort + '\''
		 +"transferEta='" + transferEta + '\''
		 +"transferEtd='" + transferEtd + '\''
		 +"transhipment='" + transhipment + '\''
		 +"transferEtaTimezone='" + transferEtaTimezone + '\''
		 +"transferEtdTimezone='" + transferEtdTimezone + '\''


		 +"closingTime='" + closingTime + '\''
		 +"cutOffTime='" + cutOffTime + '\''
		 +"solutionCode='" + solutionCode + "\'}"; 
	}
	/**
	 * The returned class literal matches the type argument given to CpBaseRequest, so code holding
	 * only the base type can learn which response class pairs with this request.
	 */
	@Override 
	public Class<GfpIntlLinehaulBookingCallbackResponse> getResponseClass(){
		return GfpIntlLinehaulBookingCallbackResponse.class;
	}
	@Override 
	public String getApi(){
		// The same literal appears in the @MetaData annotation on the class; if one is changed,
		// the other must be changed to keep them equal.
		return "GFP_INTL_LINEHAUL_BOOKING_CALLBACK";
	}
	@Override 
	public String getDataObjectId(){
		// Returns the bizKeyFlag field directly, so the id is null until setOrderCode is called
		// and changes whenever orderCode is set again.
		return orderCode;
	}
}
