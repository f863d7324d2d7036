/*
 * Describes one vehicle returned by the SCF_ZJXL_V_QUERY_INFO api as twenty-two text values. The
 * values cover plate, codes, company, owner contact, area, type and brand, registration date,
 * load, size, axle and first-position figures. Each value carries a Field annotation with its own
 * fieldLength, ranging from 16 to 100 characters, and MetaData binds the class to the api name.
 * ScfZjxlVQueryInfoResponse keeps one instance in its result field. All accessors just store and
 * return references, and toString prints every value, personal ones included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ZJXL_V_QUERY_INFO")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	/**
	 * Fixed serialization id; instances serialized with it can only be read back while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**车牌号*/
	@Field(name="vclN",alias="vclNvclN",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String vclN;
	
	/**车辆编码*/
	@Field(name="vco",alias="vco",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String vco;
	
	/**车辆vin*/
	@Field(name="vin",alias="vin",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String vin;
	
	/**企业名称*/
	@Field(name="cmpNm",alias="cmpNm",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String cmpNm;
	
	/**车主电话*/
	@Field(name="vclWnrPhn",alias="vclWnrPhn",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String vclWnrPhn;
	
	/**车主姓名*/
	@Field(name="vehOwnName",alias="vehOwnName",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String vehOwnName;
	
	/**车辆所在区域名称*/
	@Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String areaName;
	
	/**是否为避风车辆(true false)*/
	@Field(name="isRefuge",alias="isRefuge",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String isRefuge;
	
	/**车型*/
	@Field(name="vclTpNm",alias="vclTpNm",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String vclTpNm;
	
	/**车辆品牌*/
	@Field(name="vbrndCdNm",alias="vbrndCdNm",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String vbrndCdNm;
	
	/**上牌日期 (年月日)*/
	@Field(name="buyDate",alias="buyDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String buyDate;
	
	/**车辆载重（吨）*/
	@Field(name="vclTn",alias="vclTn",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String vclTn;
	
	/**轮胎规格*/
	@Field(name="ldTn",alias="ldTn",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String ldTn;
	
	/**车带货数 单位:车*/
	@Field(name="vclDrwTn",alias="vclDrwTn",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String vclDrwTn;
	
	/**车辆长度 长*/
	@Field(name="vclLng",alias="vclLng",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String vclLng;
	
	/**车辆宽度*/
	@Field(name="vclWdt",alias="vclWdt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String vclWdt;
	
	/**车辆高度*/
	@Field(name="vclHgt",alias="vclHgt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String vclHgt;
	
	/**车辆装卸长*/
	@Field(name="boxLng",alias="boxLng",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String boxLng;
	
	/**车辆装卸宽*/
	@Field(name="boxWdt",alias="boxWdt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String boxWdt;
	
	/**车辆装卸载畅*/
	@Field(name="boxHgt",alias="boxHgt",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String boxHgt;
	
	/**车辆生厂轴数*/
	@Field(name="vclAxs",alias="vclAxs",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String vclAxs;
	
	/**第一次获取到地理位置（里程以此为准）单位:毫秒*/
	@Field(name="firstSysutc",alias="firstSysutc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstSysutc;
		
		
    /**
     * Stores the reference as given. Like every setter in the class, it neither trims nor checks
     * length, so a value beyond the annotated fieldLength, for example over 40 characters here, is
     * kept whole.
     */
    public void setVclN(String vclN) {
        this.vclN=vclN;
    }
     /**
     * 车牌号
     * */
    public String getVclN() {
    return this.vclN;
    }
		
    public void setVco(String vco) {
        this.vco=vco;
    }
     /**
     * 车辆编码
     * */
    public String getVco() {
    return this.vco;
    }
		
    public void setVin(String vin) {
        this.vin=vin;
    }
     /**
     * 车辆vin
     * */
    public String getVin() {
    return this.vin;
    }
		
    public void setCmpNm(String cmpNm) {
        this.cmpNm=cmpNm;
    }
     /**
     * 企业名称
     * */
    public String getCmpNm() {
    return this.cmpNm;
    }
		
    /**
     * Keeps the owner's phone as raw text with no format check; together with the owner name it is
     * personal data that toString writes out.
     */
    public void setVclWnrPhn(String vclWnrPhn) {
        this.vclWnrPhn=vclWnrPhn;
    }
     /**
     * 车主电话
     * */
    public String getVclWnrPhn() {
    return this.vclWnrPhn;
    }
		
    public void setVehOwnName(String vehOwnName) {
        this.vehOwnName=vehOwnName;
    }
     /**
     * 车主姓名
     * */
    public String getVehOwnName() {
    return this.vehOwnName;
    }
		
    public void setAreaName(String areaName) {
        this.areaName=areaName;
    }
     /**
     * 车辆所在区域名称
     * */
    public String getAreaName() {
    return this.areaName;
    }
		
    /**
     * The flag is text, not a boolean, so this class does no parsing; a caller needs something
     * like Boolean.parseBoolean, which yields false for null or for any text other than true,
     * ignoring case.
     */
    public void setIsRefuge(String isRefuge) {
        this.isRefuge=isRefuge;
    }
     /**
     * 是否为避风车辆(true false)
     * */
    public String getIsRefuge() {
    return this.isRefuge;
    }
		
    public void setVclTpNm(String vclTpNm) {
        this.vclTpNm=vclTpNm;
    }
     /**
     * 车型
     * */
    public String getVclTpNm() {
    return this.vclTpNm;
    }
		
    public void setVbrndCdNm(String vbrndCdNm) {
        this.vbrndCdNm=vbrndCdNm;
    }
     /**
     * 车辆品牌
     * */
    public String getVbrndCdNm() {
    return this.vbrndCdNm;
    }
		
    /**
     * The date stays a string, so no date format is enforced here, and comparing or ordering dates
     * needs parsing by the caller.
     */
    public void setBuyDate(String buyDate) {
        this.buyDate=buyDate;
    }
     /**
     * 上牌日期 (年月日)
     * */
    public String getBuyDate() {
    return this.buyDate;
    }
		
    /**
     * Load, tyre, count and size figures in the following setters are also held as text;
     * arithmetic on them needs parsing, which throws NumberFormatException on empty or non-numeric
     * values.
     */
    public void setVclTn(String vclTn) {
        this.vclTn=vclTn;
    }
     /**
     * 车辆载重（吨）
     * */
    public String getVclTn() {
    return this.vclTn;
    }
		
    public void setLdTn(String ldTn) {
        this.ldTn=ldTn;
    }
     /**
     * 轮胎规格
     * */
    public String getLdTn() {
    return this.ldTn;
    }
		
    public void setVclDrwTn(String vclDrwTn) {
        this.vclDrwTn=vclDrwTn;
    }
     /**
     * 车带货数 单位:车
     * */
    public String getVclDrwTn() {
    return this.vclDrwTn;
    }
		
    public void setVclLng(String vclLng) {
        this.vclLng=vclLng;
    }
     /**
     * 车辆长度 长
     * */
    public String getVclLng() {
    return this.vclLng;
    }
		
    public void setVclWdt(String vclWdt) {
        this.vclWdt=vclWdt;
    }
     /**
     * 车辆宽度
     * */
    public String getVclWdt() {
    return this.vclWdt;
    }
		
    public void setVclHgt(String vclHgt) {
        this.vclHgt=vclHgt;
    }
     /**
     * 车辆高度
     * */
    public String getVclHgt() {
    return this.vclHgt;
    }
		
    public void setBoxLng(String boxLng) {
        this.boxLng=boxLng;
    }
     /**
     * 车辆装卸长
     * */
    public String getBoxLng() {
    return this.boxLng;
    }
		
    public void setBoxWdt(String boxWdt) {
        this.boxWdt=boxWdt;
    }
     /**
     * 车辆装卸宽
     * */
    public String getBoxWdt() {
    return this.boxWdt;
    }
		
    public void setBoxHgt(String boxHgt) {
        this.boxHgt=boxHgt;
    }
     /**
     * 车辆装卸载畅
     * */
    public String getBoxHgt() {
    return this.boxHgt;
    }
		
    /**
     * Its annotated fieldLength is 64, the widest limit among the size and axle values.
     */
    public void setVclAxs(String vclAxs) {
        this.vclAxs=vclAxs;
    }
     /**
     * 车辆生厂轴数
     * */
    public String getVclAxs() {
    return this.vclAxs;
    }
		
    /**
     * Holds a millisecond count as text; a caller would turn it into a time with Long.parseLong,
     * for example "1000" gives one second after the epoch, and null or empty text throws on
     * parsing.
     */
    public void setFirstSysutc(String firstSysutc) {
        this.firstSysutc=firstSysutc;
    }
     /**
     * 第一次获取到地理位置（里程以此为准）单位:毫秒
     * */
    public String getFirstSysutc() {
    return this.firstSysutc;
    }
			
	@Override
	public String toString(){
		// Appends all twenty-two values in declaration order with no separator, each quoted, and
		// null shows as 'null'; vclN "A1" with vco unset starts Result{vclN='A1'vco='null'.
		StringBuilder sb=new StringBuilder();
		sb.append("Result").append("{");	
			
		sb.append("vclN='").append(vclN).append('\'');					
			
		sb.append("vco='").append(vco).append('\'');					
			
		sb.append("vin='").append(vin).append('\'');					
			
		sb.append("cmpNm='").append(cmpNm).append('\'');					
			
		// Owner phone and name are printed in full, so anything that logs this object also records
		// them.
		sb.append("vclWnrPhn='").append(vclWnrPhn).append('\'');					
			
		sb.append("vehOwnName='").append(vehOwnName).append('\'');					
			
		sb.append("areaName='").append(areaName).append('\'');					
			
		sb.append("isRefuge='").append(isRefuge).append('\'');					
			
		sb.append("vclTpNm='").append(vclTpNm).append('\'');					
			
		sb.append("vbrndCdNm='").append(vbrndCdNm).append('\'');					
			
		sb.append("buyDate='").append(buyDate).append('\'');					
			
		sb.append("vclTn='").append(vclTn).append('\'');					
			
		sb.append("ldTn='").append(ldTn).append('\'');					
			
		sb.append("vclDrwTn='").append(vclDrwTn).append('\'');					
			
		sb.append("vclLng='").append(vclLng).append('\'');					
			
		sb.append("vclWdt='").append(vclWdt).append('\'');					
			
		sb.append("vclHgt='").append(vclHgt).append('\'');					
			
		sb.append("boxLng='").append(boxLng).append('\'');					
			
		sb.append("boxWdt='").append(boxWdt).append('\'');					
			
		sb.append("boxHgt='").append(boxHgt).append('\'');					
			
		sb.append("vclAxs='").append(vclAxs).append('\'');					
			
		sb.append("firstSysutc='").append(firstSysutc).append('\'');					
			
		// Closing brace is appended after the last value, firstSysutc.
		sb.append("}");
		return sb.toString();
	}	
}
