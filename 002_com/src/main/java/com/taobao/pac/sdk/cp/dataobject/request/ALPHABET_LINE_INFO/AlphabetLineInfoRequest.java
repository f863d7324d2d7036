/*
 * Carries one line record as a request for the ALPHABET_LINE_INFO API, bound to
 * AlphabetLineInfoResponse through the CpBaseRequest type argument. A caller sets the thirty
 * private fields through plain setters. The three overrides then supply the API name, the response
 * class and the data-object id. Each field declares its wire name, type and fieldLength in a
 * @Field annotation, but only requestId and lineId are flagged bizKeyFlag = true. Nothing is
 * validated or converted: values are stored and returned exactly as given, and unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_LINE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_LINE_INFO.AlphabetLineInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string that getApi returns; both are
 * ALPHABET_LINE_INFO.
 */
@MetaData(api = "ALPHABET_LINE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetLineInfoRequest extends CpBaseRequest<AlphabetLineInfoResponse> {


    /**
    * 请求唯一标识
    */
	@Field(name = "requestId", alias = "requestId", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String requestId;
    /**
    * 线路主键
    */
	@Field(name = "lineId", alias = "lineId", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String lineId;
    /**
    * 线路编码
    */
	@Field(name = "lineCode", alias = "lineCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String lineCode;
    /**
    * 线路名称
    */
	@Field(name = "lineName", alias = "lineName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "256"))
	private String lineName;
    /**
    * 数据类型
    */
	@Field(name = "dataType", alias = "dataType", type = "int",atomicSchema = @Field.Atomic(fieldLength= "4"))
	private Integer dataType;
    /**
    * 线路属性
    */
	@Field(name = "lineProperty", alias = "lineProperty", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String lineProperty;
    /**
    * 运输方式
    */
	@Field(name = "transferType", alias = "transferType", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String transferType;
    /**
    * 起点机构编码
    */
	@Field(name = "startOrgCode", alias = "startOrgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String startOrgCode;
    /**
    * 起点机构名称
    */
	@Field(name = "startOrgName", alias = "startOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String startOrgName;
    /**
    * 终点机构编码
    */
	@Field(name = "endOrgCode", alias = "endOrgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String endOrgCode;
    /**
    * 终点机构名称
    */
	@Field(name = "endOrgName", alias = "endOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String endOrgName;
    /**
    * 距离
    */
	@Field(name = "distance", alias = "distance", type = "double",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private Double distance;
    /**
    * 启用时间
    */
	@Field(name = "enableTime", alias = "enableTime", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String enableTime;
    /**
    * 停用时间
    */
	@Field(name = "disableTime", alias = "disableTime", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String disableTime;
    /**
    * 线路区域
    */
	@Field(name = "lineArea", alias = "lineArea", type = "int",atomicSchema = @Field.Atomic(fieldLength= "4"))
	private Integer lineArea;
    /**
    * 线路状态
    */
	@Field(name = "lineStatus", alias = "lineStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String lineStatus;
    /**
    * 线路状态类型
    */
	@Field(name = "lineStatusType", alias = "lineStatusType", type = "int",atomicSchema = @Field.Atomic(fieldLength= "4"))
	private Integer lineStatusType;
    /**
    * 父线路主键
    */
	@Field(name = "parentId", alias = "parentId", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String parentId;
    /**
    * 父线路名称
    */
	@Field(name = "parentName", alias = "parentName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String parentName;
    /**
    * 机构编码
    */
	@Field(name = "orgCode", alias = "orgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String orgCode;
    /**
    * 干线成本
    */
	@Field(name = "runCost", alias = "runCost", type = "double",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private Double runCost;
    /**
    * 干线速度
    */
	@Field(name = "runSpeed", alias = "runSpeed", type = "double",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private Double runSpeed;
    /**
    * 起始卸货位置code
    */
	@Field(name = "startUnloadCode", alias = "startUnloadCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String startUnloadCode;
    /**
    * 起始卸货位置name
    */
	@Field(name = "startUnloadName", alias = "startUnloadName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String startUnloadName;
    /**
    * 终点卸货位置code
    */
	@Field(name = "endUnloadCode", alias = "endUnloadCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String endUnloadCode;
    /**
    * 终点卸货位置Name
    */
	@Field(name = "endUnloadName", alias = "endUnloadName", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String endUnloadName;
    /**
    * 多段线路拆分次序
    */
	@Field(name = "sectionIndex", alias = "sectionIndex", type = "int",atomicSchema = @Field.Atomic(fieldLength= "4"))
	private Integer sectionIndex;
    /**
    * 多段线路拼接
    */
	@Field(name = "fullSectionCode", alias = "fullSectionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String fullSectionCode;
    /**
    * 创建日期
    */
	@Field(name = "createTime", alias = "createTime", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String createTime;
    /**
    * 修改日期
    */
	@Field(name = "modifyTime", alias = "modifyTime", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
	private String modifyTime;
	
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it stops
	 * earlier serialized forms from loading.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * requestId is limited to 64 characters by its annotation and is one of the two business-key
	 * fields. It is also the value getDataObjectId returns, so replacing it changes the request's
	 * id.
	 */
	public void setRequestId(String requestId) {
	               this.requestId = requestId;
	}
			
	public String getRequestId() {
	                	return this.requestId;
	}


	/**
	 * lineId is the other bizKeyFlag field, also with fieldLength 64, but it does not feed
	 * getDataObjectId.
	 */
	public void setLineId(String lineId) {
	               this.lineId = lineId;
	}
			
	public String getLineId() {
	                	return this.lineId;
	}


	public void setLineCode(String lineCode) {
	               this.lineCode = lineCode;
	}
			
	public String getLineCode() {
	                	return this.lineCode;
	}


	/**
	 * lineName allows fieldLength 256, the widest in this class; every other string field here is
	 * declared with 64.
	 */
	public void setLineName(String lineName) {
	               this.lineName = lineName;
	}
			
	public String getLineName() {
	                	return this.lineName;
	}


	/**
	 * dataType, lineArea, lineStatusType and sectionIndex are the int fields. Each is declared
	 * with fieldLength 4 and held as an Integer, so null marks an unset value.
	 */
	public void setDataType(Integer dataType) {
	               this.dataType = dataType;
	}
			
	public Integer getDataType() {
	                	return this.dataType;
	}


	public void setLineProperty(String lineProperty) {
	               this.lineProperty = lineProperty;
	}
			
	public String getLineProperty() {
	                	return this.lineProperty;
	}


	/**
	 * transferType is a free string of fieldLength 64, and no set of allowed values is checked
	 * here.
	 */
	public void setTransferType(String transferType) {
	               this.transferType = transferType;
	}
			
	public String getTransferType() {
	                	return this.transferType;
	}


	/**
	 * startOrgCode/startOrgName and endOrgCode/endOrgName are kept as separate code and name
	 * pairs, each with fieldLength 64. Setting a code leaves its matching name unchanged.
	 */
	public void setStartOrgCode(String startOrgCode) {
	               this.startOrgCode = startOrgCode;
	}
			
	public String getStartOrgCode() {
	                	return this.startOrgCode;
	}


	public void setStartOrgName(String startOrgName) {
	               this.startOrgName = startOrgName;
	}
			
	public String getStartOrgName() {
	                	return this.startOrgName;
	}


	public void setEndOrgCode(String endOrgCode) {
	               this.endOrgCode = endOrgCode;
	}
			
	public String getEndOrgCode() {
	                	return this.endOrgCode;
	}


	public void setEndOrgName(String endOrgName) {
	               this.endOrgName = endOrgName;
	}
			
	public String getEndOrgName() {
	                	return this.endOrgName;
	}


	/**
	 * distance, runCost and runSpeed are the double fields, each with fieldLength 8. They are
	 * boxed so they can stay null when not set.
	 */
	public void setDistance(Double distance) {
	               this.distance = distance;
	}
			
	public Double getDistance() {
	                	return this.distance;
	}


	/**
	 * enableTime and disableTime, like createTime and modifyTime, are plain strings, so no date
	 * format is parsed or checked here.
	 */
	public void setEnableTime(String enableTime) {
	               this.enableTime = enableTime;
	}
			
	public String getEnableTime() {
	                	return this.enableTime;
	}


	public void setDisableTime(String disableTime) {
	               this.disableTime = disableTime;
	}
			
	public String getDisableTime() {
	                	return this.disableTime;
	}


	public void setLineArea(Integer lineArea) {
	               this.lineArea = lineArea;
	}
			
	public Integer getLineArea() {
	                	return this.lineArea;
	}


	/**
	 * lineStatus is a string while lineStatusType is an Integer, and each is set on its own with
	 * no link between them.
	 */
	public void setLineStatus(String lineStatus) {
	               this.lineStatus = lineStatus;
	}
			
	public String getLineStatus() {
	                	return this.lineStatus;
	}


	public void setLineStatusType(Integer lineStatusType) {
	               this.lineStatusType = lineStatusType;
	}
			
	public Integer getLineStatusType() {
	                	return this.lineStatusType;
	}


	/**
	 * parentId and parentName are stored separately, and the class does not look up one from the
	 * other.
	 */
	public void setParentId(String parentId) {
	               this.parentId = parentId;
	}
			
	public String getParentId() {
	                	return this.parentId;
	}


	public void setParentName(String parentName) {
	               this.parentName = parentName;
	}
			
	public String getParentName() {
	                	return this.parentName;
	}


	/**
	 * orgCode is a field of its own, apart from startOrgCode and endOrgCode; setting it changes
	 * neither of them.
	 */
	public void setOrgCode(String orgCode) {
	               this.orgCode = orgCode;
	}
			
	public String getOrgCode() {
	                	return this.orgCode;
	}


	public void setRunCost(Double runCost) {
	               this.runCost = runCost;
	}
			
	public Double getRunCost() {
	                	return this.runCost;
	}


	public void setRunSpeed(Double runSpeed) {
	               this.runSpeed = runSpeed;
	}
			
	public Double getRunSpeed() {
	                	return this.runSpeed;
	}


	/**
	 * The start and end unload positions follow the same code-and-name pairing as the
	 * organisations, with four independent fields of fieldLength 64.
	 */
	public void setStartUnloadCode(String startUnloadCode) {
	               this.startUnloadCode = startUnloadCode;
	}
			
	public String getStartUnloadCode() {
	                	return this.startUnloadCode;
	}


	public void setStartUnloadName(String startUnloadName) {
	               this.startUnloadName = startUnloadName;
	}
			
	public String getStartUnloadName() {
	                	return this.startUnloadName;
	}


	public void setEndUnloadCode(String endUnloadCode) {
	               this.endUnloadCode = endUnloadCode;
	}
			
	public String getEndUnloadCode() {
	                	return this.endUnloadCode;
	}


	public void setEndUnloadName(String endUnloadName) {
	               this.endUnloadName = endUnloadName;
	}
			
	public String getEndUnloadName() {
	                	return this.endUnloadName;
	}


	/**
	 * sectionIndex and fullSectionCode are independent fields, and no code here derives one from
	 * the other or checks their order.
	 */
	public void setSectionIndex(Integer sectionIndex) {
	               this.sectionIndex = sectionIndex;
	}
			
	public Integer getSectionIndex() {
	                	return this.sectionIndex;
	}


	public void setFullSectionCode(String fullSectionCode) {
	               this.fullSectionCode = fullSectionCode;
	}
			
	public String getFullSectionCode() {
	                	return this.fullSectionCode;
	}


	public void setCreateTime(String createTime) {
	               this.createTime = createTime;
	}
			
	public String getCreateTime() {
	                	return this.createTime;
	}


	public void setModifyTime(String modifyTime) {
	               this.modifyTime = modifyTime;
	}
			
	public String getModifyTime() {
	                	return this.modifyTime;
	}


		
	@Override
	public String toString() {
		// Fields follow declaration order with no separator between entries. Nulls print as null,
		// and Integers and Doubles are quoted like strings in Java's default text form. For
		// example, requestId "R1" and distance 12.0 with all else unset give
		// AlphabetLineInfoRequest{requestId='R1'lineId='null'...distance='12.0'...modifyTime='null'}.
		return  new StringBuilder().append("AlphabetLineInfoRequest{").append("requestId='").append(requestId).append('\'').append("lineId='").append(lineId).append('\'').append("lineCode='").append(lineCode).append('\'').append("lineName='").append(lineName).append('\'').append("dataType='").append(dataType).append('\'').append("lineProperty='").append(lineProperty).append('\'').append("transferType='").append(transferType).append('\'').append("startOrgCode='").append(startOrgCode).append('\'').append("startOrgName='").append(startOrgName).append('\'').append("endOrgCode='").append(endOrgCode).append('\'').append("endOrgName='").append(endOrgName).append('\'').append("distance='").append(distance).append('\'').append("enableTime='").append(enableTime).append('\'').append("disableTime='").append(disableTime).append('\'').append("lineArea='").append(lineArea).append('\'').append("lineStatus='").append(lineStatus).append('\'').append("lineStatusType='").append(lineStatusType).append('\'').append("parentId='").append(parentId).append('\'').append("parentName='").append(parentName).append('\'').append("orgCode='").append(orgCode).append('\'').append("runCost='").append(runCost).append('\'').append("runSpeed='").append(runSpeed).append('\'').append("startUnloadCode='").append(startUnloadCode).append('\'').append("startUnloadName='").append(startUnloadName).append('\'').append("endUnloadCode='").append(endUnloadCode).append('\'').append("endUnloadName='").append(endUnloadName).append('\'').append("sectionIndex='").append(sectionIndex).append('\'').append("fullSectionCode='").append(fullSectionCode).append('\'').append("createTime='").append(createTime).append('\'').append("modifyTime='").append(modifyTime).append("'}").toString();
	}
	
	@Override
	public Class<AlphabetLineInfoResponse> getResponseClass() {
	    // The return type ties this method to the class's CpBaseRequest type argument, so the two
	    // must change together.
	    return AlphabetLineInfoResponse.class;
	}
	
	@Override
	public String getApi() {
	    return "ALPHABET_LINE_INFO";
	}
	
	@Override
	public String getDataObjectId(){
	    // The data-object id is requestId, not lineId, so it is null until setRequestId runs, even
	    // when lineId is set.
	    return requestId;
	}

}
