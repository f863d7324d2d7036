/*
 * Holds the values of one XMS_RAW_DATA_UPLOAD request as a plain bean of twelve string fields
 * filled through setters. It repeats the seven fields of the drop-big-bag upload request and adds
 * task details (taskType, taskName), printCount, isRfid and traceId. getApi and getResponseClass
 * bind it to that API name and to XmsRawDataUploadResponse, and getDataObjectId always returns
 * null, with no field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMS_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMS_RAW_DATA_UPLOAD.XmsRawDataUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMS_RAW_DATA_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class XmsRawDataUploadRequest extends CpBaseRequest<XmsRawDataUploadResponse>{
	
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String nodeName;
	
	/**
	 * taskType and taskName are independent strings, and the class keeps no link between them.
	 */
	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String taskType;
	
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String nodeCode;
	
	/**
	 * A count held as a string with a declared length of 32; the class does no numeric parsing, so
	 * "3" and "three" are stored alike.
	 */
	@Field(name = "printCount", alias = "printCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String printCount;
	
	@Field(name = "bigBag", alias = "bigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String bigBag;
	
	@Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String channelName;
	
	@Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String taskName;
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String userId;
	
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String timestamp;
	
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String channelCode;
	
	/**
	 * A flag also held as a string, so its accepted values are not fixed by this class; any text,
	 * or null, is stored as given.
	 */
	@Field(name = "isRfid", alias = "isRfid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String isRfid;
	
	/**
	 * The only field with a declared length other than 32, namely 128.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String traceId;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Setters store the argument as is, with no trimming, length check or null check; the declared
	 * lengths appear only in the annotations.
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	
	public String getTaskType() {
		return this.taskType;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	
	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setPrintCount(String printCount) {
		this.printCount = printCount;
	}
	
	public String getPrintCount() {
		return this.printCount;
	}

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}
	
	public String getBigBag() {
		return this.bigBag;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return this.channelName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	
	public String getTaskName() {
		return this.taskName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public String getChannelCode() {
		return this.channelCode;
	}

	public void setIsRfid(String isRfid) {
		this.isRfid = isRfid;
	}
	
	public String getIsRfid() {
		return this.isRfid;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	
	public String getTraceId() {
		return this.traceId;
	}
	/*
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		// Prints the fields in declaration order, which differs from the drop-big-bag class (here
		// nodeName comes first and timestamp ninth). There is no separator between entries, and
		// unset fields show as 'null'.
		return "XmsRawDataUploadRequest{"
			+"nodeName='" + nodeName + '\''+"taskType='" + taskType + '\''+"nodeCode='" + nodeCode + '\''+"printCount='" + printCount + '\''+"bigBag='" + bigBag + '\''+"channelName='" + channelName + '\''+"taskName='" + taskName + '\''+"userId='" + userId + '\''+"timestamp='" + timestamp + '\''+"channelCode='" + channelCode + '\''+"isRfid='" + isRfid + '\''+"traceId='" + traceId + '\''
			+"}";
	}

	@Override
	public Class<XmsRawDataUploadResponse> getResponseClass() {
		return XmsRawDataUploadResponse.class;
	}
	@Override
	public String getApi() {
		// Same literal as the @MetaData api value, so change both together.
		return "XMS_RAW_DATA_UPLOAD";
	}
	
	@Override
	public String getDataObjectId(){
		// A constant null: traceId is not used as the object id, and no other field is either.
		return null;
	}
}
