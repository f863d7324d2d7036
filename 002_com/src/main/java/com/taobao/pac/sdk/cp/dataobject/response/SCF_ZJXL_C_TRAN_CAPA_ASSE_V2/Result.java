/*
 * Carries one result object of the SCF_ZJXL_C_TRAN_CAPA_ASSE_V2 api. It has the same eight text
 * values, annotations and serialization id as the Result in the SCF_ZJXL_C_TRAN_CAPA_ASSE package,
 * but it is a separate class, so an instance of one cannot be placed in the other api's response.
 * ScfZjxlCTranCapaAsseV2Response holds one instance in its result field. Accessors only store and
 * return references, and toString renders all eight values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ZJXL_C_TRAN_CAPA_ASSE_V2")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	/**
	 * Serialized instances stay readable only while this id stays the same; altering it makes
	 * older serialized data fail to load.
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
     * Plain assignment with no validation, as in every setter here, so null or text beyond the
     * annotated length of 16 is kept unchanged.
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
		// Builds the text field by field with no delimiter. For example, month "07" and avgtime
		// "3" with the other fields null give Result{month='07'tcount='null'…avgtime='3'}, where
		// nulls appear as the quoted word null.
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
