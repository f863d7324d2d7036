/*
 * Holds a dated pair of warning counters, warningTrans and warningPackage, for
 * TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA. It is carried in the linkData field of
 * WarnDataSumResult, which its class-level @Field name matches, and it has only setters, getters
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_DISTCENTER_WARN_DISPATCHER_DATA")
@Field(name="linkData", alias="linkData", type="object")
public class WarnDataSumDTO
implements Serializable{
	@Field(name="date", alias="date", type="date")
	private Date date;
	/**
	 * Both counters are Long, so they read back as null when unset, and unboxing them then throws
	 * NullPointerException.
	 */
	@Field(name="warningTrans", alias="warningTrans", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long warningTrans;
	@Field(name="warningPackage", alias="warningPackage", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long warningPackage;
	
	private static final long serialVersionUID = 4946410923840027888L;	
	
	public void setDate(Date date) {
		this.date=date;
	}
	public Date getDate() {
		return this.date;
	}
	public void setWarningTrans(Long warningTrans) {
		this.warningTrans=warningTrans;
	}
	public Long getWarningTrans() {
		return this.warningTrans;
	}
	public void setWarningPackage(Long warningPackage) {
		this.warningPackage=warningPackage;
	}
	public Long getWarningPackage() {
		return this.warningPackage;
	}
	
	@Override
    public String toString() {
        // Entries are quoted and joined with no separator, as in
        // WarnDataSumDTO{date='null'warningTrans='3'warningPackage='7'}.
        return "WarnDataSumDTO{" +
       	"date='" + date + '\'' + 
	"warningTrans='" + warningTrans + '\'' + 
	"warningPackage='" + warningPackage + '\'' + 
        '}';
    }
}
