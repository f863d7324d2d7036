/*
 * Holds four string values that a ScfAbcReconciliationFileDownloadRequest carries as its nested
 * cmp object, each with a plain setter and getter, and toString joins them for display. The @Field
 * annotations record a wire name, alias and declared length for each value, but nothing in this
 * class checks a value against that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The declared lengths of 2, 15, 2 and 26 live only in these annotations, and the setters
	 * store any string, including null.
	 */
	@Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String dbProv;
	@Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String dbAccNo;
	@Field(name = "dbCur", alias = "DbCur", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String dbCur;
	@Field(name = "startTime", alias = "StartTime", type = "string", atomicSchema = @Atomic(fieldLength = "26"))
	private String startTime;
	
	public void setDbProv(String dbProv){
    	this.dbProv=dbProv;
    }

    public String getDbProv(){
    	return this.dbProv;
    }
	public void setDbAccNo(String dbAccNo){
    	this.dbAccNo=dbAccNo;
    }

    public String getDbAccNo(){
    	return this.dbAccNo;
    }
	public void setDbCur(String dbCur){
    	this.dbCur=dbCur;
    }

    public String getDbCur(){
    	return this.dbCur;
    }
	public void setStartTime(String startTime){
    	this.startTime=startTime;
    }

    public String getStartTime(){
    	return this.startTime;
    }
	
	/**
	 * Entries have no separator between them, so dbProv '01' and dbAccNo '123' print as
	 * Cmp{dbProv='01'dbAccNo='123'dbCur='null'startTime='null'}.
	 */
	public String toString() {
      return "Cmp{"
		  + "dbProv='" + dbProv + '\''
		  + "dbAccNo='" + dbAccNo + '\''
		  + "dbCur='" + dbCur + '\''
		  + "startTime='" + startTime + '\''
		  + "}";
    }
}
