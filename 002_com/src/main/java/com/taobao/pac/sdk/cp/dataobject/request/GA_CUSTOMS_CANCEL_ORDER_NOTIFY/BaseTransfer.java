/*
 * Holds five strings describing the sender and transfer channel that sit beside InvtCancel in a
 * GA_CUSTOMS_CANCEL_ORDER_NOTIFY request. Fields are set and read through plain accessors, each
 * tagged with a @Field annotation whose declared length the setters do not check. toString lists
 * all five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
public class BaseTransfer  implements Serializable {

    /**
     * Same value as in InvtCancelReturn; a serialVersionUID only has to stay stable per class, so
     * sharing the number across classes has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "copCode", alias = "copCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String copCode;

    @Field(name = "copName", alias = "copName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String copName;

    /**
     * dxpMode has the shortest declared length here, 3, against 30 for dxpId.
     */
    @Field(name = "dxpMode", alias = "dxpMode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String dxpMode;

    @Field(name = "dxpId", alias = "dxpId", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String dxpId;

    /**
     * Unset fields stay null and appear as the text null in toString, for example note='null'.
     */
    @Field(name = "note", alias = "note", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;

    public void setCopCode(String copCode){
        this.copCode = copCode;
    }

    public String getCopCode(){
        return this.copCode;
    }

    public void setCopName(String copName){
        this.copName = copName;
    }

    public String getCopName(){
        return this.copName;
    }

    public void setDxpMode(String dxpMode){
        this.dxpMode = dxpMode;
    }

    public String getDxpMode(){
        return this.dxpMode;
    }

    public void setDxpId(String dxpId){
        this.dxpId = dxpId;
    }

    public String getDxpId(){
        return this.dxpId;
    }

    public void setNote(String note){
        this.note = note;
    }

    public String getNote(){
        return this.note;
    }

    /**
     * Produces one line with values back to back, such as
     * BaseTransfer{copCode='A1'copName='null'...}.
     */
    public String toString() {
        return "BaseTransfer{" +
                "copCode='" + copCode +'\''+
                "copName='" + copName +'\''+
                "dxpMode='" + dxpMode +'\''+
                "dxpId='" + dxpId +'\''+
                "note='" + note +'\''+
                "}";
    }
}
