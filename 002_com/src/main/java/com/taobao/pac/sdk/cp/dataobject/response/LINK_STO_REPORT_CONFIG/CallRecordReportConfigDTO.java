/*
 * Carries the data payload of the LINK_STO_REPORT_CONFIG result as two length-tagged strings,
 * classificaiton and paramMap. They have paired accessors and a quoted toString that BaseResult
 * embeds in its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_REPORT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_STO_REPORT_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class CallRecordReportConfigDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "classificaiton", alias = "classificaiton", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String classificaiton;
    
    
    /**
     * Declared as type string with fieldLength 4096, so whatever the map holds arrives as one
     * piece of text. Nothing in this class splits or parses it, and it stays null until
     * setParamMap is called.
     */
    @Field(name = "paramMap", alias = "paramMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String paramMap;
     

    
    
    public void setClassificaiton(String classificaiton){
        this.classificaiton = classificaiton;
    }
    public String getClassificaiton(){
        return this.classificaiton;
    }
    
    public void setParamMap(String paramMap){
        this.paramMap = paramMap;
    }
    public String getParamMap() {
        return paramMap;
    }

    
    @Override
    public String toString() {
        return "CallRecordReportConfigDTO{" +
                "classificaiton='" + classificaiton + '\'' +
                "paramMap='" + paramMap + '\'' +

                '}';
    }
}
