/*
 * Holds the header block of the order-notify message: a version, a file type, an action, entity
 * and access ids with their pins, a message id, a creation time and a carrier id. Each field has a
 * plain getter and setter. Every field carries a @Field annotation giving a camel-case name, a
 * capitalised alias, a type tag and a fieldLength. The class-level @MetaData names the same api
 * string that MilavanGlobalLinehaulDpexOrderNotifyRequest returns from getApi. Nothing is
 * validated or defaulted here, so all fields start null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "accessRequest", alias = "AccessRequest", type = "object")
public class AccessRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "wsVersion", alias = "WSVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String wsVersion;
    /**
     * fileType is tagged "int" but held as a boxed Integer, so an unset value stays null, and a
     * caller that unboxes it to int would throw NullPointerException.
     */
    @Field(name = "fileType", alias = "FileType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer fileType;
    @Field(name = "action", alias = "Action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String action;
    @Field(name = "entityId", alias = "EntityID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String entityId;
    @Field(name = "entityPin", alias = "EntityPIN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String entityPin;
    /**
     * messageId is the only field in this class marked bizKeyFlag = true; every other field leaves
     * that flag unset.
     */
    @Field(name = "messageId", alias = "MessageID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String messageId;
    @Field(name = "accessId", alias = "AccessID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accessId;
    @Field(name = "accessPin", alias = "AccessPIN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accessPin;
    @Field(name = "createdDateTime", alias = "CreatedDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createdDateTime;
    @Field(name = "carrierSid", alias = "CarrierSID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String carrierSid;

    /**
     * Each setter assigns the value exactly as given, with no trimming and no check against
     * fieldLength, so a wsVersion longer than the declared 10 characters is stored unchanged.
     */
    public void setWsVersion(String wsVersion) {
        this.wsVersion = wsVersion;
    }

    public String getWsVersion() {
        return this.wsVersion;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer getFileType() {
        return this.fileType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityPin(String entityPin) {
        this.entityPin = entityPin;
    }

    public String getEntityPin() {
        return this.entityPin;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return this.accessId;
    }

    public void setAccessPin(String accessPin) {
        this.accessPin = accessPin;
    }

    public String getAccessPin() {
        return this.accessPin;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedDateTime() {
        return this.createdDateTime;
    }

    public void setCarrierSid(String carrierSid) {
        this.carrierSid = carrierSid;
    }

    public String getCarrierSid() {
        return this.carrierSid;
    }

    /**
     * Builds the text by plain concatenation with no separator between entries, so wsVersion "1"
     * and fileType 2 print as AccessRequest{wsVersion='1'fileType='2'...}. Every field, numeric or
     * not, is wrapped in single quotes, and a null prints as 'null'.
     */
    public String toString() {
        return "AccessRequest{" + "wsVersion='" + this.wsVersion + '\'' + "fileType='" + this.fileType + '\'' + "action='" + this.action + '\'' + "entityId='" + this.entityId + '\'' + "entityPin='" + this.entityPin + '\'' + "messageId='" + this.messageId + '\'' + "accessId='" + this.accessId + '\'' + "accessPin='" + this.accessPin + '\'' + "createdDateTime='" + this.createdDateTime + '\'' + "carrierSid='" + this.carrierSid + '\'' + "}";
    }
}
