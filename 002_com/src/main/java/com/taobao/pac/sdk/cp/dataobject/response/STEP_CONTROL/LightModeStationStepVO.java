/*
 * Holds one step report for the STEP_CONTROL reply, made of a step number and a status text, each
 * with a plain getter and setter and no checks. Result nests it as its data member, and Result's
 * toString prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STEP_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STEP_CONTROL")
@Field(name = "data", alias = "data", type = "object")
public class LightModeStationStepVO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * The annotation declares type int with a fieldLength of 32, but the field is a boxed Integer,
     * so it is null on a new instance until setStep gives it a value.
     */
    @Field(name = "step", alias = "step", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer step;

    
    @Field(name = "stepStatus", alias = "stepStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stepStatus;


    public void setStep(Integer step){
        this.step=step;
    }

    public Integer getStep(){
        return this.step;
    }

    public void setStepStatus(String stepStatus){
        this.stepStatus=stepStatus;
    }

    public String getStepStatus(){
        return this.stepStatus;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LightModeStationStepVO{");
        sb.append("step='").append(this.step).append('\'');
        sb.append("stepStatus='").append(this.stepStatus).append('\'');
        sb.append("}");
        return sb.toString();
    }


}
