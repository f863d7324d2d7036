/*
 * Holds the query fields of the CNTECH_LV_LOGISTICS_ANOMOLY_GET API and travels as the arg0 object
 * of CntechLvLogisticsDetailGetRequest in this package. It has five strings and two Integer
 * values, each with a getter and a setter that store values as given, with no checks. It is
 * Serializable with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_ANOMOLY_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "CNTECH_LV_LOGISTICS_ANOMOLY_GET"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable{
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * cpCode and appCode are the two fields flagged bizKeyFlag = true here. mailNo is not flagged,
     * unlike in the same-named class for CNTECH_LV_LOGISTICS_DETAIL_GET.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    @Field(name = "appCode", alias = "appCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;

    /**
     * Boxed Integers, so an unset page number or size stays null rather than 0; each declares
     * fieldLength 16.
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    /**
     * Both bounds are plain strings of up to 32 characters, and this class does no parsing or
     * ordering of start against end.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Each field is wrapped in single quotes with no separator. An unset mailNo renders as
     * mailNo='null', which reads the same as the text null.
     */
    public String toString(){
        return "LogisticsDetailRequestParam{" +
            "cpCode='" + cpCode +
                '\'' + "mailNo='" + mailNo +
                '\'' + "appCode='" + appCode +
                '\'' + "pageNumber='" + pageNumber +
                '\'' + "pageSize='" + pageSize +
                '\'' + "startTime='" + startTime +
                '\'' + "endTime='" + endTime +
                "'}";
    }
}
