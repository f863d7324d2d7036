/*
 * Holds one record returned by the TMS_SERVICE_INFO_QUERY API. It carries identifier strings such
 * as mailNo, cpCode and three order codes, descriptive strings such as channel, infoType, the
 * operator fields, content and remark, and a nested list of Message entries. Each field has a
 * @Field annotation giving the name and alias it is bound to and its declared type, and each
 * string field also has a secLevel and a fieldLength. The class-level annotation binds the whole
 * object under the name info. The setters and getters store and return fields directly with no
 * checks. TmsServiceInfoQueryResponse holds these records in its infos list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_SERVICE_INFO_QUERY")
@Field(name = "info", alias = "info", type = "object")
public class Info implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field in this class declares secLevel S1 and fieldLength 64. These values are
     * only declared in the annotation; nothing in this class checks or trims a value against that
     * length.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsCode;

    @Field(name = "fccOrderCode", alias = "fccOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String fccOrderCode;

    @Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String wmsOrderCode;

    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsOrderCode;

    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String channel;

    @Field(name = "infoType", alias = "infoType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String infoType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator;

    /**
     * This field and operator_contact keep the underscore in their Java names, and their bound
     * names and aliases use the same spelling. The value is held as a plain string, and no date
     * format is declared or checked here.
     */
    @Field(name = "operator_date", alias = "operator_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator_date;

    @Field(name = "operator_contact", alias = "operator_contact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator_contact;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String content;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String remark;





    @MultiField({@Field(name = "messages", alias = "messages", type = "list", order = 0),
            @Field(name = "message", alias = "message", type = "object", order = 1)
    })
    private List<Message> messages;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setFccOrderCode(String fccOrderCode) {
        this.fccOrderCode = fccOrderCode;
    }
    public String getFccOrderCode() {
        return fccOrderCode;
    }

    public void setWmsOrderCode(String wmsOrderCode) {
        this.wmsOrderCode = wmsOrderCode;
    }
    public String getWmsOrderCode() {
        return wmsOrderCode;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }
    public String getTmsOrderCode() {
        return tmsOrderCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }
    public String getInfoType() {
        return infoType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return operator;
    }

    public void setOperator_date(String operator_date) {
        this.operator_date = operator_date;
    }
    public String getOperator_date() {
        return operator_date;
    }

    public void setOperator_contact(String operator_contact) {
        this.operator_contact = operator_contact;
    }
    public String getOperator_contact() {
        return operator_contact;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }



    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are visible through getMessages. A null list is stored without complaint.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Each field is written as name='value', and a null field prints as null. The messages list is
     * appended through the list's own toString, which calls Message.toString on each element, so
     * message entries appear nested inside this output.
     */
    @Override
    public String toString() {
        return "Info{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "fccOrderCode='" + fccOrderCode + '\'' +
                "wmsOrderCode='" + wmsOrderCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "channel='" + channel + '\'' +
                "infoType='" + infoType + '\'' +
                "operator='" + operator + '\'' +
                "operator_date='" + operator_date + '\'' +
                "operator_contact='" + operator_contact + '\'' +
                "content='" + content + '\'' +
                "remark='" + remark + '\'' +
                "messages='" + messages + '\'' +
                '}';
    }
}
