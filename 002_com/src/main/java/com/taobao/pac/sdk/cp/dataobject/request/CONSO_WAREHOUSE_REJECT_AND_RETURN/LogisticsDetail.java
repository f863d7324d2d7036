/*
 * Detail of one reject-and-return event: time zone, occurrence time, logistics order code, mail
 * number, a description and an image URL, all kept as strings. An instance sits inside EventBody.
 * The Field annotations name each value and give its length, and they mark the order code as the
 * business key. Setters store values as given and getters return them unchanged. The class shares
 * its simple name with the detail type of the handover request but lives in another package and
 * has other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_REJECT_AND_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsDetail
 */
@MetaData(api = "CONSO_WAREHOUSE_REJECT_AND_RETURN")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Zone and time are separate strings, so a reader must pair them to know the instant; the
     * annotations allow 8 and 32 characters.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    /**
     * Of the six fields this is the only one flagged with bizKeyFlag, making the logistics order
     * code the key field for this event.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Description allows 2048 characters and the image URL 1024, the widest limits in this class.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String desc;

    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String imageUrl;


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }


    /**
     * Writes all six fields in declaration order, each quoted and with no separator between them;
     * unset fields show as null.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("LogisticsDetail{");
        buffer.append("timeZone='").append(timeZone).append('\'');
        buffer.append("occurTime='").append(occurTime).append('\'');
        buffer.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        buffer.append("mailNo='").append(mailNo).append('\'');
        buffer.append("desc='").append(desc).append('\'');
        buffer.append("imageUrl='").append(imageUrl).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
