/*
 * Holds one service entry of a solution as a serializable bean with plain setters and getters: a
 * code string plus a string-to-string map of extra values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name="ServiceParam",alias="ServiceParam",type="object")
public class ServiceParam implements Serializable{
 
 private static final long serialVersionUID = 4946410923840027888L;

 
 
 @Field(name="code",alias="code",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String code;
 
 
 /**
  * This uses the same map layout as the sender's extendsMap: order 0 gives the map1 type and order
  * 1 types each value as a string.
  */
 @MultiField(value={
	 @Field(name="extendsMap",alias="extendsMap",type="map1",order=0 ),
	 @Field(name="value",alias="value",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength="100"))})
 private Map<String,String> extendsMap;
 
 
 
 
 
 
 
 
    /**
     * The code is stored as given, and null is allowed.
     */
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    
    public void setExtendsMap(Map<String,String>extendsMap) {
        this.extendsMap = extendsMap;
    }
    public Map<String,String> getExtendsMap() {
        return this.extendsMap;
    }
    
    
     
    /**
     * With code C and an empty map this prints ServiceParam{code='C'extendsMap='{}'}.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceParam{");
        sb.append("code='").append(code).append('\'');
        sb.append("extendsMap='").append(extendsMap).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
 

}
