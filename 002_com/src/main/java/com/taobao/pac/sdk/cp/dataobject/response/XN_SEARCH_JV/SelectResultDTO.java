/*
 * Holds one entry of the XN_SEARCH_JV result as six string fields. Each field has a plain setter
 * and getter with no checks, so any of them may be null. The class-level annotation names the
 * object selectResultDTO, which is the same name the data list in XnSearchJvResponse gives its
 * elements at order 1. Each field annotation repeats the Java name as both name and alias and
 * records a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEARCH_JV")
@com.milavan.link.annotation.Field(name = "selectResultDTO",alias = "selectResultDTO",type = "object")
public class SelectResultDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The six field annotations differ only in name and alias, so renaming a Java field without
     * its annotation leaves the two out of step.
     */
    @Field(name="label",alias="label",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String label;
    @Field(name="value",alias="value",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;
    @Field(name="lng",alias="lng",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;
    @Field(name="lat",alias="lat",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;
    @Field(name="feature",alias="feature",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feature;
    @Field(name="mobilePhone",alias="mobilePhone",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;

  
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return this.label;
    }
    
    public void setValue(String value){
        this.value = value;
    }
    public String getValue(){
        return this.value;
    }
    
    public void setLng(String lng){
        this.lng = lng;
    }
    public String getLng(){
        return this.lng;
    }
    
    public void setLat(String lat){
        this.lat = lat;
    }
    public String getLat(){
        return this.lat;
    }
    
    public void setFeature(String feature){
        this.feature = feature;
    }
    public String getFeature(){
        return this.feature;
    }
    
    public void setMobilePhone(String mobilePhone){
        this.mobilePhone = mobilePhone;
    }
    public String getMobilePhone(){
        return this.mobilePhone;
    }

    @Override
    public String toString() {
        // Fields are written in declaration order with no separator between them. For example,
        // label "a" and value "b" give SelectResultDTO{label='a'value='b'lng='null'..., because a
        // null field is appended as the text null inside its quotes.
        StringBuilder sb = new StringBuilder();
        		sb.append("SelectResultDTO{");
        		sb.append("label='").append(this.label).append('\'');
        		sb.append("value='").append(this.value).append('\'');
        		sb.append("lng='").append(this.lng).append('\'');
        		sb.append("lat='").append(this.lat).append('\'');
        		sb.append("feature='").append(this.feature).append('\'');
        		sb.append("mobilePhone='").append(this.mobilePhone).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
