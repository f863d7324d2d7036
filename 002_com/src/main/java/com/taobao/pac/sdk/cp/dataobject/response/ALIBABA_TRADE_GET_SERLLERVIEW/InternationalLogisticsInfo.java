/*
 * Holds the international shipping details of a trade. These are destination address and region
 * names with their codes, contact phone, mobile and fax numbers split into number, area and
 * country parts, and carrier, port, trade term and fees. It also holds shipment timing in an
 * absolute group (date, zone) and a relative group (start, field, duration) next to a date type.
 * Of its 33 fields, 29 are Strings, the two fees are Double and the two times are Date. The
 * annotations declare the API, wire names, types and lengths, while the accessors pass references
 * in and out without checks, and toString dumps every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The name declared here is internationalLogistics rather than the class name, unlike
 * GuaranteeTermsInfo, KeyValuePair and NativeLogisticsItemsInfo, whose declared names match their
 * classes.
 */
@MetaData(
        api = "ALIBABA_TRADE_GET_SERLLERVIEW"
)
@Field(
        name = "internationalLogistics",
        alias = "internationalLogistics",
        type = "object"
)
public class InternationalLogisticsInfo implements Serializable {
    /**
     * Same serialVersionUID value as the other Serializable classes of this API; Java compares it
     * per class, so sharing it has no effect. Changing it here makes earlier serialized
     * InternationalLogisticsInfo objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Free-text address declared with length 256; alternateAddress shares that width, while every
     * other string field of this class declares 32.
     */
    @Field(
            name = "address",
            alias = "address",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String address;

    /**
     * Both Date fields declare only a security level and no length, unlike the string and double
     * fields.
     */
    @Field(
            name = "allDeliveredTime",
            alias = "allDeliveredTime",
            type = "date" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1"
            )
    )
    private Date allDeliveredTime;

