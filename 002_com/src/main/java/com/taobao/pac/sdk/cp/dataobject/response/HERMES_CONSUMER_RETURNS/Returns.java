/*
 * Holds the label part of the response: structured labelContent alongside the labelBase64 and
 * labelType strings. HermesConsumerReturnsResponse holds it under its returns property. Setters
 * store values as given, and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "returns" ,alias = "returns",type = "object")
public class Returns implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * labelContent
     */
    @Field(name = "labelContent" ,alias = "labelContent",type = "object")
    private LabelContent labelContent;
  
    public void setLabelContent(LabelContent labelContent){
    this.labelContent=labelContent;
    }
    public LabelContent getLabelContent(){
    return this.labelContent;
    }
    /**
     * labelBase64
     */
    @Field(name = "labelBase64" ,alias = "labelBase64",type = "string",atomicSchema = @Field.Atomic( fieldLength = "102400"))
    private String labelBase64;
  
    /**
     * The annotation declares a fieldLength of 102400 for this string, against 256 for labelType.
     */
    public void setLabelBase64(String labelBase64){
    this.labelBase64=labelBase64;
    }
    public String getLabelBase64(){
    return this.labelBase64;
    }
    /**
     * labelType
     */
    @Field(name = "labelType" ,alias = "labelType",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String labelType;
  
    public void setLabelType(String labelType){
    this.labelType=labelType;
    }
    public String getLabelType(){
    return this.labelType;
    }
    
    /**
     * Prints labelBase64 in full, so the text grows with the stored string. labelContent expands
     * through LabelContent's toString into Import, Export and BarcodeObject output.
     */
    public String toString() {
        return "Returns{" +
                                "labelContent='" + labelContent + '\'' + 
        		"labelBase64='" + labelBase64 + '\'' + 
        		"labelType='" + labelType + 
                '\''+ 
        '}';
    }
}
