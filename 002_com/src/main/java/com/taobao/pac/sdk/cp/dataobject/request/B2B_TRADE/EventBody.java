/*
 * Mutable, serializable bean for the payload of a B2B_TRADE event. It holds nested LogisticsDetail
 * and Order objects, a list of Product entries, and a long run of String, Long, Integer and
 * Boolean values. Each field except OrderInfos has a Field annotation whose name and alias equal
 * the Java field name as spelled, leading capitals included. Every field is a reference or boxed
 * type and starts null. Setters store the given reference unchanged and getters return it, so a
 * caller reads back exactly what was set, null included. No field is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "B2B_TRADE")
@Field(name = "eventBody", type = "object", alias = "eventBody")
public class EventBody implements Serializable{

    /**
     * Version tag for Java serialization; changing it makes earlier serialized EventBody data fail
     * to deserialize with InvalidClassException. EventHeader and Item use the same number, but
     * each class's UID is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored by reference and not copied, so later changes to the passed LogisticsDetail show
     * through this body. The same holds for order below.
     */
    @Field(name = "logisticsDetail", type = "object", alias = "logisticsDetail")
    private  LogisticsDetail logisticsDetail;
    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }
    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    @Field(name = "order", type = "object", alias = "order")
    private  Order order;
    public void setOrder(Order order) {
        this.order = order;
    }
    public Order getOrder() {
        return this.order;
    }

    /**
     * The two entries describe one field at two levels: order 0 maps the list itself under
     * OrderInfos as type list, and order 1 maps each element as an object aliased product. Keep
     * the order values and aliases together if the element type changes.
     */
    @MultiField(value = {@com.milavan.link.annotation.Field(name = "OrderInfos", type = "list", alias = "OrderInfos", order = 0),
                         @com.milavan.link.annotation.Field(name = "OrderInfos", type = "object", alias = "product", order = 1)})
    private  List<Product> OrderInfos;
    /**
     * Keeps the caller's list, so adding to that list after this call changes what the body holds.
     * Passing null leaves the field null, not empty.
     */
    public void setOrderInfos(List<Product> OrderInfos) {
        this.OrderInfos = OrderInfos;
    }
    /**
     * Returns the live list, not a copy, or null when it was never set.
     */
    public List<Product> getOrderInfos() {
        return this.OrderInfos;
    }

    /**
     * The identifiers from ecCompanyId through mailNo get no format or presence check. Any string,
     * empty or null, is stored and serialized as given.
     */
    @Field(name = "ecCompanyId", type = "string", alias = "ecCompanyId")
    private  String ecCompanyId;
    public void setEcCompanyId(String ecCompanyId) {
        this.ecCompanyId = ecCompanyId;
    }
    public String getEcCompanyId() {
        return this.ecCompanyId;
    }

    @Field(name = "whCode", type = "string", alias = "whCode")
    private  String whCode;
    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }
    public String getWhCode() {
        return this.whCode;
    }

    @Field(name = "logisticsOrderId", type = "string", alias = "logisticsOrderId")
    private  String logisticsOrderId;
    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }
    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    @Field(name = "tradeId", type = "string", alias = "tradeId")
    private  String tradeId;
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    public String getTradeId() {
        return this.tradeId;
    }

    @Field(name = "mailNo", type = "string", alias = "mailNo")
    private  String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * The annotation key keeps the leading capital, Rcountry, as do the other R and S fields
     * below. java.beans.Introspector reports getRcountry as property rcountry, so code matching
     * bean property names instead of the field or annotation name will not find these.
     */
    @Field(name = "Rcountry", type = "string", alias = "Rcountry")
    private  String Rcountry;
    public void setRcountry(String Rcountry) {
        this.Rcountry = Rcountry;
    }
    public String getRcountry() {
        return this.Rcountry;
    }

    @Field(name = "Rprovince", type = "string", alias = "Rprovince")
    private  String Rprovince;
    public void setRprovince(String Rprovince) {
        this.Rprovince = Rprovince;
    }
    public String getRprovince() {
        return this.Rprovince;
    }

    @Field(name = "Rcity", type = "string", alias = "Rcity")
    private  String Rcity;
    public void setRcity(String Rcity) {
        this.Rcity = Rcity;
    }
    public String getRcity() {
        return this.Rcity;
    }

    @Field(name = "Remail", type = "string", alias = "Remail")
    private  String Remail;
    public void setRemail(String Remail) {
        this.Remail = Remail;
    }
    public String getRemail() {
        return this.Remail;
    }

    /**
     * Rpassport, Rphone, Remail, Raddress and the S fields are carried as plain text with no
     * masking, and toString prints them in full.
     */
    @Field(name = "Rpassport", type = "string", alias = "Rpassport")
    private  String Rpassport;
    public void setRpassport(String Rpassport) {
        this.Rpassport = Rpassport;
    }
    public String getRpassport() {
        return this.Rpassport;
    }

    @Field(name = "Raddress", type = "string", alias = "Raddress")
    private  String Raddress;
    public void setRaddress(String Raddress) {
        this.Raddress = Raddress;
    }
    public String getRaddress() {
        return this.Raddress;
    }

    @Field(name = "Rpostcode", type = "string", alias = "Rpostcode")
    private  String Rpostcode;
    public void setRpostcode(String Rpostcode) {
        this.Rpostcode = Rpostcode;
    }
    public String getRpostcode() {
        return this.Rpostcode;
    }

    @Field(name = "Rname", type = "string", alias = "Rname")
    private  String Rname;
    public void setRname(String Rname) {
        this.Rname = Rname;
    }
    public String getRname() {
        return this.Rname;
    }

    @Field(name = "Rphone", type = "string", alias = "Rphone")
    private  String Rphone;
    public void setRphone(String Rphone) {
        this.Rphone = Rphone;
    }
    public String getRphone() {
        return this.Rphone;
    }

    /**
     * The S fields from Sname to Spostcode follow the same capitalization rule as the R fields
     * above.
     */
    @Field(name = "Sname", type = "string", alias = "Sname")
    private  String Sname;
    public void setSname(String Sname) {
        this.Sname = Sname;
    }
    public String getSname() {
        return this.Sname;
    }

    @Field(name = "Sprovince", type = "string", alias = "Sprovince")
    private  String Sprovince;
    public void setSprovince(String Sprovince) {
        this.Sprovince = Sprovince;
    }
    public String getSprovince() {
        return this.Sprovince;
    }

    @Field(name = "Scity", type = "string", alias = "Scity")
    private  String Scity;
    public void setScity(String Scity) {
        this.Scity = Scity;
    }
    public String getScity() {
        return this.Scity;
    }

    @Field(name = "Saddress", type = "string", alias = "Saddress")
    private  String Saddress;
    public void setSaddress(String Saddress) {
        this.Saddress = Saddress;
    }
    public String getSaddress() {
        return this.Saddress;
    }

    @Field(name = "Sphone", type = "string", alias = "Sphone")
    private  String Sphone;
    public void setSphone(String Sphone) {
        this.Sphone = Sphone;
    }
    public String getSphone() {
        return this.Sphone;
    }

    @Field(name = "Spostcode", type = "string", alias = "Spostcode")
    private  String Spostcode;
    public void setSpostcode(String Spostcode) {
        this.Spostcode = Spostcode;
    }
    public String getSpostcode() {
        return this.Spostcode;
    }

    /**
     * insureValue and insuranceValue are two independent Long fields under separate keys; setting
     * one leaves the other untouched. Each stays null until set, and unboxing a null into a long
     * throws NullPointerException.
     */
    @Field(name = "insureValue", type = "long", alias = "insureValue")
    private  Long insureValue;
    public void setInsureValue(Long insureValue) {
        this.insureValue = insureValue;
    }
    public Long getInsureValue() {
        return this.insureValue;
    }

    @Field(name = "insuranceValue", type = "long", alias = "insuranceValue")
    private  Long insuranceValue;
    public void setInsuranceValue(Long insuranceValue) {
        this.insuranceValue = insuranceValue;
    }
    public Long getInsuranceValue() {
        return this.insuranceValue;
    }

    /**
     * remark and channel are free strings with no length or value check here.
     */
    @Field(name = "remark", type = "string", alias = "remark")
    private  String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Field(name = "channel", type = "string", alias = "channel")
    private  String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    /**
     * Itotleweight, Itotlevalue and totleweight are three separate values. None of them is
     * computed from OrderInfos or any Item, so a caller that wants them to agree with the goods
     * must set each one itself.
     */
    @Field(name = "Itotleweight", type = "long", alias = "Itotleweight")
    private  Long Itotleweight;
    public void setItotleweight(Long Itotleweight) {
        this.Itotleweight = Itotleweight;
    }
    public Long getItotleweight() {
        return this.Itotleweight;
    }

    @Field(name = "Itotlevalue", type = "long", alias = "Itotlevalue")
    private  Long Itotlevalue;
    public void setItotlevalue(Long Itotlevalue) {
        this.Itotlevalue = Itotlevalue;
    }
    public Long getItotlevalue() {
        return this.Itotlevalue;
    }

    @Field(name = "totleweight", type = "long", alias = "totleweight")
    private  Long totleweight;
    public void setTotleweight(Long totleweight) {
        this.totleweight = totleweight;
    }
    public Long getTotleweight() {
        return this.totleweight;
    }

    /**
     * country is stored apart from Rcountry, and nothing keeps the two in agreement.
     */
    @Field(name = "country", type = "string", alias = "country")
    private  String country;
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    /**
     * mailKind, mailClass and mailType are unvalidated strings, so any code value is accepted as
     * is.
     */
    @Field(name = "mailKind", type = "string", alias = "mailKind")
    private  String mailKind;
    public void setMailKind(String mailKind) {
        this.mailKind = mailKind;
    }
    public String getMailKind() {
        return this.mailKind;
    }

    @Field(name = "mailClass", type = "string", alias = "mailClass")
    private  String mailClass;
    public void setMailClass(String mailClass) {
        this.mailClass = mailClass;
    }
    public String getMailClass() {
        return this.mailClass;
    }

    @Field(name = "batchNo", type = "string", alias = "batchNo")
    private  String batchNo;
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    @Field(name = "mailType", type = "string", alias = "mailType")
    private  String mailType;
    public void setMailType(String mailType) {
        this.mailType = mailType;
    }
    public String getMailType() {
        return this.mailType;
    }

    /**
     * Declared int in the annotation but held as Integer, so it is null until set. For example,
     * int t = body.getFaceType() throws NullPointerException on a fresh body; the same applies to
     * undeliveryOption.
     */
    @Field(name = "faceType", type = "int", alias = "faceType")
    private  Integer faceType;
    public void setFaceType(Integer faceType) {
        this.faceType = faceType;
    }
    public Integer getFaceType() {
        return this.faceType;
    }

    @Field(name = "undeliveryOption", type = "int", alias = "undeliveryOption")
    private  Integer undeliveryOption;
    public void setUndeliveryOption(Integer undeliveryOption) {
        this.undeliveryOption = undeliveryOption;
    }
    public Integer getUndeliveryOption() {
        return this.undeliveryOption;
    }

    /**
     * A Boolean with three states: null, true or false. A fresh body returns null from
     * isHasBattery, so if (body.isHasBattery()) throws NullPointerException until the flag is set.
     */
    @Field(name = "hasBattery", type = "boolean", alias = "hasBattery")
    private  Boolean hasBattery;
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    /**
     * Introspector treats an is-prefixed getter as a read method only when it returns primitive
     * boolean, so bean tools see no readable hasBattery property here.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }

    @Field(name = "pickUpAddress", type = "string", alias = "pickUpAddress")
    private  String pickUpAddress;
    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }
    public String getPickUpAddress() {
        return this.pickUpAddress;
    }

    @Field(name = "packageCode", type = "string", alias = "packageCode")
    private  String packageCode;
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * orderCode is independent of the nested Order object and of tradeId; nothing here
     * cross-checks them.
     */
    @Field(name = "orderCode", type = "string", alias = "orderCode")
    private  String orderCode;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }


    @Override
    public String toString() {
        // Lists every field in declaration order as name='value'. A null prints as 'null', and
        // nested objects and the list use their own toString. No separator comes between entries,
        // so a fresh body starts EventBody{logisticsDetail='null'order='null'OrderInfos='null'….
        return "EventBody{" +
                "logisticsDetail='" + logisticsDetail + '\'' +
                "order='" + order + '\'' +
                "OrderInfos='" + OrderInfos + '\'' +
                "ecCompanyId='" + ecCompanyId + '\'' +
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
                "Rpostcode='" + Rpostcode + '\'' +
                "Rname='" + Rname + '\'' +
                "Rphone='" + Rphone + '\'' +
                "Sname='" + Sname + '\'' +
                "Sprovince='" + Sprovince + '\'' +
                "Scity='" + Scity + '\'' +
                "Saddress='" + Saddress + '\'' +
                "Sphone='" + Sphone + '\'' +
                "Spostcode='" + Spostcode + '\'' +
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
                "hasBattery='" + hasBattery + '\'' +
                "pickUpAddress='" + pickUpAddress + '\'' +
                "packageCode='" + packageCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                '}';
    }
}
