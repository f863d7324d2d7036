/*
 * Holds one arrival notice entry for the SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY api as sixteen
 * text fields. Each field is tagged by @Field with its wire name, the type "string" and a declared
 * length. The request class in this package carries one instance under the name "arrival", which
 * matches the @Field name on this class. Callers fill the entry through the setters, which store
 * values as given with no checks, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 进境到货通知实体信息
 *
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY")
@Field(name = "arrival", alias = "arrival",type = "object")
public class Arrival implements Serializable {

	/**
	 * Serialization version for Serializable; changing it makes objects written under the old
	 * value fail to deserialize. WEntryDetail uses the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟物流订单号
     * 例:菜鸟网络运单号
     */
    @Field(name = "logisticsCode", alias = "logisticsCode",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "18"))
    private String logisticsCode;
    /**
     * 企业内部单据编号
     */
    @Field(name = "copNo", alias = "copNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "20"))
    private String copNo;
    /**
     * 承运人/快递公司代码
     */
    @Field(name = "operatorCode", alias = "operatorCode",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "18"))
    private String operatorCode;
    /**
     * 承运人/快递公司名称
     */
    @Field(name = "operatorName", alias = "operatorName",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "100"))
    private String operatorName;
    /**
     * 电子口岸卡口编码
     */
    @Field(name = "loctNo", alias = "loctNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "10"))
    private String loctNo;
    /**
     * 国内运单号
     */
    @Field(name = "domesticTrafNo", alias = "domesticTrafNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "100"))
    private String domesticTrafNo;
    /**
     * 操作类型
     * 0-新增或更新（默认）
     * 1-取消
     */
    @Field(name = "operationType", alias = "operationType",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "1"))
    private String operationType;
    /**
     * 总包号
     */
    @Field(name = "totalPackageNo", alias = "totalPackageNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "60"))
    private String totalPackageNo;
    /**
     * 包裹数量
     */
    @Field(name = "packageNum", alias = "packageNum",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "5"))
    private String packageNum;
    /**
     * 企业内部总单号
     * 例:报关单申报总单号
     */
    @Field(name = "assBillNo", alias = "assBillNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "32"))
    private String assBillNo;
    /**
     * 备注
     */
    @Field(name = "note", alias = "note",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "255"))
    private String note;
    /**
     * 扩展字段ext01
     */
    @Field(name = "ext01", alias = "ext01",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext01;
    /**
     * 扩展字段ext02
     */
    @Field(name = "ext02", alias = "ext02",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext02;
    /**
     * 扩展字段ext03
     */
    @Field(name = "ext03", alias = "ext03",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext03;
    /**
     * 扩展字段ext04
     */
    @Field(name = "ext04", alias = "ext04",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext04;
    /**
     * 扩展字段ext05
     */
    @Field(name = "ext05", alias = "ext05",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext05;

	/**
	 * Stores the value exactly as passed. Nothing here checks the declared fieldLength of 18, so a
	 * 20-character code is kept unchanged, and null is accepted.
	 */
	public void setLogisticsCode(String logisticsCode){
	        this.logisticsCode=logisticsCode;
	    }
	    public String getLogisticsCode(){
	        return this.logisticsCode;
    	}

	/**
	 * Same pattern as every setter here: plain assignment with no trimming, validation or
	 * defaulting, so whatever the caller passes is what toString and the getter return.
	 */
	public void setCopNo(String copNo){
	        this.copNo=copNo;
	    }
	    public String getCopNo(){
	        return this.copNo;
    	}

	public void setOperatorCode(String operatorCode){
	        this.operatorCode=operatorCode;
	    }
	    public String getOperatorCode(){
	        return this.operatorCode;
    	}

	public void setOperatorName(String operatorName){
	        this.operatorName=operatorName;
	    }
	    public String getOperatorName(){
	        return this.operatorName;
    	}

	public void setLoctNo(String loctNo){
	        this.loctNo=loctNo;
	    }
	    public String getLoctNo(){
	        return this.loctNo;
    	}

	public void setDomesticTrafNo(String domesticTrafNo){
	        this.domesticTrafNo=domesticTrafNo;
	    }
	    public String getDomesticTrafNo(){
	        return this.domesticTrafNo;
    	}

	/**
	 * Takes the raw code text. No default is applied in this class, so an operation type that is
	 * never set stays null rather than becoming "0".
	 */
	public void setOperationType(String operationType){
	        this.operationType=operationType;
	    }
	    public String getOperationType(){
	        return this.operationType;
    	}

	public void setTotalPackageNo(String totalPackageNo){
	        this.totalPackageNo=totalPackageNo;
	    }
	    public String getTotalPackageNo(){
	        return this.totalPackageNo;
    	}

	/**
	 * The package count travels as text, so the caller formats the number. With a declared length
	 * of 5, the largest count that fits is "99999".
	 */
	public void setPackageNum(String packageNum){
	        this.packageNum=packageNum;
	    }
	    public String getPackageNum(){
	        return this.packageNum;
    	}

	/**
	 * The declared length of 32 is wider than copNo's 20, so the two identifiers are not
	 * interchangeable in size even though both are plain strings here.
	 */
	public void setAssBillNo(String assBillNo){
	        this.assBillNo=assBillNo;
	    }
	    public String getAssBillNo(){
	        return this.assBillNo;
    	}

	/**
	 * The note is declared at 255 characters, the widest non-extension field in this class; as
	 * with the others, the setter does not cut longer text.
	 */
	public void setNote(String note){
	        this.note=note;
	    }
	    public String getNote(){
	        return this.note;
    	}

	/**
	 * The five ext setters behave alike: each fills its own slot declared at 200 characters, and
	 * no other method here reads them except its getter and toString.
	 */
	public void setExt01(String ext01){
	        this.ext01=ext01;
	    }
	    public String getExt01(){
	        return this.ext01;
    	}

	public void setExt02(String ext02){
	        this.ext02=ext02;
	    }
	    public String getExt02(){
	        return this.ext02;
    	}

	public void setExt03(String ext03){
	        this.ext03=ext03;
	    }
	    public String getExt03(){
	        return this.ext03;
    	}

	public void setExt04(String ext04){
	        this.ext04=ext04;
	    }
	    public String getExt04(){
	        return this.ext04;
    	}

	public void setExt05(String ext05){
	        this.ext05=ext05;
	    }
	    public String getExt05(){
	        return this.ext05;
    	}

	/**
	 * Builds a one-line dump in field declaration order. Each field is written as name='value'
	 * with nothing between one field and the next, and a null field prints as the text null. For
	 * example, with only logisticsCode set to "LP1", the output begins
	 * Arrival{logisticsCode='LP1'copNo='null'operatorCode='null'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Arrival{");
		sb.append("logisticsCode='").append(logisticsCode).append('\'');
		sb.append("copNo='").append(copNo).append('\'');
		sb.append("operatorCode='").append(operatorCode).append('\'');
		sb.append("operatorName='").append(operatorName).append('\'');
		sb.append("loctNo='").append(loctNo).append('\'');
		sb.append("domesticTrafNo='").append(domesticTrafNo).append('\'');
		sb.append("operationType='").append(operationType).append('\'');
		sb.append("totalPackageNo='").append(totalPackageNo).append('\'');
		sb.append("packageNum='").append(packageNum).append('\'');
		sb.append("assBillNo='").append(assBillNo).append('\'');
		sb.append("note='").append(note).append('\'');
		sb.append("ext01='").append(ext01).append('\'');
		sb.append("ext02='").append(ext02).append('\'');
		sb.append("ext03='").append(ext03).append('\'');
		sb.append("ext04='").append(ext04).append('\'');
		sb.append("ext05='").append(ext05).append('\'');
		// The order of the append calls fixes the field order in the output, so a field added to
		// the class appears here only if it gets its own append line before this closing brace.
		sb.append('}');
		return sb.toString();
	}
}
