package com.taobao.pac.sdk.cp.dataobject.request.BATCH_SIGN;

/**
 * Payload carried inside BatchSignRequest as arg0. Every field is a wrapper or String, so a field
 * left unset stays null rather than taking a primitive default.
 */
public class StationSignComponentRequest implements java.io.Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Set separately from processStopPointName; nothing in this class keeps the code and the name
	 * consistent.
	 */
	private String processStopPointCode;

	private String receiverName;

	private String bizCode;

	private String operateType;

	private String description;

	private String remark;

	/**
	 * Long wrapper: unboxing a null orgId into a long throws NullPointerException.
	 */
	private Long orgId;

	private String solutionCode;

	/**
	 * Held as a Long with no unit or range check; any value, including null or a negative number,
	 * is stored as given.
	 */
	private Long processTime;

	/**
	 * Integer without a default; comparing two of these with == compares references once values
	 * leave the small Integer cache range.
	 */
	private Integer actionType;

	/**
	 * Stored as one String; no parsing or validation happens in this class.
	 */
	private String processLonLat;

	private String operateMode;

	private Boolean publishIss;

	private String flowCode;

	private String shipmentCode;

	private String processUserName;

	/**
	 * One String, not a list; however the caller groups several values into it passes through
	 * unchanged.
	 */
	private String imageUrls;

	private String processUserId;

	private String processStopPointName;

	/**
	 * setter
	 * @param processStopPointCode processStopPointCode
	 */
	public void setProcessStopPointCode(String processStopPointCode){
		this.processStopPointCode = processStopPointCode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getProcessStopPointCode(){
		return this.processStopPointCode;
	}
	
	/**
	 * setter
	 * @param receiverName receiverName
	 */
	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getReceiverName(){
		return this.receiverName;
	}
	
	/**
	 * setter
	 * @param bizCode bizCode
	 */
	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getBizCode(){
		return this.bizCode;
	}
	
	/**
	 * setter
	 * @param operateType operateType
	 */
	public void setOperateType(String operateType){
		this.operateType = operateType;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getOperateType(){
		return this.operateType;
	}
	
	/**
	 * setter
	 * @param description description
	 */
	public void setDescription(String description){
		this.description = description;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * setter
	 * @param remark remark
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * setter
	 * @param orgId orgId
	 */
	public void setOrgId(Long orgId){
		this.orgId = orgId;
	}
	/**
	 * getter
	 * @return Long
	 */
	public Long getOrgId(){
		return this.orgId;
	}
	
	/**
	 * setter
	 * @param solutionCode solutionCode
	 */
	public void setSolutionCode(String solutionCode){
		this.solutionCode = solutionCode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getSolutionCode(){
		return this.solutionCode;
	}
	
	/**
	 * setter
	 * @param processTime processTime
	 */
	public void setProcessTime(Long processTime){
		this.processTime = processTime;
	}
	/**
	 * getter
	 * @return Long
	 */
	public Long getProcessTime(){
		return this.processTime;
	}
	
	/**
	 * setter
	 * @param actionType actionType
	 */
	public void setActionType(Integer actionType){
		this.actionType = actionType;
	}
	/**
	 * getter
	 * @return Integer
	 */
	public Integer getActionType(){
		return this.actionType;
	}
	
	/**
	 * setter
	 * @param processLonLat processLonLat
	 */
	public void setProcessLonLat(String processLonLat){
		this.processLonLat = processLonLat;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getProcessLonLat(){
		return this.processLonLat;
	}
	
	/**
	 * setter
	 * @param operateMode operateMode
	 */
	public void setOperateMode(String operateMode){
		this.operateMode = operateMode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getOperateMode(){
		return this.operateMode;
	}
	
	/**
	 * setter
	 * @param publishIss publishIss
	 */
	public void setPublishIss(Boolean publishIss){
		this.publishIss = publishIss;
	}
	/**
	 * getter
	 * @return Boolean
	 */
	public Boolean isPublishIss(){
		// Returns the Boolean wrapper, so the result is null until set; unboxing it into a boolean
		// then throws NullPointerException.
		return this.publishIss;
	}
	
	/**
	 * setter
	 * @param flowCode flowCode
	 */
	public void setFlowCode(String flowCode){
		this.flowCode = flowCode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getFlowCode(){
		return this.flowCode;
	}
	
	/**
	 * setter
	 * @param shipmentCode shipmentCode
	 */
	public void setShipmentCode(String shipmentCode){
		this.shipmentCode = shipmentCode;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getShipmentCode(){
		return this.shipmentCode;
	}
	
	/**
	 * setter
	 * @param processUserName processUserName
	 */
	public void setProcessUserName(String processUserName){
		this.processUserName = processUserName;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getProcessUserName(){
		return this.processUserName;
	}
	
	/**
	 * setter
	 * @param imageUrls imageUrls
	 */
	public void setImageUrls(String imageUrls){
		this.imageUrls = imageUrls;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getImageUrls(){
		return this.imageUrls;
	}
	
	/**
	 * setter
	 * @param processUserId processUserId
	 */
	public void setProcessUserId(String processUserId){
		this.processUserId = processUserId;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getProcessUserId(){
		return this.processUserId;
	}
	
	/**
	 * setter
	 * @param processStopPointName processStopPointName
	 */
	public void setProcessStopPointName(String processStopPointName){
		this.processStopPointName = processStopPointName;
	}
	/**
	 * getter
	 * @return String
	 */
	public String getProcessStopPointName(){
		return this.processStopPointName;
	}
	
	@Override
	public String toString(){
		// Every field is listed in declaration order, and null fields print as the text null. A
		// field added to the class must be added here too, or it is left out of this output.
		return "StationSignComponentRequest{" +
				"processStopPointCode='" + this.processStopPointCode + '\'' +
				"receiverName='" + this.receiverName + '\'' +
				"bizCode='" + this.bizCode + '\'' +
				"operateType='" + this.operateType + '\'' +
				"description='" + this.description + '\'' +
				"remark='" + this.remark + '\'' +
				"orgId='" + this.orgId + '\'' +
				"solutionCode='" + this.solutionCode + '\'' +
				"processTime='" + this.processTime + '\'' +
				"actionType='" + this.actionType + '\'' +
				"processLonLat='" + this.processLonLat + '\'' +
				"operateMode='" + this.operateMode + '\'' +
				"publishIss='" + this.publishIss + '\'' +
				"flowCode='" + this.flowCode + '\'' +
				"shipmentCode='" + this.shipmentCode + '\'' +
				"processUserName='" + this.processUserName + '\'' +
				"imageUrls='" + this.imageUrls + '\'' +
				"processUserId='" + this.processUserId + '\'' +
				"processStopPointName='" + this.processStopPointName + '}';
	}
}
