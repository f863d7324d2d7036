/*
 * Carries one result object of the SCF_ZJXL_C_TRAN_CAPA_ASSE api as eight text values. Each value
 * is tagged through the Field annotation with a name, an alias, type string and a fieldLength of
 * 16, and MetaData binds the class to the api name. ScfZjxlCTranCapaAsseResponse holds one
 * instance in its result field. Setters and getters only store and hand back references, and
 * toString renders every value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ZJXL_C_TRAN_CAPA_ASSE")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	/**
	 * Fixed serialization id, so instances written with this value can still be read back later;
	 * changing it makes reading old serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**结果*/
	@Field(name="month",alias="month",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String month;
	
	/**结果*/
	@Field(name="tcount",alias="tcount",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String tcount;
	
	/**结果*/
	@Field(name="ocount",alias="ocount",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String ocount;
	
	/**结果*/
	@Field(name="dcount",alias="dcount",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String dcount;
	
	/**结果*/
	@Field(name="tmileage",alias="tmileage",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String tmileage;
	
	/**结果*/
	@Field(name="toptime",alias="toptime",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String toptime;
	
	/**结果*/
	@Field(name="amileage",alias="amileage",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String amileage;
	
	/**结果*/
	@Field(name="avgtime",alias="avgtime",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String avgtime;
		
		
    /**
     * Stores the reference as given, with no check, and every setter in the class does the same:
     * null, empty text or text longer than the annotated 16 characters are all kept.
     */
    public void setMonth(String month) {
        this.month=month;
    }
     /**
     * 结果
     * */
    public String getMonth() {
    return this.month;
    }
		
    public void setTcount(String tcount) {
        this.tcount=tcount;
    }
     /**
     * 结果
     * */
    public String getTcount() {
    return this.tcount;
    }
		
    public void setOcount(String ocount) {
        this.ocount=ocount;
    }
     /**
     * 结果
     * */
    public String getOcount() {
    return this.ocount;
    }
		
    public void setDcount(String dcount) {
        this.dcount=dcount;
    }
     /**
     * 结果
     * */
    public String getDcount() {
    return this.dcount;
    }
		
    public void setTmileage(String tmileage) {
        this.tmileage=tmileage;
    }
     /**
     * 结果
     * */
    public String getTmileage() {
    return this.tmileage;
    }
		
    public void setToptime(String toptime) {
        this.toptime=toptime;
    }
     /**
     * 结果
     * */
    public String getToptime() {
    return this.toptime;
    }
		
    public void setAmileage(String amileage) {
        this.amileage=amileage;
    }
     /**
     * 结果
     * */
    public String getAmileage() {
    return this.amileage;
    }
		
    public void setAvgtime(String avgtime) {
        this.avgtime=avgtime;
    }
     /**
     * 结果
     * */
    public String getAvgtime() {
    return this.avgtime;
    }
			
	@Override
	public String toString(){
		// Fields are appended with no separator between them, and a null field prints as the
		// quoted text null. With month "05", tcount "12" and the rest unset, the output starts
		// Result{month='05'tcount='12'ocount='null' and closes with avgtime='null'}.
		StringBuilder sb=new StringBuilder();
		sb.append("Result").append("{");	
			
		sb.append("month='").append(month).append('\'');					
			
		sb.append("tcount='").append(tcount).append('\'');					
			
		sb.append("ocount='").append(ocount).append('\'');					
			
		sb.append("dcount='").append(dcount).append('\'');					
			
		sb.append("tmileage='").append(tmileage).append('\'');					
			
		sb.append("toptime='").append(toptime).append('\'');					
			
		sb.append("amileage='").append(amileage).append('\'');					
			
		sb.append("avgtime='").append(avgtime).append('\'');					
			
		sb.append("}");
		return sb.toString();
	}	
}
