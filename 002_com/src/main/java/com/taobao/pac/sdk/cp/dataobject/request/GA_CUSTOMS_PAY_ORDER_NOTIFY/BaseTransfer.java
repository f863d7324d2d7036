/*
 * Carries the five string attributes of the BaseTransfer section of a GA_CUSTOMS_PAY_ORDER_NOTIFY
 * request, which GaCustomsPayOrderNotifyRequest holds through setBaseTransfer. Each value has a
 * plain getter and setter and a @Field annotation that names it, types it as string and gives a
 * declared length and secLevel S1. The setters store whatever they receive, with no length or null
 * check here, so any limit written in the annotations applies only where those annotations are
 * read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "BaseTransfer", alias = "BaseTransfer" , type = "object")
public class BaseTransfer implements Serializable {

    /**
     * Fixed value so serialized instances stay compatible while the field set is unchanged;
     * revisit it if fields are removed or change type.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 18, the same as ebpCode in PaymentHead; the setter does not enforce it.
     */
    @Field(name = "copCode" , alias = "copCode",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "18", secLevel = "S1"))
    private String copCode;

    public void setCopCode(String copCode){
        this.copCode=copCode;
    }
    public String getCopCode(){
        return this.copCode;
    }

    @Field(name = "copName" , alias = "copName",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "100", secLevel = "S1"))
    private String copName;

    public void setCopName(String copName){
        this.copName=copName;
    }
    public String getCopName(){
        return this.copName;
    }

    @Field(name = "dxpMode" , alias = "dxpMode",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1"))
    private String dxpMode;

    public void setDxpMode(String dxpMode){
        this.dxpMode=dxpMode;
    }
    public String getDxpMode(){
        return this.dxpMode;
    }

    @Field(name = "dxpId" , alias = "dxpId",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "30", secLevel = "S1"))
    private String dxpId;

    public void setDxpId(String dxpId){
        this.dxpId=dxpId;
    }
    public String getDxpId(){
        return this.dxpId;
    }

    @Field(name = "note" , alias = "note",type = "string"
                                              , atomicSchema = @Field.Atomic(fieldLength = "100", secLevel = "S1"))
    private String note;

    public void setNote(String note){
        this.note=note;
    }
    public String getNote(){
        return this.note;
    }

    /**
     * Joins each field as name='value' with no separator between entries; a null field prints as
     * null instead of throwing.
     */
    public String toString() {
        return "BaseTransfer{" +
               "copCode='" + copCode + '\'' +
               "copName='" + copName + '\'' +
               "dxpMode='" + dxpMode + '\'' +
               "dxpId='" + dxpId + '\'' +
               "note='" + note + '\'' +
               "}";
    }
}
