/*
 * Holds one package entry returned by the QUERY_OPEN_PACKEG_LIST API: a waybill number and a
 * carrier code, each tagged as a string of length 64 for that API's field mapping, with plain
 * accessors and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPEN_PACKEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "packageInfo", name = "packageInfo", type = "object")
@MetaData(api = "QUERY_OPEN_PACKEG_LIST")
public class PackageInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     * 运单号 
     */
    @Field(name = "mailNo", alias = "mailNo", type= "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    
    /** 
     * 承运商编码 
     */
    @Field(name = "cpCode", alias = "cpCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    
    
    
    public void setMailNo(String mailNo){
    	this.mailNo=mailNo;
	}
	
	public String getMailNo(){
		return this.mailNo;
	}
	
	
    
    public void setCpCode(String cpCode){
    	this.cpCode=cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	
    
    /**
     * Fields are appended back to back with no separator, so mailNo "A1" and cpCode "YT" print as
     * PackageInfo{mailNo='A1'cpCode='YT'}, and a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("PackageInfo{mailNo='").append(this.mailNo).append('\'');
    	sb.append("cpCode='").append(this.cpCode).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
