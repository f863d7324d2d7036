/*
 * One tracking event inside a QXPERF_ALPHABET_TRACE request's traces list. It records who handled
 * the item (orgCode, orgName, postmanNo), when (opTime), which operation (opCode, cpOpCode,
 * auxOpCode, objectType), and the mailNo, destination, next org, container, truck, line and
 * frequency involved, plus a weight and a remark. It is a plain mutable bean with one getter and
 * one setter per field and no checks. The @Field annotations record wire names, types and declared
 * lengths that the accessors do not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_ALPHABET_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QXPERF_ALPHABET_TRACE")
@Field(name = "Trace", alias = "Trace", type = "object")
public class Trace implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 操作网点编码
     */
	@Field(name="orgCode", alias="orgCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orgCode;

    /**
     * 操作网点名称
     */
	@Field(name="orgName", alias="orgName", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orgName;

    /**
     * 操作时间
     */
	@Field(name="opTime", alias="opTime", type="date",
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

    /**
     * 物流轨迹编码
     */
	@Field(name="opCode", alias="opCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

    /**
     * 品牌快递物流轨迹编码
     */
	@Field(name="cpOpCode", alias="cpOpCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpOpCode;

    /**
     * 当前运单号
     */
	@Field(name="mailNo", alias="mailNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

    /**
     * 运单的目的地代码
     */
	@Field(name="destinationCode", alias="destinationCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String destinationCode;

    /**
     * 下一站网点编码
     */
	@Field(name="nextOrgCode", alias="nextOrgCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextOrgCode;

    /**
     * 集包编码或集装箱号
     */
	@Field(name="containerNo", alias="containerNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerNo;

    /**
     * 封车标签编号
     */
	@Field(name="truckLabelId", alias="truckLabelId", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckLabelId;

    /**
     * 车牌号
     */
	@Field(name="truckNo", alias="truckNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckNo;

    /**
     * 线路编号
     */
	@Field(name="lineNo", alias="lineNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lineNo;

    /**
     * 车次
     */
	@Field(name="frequencyNo", alias="frequencyNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String frequencyNo;

    /**
     * 快递员工号
     */
	@Field(name="postmanNo", alias="postmanNo", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postmanNo;

    /**
     * 辅助操作码
     */
	@Field(name="auxOpCode", alias="auxOpCode", type="int",
	atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer auxOpCode;

    /**
     * 操作对象类型
     */
	@Field(name="objectType", alias="objectType", type="int",
	atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer objectType;

    /**
     * 重量
     */
	@Field(name="weightttttt", alias="weight", type="double",
	atomicSchema = @Field.Atomic(fieldLength = "18"))
	private Double weightttttt;

    /**
     * 备注
     */
	@Field(name="remark", alias="remark", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * Each setter below overwrites its field with the given value, null included, and each getter
	 * returns the stored value unchanged; none checks the declared lengths of 64 or 1024.
	 */
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
    }


	public String getOrgCode(){
		return this.orgCode;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
    }


	public String getOrgName(){
		return this.orgName;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that Date afterwards changes this
	 * trace's opTime and its toString output.
	 */
	public void setOpTime(Date opTime){
		this.opTime = opTime;
    }


	public Date getOpTime(){
		return this.opTime;
	}

	public void setOpCode(String opCode){
		this.opCode = opCode;
    }


	public String getOpCode(){
		return this.opCode;
	}

	public void setCpOpCode(String cpOpCode){
		this.cpOpCode = cpOpCode;
    }


	public String getCpOpCode(){
		return this.cpOpCode;
	}

	/**
	 * mailNo and the other identifier strings are free text; nothing here ties them to the owning
	 * request's uniqueCode.
	 */
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
    }


	public String getMailNo(){
		return this.mailNo;
	}

	public void setDestinationCode(String destinationCode){
		this.destinationCode = destinationCode;
    }


	public String getDestinationCode(){
		return this.destinationCode;
	}

	public void setNextOrgCode(String nextOrgCode){
		this.nextOrgCode = nextOrgCode;
    }


	public String getNextOrgCode(){
		return this.nextOrgCode;
	}

	public void setContainerNo(String containerNo){
		this.containerNo = containerNo;
    }


	public String getContainerNo(){
		return this.containerNo;
	}

	public void setTruckLabelId(String truckLabelId){
		this.truckLabelId = truckLabelId;
    }


	public String getTruckLabelId(){
		return this.truckLabelId;
	}

	public void setTruckNo(String truckNo){
		this.truckNo = truckNo;
    }


	public String getTruckNo(){
		return this.truckNo;
	}

	/**
	 * lineNo and frequencyNo are kept as strings, so a value such as 007 keeps its leading zeros.
	 */
	public void setLineNo(String lineNo){
		this.lineNo = lineNo;
    }


	public String getLineNo(){
		return this.lineNo;
	}

	public void setFrequencyNo(String frequencyNo){
		this.frequencyNo = frequencyNo;
    }


	public String getFrequencyNo(){
		return this.frequencyNo;
	}

	public void setPostmanNo(String postmanNo){
		this.postmanNo = postmanNo;
    }


	public String getPostmanNo(){
		return this.postmanNo;
	}

	/**
	 * auxOpCode and objectType are nullable Integers with declared length 4; no set of allowed
	 * values is checked here.
	 */
	public void setAuxOpCode(Integer auxOpCode){
		this.auxOpCode = auxOpCode;
    }


	public Integer getAuxOpCode(){
		return this.auxOpCode;
	}

	public void setObjectType(Integer objectType){
		this.objectType = objectType;
    }


	public Integer getObjectType(){
		return this.objectType;
	}

	/**
	 * The annotation gives this field the alias weight, while its name and accessors keep
	 * weightttttt; the Double is stored as given, null allowed.
	 */
	public void setWeightttttt(Double weightttttt){
		this.weightttttt = weightttttt;
    }


	public Double getWeightttttt(){
		return this.weightttttt;
	}

	/**
	 * remark is the one field declared with length 1024; every other string field is declared with
	 * 64.
	 */
	public void setRemark(String remark){
		this.remark = remark;
    }


	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString(){
		// Lists all eighteen fields in declaration order with no separator between entries,
		// printing null for unset ones and opTime in Date's default toString form. For example,
		// orgCode A1 and opCode ARRIVE with the rest unset give a string starting
		// Trace{orgCode='A1'orgName='null'opTime='null'opCode='ARRIVE'.
		return "Trace{" +
				"orgCode='" + orgCode + '\'' +
				"orgName='" + orgName + '\'' +
				"opTime='" + opTime + '\'' +
				"opCode='" + opCode + '\'' +
				"cpOpCode='" + cpOpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"destinationCode='" + destinationCode + '\'' +
				"nextOrgCode='" + nextOrgCode + '\'' +
				"containerNo='" + containerNo + '\'' +
				"truckLabelId='" + truckLabelId + '\'' +
				"truckNo='" + truckNo + '\'' +
				"lineNo='" + lineNo + '\'' +
				"frequencyNo='" + frequencyNo + '\'' +
				"postmanNo='" + postmanNo + '\'' +
				"auxOpCode='" + auxOpCode + '\'' +
				"objectType='" + objectType + '\'' +
				"weightttttt='" + weightttttt + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}
}
