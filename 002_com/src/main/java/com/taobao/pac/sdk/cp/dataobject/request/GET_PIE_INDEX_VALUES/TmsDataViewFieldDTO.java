/*
 * Serializable parameter bean nested inside GetIndexValuesRequest under the name
 * tmsDataViewFieldDTO. Each field's @Field annotation gives its wire name, a type tag, a
 * business-key flag and a schema length, with "-1" on every date field. Values are plain mutable
 * properties: setters assign directly, and nothing checks lengths, ranges or how fields relate to
 * each other. toString reports every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_PIE_INDEX_VALUES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GET_PIE_INDEX_VALUES")
@Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
public class TmsDataViewFieldDTO implements Serializable {

/**
 * A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it makes
 * earlier serialized instances fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Only operateBeginTime and datelineBeginTime are marked bizKeyFlag = true; every other field
     * is false.
     */
    @Field(name = "operateBeginTime", alias = "operateBeginTime" , type = "date"  ,  bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateBeginTime;

    /**
     * Begin and end times come in three pairs (operate, dateline, receiveOrder), and no code here
     * checks that a begin time precedes its end time.
     */
    @Field(name = "operateEndTime", alias = "operateEndTime" , type = "date"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateEndTime;

    /**
     * The schema lengths for the strings (500 here, 100 for cardKey, 3000 for token, 300 for
     * proWmsCode, 50 for flag) are annotation metadata only; the setters accept strings of any
     * length.
     */
    @Field(name = "targetValue", alias = "targetValue" , type = "string"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String targetValue;

    /**
     * The Long and Integer fields use wrapper types, so a field that was never set stays null
     * rather than 0.
     */
    @Field(name = "rdcId", alias = "rdcId" , type = "long"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long rdcId;

    @Field(name = "siteId", alias = "siteId" , type = "long"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long siteId;

    @Field(name = "datelineBeginTime", alias = "datelineBeginTime" , type = "date"  ,  bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date datelineBeginTime;

    @Field(name = "cardKey", alias = "cardKey" , type = "string"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cardKey;

    @Field(name = "token", alias = "token" , type = "string"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String token;

    @Field(name = "datelineEndTime", alias = "datelineEndTime" , type = "date"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date datelineEndTime;

    /**
     * pageNumber and pageSize have no default values; paging stays null unless the caller sets
     * both.
     */
    @Field(name = "pageNumber", alias = "pageNumber" , type = "int"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize" , type = "int"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    @Field(name = "proRdcId", alias = "proRdcId" , type = "long"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long proRdcId;

    @Field(name = "proWmsCode", alias = "proWmsCode" , type = "string"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String proWmsCode;

    /**
     * foreignOrder is declared as an int-typed wire field with schema length "1", yet
     * setForeignOrder accepts any Integer value.
     */
    @Field(name = "foreignOrder", alias = "foreignOrder" , type = "int"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer foreignOrder;

    @Field(name = "receiveOrderBeginTime", alias = "receiveOrderBeginTime" , type = "date"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveOrderBeginTime;

    @Field(name = "receiveOrderEndTime", alias = "receiveOrderEndTime" , type = "date"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveOrderEndTime;

    @Field(name = "flag", alias = "flag" , type = "string"  ,  bizKeyFlag = false , atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    /**
     * The Date setters keep the caller's object rather than a copy, and java.util.Date is mutable,
     * so changing that object later also changes this DTO.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    /**
     * Appends all seventeen fields in declaration order, each wrapped in single quotes.
     * StringBuilder.append prints null fields as the text null, so an unset field never throws
     * here.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsDataViewFieldDTO{");
		sb.append("operateBeginTime='").append(this.operateBeginTime).append('\'');
		sb.append("operateEndTime='").append(this.operateEndTime).append('\'');
		sb.append("targetValue='").append(this.targetValue).append('\'');
		sb.append("rdcId='").append(this.rdcId).append('\'');
		sb.append("siteId='").append(this.siteId).append('\'');
		sb.append("datelineBeginTime='").append(this.datelineBeginTime).append('\'');
		sb.append("cardKey='").append(this.cardKey).append('\'');
		sb.append("token='").append(this.token).append('\'');
		sb.append("datelineEndTime='").append(this.datelineEndTime).append('\'');
		sb.append("pageNumber='").append(this.pageNumber).append('\'');
		sb.append("pageSize='").append(this.pageSize).append('\'');
		sb.append("proRdcId='").append(this.proRdcId).append('\'');
		sb.append("proWmsCode='").append(this.proWmsCode).append('\'');
		sb.append("foreignOrder='").append(this.foreignOrder).append('\'');
		sb.append("receiveOrderBeginTime='").append(this.receiveOrderBeginTime).append('\'');
		sb.append("receiveOrderEndTime='").append(this.receiveOrderEndTime).append('\'');
		sb.append("flag='").append(this.flag).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
