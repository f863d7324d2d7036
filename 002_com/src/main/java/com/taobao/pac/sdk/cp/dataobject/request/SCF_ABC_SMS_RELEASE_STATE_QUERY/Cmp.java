/*
 * Holds three string values that a ScfAbcSmsReleaseStateQueryRequest carries as its nested cmp
 * object, with plain accessors and a toString. It has the same fields and lengths as the
 * reconciliation package's Cmp except for startTime. Because the two are separate classes in
 * separate packages, neither can be passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_SMS_RELEASE_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_SMS_RELEASE_STATE_QUERY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Lengths of 2, 15 and 2 are declared in the annotations only, and the setters store any
	 * string or null.
	 */
	@Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String dbProv;
	@Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String dbAccNo;
	@Field(name = "dbCur", alias = "DbCur", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String dbCur;
	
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
	
	public String toString() {
      return "Cmp{"
		  + "dbProv='" + dbProv + '\''
		  + "dbAccNo='" + dbAccNo + '\''
		  + "dbCur='" + dbCur + '\''
		  + "}";
    }
}
