/*
 * Describes one reason entry inside the content list of ClearanceResultContent as three string
 * fields with plain accessors. None of its fields carries bizKeyFlag, so an entry has no business
 * key of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CBE_GA_CLEARANCE_RESULT_CALLBACK")
@Field( name = "resultReason",alias ="resultReason",type = "object")
public class ResultReason implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length limits rise from reason at 50 characters, to declareData at 256, to realDeclareData
     * at 1000. These limits are annotation metadata, and the setters do not check them.
     */
    @Field( name = "reason",alias ="reason",type = "string",atomicSchema = @Field.Atomic( fieldLength="50"))
    private String reason;
    @Field( name = "declareData",alias ="declareData",type = "string",atomicSchema = @Field.Atomic( fieldLength="256"))
    private String declareData;
    @Field( name = "realDeclareData",alias ="realDeclareData",type = "string",atomicSchema = @Field.Atomic( fieldLength="1000"))
    private String realDeclareData;


    public void setReason(String reason){
        this.reason=reason;
    }
    public String getReason(){
        return this.reason;
    }

    public void setDeclareData(String declareData){
        this.declareData=declareData;
    }
    public String getDeclareData(){
        return this.declareData;
    }

    public void setRealDeclareData(String realDeclareData){
        this.realDeclareData=realDeclareData;
    }
    public String getRealDeclareData(){
        return this.realDeclareData;
    }

    @Override
    public String toString() {
        // Produces the per-item text that appears inside ClearanceResultContent.toString when its
        // list is printed.
        return "ResultReason{" +
            "reason='" + reason + '\'' +
                "declareData='" + declareData + '\'' +
                "realDeclareData='" + realDeclareData + '\'' +
                '}';
    }
}
