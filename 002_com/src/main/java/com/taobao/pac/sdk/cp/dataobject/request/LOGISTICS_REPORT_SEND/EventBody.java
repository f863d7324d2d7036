/*
 * Holds the body of one LOGISTICS_REPORT_SEND event as a serializable bean. It carries a list of
 * Product entries, many string fields, several boxed Long and Integer fields, one Boolean, a
 * nested Contact and a nested AeLogisticsEventsResponse. Every field has a plain setter and getter
 * that store and return the value with no checks, copies or derived state, so no call order is
 * needed and any field may stay null. The annotations only attach metadata (name, alias, type,
 * secLevel, fieldLength, bizKeyFlag) for code that reads them, and nothing in this class acts on
 * it. toString joins every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations record the api name and an object type with name and alias
 * eventBody, the same name and alias that LogisticsEvent gives its eventBody field, so the two
 * should be kept in step if either is renamed.
 */
@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name="eventBody",alias ="eventBody",type="object")
public class EventBody implements Serializable {
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * written before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
/**
 * Two Field entries describe one member: order 0 declares the outer list and order 1 declares each
 * element as an object under the alias product. The field name starts with an uppercase letter and
 * is used that way in the setter, getter and toString.
 */
@MultiField({
    @Field(name = "OrderInfos", alias = "OrderInfos", type = "list", order = 0),
    @Field(name = "OrderInfos", alias = "product", type = "object", order = 1)
    })
    private List<Product> OrderInfos;
    /**
     * Most scalar fields from here down carry secLevel S1 and fieldLength "256", written as a
     * string rather than a number, so any tool that needs a length must parse it.
     */
    @Field(name = "ecCompanyId",alias = "ecCompanyId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String ecCompanyId;
    @Field(name = "serviceItemId",alias = "serviceItemId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String serviceItemId;
    @Field(name = "bizCode",alias = "bizCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String bizCode;
    @Field(name = "whCode",alias = "whCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String whCode;
    @Field(name = "logisticsOrderId",alias = "logisticsOrderId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String logisticsOrderId;
    @Field(name = "tradeId",alias = "tradeId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String tradeId;
    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String mailNo;
    @Field(name = "Rcountry",alias = "Rcountry",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rcountry;
    @Field(name = "Rprovince",alias = "Rprovince",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rprovince;
    @Field(name = "Rcity",alias = "Rcity",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rcity;
    @Field(name = "Remail",alias = "Remail",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Remail;
    @Field(name = "Rpassport",alias = "Rpassport",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rpassport;
    @Field(name = "Raddress",alias = "Raddress",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Raddress;
    /**
     * Raddress1, Raddress2 and Raddress3 declare fieldLength "35", much shorter than the 256 on
     * Raddress, so values meant for these three fields need to be kept shorter.
     */
    @Field(name = "Raddress1",alias = "Raddress1",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "35"))
	private String Raddress1;
    @Field(name = "Raddress2",alias = "Raddress2",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "35"))
	private String Raddress2;
    @Field(name = "Raddress3",alias = "Raddress3",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "35"))
	private String Raddress3;
    @Field(name = "Rpostcode",alias = "Rpostcode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rpostcode;
    @Field(name = "Rname",alias = "Rname",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rname;
    @Field(name = "RpassportNo",alias = "RpassportNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String RpassportNo;
    @Field(name = "RpassportDate",alias = "RpassportDate",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String RpassportDate;
    @Field(name = "RpassportFullName",alias = "RpassportFullName",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String RpassportFullName;
    @Field(name = "Rphone",alias = "Rphone",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Rphone;
    @Field(name = "Sname",alias = "Sname",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Sname;
    @Field(name = "Sprovince",alias = "Sprovince",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Sprovince;
    @Field(name = "Scity",alias = "Scity",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Scity;
    @Field(name = "Saddress",alias = "Saddress",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Saddress;
    @Field(name = "Sphone",alias = "Sphone",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Sphone;
    @Field(name = "Spostcode",alias = "Spostcode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String Spostcode;
    /**
     * SstoreName is the only field here that declares fieldLength "512".
     */
    @Field(name = "SstoreName",alias = "SstoreName",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String SstoreName;
    /**
     * Declared as type long but held as a boxed Long, so an unset value is null, and unboxing it
     * into a primitive long throws NullPointerException.
     */
    @Field(name = "insureValue",alias = "insureValue",type = "long",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Long insureValue;
    @Field(name = "insuranceValue",alias = "insuranceValue",type = "long",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Long insuranceValue;
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String remark;
    @Field(name = "channel",alias = "channel",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String channel;
    /**
     * Itotleweight, Itotlevalue and totleweight are boxed Long like the two value fields above,
     * with the same null-on-unset behaviour.
     */
    @Field(name = "Itotleweight",alias = "Itotleweight",type = "long",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Long Itotleweight;
    @Field(name = "Itotlevalue",alias = "Itotlevalue",type = "long",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Long Itotlevalue;
    @Field(name = "totleweight",alias = "totleweight",type = "long",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Long totleweight;
    @Field(name = "country",alias = "country",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String country;
    @Field(name = "mailKind",alias = "mailKind",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String mailKind;
    @Field(name = "mailClass",alias = "mailClass",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String mailClass;
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String batchNo;
    @Field(name = "mailType",alias = "mailType",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String mailType;
    /**
     * faceType and undeliveryOption are declared int but held as Integer, so null is possible and
     * callers that unbox must check it first.
     */
    @Field(name = "faceType",alias = "faceType",type = "int",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Integer faceType;
    @Field(name = "undeliveryOption",alias = "undeliveryOption",type = "int",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private Integer undeliveryOption;
    /**
     * A nested object, so its annotation has only name, alias and type, with no atomicSchema,
     * unlike the scalar fields.
     */
    @Field(name = "refunderContact",alias = "refunderContact",type = "object")
	private Contact refunderContact;
    /**
     * Its atomicSchema gives secLevel but no fieldLength, unlike the string and numeric fields
     * around it.
     */
    @Field(name = "hasBattery",alias = "hasBattery",type = "boolean",atomicSchema = @Atomic(secLevel = "S1"))
	private Boolean hasBattery;
    @Field(name = "pickUpAddress",alias = "pickUpAddress",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String pickUpAddress;
    @Field(name = "packageCode",alias = "packageCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String packageCode;
    /**
     * orderCode is the only field in this class annotated with bizKeyFlag = true. Every other
     * field leaves that attribute out.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String orderCode;
    /**
     * The alias responses differs from the Java field name, so the metadata name and alias for
     * this field are not interchangeable.
     */
    @Field(name = "aeLogisticsEventsResponse",alias = "responses",type = "object")
	private AeLogisticsEventsResponse aeLogisticsEventsResponse;
	
    /**
     * Stores the caller's list reference itself, so adding to or clearing that list later changes
     * what this object holds. A null list is accepted.
     */
    public void setOrderInfos(List<Product> OrderInfos) {
        this.OrderInfos = OrderInfos;
    }

    /**
     * Returns the same list instance the object holds, so edits through the returned list change
     * this object's state.
     */
    public List<Product> getOrderInfos() {
        return OrderInfos;
    }

    /**
     * This setter and each one after it assign the argument directly. There is no trimming, null
     * check or comparison with the annotated fieldLength, so a too-long string is kept whole.
     */
    public void setEcCompanyId(String ecCompanyId) {
         this.ecCompanyId = ecCompanyId;
     }
     public String getEcCompanyId() {
         return ecCompanyId;
     }

    public void setServiceItemId(String serviceItemId) {
         this.serviceItemId = serviceItemId;
     }
     public String getServiceItemId() {
         return serviceItemId;
     }

    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
     }
     public String getBizCode() {
         return bizCode;
     }

    public void setWhCode(String whCode) {
         this.whCode = whCode;
     }
     public String getWhCode() {
         return whCode;
     }

    public void setLogisticsOrderId(String logisticsOrderId) {
         this.logisticsOrderId = logisticsOrderId;
     }
     public String getLogisticsOrderId() {
         return logisticsOrderId;
     }

    public void setTradeId(String tradeId) {
         this.tradeId = tradeId;
     }
     public String getTradeId() {
         return tradeId;
     }

    /**
     * mailNo is stored verbatim. Callers that need it as a lookup key must normalise it before
     * calling.
     */
    public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
     }
     public String getMailNo() {
         return mailNo;
     }

    public void setRcountry(String Rcountry) {
         this.Rcountry = Rcountry;
     }
     public String getRcountry() {
         return Rcountry;
     }

    public void setRprovince(String Rprovince) {
         this.Rprovince = Rprovince;
     }
     public String getRprovince() {
         return Rprovince;
     }

    public void setRcity(String Rcity) {
         this.Rcity = Rcity;
     }
     public String getRcity() {
         return Rcity;
     }

    public void setRemail(String Remail) {
         this.Remail = Remail;
     }
     public String getRemail() {
         return Remail;
     }

    public void setRpassport(String Rpassport) {
         this.Rpassport = Rpassport;
     }
     public String getRpassport() {
         return Rpassport;
     }

    public void setRaddress(String Raddress) {
         this.Raddress = Raddress;
     }
     public String getRaddress() {
         return Raddress;
     }

    /**
     * The setter does not enforce the 35 declared for this field, so a 40-character address is
     * stored in full.
     */
    public void setRaddress1(String Raddress1) {
         this.Raddress1 = Raddress1;
     }
     public String getRaddress1() {
         return Raddress1;
     }

    public void setRaddress2(String Raddress2) {
         this.Raddress2 = Raddress2;
     }
     public String getRaddress2() {
         return Raddress2;
     }

    public void setRaddress3(String Raddress3) {
         this.Raddress3 = Raddress3;
     }
     public String getRaddress3() {
         return Raddress3;
     }

    public void setRpostcode(String Rpostcode) {
         this.Rpostcode = Rpostcode;
     }
     public String getRpostcode() {
         return Rpostcode;
     }

    public void setRname(String Rname) {
         this.Rname = Rname;
     }
     public String getRname() {
         return Rname;
     }

    /**
     * Passport, name and phone values are stored and later printed by toString exactly as given.
     */
    public void setRpassportNo(String RpassportNo) {
         this.RpassportNo = RpassportNo;
     }
     public String getRpassportNo() {
         return RpassportNo;
     }

    public void setRpassportDate(String RpassportDate) {
         this.RpassportDate = RpassportDate;
     }
     public String getRpassportDate() {
         return RpassportDate;
     }

    public void setRpassportFullName(String RpassportFullName) {
         this.RpassportFullName = RpassportFullName;
     }
     public String getRpassportFullName() {
         return RpassportFullName;
     }

    public void setRphone(String Rphone) {
         this.Rphone = Rphone;
     }
     public String getRphone() {
         return Rphone;
     }

    public void setSname(String Sname) {
         this.Sname = Sname;
     }
     public String getSname() {
         return Sname;
     }

    public void setSprovince(String Sprovince) {
         this.Sprovince = Sprovince;
     }
     public String getSprovince() {
         return Sprovince;
     }

    public void setScity(String Scity) {
         this.Scity = Scity;
     }
     public String getScity() {
         return Scity;
     }

    public void setSaddress(String Saddress) {
         this.Saddress = Saddress;
     }
     public String getSaddress() {
         return Saddress;
     }

    public void setSphone(String Sphone) {
         this.Sphone = Sphone;
     }
     public String getSphone() {
         return Sphone;
     }

    public void setSpostcode(String Spostcode) {
         this.Spostcode = Spostcode;
     }
     public String getSpostcode() {
         return Spostcode;
     }

    /**
     * Nothing here limits SstoreName to the 512 declared in its annotation.
     */
    public void setSstoreName(String SstoreName) {
         this.SstoreName = SstoreName;
     }
     public String getSstoreName() {
         return SstoreName;
     }

    /**
     * Passing null clears the value, and getInsureValue then returns null rather than zero.
     */
    public void setInsureValue(Long insureValue) {
         this.insureValue = insureValue;
     }
     public Long getInsureValue() {
         return insureValue;
     }

    public void setInsuranceValue(Long insuranceValue) {
         this.insuranceValue = insuranceValue;
     }
     public Long getInsuranceValue() {
         return insuranceValue;
     }

    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return remark;
     }

    public void setChannel(String channel) {
         this.channel = channel;
     }
     public String getChannel() {
         return channel;
     }

    /**
     * The getter returns the boxed Long as is. Code that adds the weights together must handle
     * null before unboxing.
     */
    public void setItotleweight(Long Itotleweight) {
         this.Itotleweight = Itotleweight;
     }
     public Long getItotleweight() {
         return Itotleweight;
     }

    public void setItotlevalue(Long Itotlevalue) {
         this.Itotlevalue = Itotlevalue;
     }
     public Long getItotlevalue() {
         return Itotlevalue;
     }

    public void setTotleweight(Long totleweight) {
         this.totleweight = totleweight;
     }
     public Long getTotleweight() {
         return totleweight;
     }

    public void setCountry(String country) {
         this.country = country;
     }
     public String getCountry() {
         return country;
     }

    public void setMailKind(String mailKind) {
         this.mailKind = mailKind;
     }
     public String getMailKind() {
         return mailKind;
     }

    public void setMailClass(String mailClass) {
         this.mailClass = mailClass;
     }
     public String getMailClass() {
         return mailClass;
     }

    public void setBatchNo(String batchNo) {
         this.batchNo = batchNo;
     }
     public String getBatchNo() {
         return batchNo;
     }

    public void setMailType(String mailType) {
         this.mailType = mailType;
     }
     public String getMailType() {
         return mailType;
     }

    /**
     * Integer values should be compared with equals: == on two Integer objects compares
     * references, which only match reliably inside the cached range -128 to 127.
     */
    public void setFaceType(Integer faceType) {
         this.faceType = faceType;
     }
     public Integer getFaceType() {
         return faceType;
     }

    public void setUndeliveryOption(Integer undeliveryOption) {
         this.undeliveryOption = undeliveryOption;
     }
     public Integer getUndeliveryOption() {
         return undeliveryOption;
     }

    /**
     * Keeps the Contact reference given, so later changes to that Contact show through
     * getRefunderContact and toString.
     */
    public void setRefunderContact(Contact refunderContact) {
         this.refunderContact = refunderContact;
     }
     public Contact getRefunderContact() {
         return refunderContact;
     }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null, all three stored as given.
     */
    public void setHasBattery(Boolean hasBattery) {
         this.hasBattery = hasBattery;
     }
     /**
      * Uses the is prefix but returns a boxed Boolean, so it can return null, and an if test that
      * unboxes it throws NullPointerException when unset.
      */
     public Boolean isHasBattery() {
         return hasBattery;
     }

    public void setPickUpAddress(String pickUpAddress) {
         this.pickUpAddress = pickUpAddress;
     }
     public String getPickUpAddress() {
         return pickUpAddress;
     }

    public void setPackageCode(String packageCode) {
         this.packageCode = packageCode;
     }
     public String getPackageCode() {
         return packageCode;
     }

    /**
     * Sets the one field marked bizKeyFlag. Nothing here checks that it is non-empty.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
     }
     public String getOrderCode() {
         return orderCode;
     }

    /**
     * Stores the nested response object by reference, with the same sharing behaviour as
     * refunderContact.
     */
    public void setAeLogisticsEventsResponse(AeLogisticsEventsResponse aeLogisticsEventsResponse) {
         this.aeLogisticsEventsResponse = aeLogisticsEventsResponse;
     }
     public AeLogisticsEventsResponse getAeLogisticsEventsResponse() {
         return aeLogisticsEventsResponse;
     }

    /**
     * Lists fields in declaration order, each wrapped in single quotes. Null prints as null, while
     * the list and nested objects print through their own toString.
     */
    @Override
    public String toString() {
        // Pieces are joined with no separator, so with only mailNo set to M1 the result begins
        // EventBody{OrderInfos='null'ecCompanyId='null' and later holds
        // mailNo='M1'Rcountry='null'. The final '}' is a char, but the left operand is already a
        // String, so it is appended as a brace, not as its numeric code.
        return "EventBody{" +
            "OrderInfos='" + OrderInfos + '\'' +
            "ecCompanyId='" + ecCompanyId + '\'' +
            "serviceItemId='" + serviceItemId + '\'' +
            "bizCode='" + bizCode + '\'' +
            "whCode='" + whCode + '\'' +
            "logisticsOrderId='" + logisticsOrderId + '\'' +
            "tradeId='" + tradeId + '\'' +
            "mailNo='" + mailNo + '\'' +
            "Rcountry='" + Rcountry + '\'' +
            "Rprovince='" + Rprovince + '\'' +
            "Rcity='" + Rcity + '\'' +
            "Remail='" + Remail + '\'' +
            "Rpassport='" + Rpassport + '\'' +
            "Raddress='" + Raddress + '\'' +
            "Raddress1='" + Raddress1 + '\'' +
            "Raddress2='" + Raddress2 + '\'' +
            "Raddress3='" + Raddress3 + '\'' +
            "Rpostcode='" + Rpostcode + '\'' +
            "Rname='" + Rname + '\'' +
            "RpassportNo='" + RpassportNo + '\'' +
            "RpassportDate='" + RpassportDate + '\'' +
            "RpassportFullName='" + RpassportFullName + '\'' +
            "Rphone='" + Rphone + '\'' +
            "Sname='" + Sname + '\'' +
            "Sprovince='" + Sprovince + '\'' +
            "Scity='" + Scity + '\'' +
            "Saddress='" + Saddress + '\'' +
            "Sphone='" + Sphone + '\'' +
            "Spostcode='" + Spostcode + '\'' +
            "SstoreName='" + SstoreName + '\'' +
            "insureValue='" + insureValue + '\'' +
            "insuranceValue='" + insuranceValue + '\'' +
            "remark='" + remark + '\'' +
            "channel='" + channel + '\'' +
            "Itotleweight='" + Itotleweight + '\'' +
            "Itotlevalue='" + Itotlevalue + '\'' +
            "totleweight='" + totleweight + '\'' +
            "country='" + country + '\'' +
            "mailKind='" + mailKind + '\'' +
            "mailClass='" + mailClass + '\'' +
            "batchNo='" + batchNo + '\'' +
            "mailType='" + mailType + '\'' +
            "faceType='" + faceType + '\'' +
            "undeliveryOption='" + undeliveryOption + '\'' +
            "refunderContact='" + refunderContact + '\'' +
            "hasBattery='" + hasBattery + '\'' +
            "pickUpAddress='" + pickUpAddress + '\'' +
            "packageCode='" + packageCode + '\'' +
            "orderCode='" + orderCode + '\'' +
            "aeLogisticsEventsResponse='" + aeLogisticsEventsResponse + "'" +
        		'}';
    }
}