    @Field(
            name = "alternateAddress",
            alias = "alternateAddress",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String alternateAddress;

    /**
     * Carrier and logisticsCode are stored independently; the class never cross-checks one against
     * the other.
     */
    @Field(
            name = "carrier",
            alias = "carrier",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String carrier;

    /**
     * Region data comes in name and code pairs (city, country, port, province, each with its Code
     * field). Each half has its own setter, so one can be filled while the other stays null.
     */
    @Field(
            name = "city",
            alias = "city",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String city;

    @Field(
            name = "cityCode",
            alias = "cityCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String cityCode;

    /**
     * Contact name shares the 32 limit declared for the code fields, not the 256 of the address
     * fields.
     */
    @Field(
            name = "contactPerson",
            alias = "contactPerson",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String contactPerson;

    @Field(
            name = "country",
            alias = "country",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String country;

    @Field(
            name = "countryCode",
            alias = "countryCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String countryCode;

    /**
     * Fax, mobile and telephone are each split into a number plus Area and Country parts, the
     * telephone one named telephoneCountryv. The class never joins them, so a caller building a
     * full number must read all three.
     */
    @Field(
            name = "fax",
            alias = "fax",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String fax;

    @Field(
            name = "faxArea",
            alias = "faxArea",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String faxArea;

    @Field(
            name = "faxCountry",
            alias = "faxCountry",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String faxCountry;

    /**
     * Boxed Double so an absent fee stays null rather than 0.0; unboxing a null getter result into
     * a double throws NullPointerException. Declared length is 12, unlike the 32 of the strings.
     */
    @Field(
            name = "insuranceFee",
            alias = "insuranceFee",
            type = "double" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "12"
            )
    )
    private Double insuranceFee;

    /**
     * Same name and declared length as logisticsCode in NativeLogisticsItemsInfo, but the two
     * classes hold their values separately and share no code.
     */
    @Field(
            name = "logisticsCode",
            alias = "logisticsCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String logisticsCode;

    /**
     * Also a boxed Double, so summing fees needs a null check on both. For example, a logistics
     * fee of 15.0 plus an unset insurance fee throws on unboxing instead of giving 15.0.
     */
    @Field(
            name = "logisticsFee",
            alias = "logisticsFee",
            type = "double" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "12"
            )
    )
    private Double logisticsFee;

    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String mobile;

    @Field(
            name = "mobileArea",
            alias = "mobileArea",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String mobileArea;

    @Field(
            name = "mobileCountry",
            alias = "mobileCountry",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String mobileCountry;

    @Field(
            name = "port",
            alias = "port",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String port;

    @Field(
            name = "portCode",
            alias = "portCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String portCode;

    @Field(
            name = "province",
            alias = "province",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String province;

    @Field(
            name = "provinceCode",
            alias = "provinceCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String provinceCode;

    /**
     * java.util.Date holds only an instant with no zone, so shipmentAbsoluteZone, a separate
     * string, has to be read with this date to interpret it; the class does not combine them.
     */
    @Field(
            name = "shipmentAbsoluteDate",
            alias = "shipmentAbsoluteDate",
            type = "date" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1"
            )
    )
    private Date shipmentAbsoluteDate;

    @Field(
            name = "shipmentAbsoluteZone",
            alias = "shipmentAbsoluteZone",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentAbsoluteZone;

    /**
     * Free text; nothing here restricts its values or ties it to which of the absolute or relative
     * shipment fields are filled.
     */
    @Field(
            name = "shipmentDateType",
            alias = "shipmentDateType",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentDateType;

    @Field(
            name = "shipmentMethod",
            alias = "shipmentMethod",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentMethod;

    /**
     * The relative timing is kept as three strings, duration included. Any arithmetic on the
     * duration, such as adding it to a start date, needs parsing by the caller.
     */
    @Field(
            name = "shipmentRelativeDuration",
            alias = "shipmentRelativeDuration",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentRelativeDuration;

    @Field(
            name = "shipmentRelativeField",
            alias = "shipmentRelativeField",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentRelativeField;

    @Field(
            name = "shipmentRelativeStart",
            alias = "shipmentRelativeStart",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String shipmentRelativeStart;

    @Field(
            name = "telephone",
            alias = "telephone",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String telephone;

    @Field(
            name = "telephoneArea",
            alias = "telephoneArea",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String telephoneArea;

    /**
     * Java name, wire name and accessor names all spell telephoneCountryv, unlike mobileCountry
     * and faxCountry, so code that looks for a telephoneCountry property here will not find one.
     */
    @Field(
            name = "telephoneCountryv",
            alias = "telephoneCountryv",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String telephoneCountryv;

    /**
     * Free-text trade term with the common declared length of 32; no set of allowed values is
     * checked.
     */
    @Field(
            name = "tradeTerm",
            alias = "tradeTerm",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String tradeTerm;

    /**
     * Every setter in this class assigns its argument as is, with no trimming, length check or
     * null check, so the declared lengths are not enforced here.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Stores the caller's Date instance itself, so later changes made through the caller's
     * reference also change this object; the getter hands out that same instance.
     */
    public void setAllDeliveredTime(Date allDeliveredTime) {
        this.allDeliveredTime = allDeliveredTime;
    }

    public Date getAllDeliveredTime() {
        return this.allDeliveredTime;
    }

    public void setAlternateAddress(String alternateAddress) {
        this.alternateAddress = alternateAddress;
    }

    public String getAlternateAddress() {
        return this.alternateAddress;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPerson() {
        return this.contactPerson;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFaxArea(String faxArea) {
        this.faxArea = faxArea;
    }

    public String getFaxArea() {
        return this.faxArea;
    }

    public void setFaxCountry(String faxCountry) {
        this.faxCountry = faxCountry;
    }

    public String getFaxCountry() {
        return this.faxCountry;
    }

    /**
     * Accepts null; a primitive argument autoboxes, so passing 3.5 stores Double 3.5 and the
     * getter returns it unchanged.
     */
    public void setInsuranceFee(Double insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public Double getInsuranceFee() {
        return this.insuranceFee;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Same boxing rule as insuranceFee; a null stored here comes back as null, not 0.0.
     */
    public void setLogisticsFee(Double logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Double getLogisticsFee() {
        return this.logisticsFee;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobileArea(String mobileArea) {
        this.mobileArea = mobileArea;
    }

    public String getMobileArea() {
        return this.mobileArea;
    }

    public void setMobileCountry(String mobileCountry) {
        this.mobileCountry = mobileCountry;
    }

    public String getMobileCountry() {
        return this.mobileCountry;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Like setAllDeliveredTime, it keeps the caller's Date reference instead of a copy, so both
     * sides see any later change to that Date.
     */
    public void setShipmentAbsoluteDate(Date shipmentAbsoluteDate) {
        this.shipmentAbsoluteDate = shipmentAbsoluteDate;
    }

    public Date getShipmentAbsoluteDate() {
        return this.shipmentAbsoluteDate;
    }

    public void setShipmentAbsoluteZone(String shipmentAbsoluteZone) {
        this.shipmentAbsoluteZone = shipmentAbsoluteZone;
    }

    public String getShipmentAbsoluteZone() {
        return this.shipmentAbsoluteZone;
    }

    public void setShipmentDateType(String shipmentDateType) {
        this.shipmentDateType = shipmentDateType;
    }

    public String getShipmentDateType() {
        return this.shipmentDateType;
    }

    public void setShipmentMethod(String shipmentMethod) {
        this.shipmentMethod = shipmentMethod;
    }

    public String getShipmentMethod() {
        return this.shipmentMethod;
    }

    public void setShipmentRelativeDuration(String shipmentRelativeDuration) {
        this.shipmentRelativeDuration = shipmentRelativeDuration;
    }

    public String getShipmentRelativeDuration() {
        return this.shipmentRelativeDuration;
    }

    public void setShipmentRelativeField(String shipmentRelativeField) {
        this.shipmentRelativeField = shipmentRelativeField;
    }

    public String getShipmentRelativeField() {
        return this.shipmentRelativeField;
    }

    public void setShipmentRelativeStart(String shipmentRelativeStart) {
        this.shipmentRelativeStart = shipmentRelativeStart;
    }

    public String getShipmentRelativeStart() {
        return this.shipmentRelativeStart;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephoneArea(String telephoneArea) {
        this.telephoneArea = telephoneArea;
    }

    public String getTelephoneArea() {
        return this.telephoneArea;
    }

    /**
     * The accessor pair follows the field's spelling exactly, so bean tools that derive property
     * names from methods see telephoneCountryv.
     */
    public void setTelephoneCountryv(String telephoneCountryv) {
        this.telephoneCountryv = telephoneCountryv;
    }

    public String getTelephoneCountryv() {
        return this.telephoneCountryv;
    }

    public void setTradeTerm(String tradeTerm) {
        this.tradeTerm = tradeTerm;
    }

    public String getTradeTerm() {
        return this.tradeTerm;
    }

    /**
     * Concatenates all 33 fields in declaration order, each quoted and with no separator. Null
     * fields print as null, Doubles as e.g. 12.5, and Dates through Date.toString in the JVM
     * default time zone. Because address, contact and phone fields are included, logging this
     * string records them.
     */
    public String toString() {
        return "InternationalLogisticsInfo{" + "address='" + this.address + '\'' + "allDeliveredTime='" + this.allDeliveredTime + '\'' + "alternateAddress='" + this.alternateAddress + '\'' + "carrier='" + this.carrier + '\'' + "city='" + this.city + '\'' + "cityCode='" + this.cityCode + '\'' + "contactPerson='" + this.contactPerson + '\'' + "country='" + this.country + '\'' + "countryCode='" + this.countryCode + '\'' + "fax='" + this.fax + '\'' + "faxArea='" + this.faxArea + '\'' + "faxCountry='" + this.faxCountry + '\'' + "insuranceFee='" + this.insuranceFee + '\'' + "logisticsCode='" + this.logisticsCode + '\'' + "logisticsFee='" + this.logisticsFee + '\'' + "mobile='" + this.mobile + '\'' + "mobileArea='" + this.mobileArea + '\'' + "mobileCountry='" + this.mobileCountry + '\'' + "port='" + this.port + '\'' + "portCode='" + this.portCode + '\'' + "province='" + this.province + '\'' + "provinceCode='" + this.provinceCode + '\'' + "shipmentAbsoluteDate='" + this.shipmentAbsoluteDate + '\'' + "shipmentAbsoluteZone='" + this.shipmentAbsoluteZone + '\'' + "shipmentDateType='" + this.shipmentDateType + '\'' + "shipmentMethod='" + this.shipmentMethod + '\'' + "shipmentRelativeDuration='" + this.shipmentRelativeDuration + '\'' + "shipmentRelativeField='" + this.shipmentRelativeField + '\'' + "shipmentRelativeStart='" + this.shipmentRelativeStart + '\'' + "telephone='" + this.telephone + '\'' + "telephoneArea='" + this.telephoneArea + '\'' + "telephoneCountryv='" + this.telephoneCountryv + '\'' + "tradeTerm='" + this.tradeTerm + '\'' + "}";
    }
}
