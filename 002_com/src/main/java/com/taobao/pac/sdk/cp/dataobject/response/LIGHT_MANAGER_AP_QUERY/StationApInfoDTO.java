/*
 * Holds station data returned by LIGHT_MANAGER_AP_QUERY: three station codes, a MAC address and a
 * last-modified time. It is reached through CnLightResult.getResult and is a plain holder whose
 * setters and getters store and return references without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_AP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LIGHT_MANAGER_AP_QUERY")
@Field(name="result", alias="result", type="object")
public class StationApInfoDTO implements Serializable {
    
    /**
     * Declared explicitly, so adding or removing fields does not change the identity Java
     * serialization checks for this class; the same number in CnLightResult has no effect here
     * because the check is per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 网点code
     */
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;
    
    /**
     * 菜鸟网点code
     */
    @Field(name="unionCode",alias="unionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unionCode;
    
    /**
     * 集团网点编码,JV开头的编码
     */
    @Field(name="jvCode",alias="jvCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String jvCode;
    
    /**
     * mac地址
     */
    @Field(name="mac",alias="mac",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mac;
    
    /**
     * 最后更新时间
     */
    @Field(name="gmtModified",alias="gmtModified",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Date gmtModified;
    

    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    public void setUnionCode(String unionCode){
        this.unionCode=unionCode;
    }
    public String getUnionCode(){
        return this.unionCode;
    }
    public void setJvCode(String jvCode){
        this.jvCode=jvCode;
    }
    public String getJvCode(){
        return this.jvCode;
    }
    public void setMac(String mac){
        this.mac=mac;
    }
    public String getMac(){
        return this.mac;
    }
    /**
     * Date is mutable and the reference is stored as given, so changing the Date the caller passed
     * in also changes this object's value.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified=gmtModified;
    }
    /**
     * Returns the held Date itself, so a caller that modifies it changes the value kept here.
     */
    public Date getGmtModified(){
        return this.gmtModified;
    }
    
	@Override
	public String toString() {
		// Prints gmtModified through Date.toString, which renders in the JVM default time zone,
		// and joins entries without separators.
		return "StationApInfoDTO{" +
			   "code='" + code + '\'' +
			   "unionCode='" + unionCode + '\'' +
			   "jvCode='" + jvCode + '\'' +
			   "mac='" + mac + '\'' +
			   "gmtModified='" + gmtModified + "'" + 
			   '}';
	}
}
