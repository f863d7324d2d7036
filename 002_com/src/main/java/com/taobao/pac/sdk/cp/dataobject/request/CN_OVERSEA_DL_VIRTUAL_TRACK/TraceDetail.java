/*
 * Carries the single trace event sent in a virtual-track request: a remark, an operation time with
 * a separate time-zone string, an action code and an operation code. The time is a Long and its
 * zone is a different field, so the two have to be read together. Accessors store and return
 * values without checks, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_VIRTUAL_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_VIRTUAL_TRACK")
@Field(name = "traceDetail",alias = "traceDetail",type = "object")
public class TraceDetail implements Serializable {

    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRemark;

    /**
     * Declared as type long with fieldLength 64; the code fixes no epoch or unit and stores the
     * value as given.
     */
    @Field(name = "opTime",alias = "opTime",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long opTime;

    /**
     * Kept apart from opTime, so setting one does not change or check the other.
     */
    @Field(name = "opTimeZone",alias = "opTimeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTimeZone;

    @Field(name = "actionCode",alias = "actionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;

    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }

    public void setOpTime(Long opTime){
        this.opTime=opTime;
    }
    public Long getOpTime(){
        return this.opTime;
    }

    public void setOpTimeZone(String opTimeZone){
        this.opTimeZone=opTimeZone;
    }
    public String getOpTimeZone(){
        return this.opTimeZone;
    }

    public void setActionCode(String actionCode){
        this.actionCode=actionCode;
    }
    public String getActionCode(){
        return this.actionCode;
    }

    public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }



    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields run together with quotes around each value, e.g.
        // TraceDetail{opRemark='null'opTime='5'opTimeZone='null'actionCode='A'opCode='B'}.
        sb.append("TraceDetail{").append("opRemark='").append(opRemark).append('\'').append("opTime='").append(opTime).append('\'').append("opTimeZone='").append(opTimeZone).append('\'').append("actionCode='").append(actionCode).append('\'').append("opCode='").append(opCode).append('\'');
        return sb.append("}").toString();
    }

}
