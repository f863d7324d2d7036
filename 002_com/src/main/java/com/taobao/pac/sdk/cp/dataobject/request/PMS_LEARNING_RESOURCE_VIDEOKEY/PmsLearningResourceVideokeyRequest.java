/*
 * A request object for the PMS_LEARNING_RESOURCE_VIDEOKEY API that carries one video storage path.
 * The generic parameter and getResponseClass bind it to its response type, and getApi returns the
 * same api string as the class annotation, so the two must be kept identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_LEARNING_RESOURCE_VIDEOKEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_LEARNING_RESOURCE_VIDEOKEY.PmsLearningResourceVideokeyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_LEARNING_RESOURCE_VIDEOKEY")
@Field(name = "request", alias = "request", type = "object")
public class PmsLearningResourceVideokeyRequest extends CpBaseRequest<PmsLearningResourceVideokeyResponse> {

	/**
	 * Declared as a string with a length of 500 and no business-key flag.
	 */
	@Field(name = "videoOssPath", alias = "videoOssPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String videoOssPath;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVideoOssPath(String videoOssPath) {
		this.videoOssPath = videoOssPath;
	}

	public String getVideoOssPath() {
		return this.videoOssPath;
	}

	@Override
	public String toString() {
		// The value is wrapped in single quotes, so an unset path prints as videoOssPath='null'.
		return "PmsLearningResourceVideokeyRequest{" +
					"videoOssPath='" + videoOssPath + "'" +
				'}';
	}

	@Override
	public Class<PmsLearningResourceVideokeyResponse> getResponseClass() {
		return PmsLearningResourceVideokeyResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_LEARNING_RESOURCE_VIDEOKEY";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// No field here carries a business-key flag, so no unique key is reported and null is
		// returned.
		return null;
	}
}
