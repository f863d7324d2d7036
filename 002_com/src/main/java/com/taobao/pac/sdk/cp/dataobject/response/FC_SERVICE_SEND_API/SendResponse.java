/*
 * Holds the result block of FC_SERVICE_SEND_API as five string fields. Each field is bound by a
 * Field annotation to a key of the same name, with a declared fieldLength. The setters and getters
 * store and return values with no checks, so null values and the declared lengths are not enforced
 * in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_SEND_API")
@Field(name = "sendResponse", alias = "sendResponse", type = "object")
public class SendResponse implements Serializable {

    /**
     * The code field is declared at 64 characters, the shortest field here, against 128 for the
     * description and business fields.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "chnDesc", alias = "chnDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String chnDesc;

    @Field(name = "engDesc", alias = "engDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String engDesc;

    /**
     * The data field has the widest declared length, 2048, so it is the one most likely to carry a
     * large payload string.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    @Field(name = "businessCode", alias = "businessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessCode;
    /**
     * The same value is used by the other serializable data classes in this document, and changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setChnDesc(String chnDesc) {
        this.chnDesc = chnDesc;
    }

    public String getChnDesc() {
        return this.chnDesc;
    }

    public void setEngDesc(String engDesc) {
        this.engDesc = engDesc;
    }

    public String getEngDesc() {
        return this.engDesc;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    /**
     * All five fields are concatenated in declaration order, with unset fields printed as null and
     * the data value printed in full.
     */
    public String toString() {
        return "SendResponse{" + "code='" + this.code + '\'' + "chnDesc='" + this.chnDesc + '\'' + "engDesc='"
                + this.engDesc + '\'' + "data='" + this.data + '\'' + "businessCode='" + this.businessCode + "'" + "}";
    }
}
