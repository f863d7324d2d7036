/*
 * Holds one record of shipping-document data as a plain serializable request object for the
 * WENYAO_FL_OPERATE_API API. Each instance field carries either a @Field or a @MultiField
 * annotation that declares its wire name, alias, declared type and a length bound. List fields
 * nest Document, ContainerInfo, ContactsDto or String elements. There is no logic beyond storage:
 * callers fill an instance through the setters, read it back through the getters, and toString
 * joins every field into one string. Nothing is validated, defaulted or copied, so any field may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tie this type to the WENYAO_FL_OPERATE_API API and declare it as an
 * object entry named confirmBillLandingInfo, a name that differs from the class name. Code that
 * maps by these names therefore sees confirmBillLandingInfo, not BillLandingInfos.
 */
@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "confirmBillLandingInfo", alias = "confirmBillLandingInfo", type = "object")
public class BillLandingInfos implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles that leave the
     * fields alone. Changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Most string fields follow this pattern: name and alias are equal to the field name, type is
     * string, and fieldLength 512 is the declared bound. Nothing in this class checks that bound,
     * so a longer value is stored as given.
     */
    @Field(name = "foc", alias = "foc", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String foc;
    @MultiField(value = {@Field(name = "billLandingFiles", alias = "billLandingFiles", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> billLandingFiles;
    @Field(name = "masterBillOfLading", alias = "masterBillOfLading", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String masterBillOfLading;
    @Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String houseBillOfLading;
    /**
     * Counts use boxed Integer rather than int, so null can stand for a value that was never set,
     * which is distinct from an explicit zero. Unboxing a null here into an int throws a
     * NullPointerException.
     */
    @Field(name = "palletCount", alias = "palletCount", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer palletCount;
    @Field(name = "packageCount", alias = "packageCount", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer packageCount;
    /**
     * grossWeight and volume are the only fields that add fractionDigits = 2, yet both are held as
     * whole Long values. How those two digits relate to the stored number is not settled in this
     * class.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "512", fractionDigits = 2))
    private Long grossWeight;
    @Field(name = "volume", alias = "volume", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "512", fractionDigits = 2))
    private Long volume;
    /**
     * otherFiles and freightInvoices reuse the same element name, document, as billLandingFiles.
     * The order 0 list name is the only thing that tells the three lists apart.
     */
    @MultiField(value = {@Field(name = "otherFiles", alias = "otherFiles", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> otherFiles;
    @MultiField(value = {@Field(name = "freightInvoices", alias = "freightInvoices", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> freightInvoices;
    @Field(name = "remark", alias = "remark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;
    /**
     * The three email lists declare a string element named email, and the fieldLength 512 sits on
     * that element entry. The declared bound therefore applies to each address rather than to the
     * list as a whole.
     */
    @MultiField(value = {@Field(name = "transportCpEmails", alias = "transportCpEmails", type = "list", order = 0),
        @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> transportCpEmails;
    @MultiField(value = {@Field(name = "customsCpEmails", alias = "customsCpEmails", type = "list", order = 0),
        @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> customsCpEmails;
    @MultiField(value = {@Field(name = "otherEmails", alias = "otherEmails", type = "list", order = 0),
        @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> otherEmails;
    @Field(name = "cbCode", alias = "cbCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cbCode;
    @Field(name = "currency", alias = "currency", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String currency;
    /**
     * rate and cost are kept as text, not as numbers. No parsing or rounding happens here, so
     * their format is whatever the caller supplies.
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String rate;
    @Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cost;
    @Field(name = "sendType", alias = "sendType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sendType;
    @Field(name = "billLadingStatus", alias = "billLadingStatus", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String billLadingStatus;
    /**
     * The time fields in this class, namely releaseBillLadingTime, operationTime, etd and eta, are
     * declared as long. The class fixes no unit or epoch for them.
     */
    @Field(name = "releaseBillLadingTime", alias = "releaseBillLadingTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long releaseBillLadingTime;
    @Field(name = "billLadingType", alias = "billLadingType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String billLadingType;
    @MultiField(value = {
        @Field(name = "telexFiles", alias = "telexFiles", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> telexFiles;
    @MultiField(value = {
        @Field(name = "billLandingCopyFiles", alias = "billLandingCopyFiles", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> billLandingCopyFiles;
    @Field(name = "operationTime", alias = "operationTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long operationTime;
    /**
     * A boxed Boolean allows three states: true, false and null when the field was never set.
     */
    @Field(name = "isUpdate", alias = "isUpdate", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Boolean isUpdate;
    @Field(name = "expressNumber", alias = "expressNumber", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String expressNumber;
    @Field(name = "blNo", alias = "blNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String blNo;
    @Field(name = "ladingNo", alias = "ladingNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String ladingNo;
    @Field(name = "bkgNo", alias = "bkgNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bkgNo;
    @Field(name = "receiptPlaceCode", alias = "receiptPlaceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiptPlaceCode;
    @Field(name = "loadingPortCode", alias = "loadingPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String loadingPortCode;
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "513"))
    private String transitPortCode;
    @Field(name = "destinationPortCode", alias = "destinationPortCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String destinationPortCode;
    @Field(name = "deliveryPlaceCode", alias = "deliveryPlaceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "513"))
    private String deliveryPlaceCode;
    @Field(name = "paymentPlaceCode", alias = "paymentPlaceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "514"))
    private String paymentPlaceCode;
    @Field(name = "carrier", alias = "carrier", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carrier;
    @Field(name = "contractNo", alias = "contractNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractNo;
    @Field(name = "hsCode", alias = "hsCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String hsCode;
    @Field(name = "vessel", alias = "vessel", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vessel;
    @Field(name = "voyage", alias = "voyage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String voyage;
    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long etd;
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long eta;
    @Field(name = "mblNo", alias = "mblNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "514"))
    private String mblNo;
    @Field(name = "isExistHbl", alias = "isExistHbl", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExistHbl;
    @Field(name = "snpCode", alias = "snpCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "514"))
    private String snpCode;
    /**
     * originalLoadingNum declares fieldLength 64, smaller than the 512 carried by most other
     * fields.
     */
    @Field(name = "originalLoadingNum", alias = "originalLoadingNum", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer originalLoadingNum;
    @Field(name = "transportClause", alias = "transportClause", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportClause;
    @Field(name = "freightClause", alias = "freightClause", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String freightClause;
    @MultiField(value = {@Field(name = "okAttachFile", alias = "okAttachFile", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> okAttachFile;
    /**
     * cargoDesc declares fieldLength 1024, the largest bound in this class.
     */
    @Field(name = "cargoDesc", alias = "cargoDesc", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cargoDesc;
    @Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mark;
    @Field(name = "markByContainer", alias = "markByContainer", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "514"))
    private Boolean markByContainer;
    /**
     * containers and contacts are the only lists whose elements are not Document or String. Their
     * elements are ContainerInfo and ContactsDto objects, named containerInfo and contactsDto in
     * the order 1 entries.
     */
    @MultiField(value = {@Field(name = "containers", alias = "containers", type = "list", order = 0),
        @Field(name = "containerInfo", alias = "containerInfo", type = "object", order = 1)})
    private List<ContainerInfo> containers;
    @MultiField(value = {@Field(name = "contacts", alias = "contacts", type = "list", order = 0),
        @Field(name = "contactsDto", alias = "contactsDto", type = "object", order = 1)})
    private List<ContactsDto> contacts;
    /**
     * uuid and version are mapped like the other scalars. No equality, hashing or version check is
     * built on them here.
     */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String uuid;
    @Field(name = "version", alias = "version", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long version;

    /**
     * Every setter assigns its argument directly, with no null check, trimming or length check
     * against the annotation bound.
     */
    public void setFoc(String foc) {
        this.foc = foc;
    }

    public String getFoc() {
        return this.foc;
    }

    /**
     * The caller's list reference is stored as is, without a copy. Later additions to or removals
     * from that list show up through getBillLandingFiles and in toString.
     */
    public void setBillLandingFiles(List<Document> billLandingFiles) {
        this.billLandingFiles = billLandingFiles;
    }

    /**
     * The getter returns the stored list itself, or null if it was never set. Changes a caller
     * makes to the returned list alter this object's state.
     */
    public List<Document> getBillLandingFiles() {
        return this.billLandingFiles;
    }

    public void setMasterBillOfLading(String masterBillOfLading) {
        this.masterBillOfLading = masterBillOfLading;
    }

    public String getMasterBillOfLading() {
        return this.masterBillOfLading;
    }

    public void setHouseBillOfLading(String houseBillOfLading) {
        this.houseBillOfLading = houseBillOfLading;
    }

    public String getHouseBillOfLading() {
        return this.houseBillOfLading;
    }

    public void setPalletCount(Integer palletCount) {
        this.palletCount = palletCount;
    }

    public Integer getPalletCount() {
        return this.palletCount;
    }

    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    public Integer getPackageCount() {
        return this.packageCount;
    }

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    /**
     * Like every list setter here, this keeps the caller's reference, so one list passed to two
     * setters or to two instances is shared between them.
     */
    public void setOtherFiles(List<Document> otherFiles) {
        this.otherFiles = otherFiles;
    }

    public List<Document> getOtherFiles() {
        return this.otherFiles;
    }

    public void setFreightInvoices(List<Document> freightInvoices) {
        this.freightInvoices = freightInvoices;
    }

    public List<Document> getFreightInvoices() {
        return this.freightInvoices;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTransportCpEmails(List<String> transportCpEmails) {
        this.transportCpEmails = transportCpEmails;
    }

    public List<String> getTransportCpEmails() {
        return this.transportCpEmails;
    }

    public void setCustomsCpEmails(List<String> customsCpEmails) {
        this.customsCpEmails = customsCpEmails;
    }

    public List<String> getCustomsCpEmails() {
        return this.customsCpEmails;
    }

    public void setOtherEmails(List<String> otherEmails) {
        this.otherEmails = otherEmails;
    }

    public List<String> getOtherEmails() {
        return this.otherEmails;
    }

    public void setCbCode(String cbCode) {
        this.cbCode = cbCode;
    }

    public String getCbCode() {
        return this.cbCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return this.cost;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getSendType() {
        return this.sendType;
    }

    public void setBillLadingStatus(String billLadingStatus) {
        this.billLadingStatus = billLadingStatus;
    }

    public String getBillLadingStatus() {
        return this.billLadingStatus;
    }

    public void setReleaseBillLadingTime(Long releaseBillLadingTime) {
        this.releaseBillLadingTime = releaseBillLadingTime;
    }

    public Long getReleaseBillLadingTime() {
        return this.releaseBillLadingTime;
    }

    public void setBillLadingType(String billLadingType) {
        this.billLadingType = billLadingType;
    }

    public String getBillLadingType() {
        return this.billLadingType;
    }

    public void setTelexFiles(List<Document> telexFiles) {
        this.telexFiles = telexFiles;
    }

    public List<Document> getTelexFiles() {
        return this.telexFiles;
    }

    public void setBillLandingCopyFiles(List<Document> billLandingCopyFiles) {
        this.billLandingCopyFiles = billLandingCopyFiles;
    }

    public List<Document> getBillLandingCopyFiles() {
        return this.billLandingCopyFiles;
    }

    public void setOperationTime(Long operationTime) {
        this.operationTime = operationTime;
    }

    public Long getOperationTime() {
        return this.operationTime;
    }

    public void setIsUpdate(Boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * The getter for a Boolean field uses the is prefix but returns the boxed Boolean, so the
     * result can be null. Writing if (info.isIsUpdate()) unboxes it and throws a
     * NullPointerException when the field was never set.
     */
    public Boolean isIsUpdate() {
        return this.isUpdate;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getBlNo() {
        return this.blNo;
    }

    public void setLadingNo(String ladingNo) {
        this.ladingNo = ladingNo;
    }

    public String getLadingNo() {
        return this.ladingNo;
    }

    public void setBkgNo(String bkgNo) {
        this.bkgNo = bkgNo;
    }

    public String getBkgNo() {
        return this.bkgNo;
    }

    public void setReceiptPlaceCode(String receiptPlaceCode) {
        this.receiptPlaceCode = receiptPlaceCode;
    }

    public String getReceiptPlaceCode() {
        return this.receiptPlaceCode;
    }

    public void setLoadingPortCode(String loadingPortCode) {
        this.loadingPortCode = loadingPortCode;
    }

    public String getLoadingPortCode() {
        return this.loadingPortCode;
    }

    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;
    }

    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    public void setDestinationPortCode(String destinationPortCode) {
        this.destinationPortCode = destinationPortCode;
    }

    public String getDestinationPortCode() {
        return this.destinationPortCode;
    }

    public void setDeliveryPlaceCode(String deliveryPlaceCode) {
        this.deliveryPlaceCode = deliveryPlaceCode;
    }

    public String getDeliveryPlaceCode() {
        return this.deliveryPlaceCode;
    }

    public void setPaymentPlaceCode(String paymentPlaceCode) {
        this.paymentPlaceCode = paymentPlaceCode;
    }

    public String getPaymentPlaceCode() {
        return this.paymentPlaceCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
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

    public void setEtd(Long etd) {
        this.etd = etd;
    }

    public Long getEtd() {
        return this.etd;
    }

    public void setEta(Long eta) {
        this.eta = eta;
    }

    public Long getEta() {
        return this.eta;
    }

    public void setMblNo(String mblNo) {
        this.mblNo = mblNo;
    }

    public String getMblNo() {
        return this.mblNo;
    }

    public void setIsExistHbl(Boolean isExistHbl) {
        this.isExistHbl = isExistHbl;
    }

    /**
     * isIsExistHbl follows the same is-prefixed, boxed-Boolean pattern as isIsUpdate and can also
     * return null.
     */
    public Boolean isIsExistHbl() {
        return this.isExistHbl;
    }

    public void setSnpCode(String snpCode) {
        this.snpCode = snpCode;
    }

    public String getSnpCode() {
        return this.snpCode;
    }

    public void setOriginalLoadingNum(Integer originalLoadingNum) {
        this.originalLoadingNum = originalLoadingNum;
    }

    public Integer getOriginalLoadingNum() {
        return this.originalLoadingNum;
    }

    public void setTransportClause(String transportClause) {
        this.transportClause = transportClause;
    }

    public String getTransportClause() {
        return this.transportClause;
    }

    public void setFreightClause(String freightClause) {
        this.freightClause = freightClause;
    }

    public String getFreightClause() {
        return this.freightClause;
    }

    public void setOkAttachFile(List<Document> okAttachFile) {
        this.okAttachFile = okAttachFile;
    }

    public List<Document> getOkAttachFile() {
        return this.okAttachFile;
    }

    public void setCargoDesc(String cargoDesc) {
        this.cargoDesc = cargoDesc;
    }

    public String getCargoDesc() {
        return this.cargoDesc;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return this.mark;
    }

    public void setMarkByContainer(Boolean markByContainer) {
        this.markByContainer = markByContainer;
    }

    /**
     * isMarkByContainer is the third getter with this pattern. A caller that needs a plain boolean
     * must test for null first, or use Boolean.TRUE.equals on the result.
     */
    public Boolean isMarkByContainer() {
        return this.markByContainer;
    }

    /**
     * The containers list is stored by reference like the other lists. ContainerInfo elements are
     * not copied or checked, and a null element inside the list is kept as given.
     */
    public void setContainers(List<ContainerInfo> containers) {
        this.containers = containers;
    }

    public List<ContainerInfo> getContainers() {
        return this.containers;
    }

    /**
     * contacts behaves the same way: the stored list is the caller's own, and its ContactsDto
     * elements are held by reference.
     */
    public void setContacts(List<ContactsDto> contacts) {
        this.contacts = contacts;
    }

    public List<ContactsDto> getContacts() {
        return this.contacts;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * version is a boxed Long, so a caller can leave it null. Nothing here increments it or
     * compares it with another value.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // toString concatenates every instance field in declaration order, each written as
        // name='value'. String concatenation renders a null field as the text null, and each list
        // is rendered through its own toString, which in turn calls toString on the nested
        // Document, ContainerInfo or ContactsDto elements. For example, with only foc set to X,
        // the result starts with BillLandingInfos{foc='X'billLandingFiles='null'.
        return "BillLandingInfos{" +
            "foc='" + foc + '\'' +
            "billLandingFiles='" + billLandingFiles + '\'' +
            "masterBillOfLading='" + masterBillOfLading + '\'' +
            "houseBillOfLading='" + houseBillOfLading + '\'' +
            "palletCount='" + palletCount + '\'' +
            "packageCount='" + packageCount + '\'' +
            "grossWeight='" + grossWeight + '\'' +
            "volume='" + volume + '\'' +
            "otherFiles='" + otherFiles + '\'' +
            "freightInvoices='" + freightInvoices + '\'' +
            "remark='" + remark + '\'' +
            "transportCpEmails='" + transportCpEmails + '\'' +
            "customsCpEmails='" + customsCpEmails + '\'' +
            "otherEmails='" + otherEmails + '\'' +
            "cbCode='" + cbCode + '\'' +
            "currency='" + currency + '\'' +
            "rate='" + rate + '\'' +
            "cost='" + cost + '\'' +
            "sendType='" + sendType + '\'' +
            "billLadingStatus='" + billLadingStatus + '\'' +
            "releaseBillLadingTime='" + releaseBillLadingTime + '\'' +
            "billLadingType='" + billLadingType + '\'' +
            "telexFiles='" + telexFiles + '\'' +
            "billLandingCopyFiles='" + billLandingCopyFiles + '\'' +
            "operationTime='" + operationTime + '\'' +
            "isUpdate='" + isUpdate + '\'' +
            "expressNumber='" + expressNumber + '\'' +
            "blNo='" + blNo + '\'' +
            "ladingNo='" + ladingNo + '\'' +
            "bkgNo='" + bkgNo + '\'' +
            "receiptPlaceCode='" + receiptPlaceCode + '\'' +
            "loadingPortCode='" + loadingPortCode + '\'' +
            "transitPortCode='" + transitPortCode + '\'' +
            "destinationPortCode='" + destinationPortCode + '\'' +
            "deliveryPlaceCode='" + deliveryPlaceCode + '\'' +
            "paymentPlaceCode='" + paymentPlaceCode + '\'' +
            "carrier='" + carrier + '\'' +
            "contractNo='" + contractNo + '\'' +
            "hsCode='" + hsCode + '\'' +
            "vessel='" + vessel + '\'' +
            "voyage='" + voyage + '\'' +
            "etd='" + etd + '\'' +
            "eta='" + eta + '\'' +
            "mblNo='" + mblNo + '\'' +
            "isExistHbl='" + isExistHbl + '\'' +
            "snpCode='" + snpCode + '\'' +
            "originalLoadingNum='" + originalLoadingNum + '\'' +
            "transportClause='" + transportClause + '\'' +
            "freightClause='" + freightClause + '\'' +
            "okAttachFile='" + okAttachFile + '\'' +
            "cargoDesc='" + cargoDesc + '\'' +
            "mark='" + mark + '\'' +
            "markByContainer='" + markByContainer + '\'' +
            "containers='" + containers + '\'' +
            "contacts='" + contacts + '\'' +
            "uuid='" + uuid + '\'' +
            "version='" + version + '\'' +
            '}';
    }
}
