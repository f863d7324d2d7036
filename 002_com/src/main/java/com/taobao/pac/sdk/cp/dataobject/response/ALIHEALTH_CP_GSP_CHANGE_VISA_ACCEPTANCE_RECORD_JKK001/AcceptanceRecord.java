/*
 * Holds one acceptance record returned by the
 * ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001 API. It covers the outbound and inbound
 * stores of a transfer, the handover, arrival and acceptance times, order and supplier, product
 * and batch details, quantities and money, the people involved, the owner and shipping data. Every
 * field is a String, including times, quantities and prices, and each is annotated as a string of
 * length 128 under its own Java name. Instances are plain mutable beans: a mapping layer or caller
 * fills them through the setters and reads them through the getters. The response class then
 * carries them in its list. Nothing here parses, checks or derives a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object "result" with type object, and the response class's list
 * declares its elements under the same "result" name, so the two annotations belong together and
 * should change together. MetaData binds the class to the same api string that the response class
 * uses.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001")
@Field(name = "result", alias = "result", type = "object")
public class AcceptanceRecord implements Serializable {

 /**
  * A fixed serial version keeps Java-serialized records readable while fields are added or
  * removed; change it only when older serialized forms must stop deserializing.
  */
 private static final long serialVersionUID = 4946410923840027888L;

        //调出库房
        @Field(name = "outboundStore", alias = "outboundStore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String outboundStore;

        //调入库房
        @Field(name = "inboundStore", alias = "inboundStore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String inboundStore;

        //调入库房验收评估
        @Field(name = "acceptanceAssessment", alias = "acceptanceAssessment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String acceptanceAssessment;

        //交接时间
        @Field(name = "gmtHandover", alias = "gmtHandover", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String gmtHandover;

        //抵达时间
        @Field(name = "gmtArrival", alias = "gmtArrival", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String gmtArrival;

        //验收时间
        @Field(name = "gmtAcceptance", alias = "gmtAcceptance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String gmtAcceptance;

        //订单号
        @Field(name = "bizOrderNo", alias = "bizOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String bizOrderNo;

        //供应商id
        @Field(name = "supplyId", alias = "supplyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String supplyId;

        //供应商名称
        @Field(name = "supplyCompany", alias = "supplyCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String supplyCompany;

        //商品内码
        @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String scItemId;

        //商品名
        @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String scItemName;

        //商品条码
        @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String barCode;

        //商品通用名
        @Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String commonName;

        //商品规格型号
        @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String specification;

        //商品剂型
        @Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String dosageForms;

        //批准文号
        @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String approvalNumber;

        //商品生产厂家
        @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String manufacturer;

        //商品产地
        @Field(name = "originPlace", alias = "originPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String originPlace;

        //包装数量
        @Field(name = "packageNum", alias = "packageNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String packageNum;

        //单位
        @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String unit;

        //上市许可持有人
        @Field(name = "listingPermitHolder", alias = "listingPermitHolder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String listingPermitHolder;

        //批次号
        @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String batchNumber;

        //生产日期
        @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String produceDate;

        //到效日期
        @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String expirationDate;

        //不合格原因
        @Field(name = "failureReason", alias = "failureReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String failureReason;

        //拒收原因
        @Field(name = "rejectReason", alias = "rejectReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String rejectReason;

        //处理方式
        @Field(name = "treatmentMeasures", alias = "treatmentMeasures", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String treatmentMeasures;

        //商品单价
        @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String price;

        //灭菌批号
        @Field(name = "sterilizationBatchNumber", alias = "sterilizationBatchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String sterilizationBatchNumber;

        //采购经理
        @Field(name = "sourcingManager", alias = "sourcingManager", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String sourcingManager;

        //验收人
        @Field(name = "acceptor", alias = "acceptor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String acceptor;

        //货主id
        @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String ownerId;

        //货主名称
        @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String ownerName;

        //商品数量
        @Field(name = "goodsQuantity", alias = "goodsQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String goodsQuantity;

        //分散数量
        @Field(name = "scatteredQuantity", alias = "scatteredQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String scatteredQuantity;

        //到货数量
        @Field(name = "arrivalQuantity", alias = "arrivalQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String arrivalQuantity;

        //合格数量
        @Field(name = "qualifiedQuantity", alias = "qualifiedQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String qualifiedQuantity;

        //总金额
        @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String amount;

        //车牌号
        @Field(name = "licensePlateNumber", alias = "licensePlateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String licensePlateNumber;

        //物流方式
        @Field(name = "shippingMethod", alias = "shippingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String shippingMethod;

        //物流公司
        @Field(name = "transportationCompany", alias = "transportationCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String transportationCompany;

        //物流单号
        @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String trackingNumber;




	/**
	 * Stores the argument as given, with no trimming, length check or null check. The fieldLength
	 * of 128 in the annotation is not applied here, so a longer value or a null is kept and later
	 * printed by toString.
	 */
	public void setOutboundStore(String outboundStore) {
      	 this.outboundStore=outboundStore;
    }

    /**
     * Returns null until the matching setter has run, because the class has no constructor or
     * initializer that fills fields; the same holds for every getter below.
     */
    public String getOutboundStore() {
        return this.outboundStore;
    }
    /**
     * The inbound and outbound stores are independent; setting one neither copies to nor clears
     * the other.
     */
    public void setInboundStore(String inboundStore) {
      	 this.inboundStore=inboundStore;
    }

    public String getInboundStore() {
        return this.inboundStore;
    }
    /**
     * The assessment is free text as sent by the service; no set of allowed values is checked
     * here.
     */
    public void setAcceptanceAssessment(String acceptanceAssessment) {
      	 this.acceptanceAssessment=acceptanceAssessment;
    }

    public String getAcceptanceAssessment() {
        return this.acceptanceAssessment;
    }
    /**
     * The handover, arrival and acceptance times arrive as text with no fixed or checked format.
     * Ordering them, such as arrival before acceptance, needs the caller to parse them with the
     * format the service uses.
     */
    public void setGmtHandover(String gmtHandover) {
      	 this.gmtHandover=gmtHandover;
    }

    public String getGmtHandover() {
        return this.gmtHandover;
    }
    public void setGmtArrival(String gmtArrival) {
      	 this.gmtArrival=gmtArrival;
    }

    public String getGmtArrival() {
        return this.gmtArrival;
    }
    public void setGmtAcceptance(String gmtAcceptance) {
      	 this.gmtAcceptance=gmtAcceptance;
    }

    public String getGmtAcceptance() {
        return this.gmtAcceptance;
    }
    /**
     * The order number is kept as text, so leading zeros or letters survive; converting it to a
     * number when reading would lose them.
     */
    public void setBizOrderNo(String bizOrderNo) {
      	 this.bizOrderNo=bizOrderNo;
    }

    public String getBizOrderNo() {
        return this.bizOrderNo;
    }
    /**
     * supplyId and supplyCompany are separate fields; neither setter looks up or fills the other,
     * so either may be null while the other is set.
     */
    public void setSupplyId(String supplyId) {
      	 this.supplyId=supplyId;
    }

    public String getSupplyId() {
        return this.supplyId;
    }
    public void setSupplyCompany(String supplyCompany) {
      	 this.supplyCompany=supplyCompany;
    }

    public String getSupplyCompany() {
        return this.supplyCompany;
    }
    /**
     * scItemId, scItemName, barCode and the descriptive product fields that follow are independent
     * strings; nothing ties an id to a name or bar code or keeps them consistent.
     */
    public void setScItemId(String scItemId) {
      	 this.scItemId=scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }
    public void setScItemName(String scItemName) {
      	 this.scItemName=scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }
    public void setBarCode(String barCode) {
      	 this.barCode=barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }
    public void setCommonName(String commonName) {
      	 this.commonName=commonName;
    }

    public String getCommonName() {
        return this.commonName;
    }
    public void setSpecification(String specification) {
      	 this.specification=specification;
    }

    public String getSpecification() {
        return this.specification;
    }
    public void setDosageForms(String dosageForms) {
      	 this.dosageForms=dosageForms;
    }

    public String getDosageForms() {
        return this.dosageForms;
    }
    /**
     * The approval number is stored verbatim; no pattern is enforced, so an empty string and null
     * are both accepted and stay distinct.
     */
    public void setApprovalNumber(String approvalNumber) {
      	 this.approvalNumber=approvalNumber;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }
    public void setManufacturer(String manufacturer) {
      	 this.manufacturer=manufacturer;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }
    public void setOriginPlace(String originPlace) {
      	 this.originPlace=originPlace;
    }

    public String getOriginPlace() {
        return this.originPlace;
    }
    /**
     * packageNum is text even though it holds a count. A reader must parse a value such as "10"
     * itself, and a non-numeric value is stored without any error.
     */
    public void setPackageNum(String packageNum) {
      	 this.packageNum=packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }
    /**
     * unit is separate from every quantity field; quantities carry no unit of their own, so a
     * reader pairs them with this value.
     */
    public void setUnit(String unit) {
      	 this.unit=unit;
    }

    public String getUnit() {
        return this.unit;
    }
    public void setListingPermitHolder(String listingPermitHolder) {
      	 this.listingPermitHolder=listingPermitHolder;
    }

    public String getListingPermitHolder() {
        return this.listingPermitHolder;
    }
    /**
     * batchNumber is separate from sterilizationBatchNumber; each has its own setter and neither
     * fills the other.
     */
    public void setBatchNumber(String batchNumber) {
      	 this.batchNumber=batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }
    /**
     * produceDate and expirationDate are unvalidated text, and the class keeps no relation between
     * them, such as the expiration date following the production date.
     */
    public void setProduceDate(String produceDate) {
      	 this.produceDate=produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }
    public void setExpirationDate(String expirationDate) {
      	 this.expirationDate=expirationDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }
    /**
     * failureReason and rejectReason are independent of each other and of the quantity fields;
     * either can be null when the service leaves it out.
     */
    public void setFailureReason(String failureReason) {
      	 this.failureReason=failureReason;
    }

    public String getFailureReason() {
        return this.failureReason;
    }
    public void setRejectReason(String rejectReason) {
      	 this.rejectReason=rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }
    /**
     * The treatment measures are free text with no link to the reasons above; setting a reason
     * does not set a treatment.
     */
    public void setTreatmentMeasures(String treatmentMeasures) {
      	 this.treatmentMeasures=treatmentMeasures;
    }

    public String getTreatmentMeasures() {
        return this.treatmentMeasures;
    }
    /**
     * price is text and is never combined with a quantity here, so amount holds whatever the
     * source supplied rather than a value computed from price.
     */
    public void setPrice(String price) {
      	 this.price=price;
    }

    public String getPrice() {
        return this.price;
    }
    public void setSterilizationBatchNumber(String sterilizationBatchNumber) {
      	 this.sterilizationBatchNumber=sterilizationBatchNumber;
    }

    public String getSterilizationBatchNumber() {
        return this.sterilizationBatchNumber;
    }
    /**
     * sourcingManager and acceptor are stored as sent; no lookup or format check is made on
     * either.
     */
    public void setSourcingManager(String sourcingManager) {
      	 this.sourcingManager=sourcingManager;
    }

    public String getSourcingManager() {
        return this.sourcingManager;
    }
    public void setAcceptor(String acceptor) {
      	 this.acceptor=acceptor;
    }

    public String getAcceptor() {
        return this.acceptor;
    }
    /**
     * ownerId and ownerName are set separately and never derived from each other.
     */
    public void setOwnerId(String ownerId) {
      	 this.ownerId=ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }
    public void setOwnerName(String ownerName) {
      	 this.ownerName=ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }
    /**
     * goodsQuantity, scatteredQuantity, arrivalQuantity and qualifiedQuantity are four independent
     * strings with no relation kept between them. For example, arrival "100" with qualified "80"
     * and arrival "100" with qualified "120" are both stored unchanged.
     */
    public void setGoodsQuantity(String goodsQuantity) {
      	 this.goodsQuantity=goodsQuantity;
    }

    public String getGoodsQuantity() {
        return this.goodsQuantity;
    }
    public void setScatteredQuantity(String scatteredQuantity) {
      	 this.scatteredQuantity=scatteredQuantity;
    }

    public String getScatteredQuantity() {
        return this.scatteredQuantity;
    }
    public void setArrivalQuantity(String arrivalQuantity) {
      	 this.arrivalQuantity=arrivalQuantity;
    }

    public String getArrivalQuantity() {
        return this.arrivalQuantity;
    }
    public void setQualifiedQuantity(String qualifiedQuantity) {
      	 this.qualifiedQuantity=qualifiedQuantity;
    }

    public String getQualifiedQuantity() {
        return this.qualifiedQuantity;
    }
    /**
     * amount is the stored total as text, not a sum; callers needing arithmetic parse it and price
     * themselves.
     */
    public void setAmount(String amount) {
      	 this.amount=amount;
    }

    public String getAmount() {
        return this.amount;
    }
    /**
     * The plate number, shipping method, transport company and tracking number that follow are
     * independent text fields; none is checked against another.
     */
    public void setLicensePlateNumber(String licensePlateNumber) {
      	 this.licensePlateNumber=licensePlateNumber;
    }

    public String getLicensePlateNumber() {
        return this.licensePlateNumber;
    }
    public void setShippingMethod(String shippingMethod) {
      	 this.shippingMethod=shippingMethod;
    }

    public String getShippingMethod() {
        return this.shippingMethod;
    }
    public void setTransportationCompany(String transportationCompany) {
      	 this.transportationCompany=transportationCompany;
    }

    public String getTransportationCompany() {
        return this.transportationCompany;
    }
    /**
     * trackingNumber is the last declared field and also the last entry printed by toString, so a
     * new field added after it needs a matching line there.
     */
    public void setTrackingNumber(String trackingNumber) {
      	 this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }




	/**
	 * Builds a debug string by concatenating all 42 fields in declaration order; it reads only the
	 * fields and changes nothing.
	 */
	@Override
    public String toString() {
        // Each field is written as name='value', and string concatenation turns an unset field
        // into the word null, so an empty outboundStore prints outboundStore='null'. A field
        // missing from this chain never shows up in logs.
        return "AcceptanceRecord{" +
            	        "outboundStore='"+ outboundStore + '\'' +
        	        "inboundStore='"+ inboundStore + '\'' +
        	        "acceptanceAssessment='"+ acceptanceAssessment + '\'' +
        	        "gmtHandover='"+ gmtHandover + '\'' +
        	        "gmtArrival='"+ gmtArrival + '\'' +
        	        "gmtAcceptance='"+ gmtAcceptance + '\'' +
        	        "bizOrderNo='"+ bizOrderNo + '\'' +
        	        "supplyId='"+ supplyId + '\'' +
        	        "supplyCompany='"+ supplyCompany + '\'' +
        	        "scItemId='"+ scItemId + '\'' +
        	        "scItemName='"+ scItemName + '\'' +
        	        "barCode='"+ barCode + '\'' +
        	        "commonName='"+ commonName + '\'' +
        	        "specification='"+ specification + '\'' +
        	        "dosageForms='"+ dosageForms + '\'' +
        	        "approvalNumber='"+ approvalNumber + '\'' +
        	        "manufacturer='"+ manufacturer + '\'' +
        	        "originPlace='"+ originPlace + '\'' +
        	        "packageNum='"+ packageNum + '\'' +
        	        "unit='"+ unit + '\'' +
        	        "listingPermitHolder='"+ listingPermitHolder + '\'' +
        	        "batchNumber='"+ batchNumber + '\'' +
        	        "produceDate='"+ produceDate + '\'' +
        	        "expirationDate='"+ expirationDate + '\'' +
        	        "failureReason='"+ failureReason + '\'' +
        	        "rejectReason='"+ rejectReason + '\'' +
        	        "treatmentMeasures='"+ treatmentMeasures + '\'' +
        	        "price='"+ price + '\'' +
        	        "sterilizationBatchNumber='"+ sterilizationBatchNumber + '\'' +
        	        "sourcingManager='"+ sourcingManager + '\'' +
        	        "acceptor='"+ acceptor + '\'' +
        	        "ownerId='"+ ownerId + '\'' +
        	        "ownerName='"+ ownerName + '\'' +
        	        "goodsQuantity='"+ goodsQuantity + '\'' +
        	        "scatteredQuantity='"+ scatteredQuantity + '\'' +
        	        "arrivalQuantity='"+ arrivalQuantity + '\'' +
        	        "qualifiedQuantity='"+ qualifiedQuantity + '\'' +
        	        "amount='"+ amount + '\'' +
        	        "licensePlateNumber='"+ licensePlateNumber + '\'' +
        	        "shippingMethod='"+ shippingMethod + '\'' +
        	        "transportationCompany='"+ transportationCompany + '\'' +
        	        "trackingNumber='"+ trackingNumber + '\'' +
            '}';
    }
}
