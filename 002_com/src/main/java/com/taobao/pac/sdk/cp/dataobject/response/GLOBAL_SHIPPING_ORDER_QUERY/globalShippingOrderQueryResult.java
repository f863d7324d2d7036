/*
 * Holds the result of a global shipping order query as a plain serializable bean, with no logic
 * beyond getters, setters and toString. Each field carries @Field or @MultiField metadata giving
 * its name, alias, declared type and, for scalars, a maximum length. Times are stored as Long
 * values, each paired with a separate time-zone string that the code never combines, so callers
 * must read the two together. Documents, containers and contacts arrive as lists, and extra
 * key/value data sits in featureMap. No setter validates or copies its input, so the bean holds
 * exactly what the caller or the reading framework puts into it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name = "globalShippingOrderQueryResult", alias = "globalShippingOrderQueryResult", type = "object")
public class globalShippingOrderQueryResult implements Serializable {

    /**
     * Fixed serialization id for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize. LastMileContactVO uses the same number, which is allowed
     * because ids only need to be consistent per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Only field without a descriptive Javadoc. It is a string capped at 128 characters by its
     * atomic schema and is printed first by toString.
     */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String focOrderCode;

    /**
     * 任务状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;

    /**
     * 船公司发送release的时间
     */
    @Field(name = "shipCompanyReleaseTime", alias = "shipCompanyReleaseTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long shipCompanyReleaseTime;

    /**
     * 船公司release所属时区
     */
    @Field(name = "shipCompanyReleaseTimeZone", alias = "shipCompanyReleaseTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shipCompanyReleaseTimeZone;

    /**
     * 出运订舱号
     */
    @Field(name = "bookingNo", alias = "bookingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bookingNo;

    /**
     * 起运港
     */
    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pol;

    /**
     * 卸货港
     */
    @Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pod;

    /**
     * 船公司
     */
    @Field(name = "shipCompany", alias = "shipCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shipCompany;

    /**
     * 船名
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String vessel;

    /**
     * 船次
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String voyage;

    /**
     * 预计起运时间
     */
    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long etd;

    /**
     * 预计起运时间所属时区
     */
    @Field(name = "etdTimeZone", alias = "etdTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String etdTimeZone;

    /**
     * 实际起运时间
     */
    @Field(name = "atd", alias = "atd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long atd;

    /**
     * 实际起运时间所属时区
     */
    @Field(name = "atdTimeZone", alias = "atdTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String atdTimeZone;

    /**
     * 预计到达时间
     */
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long eta;

    /**
     * 预计到达时间所属时区
     */
    @Field(name = "etaTimeZone", alias = "etaTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String etaTimeZone;

    /**
     * 实际到达时间
     */
    @Field(name = "ata", alias = "ata", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long ata;

    /**
     * 实际到达时间所属时区
     */
    @Field(name = "ataTimeZone", alias = "ataTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ataTimeZone;

    /**
     * 封舱时间
     */
    @Field(name = "closingTime", alias = "closingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long closingTime;

    /**
     * 封舱时间所属时区
     */
    @Field(name = "closingTimeZone", alias = "closingTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String closingTimeZone;

    /**
     * cutoff时间
     */
    @Field(name = "cutOffTime", alias = "cutOffTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long cutOffTime;

    /**
     * cutoff时间所属时区
     */
    @Field(name = "cutOffTimeZone", alias = "cutOffTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cutOffTimeZone;

    /**
     * 凭证列表
     */
    @MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "documentObj", alias = "documentObj", type = "object", order = 1)})
    private List<Document> documentList;

    /**
     * 集装箱列表
     */
    @MultiField({@Field(name = "containers", alias = "containers", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<Container> containers;

    /**
     * 联系人列表
     */
    @MultiField({@Field(name = "contactList", alias = "contactList", type = "list", order = 0),
            @Field(name = "contact", alias = "contact", type = "object", order = 1)})
    private List<Contact> contactList;

    /**
     * Unlike the three list fields, the first level is declared with type "map1", and the second
     * level describes entries as a string named outOrderCode, capped at 64 characters. Those
     * annotation strings must stay as written for whatever reads them.
     */
    @MultiField({ @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String, String> featureMap;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Time fields use the boxed Long so that an absent time stays null instead of becoming 0. The
     * schema declares type "long" with length "11", and the matching zone is read from
     * getShipCompanyReleaseTimeZone.
     */
    public void setShipCompanyReleaseTime(Long shipCompanyReleaseTime) {
        this.shipCompanyReleaseTime = shipCompanyReleaseTime;
    }

    public Long getShipCompanyReleaseTime() {
        return this.shipCompanyReleaseTime;
    }

    public void setShipCompanyReleaseTimeZone(String shipCompanyReleaseTimeZone) {
        this.shipCompanyReleaseTimeZone = shipCompanyReleaseTimeZone;
    }

    public String getShipCompanyReleaseTimeZone() {
        return this.shipCompanyReleaseTimeZone;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }

    public String getBookingNo() {
        return this.bookingNo;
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

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipCompany() {
        return this.shipCompany;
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
     * etd, atd, eta and ata each have a separate zone field. For example, setEtd(x) without
     * setEtdTimeZone(...) leaves etdTimeZone null, because nothing links the two setters.
     */
    public void setEtd(Long etd) {
        this.etd = etd;
    }

    public Long getEtd() {
        return this.etd;
    }

    public void setEtdTimeZone(String etdTimeZone) {
        this.etdTimeZone = etdTimeZone;
    }

    public String getEtdTimeZone() {
        return this.etdTimeZone;
    }

    public void setAtd(Long atd) {
        this.atd = atd;
    }

    public Long getAtd() {
        return this.atd;
    }

    public void setAtdTimeZone(String atdTimeZone) {
        this.atdTimeZone = atdTimeZone;
    }

    public String getAtdTimeZone() {
        return this.atdTimeZone;
    }

    public void setEta(Long eta) {
        this.eta = eta;
    }

    public Long getEta() {
        return this.eta;
    }

    public void setEtaTimeZone(String etaTimeZone) {
        this.etaTimeZone = etaTimeZone;
    }

    public String getEtaTimeZone() {
        return this.etaTimeZone;
    }

    public void setAta(Long ata) {
        this.ata = ata;
    }

    public Long getAta() {
        return this.ata;
    }

    public void setAtaTimeZone(String ataTimeZone) {
        this.ataTimeZone = ataTimeZone;
    }

    public String getAtaTimeZone() {
        return this.ataTimeZone;
    }

    /**
     * closingTime pairs with closingTimeZone, not closingTimeTimeZone, so the naming pattern
     * differs from the other time/zone pairs and must be matched by name when mapping.
     */
    public void setClosingTime(Long closingTime) {
        this.closingTime = closingTime;
    }

    public Long getClosingTime() {
        return this.closingTime;
    }

    public void setClosingTimeZone(String closingTimeZone) {
        this.closingTimeZone = closingTimeZone;
    }

    public String getClosingTimeZone() {
        return this.closingTimeZone;
    }

    public void setCutOffTime(Long cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Long getCutOffTime() {
        return this.cutOffTime;
    }

    public void setCutOffTimeZone(String cutOffTimeZone) {
        this.cutOffTimeZone = cutOffTimeZone;
    }

    public String getCutOffTimeZone() {
        return this.cutOffTimeZone;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to that
     * list are visible through getDocumentList, and the returned list can be changed by anyone
     * holding it.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    /**
     * Same reference sharing as documentList applies to the containers list.
     */
    public void setContainers(List<Container> containers) {
        this.containers = containers;
    }

    public List<Container> getContainers() {
        return this.containers;
    }

    /**
     * Same reference sharing applies to the contact list.
     */
    public void setContactList(List<Contact> contactList) {
        this.contactList = contactList;
    }

    public List<Contact> getContactList() {
        return this.contactList;
    }

    /**
     * The map reference is kept as passed, so entries added afterwards by the caller also show up
     * in getFeatureMap and in toString.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' directly followed by the next, with no separator. For
        // example, focOrderCode "A" and status "B" print as focOrderCode='A'status='B'. Null
        // fields print as 'null', Long times are quoted like strings, and lists and the map use
        // their own toString.
        return "globalShippingOrderQueryResult{" +
            "focOrderCode='" + focOrderCode + '\'' +
            "status='" + status + '\'' +
            "shipCompanyReleaseTime='" + shipCompanyReleaseTime + '\'' +
            "shipCompanyReleaseTimeZone='" + shipCompanyReleaseTimeZone + '\'' +
            "bookingNo='" + bookingNo + '\'' +
            "pol='" + pol + '\'' +
            "pod='" + pod + '\'' +
            "shipCompany='" + shipCompany + '\'' +
            "vessel='" + vessel + '\'' +
            "voyage='" + voyage + '\'' +
            "etd='" + etd + '\'' +
            "etdTimeZone='" + etdTimeZone + '\'' +
            "atd='" + atd + '\'' +
            "atdTimeZone='" + atdTimeZone + '\'' +
            "eta='" + eta + '\'' +
            "etaTimeZone='" + etaTimeZone + '\'' +
            "ata='" + ata + '\'' +
            "ataTimeZone='" + ataTimeZone + '\'' +
            "closingTime='" + closingTime + '\'' +
            "closingTimeZone='" + closingTimeZone + '\'' +
            "cutOffTime='" + cutOffTime + '\'' +
            "cutOffTimeZone='" + cutOffTimeZone + '\'' +
            "documentList='" + documentList + '\'' +
            "containers='" + containers + '\'' +
            "contactList='" + contactList + '\'' +
            "featureMap='" + featureMap + "'}";
    }
}
