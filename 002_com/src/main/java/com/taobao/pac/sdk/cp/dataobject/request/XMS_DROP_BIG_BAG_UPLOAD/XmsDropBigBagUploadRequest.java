/*
 * Holds the values of one XMS_DROP_BIG_BAG_UPLOAD request: seven string fields, each declared with
 * length 32 and filled through plain setters. getApi and getResponseClass bind the request to that
 * API name and to XmsDropBigBagUploadResponse. No field carries bizKeyFlag, and getDataObjectId
 * always returns null, so this request reports no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMS_DROP_BIG_BAG_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMS_DROP_BIG_BAG_UPLOAD.XmsDropBigBagUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMS_DROP_BIG_BAG_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class XmsDropBigBagUploadRequest extends CpBaseRequest<XmsDropBigBagUploadResponse>{
	
	/**
	 * All seven fields of this class also appear in XmsRawDataUploadRequest with the same names
	 * and a declared length of 32. This one is kept as a string, not a numeric or date type, and
	 * the class never parses or checks its format.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String timestamp;
	
	@Field(name = "bigBag", alias = "bigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String bigBag;
	
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String channelCode;
	
	@Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String channelName;
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String userId;
	
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String nodeCode;
	
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String nodeName;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Each setter stores its argument as is, with no trimming, length check or null check; the
	 * declared lengths appear only in the annotations.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}
	
	public String getBigBag() {
		return this.bigBag;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public String getChannelCode() {
		return this.channelCode;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return this.channelName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	
	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	/*
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		// Lists the fields in declaration order with no separator between entries, and an unset
		// field prints as 'null', e.g. timestamp='null'bigBag='B1' for a request with only bigBag
		// set to "B1".
		return "XmsDropBigBagUploadRequest{"
			+"timestamp='" + timestamp + '\''+"bigBag='" + bigBag + '\''+"channelCode='" + channelCode + '\''+"channelName='" + channelName + '\''+"userId='" + userId + '\''+"nodeCode='" + nodeCode + '\''+"nodeName='" + nodeName + '\''
			+"}";
	}

	@Override
	public Class<XmsDropBigBagUploadResponse> getResponseClass() {
		return XmsDropBigBagUploadResponse.class;
	}
	@Override
	public String getApi() {
		// Same literal as the @MetaData api value, so change both together.
		return "XMS_DROP_BIG_BAG_UPLOAD";
	}
	
	@Override
	public String getDataObjectId(){
		// A fixed null regardless of field values; no field in this request is flagged bizKeyFlag.
		return null;
	}
}
