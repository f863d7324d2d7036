/*
 * Holds the payload of one request for the EXPRESS_ERROR_ORDER_DATA_OUTPUT api as a flat set of
 * string fields. Each field carries a @Field annotation giving its wire name, the type "string"
 * and a maximum length. Callers fill the object through the setters. The CpBaseRequest base type,
 * parameterised with ExpressErrorOrderDataOutputResponse, reads getResponseClass and getApi to
 * learn which response type to produce and which api name to address. The api name is written
 * twice, in the @MetaData annotation and in getApi, so both must change together. No method here
 * validates, converts or links the fields: every setter stores its argument as given, and every
 * getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_ERROR_ORDER_DATA_OUTPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_ERROR_ORDER_DATA_OUTPUT.ExpressErrorOrderDataOutputResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单异常对接的request对象
 */

@MetaData(
    api = "EXPRESS_ERROR_ORDER_DATA_OUTPUT"
)
@Field(name = "request", alias = "request", type = "object")
public class ExpressErrorOrderDataOutputRequest extends CpBaseRequest<ExpressErrorOrderDataOutputResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "lgMailNo", alias = "lgMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgMailNo;

    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionCode;

    /**
     * This is the only field whose declared fieldLength is 128; every other field in the class
     * declares 64.
     */
    @Field(name = "exceptionDescription", alias = "exceptionDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String exceptionDescription;

    /**
     * The got group stores province, city and facility, each as a Code and Name pair. Each value
     * has its own setter, so nothing here checks that a code and the name beside it agree.
     */
    @Field(name = "gotProvinceCode", alias = "gotProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotProvinceCode;

    @Field(name = "gotProvinceName", alias = "gotProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotProvinceName;

    @Field(name = "gotCityCode", alias = "gotCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotCityCode;

    @Field(name = "gotCityName", alias = "gotCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotCityName;

    @Field(name = "gotFacilityCode", alias = "gotFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotFacilityCode;

    @Field(name = "gotFacilityName", alias = "gotFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gotFacilityName;

    /**
     * The send group uses Id and Name suffixes rather than Code and Name. It goes down to county
     * level and has no facility entries.
     */
    @Field(name = "sendProvId", alias = "sendProvId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendProvId;

    @Field(name = "sendProvName", alias = "sendProvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendProvName;

    @Field(name = "sendCityId", alias = "sendCityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendCityId;

    @Field(name = "sendCityName", alias = "sendCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendCityName;

    @Field(name = "sendCountyId", alias = "sendCountyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendCountyId;

    @Field(name = "sendCountyName", alias = "sendCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendCountyName;

    /**
     * The rec group has the same shape as the send group plus a town level, giving four Id/Name
     * pairs from province down to town.
     */
    @Field(name = "recProvId", alias = "recProvId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recProvId;

    @Field(name = "recProvName", alias = "recProvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recProvName;

    @Field(name = "recCityId", alias = "recCityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recCityId;

    @Field(name = "recCityName", alias = "recCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recCityName;

    @Field(name = "recCountyId", alias = "recCountyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recCountyId;

    @Field(name = "recCountyName", alias = "recCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recCountyName;

    @Field(name = "recTownId", alias = "recTownId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recTownId;

    @Field(name = "recTownName", alias = "recTownName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recTownName;

    /**
     * The delivery group has the same Code/Name shape as the got group: province, city and
     * facility.
     */
    @Field(name = "deliveryProvinceCode", alias = "deliveryProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryProvinceCode;

    @Field(name = "deliveryProvinceName", alias = "deliveryProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryProvinceName;

    @Field(name = "deliveryCityCode", alias = "deliveryCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryCityCode;

    @Field(name = "deliveryCityName", alias = "deliveryCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryCityName;

    @Field(name = "deliveryFacilityCode", alias = "deliveryFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryFacilityCode;

    @Field(name = "deliveryFacilityName", alias = "deliveryFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryFacilityName;

    /**
     * From here on the time values are kept as plain strings with a declared length of 64. Nothing
     * in this class parses them or checks their format, so whatever text the caller supplies is
     * what is stored and returned.
     */
    @Field(name = "bizPayTime", alias = "bizPayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizPayTime;

    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendTime;

    @Field(name = "lsTime", alias = "lsTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lsTime;

    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryTime;

    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signTime;

    @Field(name = "shouldSignTime", alias = "shouldSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shouldSignTime;

    /**
     * This field is paired with lastLgtUpdateLocation below, but the two are set independently. A
     * caller that means them to describe the same update must set both.
     */
    @Field(name = "lastLgtUpdateTime", alias = "lastLgtUpdateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastLgtUpdateTime;

    @Field(name = "lastLgtUpdateLocation", alias = "lastLgtUpdateLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastLgtUpdateLocation;

    @Field(name = "linesProps", alias = "linesProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linesProps;

    @Field(name = "packageStatus", alias = "packageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageStatus;

    @Field(name = "seller", alias = "seller", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller;

    @Field(name = "dqTime", alias = "dqTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dqTime;

    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageType;

    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceType;

    @Field(name = "ds", alias = "ds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ds;

    /**
     * This id only takes effect under Java serialization, where it is compared when an object is
     * read back. Changing it makes objects written with the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * The setters and getters below are plain field access, with no null check, trimming or length
     * check. The fieldLength limits in the annotations are therefore not enforced when a value is
     * set, and passing null simply clears the field.
     */
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setLgMailNo(String lgMailNo){
        this.lgMailNo = lgMailNo;
    }

    public String getLgMailNo(){
        return this.lgMailNo;
    }

    /**
     * No check ties this value to exceptionDescription; either one can be set, or left null, on
     * its own.
     */
    public void setExceptionCode(String exceptionCode){
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode(){
        return this.exceptionCode;
    }

    /**
     * A text longer than the 128 declared in the annotation is still accepted here, because the
     * setter only assigns.
     */
    public void setExceptionDescription(String exceptionDescription){
        this.exceptionDescription = exceptionDescription;
    }

    public String getExceptionDescription(){
        return this.exceptionDescription;
    }

    public void setGotProvinceCode(String gotProvinceCode){
        this.gotProvinceCode = gotProvinceCode;
    }

    public String getGotProvinceCode(){
        return this.gotProvinceCode;
    }

    public void setGotProvinceName(String gotProvinceName){
        this.gotProvinceName = gotProvinceName;
    }

    public String getGotProvinceName(){
        return this.gotProvinceName;
    }

    public void setGotCityCode(String gotCityCode){
        this.gotCityCode = gotCityCode;
    }

    public String getGotCityCode(){
        return this.gotCityCode;
    }

    public void setGotCityName(String gotCityName){
        this.gotCityName = gotCityName;
    }

    public String getGotCityName(){
        return this.gotCityName;
    }

    public void setGotFacilityCode(String gotFacilityCode){
        this.gotFacilityCode = gotFacilityCode;
    }

    public String getGotFacilityCode(){
        return this.gotFacilityCode;
    }

    public void setGotFacilityName(String gotFacilityName){
        this.gotFacilityName = gotFacilityName;
    }

    public String getGotFacilityName(){
        return this.gotFacilityName;
    }

    /**
     * The send setters follow the Id/Name naming, so filling a sender location takes a separate Id
     * call and Name call for each of province, city and county.
     */
    public void setSendProvId(String sendProvId){
        this.sendProvId = sendProvId;
    }

    public String getSendProvId(){
        return this.sendProvId;
    }

    public void setSendProvName(String sendProvName){
        this.sendProvName = sendProvName;
    }

    public String getSendProvName(){
        return this.sendProvName;
    }

    public void setSendCityId(String sendCityId){
        this.sendCityId = sendCityId;
    }

    public String getSendCityId(){
        return this.sendCityId;
    }

    public void setSendCityName(String sendCityName){
        this.sendCityName = sendCityName;
    }

    public String getSendCityName(){
        return this.sendCityName;
    }

    public void setSendCountyId(String sendCountyId){
        this.sendCountyId = sendCountyId;
    }

    public String getSendCountyId(){
        return this.sendCountyId;
    }

    public void setSendCountyName(String sendCountyName){
        this.sendCountyName = sendCountyName;
    }

    public String getSendCountyName(){
        return this.sendCountyName;
    }

    /**
     * The rec setters are independent of the send setters, so sender and receiver areas can be
     * filled in any order or left partly null.
     */
    public void setRecProvId(String recProvId){
        this.recProvId = recProvId;
    }

    public String getRecProvId(){
        return this.recProvId;
    }

    public void setRecProvName(String recProvName){
        this.recProvName = recProvName;
    }

    public String getRecProvName(){
        return this.recProvName;
    }

    public void setRecCityId(String recCityId){
        this.recCityId = recCityId;
    }

    public String getRecCityId(){
        return this.recCityId;
    }

    public void setRecCityName(String recCityName){
        this.recCityName = recCityName;
    }

    public String getRecCityName(){
        return this.recCityName;
    }

    public void setRecCountyId(String recCountyId){
        this.recCountyId = recCountyId;
    }

    public String getRecCountyId(){
        return this.recCountyId;
    }

    public void setRecCountyName(String recCountyName){
        this.recCountyName = recCountyName;
    }

    public String getRecCountyName(){
        return this.recCountyName;
    }

    /**
     * The town level exists only in the rec group; there is no matching send, got or delivery
     * setter.
     */
    public void setRecTownId(String recTownId){
        this.recTownId = recTownId;
    }

    public String getRecTownId(){
        return this.recTownId;
    }

    public void setRecTownName(String recTownName){
        this.recTownName = recTownName;
    }

    public String getRecTownName(){
        return this.recTownName;
    }

    /**
     * The delivery setters use Code where the send and rec setters use Id, so the method names
     * differ by group even for the same level.
     */
    public void setDeliveryProvinceCode(String deliveryProvinceCode){
        this.deliveryProvinceCode = deliveryProvinceCode;
    }

    public String getDeliveryProvinceCode(){
        return this.deliveryProvinceCode;
    }

    public void setDeliveryProvinceName(String deliveryProvinceName){
        this.deliveryProvinceName = deliveryProvinceName;
    }

    public String getDeliveryProvinceName(){
        return this.deliveryProvinceName;
    }

    public void setDeliveryCityCode(String deliveryCityCode){
        this.deliveryCityCode = deliveryCityCode;
    }

    public String getDeliveryCityCode(){
        return this.deliveryCityCode;
    }

    public void setDeliveryCityName(String deliveryCityName){
        this.deliveryCityName = deliveryCityName;
    }

    public String getDeliveryCityName(){
        return this.deliveryCityName;
    }

    public void setDeliveryFacilityCode(String deliveryFacilityCode){
        this.deliveryFacilityCode = deliveryFacilityCode;
    }

    public String getDeliveryFacilityCode(){
        return this.deliveryFacilityCode;
    }

    public void setDeliveryFacilityName(String deliveryFacilityName){
        this.deliveryFacilityName = deliveryFacilityName;
    }

    public String getDeliveryFacilityName(){
        return this.deliveryFacilityName;
    }

    /**
     * The time setters accept any string. The class never compares times, so an order between
     * values such as sendTime and signTime is not checked here.
     */
    public void setBizPayTime(String bizPayTime){
        this.bizPayTime = bizPayTime;
    }

    public String getBizPayTime(){
        return this.bizPayTime;
    }

    public void setSendTime(String sendTime){
        this.sendTime = sendTime;
    }

    public String getSendTime(){
        return this.sendTime;
    }

    public void setLsTime(String lsTime){
        this.lsTime = lsTime;
    }

    public String getLsTime(){
        return this.lsTime;
    }

    public void setDeliveryTime(String deliveryTime){
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime(){
        return this.deliveryTime;
    }

    public void setSignTime(String signTime){
        this.signTime = signTime;
    }

    public String getSignTime(){
        return this.signTime;
    }

    public void setShouldSignTime(String shouldSignTime){
        this.shouldSignTime = shouldSignTime;
    }

    public String getShouldSignTime(){
        return this.shouldSignTime;
    }

    /**
     * Stored as given, like the other time strings; it is not linked to lastLgtUpdateLocation in
     * any way.
     */
    public void setLastLgtUpdateTime(String lastLgtUpdateTime){
        this.lastLgtUpdateTime = lastLgtUpdateTime;
    }

    public String getLastLgtUpdateTime(){
        return this.lastLgtUpdateTime;
    }

    public void setLastLgtUpdateLocation(String lastLgtUpdateLocation){
        this.lastLgtUpdateLocation = lastLgtUpdateLocation;
    }

    public String getLastLgtUpdateLocation(){
        return this.lastLgtUpdateLocation;
    }

    public void setLinesProps(String linesProps){
        this.linesProps = linesProps;
    }

    public String getLinesProps(){
        return this.linesProps;
    }

    public void setPackageStatus(String packageStatus){
        this.packageStatus = packageStatus;
    }

    public String getPackageStatus(){
        return this.packageStatus;
    }

    /**
     * The setter stores the value unchanged, and its declared limit of 64 is not checked.
     */
    public void setSeller(String seller){
        this.seller = seller;
    }

    public String getSeller(){
        return this.seller;
    }

    public void setDqTime(String dqTime){
        this.dqTime = dqTime;
    }

    public String getDqTime(){
        return this.dqTime;
    }

    public void setPackageType(String packageType){
        this.packageType = packageType;
    }

    public String getPackageType(){
        return this.packageType;
    }

    public void setServiceType(String serviceType){
        this.serviceType = serviceType;
    }

    public String getServiceType(){
        return this.serviceType;
    }

    /**
     * Stores ds as given, like every other setter; ds is also the last entry that toString prints.
     */
    public void setDs(String ds){
        this.ds = ds;
    }

    public String getDs(){
        return this.ds;
    }

    /**
     * Builds one line of text: the class name, then every instance field in declaration order as
     * name='value', written back to back inside braces. A null field prints as 'null' inside the
     * quotes, because Java string concatenation turns a null reference into the text null. A field
     * added to the class must also be added to this expression by hand, or it will not appear in
     * the output.
     */
    @Override
    public String toString() {
            // For example, with only cpCode set to AB, the result starts
            // ExpressErrorOrderDataOutputRequest{cpCode='AB'lgMailNo='null'exceptionCode='null'
            // and continues this way up to ds='null'}.
            return "ExpressErrorOrderDataOutputRequest{" +
                "cpCode='"+cpCode+"'"+"lgMailNo='"+lgMailNo+"'"+"exceptionCode='"+exceptionCode+"'"+"exceptionDescription='"+exceptionDescription+"'"+"gotProvinceCode='"+gotProvinceCode+"'"+"gotProvinceName='"+gotProvinceName+"'"+"gotCityCode='"+gotCityCode+"'"+"gotCityName='"+gotCityName+"'"+"gotFacilityCode='"+gotFacilityCode+"'"+"gotFacilityName='"+gotFacilityName+"'"+"sendProvId='"+sendProvId+"'"+"sendProvName='"+sendProvName+"'"+"sendCityId='"+sendCityId+"'"+"sendCityName='"+sendCityName+"'"+"sendCountyId='"+sendCountyId+"'"+"sendCountyName='"+sendCountyName+"'"+"recProvId='"+recProvId+"'"+"recProvName='"+recProvName+"'"+"recCityId='"+recCityId+"'"+"recCityName='"+recCityName+"'"+"recCountyId='"+recCountyId+"'"+"recCountyName='"+recCountyName+"'"+"recTownId='"+recTownId+"'"+"recTownName='"+recTownName+"'"+"deliveryProvinceCode='"+deliveryProvinceCode+"'"+"deliveryProvinceName='"+deliveryProvinceName+"'"+"deliveryCityCode='"+deliveryCityCode+"'"+"deliveryCityName='"+deliveryCityName+"'"+"deliveryFacilityCode='"+deliveryFacilityCode+"'"+"deliveryFacilityName='"+deliveryFacilityName+"'"+"bizPayTime='"+bizPayTime+"'"+"sendTime='"+sendTime+"'"+"lsTime='"+lsTime+"'"+"deliveryTime='"+deliveryTime+"'"+"signTime='"+signTime+"'"+"shouldSignTime='"+shouldSignTime+"'"+"lastLgtUpdateTime='"+lastLgtUpdateTime+"'"+"lastLgtUpdateLocation='"+lastLgtUpdateLocation+"'"+"linesProps='"+linesProps+"'"+"packageStatus='"+packageStatus+"'"+"seller='"+seller+"'"+"dqTime='"+dqTime+"'"+"packageType='"+packageType+"'"+"serviceType='"+serviceType+"'"+"ds='"+ds+"'" +
            "}";
    }

    /**
     * Tells the CpBaseRequest base type which class represents the reply. The
     * Class<ExpressErrorOrderDataOutputResponse> return type keeps it equal to the generic
     * argument in the extends clause at compile time.
     */
    @Override
    public Class<ExpressErrorOrderDataOutputResponse> getResponseClass() {
        return ExpressErrorOrderDataOutputResponse.class;
    }

    /**
     * Returns a fixed literal on every call, whatever the field values, so every instance of this
     * class targets this one api.
     */
    @Override
    public String getApi() {
        return "EXPRESS_ERROR_ORDER_DATA_OUTPUT";
    }

    /**
     * Always returns null, so no data object id is derived from cpCode, lgMailNo or any other
     * field of this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
