/*
 * Carries the filter and paging values for a GET_INDEX_VALUES query and is wrapped by
 * GetIndexValuesRequest. Every field is private, annotated with @Field metadata giving name,
 * alias, type and declared length, and exposed through a setter and getter that store and return
 * the value unchanged with no checks, so null, empty or over-length values pass straight through.
 * The fields cover time windows, numeric ids, paging, region codes and a long run of string codes,
 * and toString at the end prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_INDEX_VALUES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GET_INDEX_VALUES")
@Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
public class TmsDataViewFieldDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * operateBeginTime and datelineBeginTime are the only two fields marked bizKeyFlag = true;
     * their end-time partners, operateEndTime and datelineEndTime, carry no such flag.
     */
    @Field(name = "operateBeginTime", alias = "operateBeginTime", type = "date", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateBeginTime;

    /**
     * Nothing in this class checks that an end time follows its begin time, so a window whose end
     * precedes its begin is stored as given.
     */
    @Field(name = "operateEndTime", alias = "operateEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateEndTime;

    /**
     * targetValue declares a length of 500, the widest string limit here after token.
     */
    @Field(name = "targetValue", alias = "targetValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String targetValue;

    /**
     * rdcId and siteId are Long wrappers with a declared length of 10, so an id that was never set
     * reads back as null rather than 0.
     */
    @Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long rdcId;

    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long siteId;

    @Field(name = "datelineBeginTime", alias = "datelineBeginTime", type = "date", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date datelineBeginTime;

    /**
     * cardKey declares a length of 100.
     */
    @Field(name = "cardKey", alias = "cardKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cardKey;

    /**
     * token declares a length of 3000, the largest limit in this class, and toString prints its
     * full value.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String token;

    @Field(name = "datelineEndTime", alias = "datelineEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date datelineEndTime;

    /**
     * pageNumber and pageSize are Integer wrappers with no defaults, so both stay null until set,
     * and no check here rejects zero or negative values.
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    /**
     * proRdcId is a Long with length 10 like rdcId, and proWmsCode allows 300 characters.
     */
    @Field(name = "proRdcId", alias = "proRdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long proRdcId;

    @Field(name = "proWmsCode", alias = "proWmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String proWmsCode;

    /**
     * foreignOrder declares a length of 1, the narrowest limit in this class.
     */
    @Field(name = "foreignOrder", alias = "foreignOrder", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer foreignOrder;

    /**
     * The receive-order window uses Date values, while the departure and arrival bounds further
     * down are plain strings of up to 50 characters.
     */
    @Field(name = "receiveOrderBeginTime", alias = "receiveOrderBeginTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveOrderBeginTime;

    @Field(name = "receiveOrderEndTime", alias = "receiveOrderEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveOrderEndTime;

    /**
     * areaCode, provCode, cityCode and flag each declare a length of 50.
     */
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaCode;

    @Field(name = "provCode", alias = "provCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String provCode;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cityCode;

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    /**
     * solutionCode, pointName and levelStatus declare a length of 300, as does every string field
     * from transferCompanyCode through showLevel.
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String solutionCode;

    @Field(name = "pointName", alias = "pointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String pointName;

    @Field(name = "levelStatus", alias = "levelStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String levelStatus;

    /**
     * These four departure and arrival bounds are typed string rather than date, so their text is
     * kept without any parsing or format check.
     */
    @Field(name = "fromActualDepartureStartTime", alias = "fromActualDepartureStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromActualDepartureStartTime;

    @Field(name = "fromActualDepartureEndTime", alias = "fromActualDepartureEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromActualDepartureEndTime;

    @Field(name = "toActualArrivalStartTime", alias = "toActualArrivalStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String toActualArrivalStartTime;

    @Field(name = "toActualArrivalEndTime", alias = "toActualArrivalEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String toActualArrivalEndTime;

    @Field(name = "transferCompanyCode", alias = "transferCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String transferCompanyCode;

    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String expressCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String orderType;

    @Field(name = "merchantsCode", alias = "merchantsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String merchantsCode;

    /**
     * showCity is the only boolean field in this class and is read back through isShowCity rather
     * than a get-prefixed getter.
     */
    @Field(name = "showCity", alias = "showCity", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private Boolean showCity;

    @Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String siteType;

    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String spCode;

    @Field(name = "rdcType", alias = "rdcType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String rdcType;

    @Field(name = "rdcLevel", alias = "rdcLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String rdcLevel;

    @Field(name = "schedulingCenter", alias = "schedulingCenter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String schedulingCenter;

    @Field(name = "transWave", alias = "transWave", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String transWave;

    @Field(name = "showLevel", alias = "showLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String showLevel;

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * object show through this field; every Date setter in this class behaves the same way.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    /**
     * Returns the stored Date reference, so a caller that mutates the returned object changes this
     * DTO's value too.
     */
    public Date getOperateBeginTime() {
        return this.operateBeginTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Date getOperateEndTime() {
        return this.operateEndTime;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getTargetValue() {
        return this.targetValue;
    }

    /**
     * Stores the boxed id as given; passing null clears it.
     */
    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return this.rdcId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setDatelineBeginTime(Date datelineBeginTime) {
        this.datelineBeginTime = datelineBeginTime;
    }

    public Date getDatelineBeginTime() {
        return this.datelineBeginTime;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    public String getCardKey() {
        return this.cardKey;
    }

    /**
     * Stores the token with no trimming or length check, so a value longer than the declared 3000
     * characters is kept as passed.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setDatelineEndTime(Date datelineEndTime) {
        this.datelineEndTime = datelineEndTime;
    }

    public Date getDatelineEndTime() {
        return this.datelineEndTime;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Accepts any Integer, including null, zero or a negative number, and keeps it unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setProRdcId(Long proRdcId) {
        this.proRdcId = proRdcId;
    }

    public Long getProRdcId() {
        return this.proRdcId;
    }

    public void setProWmsCode(String proWmsCode) {
        this.proWmsCode = proWmsCode;
    }

    public String getProWmsCode() {
        return this.proWmsCode;
    }

    /**
     * Stores the value with no range check, so 7 or -1 are kept even though the declared length is
     * 1.
     */
    public void setForeignOrder(Integer foreignOrder) {
        this.foreignOrder = foreignOrder;
    }

    public Integer getForeignOrder() {
        return this.foreignOrder;
    }

    public void setReceiveOrderBeginTime(Date receiveOrderBeginTime) {
        this.receiveOrderBeginTime = receiveOrderBeginTime;
    }

    public Date getReceiveOrderBeginTime() {
        return this.receiveOrderBeginTime;
    }

    public void setReceiveOrderEndTime(Date receiveOrderEndTime) {
        this.receiveOrderEndTime = receiveOrderEndTime;
    }

    public Date getReceiveOrderEndTime() {
        return this.receiveOrderEndTime;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getProvCode() {
        return this.provCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointName() {
        return this.pointName;
    }

    public void setLevelStatus(String levelStatus) {
        this.levelStatus = levelStatus;
    }

    public String getLevelStatus() {
        return this.levelStatus;
    }

    /**
     * Accepts any text, for example an empty string or a date written in any format, because no
     * parsing happens here.
     */
    public void setFromActualDepartureStartTime(String fromActualDepartureStartTime) {
        this.fromActualDepartureStartTime = fromActualDepartureStartTime;
    }

    public String getFromActualDepartureStartTime() {
        return this.fromActualDepartureStartTime;
    }

    public void setFromActualDepartureEndTime(String fromActualDepartureEndTime) {
        this.fromActualDepartureEndTime = fromActualDepartureEndTime;
    }

    public String getFromActualDepartureEndTime() {
        return this.fromActualDepartureEndTime;
    }

    public void setToActualArrivalStartTime(String toActualArrivalStartTime) {
        this.toActualArrivalStartTime = toActualArrivalStartTime;
    }

    public String getToActualArrivalStartTime() {
        return this.toActualArrivalStartTime;
    }

    public void setToActualArrivalEndTime(String toActualArrivalEndTime) {
        this.toActualArrivalEndTime = toActualArrivalEndTime;
    }

    public String getToActualArrivalEndTime() {
        return this.toActualArrivalEndTime;
    }

    public void setTransferCompanyCode(String transferCompanyCode) {
        this.transferCompanyCode = transferCompanyCode;
    }

    public String getTransferCompanyCode() {
        return this.transferCompanyCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setMerchantsCode(String merchantsCode) {
        this.merchantsCode = merchantsCode;
    }

    public String getMerchantsCode() {
        return this.merchantsCode;
    }

    /**
     * Keeps the wrapper Boolean, so passing null leaves the flag unset rather than false.
     */
    public void setShowCity(Boolean showCity) {
        this.showCity = showCity;
    }

    /**
     * Returns the wrapper Boolean, which is null when setShowCity was never called; unboxing that
     * null into a primitive boolean throws NullPointerException.
     */
    public Boolean isShowCity() {
        return this.showCity;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public String getSiteType() {
        return this.siteType;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }

    public void setRdcType(String rdcType) {
        this.rdcType = rdcType;
    }

    public String getRdcType() {
        return this.rdcType;
    }

    public void setRdcLevel(String rdcLevel) {
        this.rdcLevel = rdcLevel;
    }

    public String getRdcLevel() {
        return this.rdcLevel;
    }

    public void setSchedulingCenter(String schedulingCenter) {
        this.schedulingCenter = schedulingCenter;
    }

    public String getSchedulingCenter() {
        return this.schedulingCenter;
    }

    public void setTransWave(String transWave) {
        this.transWave = transWave;
    }

    public String getTransWave() {
        return this.transWave;
    }

    public void setShowLevel(String showLevel) {
        this.showLevel = showLevel;
    }

    public String getShowLevel() {
        return this.showLevel;
    }

    /**
     * Joins all 39 fields in declaration order, each written as name='value' with no separator
     * between entries; Date fields print through Date.toString and unset fields as null, so with
     * only pageSize set to 20 the text contains pageNumber='null'pageSize='20'proRdcId='null'. The
     * full token value appears in the output.
     */
    @Override
    public String toString() {
        return "TmsDataViewFieldDTO{" +
            "operateBeginTime='" + operateBeginTime + '\'' +
            "operateEndTime='" + operateEndTime + '\'' +
            "targetValue='" + targetValue + '\'' +
            "rdcId='" + rdcId + '\'' +
            "siteId='" + siteId + '\'' +
            "datelineBeginTime='" + datelineBeginTime + '\'' +
            "cardKey='" + cardKey + '\'' +
            "token='" + token + '\'' +
            "datelineEndTime='" + datelineEndTime + '\'' +
            "pageNumber='" + pageNumber + '\'' +
            "pageSize='" + pageSize + '\'' +
            "proRdcId='" + proRdcId + '\'' +
            "proWmsCode='" + proWmsCode + '\'' +
            "foreignOrder='" + foreignOrder + '\'' +
            "receiveOrderBeginTime='" + receiveOrderBeginTime + '\'' +
            "receiveOrderEndTime='" + receiveOrderEndTime + '\'' +
            "areaCode='" + areaCode + '\'' +
            "provCode='" + provCode + '\'' +
            "cityCode='" + cityCode + '\'' +
            "flag='" + flag + '\'' +
            "solutionCode='" + solutionCode + '\'' +
            "pointName='" + pointName + '\'' +
            "levelStatus='" + levelStatus + '\'' +
            "fromActualDepartureStartTime='" + fromActualDepartureStartTime + '\'' +
            "fromActualDepartureEndTime='" + fromActualDepartureEndTime + '\'' +
            "toActualArrivalStartTime='" + toActualArrivalStartTime + '\'' +
            "toActualArrivalEndTime='" + toActualArrivalEndTime + '\'' +
            "transferCompanyCode='" + transferCompanyCode + '\'' +
            "expressCode='" + expressCode + '\'' +
            "orderType='" + orderType + '\'' +
            "merchantsCode='" + merchantsCode + '\'' +
            "showCity='" + showCity + '\'' +
            "siteType='" + siteType + '\'' +
            "spCode='" + spCode + '\'' +
            "rdcType='" + rdcType + '\'' +
            "rdcLevel='" + rdcLevel + '\'' +
            "schedulingCenter='" + schedulingCenter + '\'' +
            "transWave='" + transWave + '\'' +
            "showLevel='" + showLevel + '\'' +
            '}';
    }
}
