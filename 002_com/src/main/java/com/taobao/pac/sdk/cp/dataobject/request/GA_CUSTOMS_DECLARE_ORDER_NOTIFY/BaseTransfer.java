/*
 * Holds the five string fields of the BaseTransfer object in the GA_CUSTOMS_DECLARE_ORDER_NOTIFY
 * request, each with a plain getter and setter that perform no checks. Any field may therefore be
 * null, or longer than its declared fieldLength. The @Field annotations give each field its name,
 * alias, type and atomic schema for the link library to read, while the class itself only stores
 * and returns values. GaCustomsDeclareOrderNotifyRequest holds one instance of it next to the
 * Inventory.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
public class BaseTransfer implements Serializable {


	/**
	 * Fixes the Java serialization version that Serializable relies on, and changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The length is given as the string "18" inside annotation metadata, and setCopCode does not
     * check it against the value it stores.
     */
    @Field(name = "copCode", alias = "copCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String copCode;


    @Field(name = "copName", alias = "copName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String copName;


    @Field(name = "dxpMode", alias = "dxpMode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String dxpMode;


    @Field(name = "dxpId", alias = "dxpId", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String dxpId;


    @Field(name = "note", alias = "note", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String note;


    public void setCopCode(String copCode) {
         this.copCode = copCode;
    }
    public String getCopCode() {
        return this.copCode;
    }


    public void setCopName(String copName) {
         this.copName = copName;
    }
    public String getCopName() {
        return this.copName;
    }


    public void setDxpMode(String dxpMode) {
         this.dxpMode = dxpMode;
    }
    public String getDxpMode() {
        return this.dxpMode;
    }


    public void setDxpId(String dxpId) {
         this.dxpId = dxpId;
    }
    public String getDxpId() {
        return this.dxpId;
    }


    public void setNote(String note) {
         this.note = note;
    }
    public String getNote() {
        return this.note;
    }


    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as the word null instead
        // of throwing.
        return "BaseTransfer{" +
        "copCode='" + this.copCode + '\'' +
        "copName='" + this.copName + '\'' +
        "dxpMode='" + this.dxpMode + '\'' +
        "dxpId='" + this.dxpId + '\'' +
        "note='" + this.note + '\'' +
        "}";
        }
    }
