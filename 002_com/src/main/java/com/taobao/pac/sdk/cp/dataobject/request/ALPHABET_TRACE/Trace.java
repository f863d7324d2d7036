/*
 * Holds one trace entry that travels inside an AlphabetTraceRequest list, as plain fields with one
 * getter and one setter each and no checks. It implements Serializable, so every field has to be
 * serializable too, which holds for the String, Date, Integer and Double types used here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_TRACE;

import java.io.Serializable;
import java.util.Date;

public class Trace implements Serializable {
    
	/**
	 * Fixed version id for Java serialization; changing it makes Trace objects serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String orgCode;

    /**
     * Setters store the value exactly as given, with no trimming, length check or null check, and
     * the same holds for every field below.
     */
    public void setOrgCode(String orgCode) {
         this.orgCode=orgCode;
    }
    public String getOrgCode() {
         return this.orgCode;
    }

    private String orgName;

    public void setOrgName(String orgName) {
         this.orgName=orgName;
    }
    public String getOrgName() {
         return this.orgName;
    }

    /**
     * Stores the same Date object the caller passes; since Date is mutable, changing that object
     * afterwards also changes this entry.
     */
    private Date opTime;

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }
    public Date getOpTime() {
         return this.opTime;
    }

    private String opCode;

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }
    public String getOpCode() {
         return this.opCode;
    }

    private String cpOpCode;

    public void setCpOpCode(String cpOpCode) {
         this.cpOpCode=cpOpCode;
    }
    public String getCpOpCode() {
         return this.cpOpCode;
    }

    private String mailNo;

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }
    public String getMailNo() {
         return this.mailNo;
    }

    private String destinationCode;

    public void setDestinationCode(String destinationCode) {
         this.destinationCode=destinationCode;
    }
    public String getDestinationCode() {
         return this.destinationCode;
    }

    private String nextOrgCode;

    public void setNextOrgCode(String nextOrgCode) {
         this.nextOrgCode=nextOrgCode;
    }
    public String getNextOrgCode() {
         return this.nextOrgCode;
    }

    private String containerNo;

    public void setContainerNo(String containerNo) {
         this.containerNo=containerNo;
    }
    public String getContainerNo() {
         return this.containerNo;
    }

    private String truckLabelId;

    public void setTruckLabelId(String truckLabelId) {
         this.truckLabelId=truckLabelId;
    }
    public String getTruckLabelId() {
         return this.truckLabelId;
    }

    private String truckNo;

    public void setTruckNo(String truckNo) {
         this.truckNo=truckNo;
    }
    public String getTruckNo() {
         return this.truckNo;
    }

    private String lineNo;

    public void setLineNo(String lineNo) {
         this.lineNo=lineNo;
    }
    public String getLineNo() {
         return this.lineNo;
    }

    private String frequencyNo;

    public void setFrequencyNo(String frequencyNo) {
         this.frequencyNo=frequencyNo;
    }
    public String getFrequencyNo() {
         return this.frequencyNo;
    }

    private String postmanNo;

    public void setPostmanNo(String postmanNo) {
         this.postmanNo=postmanNo;
    }
    public String getPostmanNo() {
         return this.postmanNo;
    }

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to 0;
     * unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer auxOpCode;

    public void setAuxOpCode(Integer auxOpCode) {
         this.auxOpCode=auxOpCode;
    }
    public Integer getAuxOpCode() {
         return this.auxOpCode;
    }

    /**
     * Also a boxed Integer, so null here means the value was never set, and 0 is a distinct set
     * value.
     */
    private Integer objectType;

    public void setObjectType(Integer objectType) {
         this.objectType=objectType;
    }
    public Integer getObjectType() {
         return this.objectType;
    }

    /**
     * Boxed Double that stays null until set; code reading it into a primitive double must check
     * for null first.
     */
    private Double weight;

    public void setWeight(Double weight) {
         this.weight=weight;
    }
    public Double getWeight() {
         return this.weight;
    }

    private String remark;

    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
         return this.remark;
    }

	/**
	 * Joins every field by string concatenation, so null fields print as the text null, and opTime
	 * prints through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "Trace{" + "orgCode='" + orgCode + '\'' + "orgName='" + orgName + '\'' + "opTime='" + opTime + '\''
				+ "opCode='" + opCode + '\'' + "cpOpCode='" + cpOpCode + '\'' + "mailNo='" + mailNo + '\''
				+ "destinationCode='" + destinationCode + '\'' + "nextOrgCode='" + nextOrgCode + '\''
				+ "containerNo='" + containerNo + '\'' + "truckLabelId='" + truckLabelId + '\'' + "truckNo='" + truckNo
				+ '\'' + "lineNo='" + lineNo + '\'' + "frequencyNo='" + frequencyNo + '\'' + "postmanNo='" + postmanNo
				+ '\'' + "auxOpCode='" + auxOpCode + '\'' + "objectType='" + objectType + '\'' + "weight='" + weight
				+ '\'' + "remark='" + remark + '}';
	}

}
