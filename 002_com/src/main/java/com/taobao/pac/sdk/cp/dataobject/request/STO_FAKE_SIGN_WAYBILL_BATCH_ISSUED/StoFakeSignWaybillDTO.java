/*
 * Holds one waybill record for the batch request. It is a flat set of string fields plus one Date,
 * each with a getter and a setter. Every field carries an annotation giving its schema name,
 * alias, type and maximum length. The request class carries a list of these records. No method
 * here checks values or lengths: each setter stores what it receives and each getter returns it,
 * so the limits exist only as annotation declarations. toString writes out every field in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level Field name matches the element entry at order 1 in the request's MultiField
 * list, and the api value matches the request's getApi string. Renaming any one of these without
 * the others breaks the link between this type and its batch.
 */
@MetaData(api="STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED")
@Field(name="StoFakeSignWaybillDTO",alias="StoFakeSignWaybillDTO",type="object")
public class StoFakeSignWaybillDTO implements Serializable {
	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Most string fields declare fieldLength 64. The exceptions are reqDescription and recAddress,
	 * which allow 255, the two ctrl dates, which allow 32, and occurTime, which declares -1.
	 */
	@Field(name="billCode", alias="billCode", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String billCode;

	@Field(name="workOrderCode", alias="workOrderCode", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String workOrderCode;

	/**
	 * The name here is "beComplainSiteCode" but the alias is "becomplainSiteCode", with a
	 * lowercase c. The site name below has the same split, so keep both spellings exactly as they
	 * are when editing.
	 */
	@Field(name="beComplainSiteCode", alias="becomplainSiteCode", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String beComplainSiteCode;

	@Field(name="beComplainSiteName", alias="becomplainSiteName", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String beComplainSiteName;

	@Field(name="belongSiteCode", alias="belongSiteCode", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String belongSiteCode;

	@Field(name="belongSiteName", alias="belongSiteName", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String belongSiteName;

	@Field(name="disUser", alias="disUser", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String disUser;

	@Field(name="dataSource", alias="dataSource", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String dataSource;

	@Field(name="reqDescription", alias="reqDescription", type ="string", atomicSchema =@Field.Atomic( fieldLength="255"))
	private String reqDescription;

	@Field(name="recAddress", alias="recAddress", type ="string", atomicSchema =@Field.Atomic( fieldLength="255"))
	private String recAddress;

	/**
	 * This is the only field typed as a Date. createOn and the two ctrl dates are plain strings,
	 * so their format is whatever the caller supplies, and nothing here parses them.
	 */
	@Field(name="occurTime", alias="occurTime", type ="date", atomicSchema =@Field.Atomic( fieldLength="-1"))
	private Date occurTime;

	@Field(name="signOffPeople", alias="signOffPeople", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String signOffPeople;

	/**
	 * Like isSecondCp, this flag is a string rather than a boolean, so any text passes through
	 * unchecked.
	 */
	@Field(name="isAdd", alias="isAdd", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String isAdd;

	@Field(name="createOn", alias="createOn", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String createOn;

	@Field(name="stationName", alias="stationName", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String stationName;

	@Field(name="taskDistributed", alias="taskDistributed", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String taskDistributed;

	@Field(name="taskFinStatus", alias="taskFinStatus", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String taskFinStatus;

	@Field(name="isSecondCp", alias="isSecondCp", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String isSecondCp;

	@Field(name="tagType", alias="tagType", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String tagType;

	@Field(name="recheckStatus", alias="recheckStatus", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String recheckStatus;

	@Field(name="callPerformance", alias="callPerformance", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String callPerformance;

	@Field(name="smsPerformance", alias="smsPerformance", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String smsPerformance;

	@Field(name="voicePerformance", alias="voicePerformance", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String voicePerformance;

	/**
	 * ctrlStartDate and ctrlEndDate are never compared, so nothing here ensures the start comes
	 * before the end.
	 */
	@Field(name="ctrlStartDate", alias="ctrlStartDate", type ="string", atomicSchema =@Field.Atomic( fieldLength="32"))
	private String ctrlStartDate;

	@Field(name="ctrlEndDate", alias="ctrlEndDate", type ="string", atomicSchema =@Field.Atomic( fieldLength="32"))
	private String ctrlEndDate;

	/**
	 * Like every setter below, this stores the argument exactly as given, null included, with no
	 * trimming and no check against the declared length.
	 */
	public  void setBillCode(String billCode) {
		this.billCode=billCode;
	}

	public  String getBillCode() {
		return this.billCode;
	}

	public  void setWorkOrderCode(String workOrderCode) {
		this.workOrderCode=workOrderCode;
	}

	public  String getWorkOrderCode() {
		return this.workOrderCode;
	}

	public  void setBeComplainSiteCode(String beComplainSiteCode) {
		this.beComplainSiteCode=beComplainSiteCode;
	}

	public  String getBeComplainSiteCode() {
		return this.beComplainSiteCode;
	}

	public  void setBeComplainSiteName(String beComplainSiteName) {
		this.beComplainSiteName=beComplainSiteName;
	}

	public  String getBeComplainSiteName() {
		return this.beComplainSiteName;
	}

	public  void setBelongSiteCode(String belongSiteCode) {
		this.belongSiteCode=belongSiteCode;
	}

	public  String getBelongSiteCode() {
		return this.belongSiteCode;
	}

	public  void setBelongSiteName(String belongSiteName) {
		this.belongSiteName=belongSiteName;
	}

	public  String getBelongSiteName() {
		return this.belongSiteName;
	}

	public  void setDisUser(String disUser) {
		this.disUser=disUser;
	}

	public  String getDisUser() {
		return this.disUser;
	}

	public  void setDataSource(String dataSource) {
		this.dataSource=dataSource;
	}

	public  String getDataSource() {
		return this.dataSource;
	}

	public  void setReqDescription(String reqDescription) {
		this.reqDescription=reqDescription;
	}

	public  String getReqDescription() {
		return this.reqDescription;
	}

	public  void setRecAddress(String recAddress) {
		this.recAddress=recAddress;
	}

	public  String getRecAddress() {
		return this.recAddress;
	}

	/**
	 * The setter keeps the caller's own Date object, so later changes to that object show up in
	 * this record. getOccurTime hands out the same mutable instance.
	 */
	public  void setOccurTime(Date occurTime) {
		this.occurTime=occurTime;
	}

	public  Date getOccurTime() {
		return this.occurTime;
	}

	public  void setSignOffPeople(String signOffPeople) {
		this.signOffPeople=signOffPeople;
	}

	public  String getSignOffPeople() {
		return this.signOffPeople;
	}

	public  void setIsAdd(String isAdd) {
		this.isAdd=isAdd;
	}

	public  String getIsAdd() {
		return this.isAdd;
	}

	public  void setCreateOn(String createOn) {
		this.createOn=createOn;
	}

	public  String getCreateOn() {
		return this.createOn;
	}

	public  void setStationName(String stationName) {
		this.stationName=stationName;
	}

	public  String getStationName() {
		return this.stationName;
	}

	public  void setTaskDistributed(String taskDistributed) {
		this.taskDistributed=taskDistributed;
	}

	public  String getTaskDistributed() {
		return this.taskDistributed;
	}

	public  void setTaskFinStatus(String taskFinStatus) {
		this.taskFinStatus=taskFinStatus;
	}

	public  String getTaskFinStatus() {
		return this.taskFinStatus;
	}

	public  void setIsSecondCp(String isSecondCp) {
		this.isSecondCp=isSecondCp;
	}

	public  String getIsSecondCp() {
		return this.isSecondCp;
	}

	public  void setTagType(String tagType) {
		this.tagType=tagType;
	}

	public  String getTagType() {
		return this.tagType;
	}

	public  void setRecheckStatus(String recheckStatus) {
		this.recheckStatus=recheckStatus;
	}

	public  String getRecheckStatus() {
		return this.recheckStatus;
	}

	public  void setCallPerformance(String callPerformance) {
		this.callPerformance=callPerformance;
	}

	public  String getCallPerformance() {
		return this.callPerformance;
	}

	public  void setSmsPerformance(String smsPerformance) {
		this.smsPerformance=smsPerformance;
	}

	public  String getSmsPerformance() {
		return this.smsPerformance;
	}

	public  void setVoicePerformance(String voicePerformance) {
		this.voicePerformance=voicePerformance;
	}

	public  String getVoicePerformance() {
		return this.voicePerformance;
	}

	public  void setCtrlStartDate(String ctrlStartDate) {
		this.ctrlStartDate=ctrlStartDate;
	}

	public  String getCtrlStartDate() {
		return this.ctrlStartDate;
	}

	public  void setCtrlEndDate(String ctrlEndDate) {
		this.ctrlEndDate=ctrlEndDate;
	}

	public  String getCtrlEndDate() {
		return this.ctrlEndDate;
	}


	@Override
	public String toString() {
        // Fields are appended in declaration order with no separator between entries. For example,
        // billCode "A1" and workOrderCode "W2" print as billCode='A1'workOrderCode='W2'. A null
        // field prints as 'null' through StringBuilder.append(Object), and occurTime prints in
        // Date.toString form.
        return new StringBuilder().append("StoFakeSignWaybillDTO{")
         	   .append("billCode='").append(this.billCode).append('\'')
         	   .append("workOrderCode='").append(this.workOrderCode).append('\'')
         	   .append("beComplainSiteCode='").append(this.beComplainSiteCode).append('\'')
         	   .append("beComplainSiteName='").append(this.beComplainSiteName).append('\'')
         	   .append("belongSiteCode='").append(this.belongSiteCode).append('\'')
         	   .append("belongSiteName='").append(this.belongSiteName).append('\'')
         	   .append("disUser='").append(this.disUser).append('\'')
         	   .append("dataSource='").append(this.dataSource).append('\'')
         	   .append("reqDescription='").append(this.reqDescription).append('\'')
         	   .append("recAddress='").append(this.recAddress).append('\'')
         	   .append("occurTime='").append(this.occurTime).append('\'')
         	   .append("signOffPeople='").append(this.signOffPeople).append('\'')
         	   .append("isAdd='").append(this.isAdd).append('\'')
         	   .append("createOn='").append(this.createOn).append('\'')
         	   .append("stationName='").append(this.stationName).append('\'')
         	   .append("taskDistributed='").append(this.taskDistributed).append('\'')
         	   .append("taskFinStatus='").append(this.taskFinStatus).append('\'')
         	   .append("isSecondCp='").append(this.isSecondCp).append('\'')
         	   .append("tagType='").append(this.tagType).append('\'')
         	   .append("recheckStatus='").append(this.recheckStatus).append('\'')
         	   .append("callPerformance='").append(this.callPerformance).append('\'')
         	   .append("smsPerformance='").append(this.smsPerformance).append('\'')
         	   .append("voicePerformance='").append(this.voicePerformance).append('\'')
         	   .append("ctrlStartDate='").append(this.ctrlStartDate).append('\'')
         	   .append("ctrlEndDate='").append(this.ctrlEndDate).append('\'')
                .append("}")
                .toString();
	}
   
}
